// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * A message, held by the Definitions.
 */
public interface Message extends RootElement {
	String getName();

	void setName(String value);
}
