/*
 * Base for task references, identified only by a long identifier.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface TarefaIdentifier extends EObject {

	long getIdentifier();
	void setIdentifier(long value);

}
