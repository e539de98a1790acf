/*
 * Model object that carries a single int identifier.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface ListaOpcoes extends EObject {

	int getIdentifier();

	void setIdentifier(int value);

}
