/*
 * BPMN event definition extended with a reference to one Variante.
 */
package obnemex;

import org.eclipse.bpmn2.EventDefinition;

public interface AgoraEventDefinition extends EventDefinition {

	Variante getVariante();
	void setVariante(Variante variante);
}
