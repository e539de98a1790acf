/*
 * Mixin for model objects that own a list of ListaOpcoes entries.
 */
package obnemex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityWithListaOpcoes extends EObject {

		EList<ListaOpcoes> getListasOpcoes();

}
