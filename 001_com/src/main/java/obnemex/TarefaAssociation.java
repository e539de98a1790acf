/*
 * Links a TarefaIdentifier into a task list with an int order and a char type.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface TarefaAssociation extends EObject {

	int getOrdem();
	void setOrdem(int value);

	char getType();
	void setType(char value);

	TarefaIdentifier getTarefa();
	void setTarefa(TarefaIdentifier value);

}
