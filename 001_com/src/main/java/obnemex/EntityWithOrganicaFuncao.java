/*
 * Mixin for model objects that own a list of OrganicaFuncao entries.
 */
package obnemex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityWithOrganicaFuncao extends EObject {
	
	EList<OrganicaFuncao> getOrganicaFuncao();

}
