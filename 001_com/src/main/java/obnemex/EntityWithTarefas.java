/*
 * Mixin for model objects that own a list of TarefaAssociation entries.
 */
package obnemex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityWithTarefas extends EObject {
	
	
	EList<TarefaAssociation> getTarefas();
	
	

}
