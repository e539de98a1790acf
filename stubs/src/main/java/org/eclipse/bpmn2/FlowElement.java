// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * An element held by a process.
 */
public interface FlowElement extends BaseElement {
	String getName();

	void setName(String value);
}
