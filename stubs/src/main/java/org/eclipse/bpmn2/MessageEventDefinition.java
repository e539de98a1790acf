// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * An event definition that refers to a Message.
 */
public interface MessageEventDefinition extends EventDefinition {
	Message getMessageRef();

	void setMessageRef(Message value);
}
