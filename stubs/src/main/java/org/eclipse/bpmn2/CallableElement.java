// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * An element a call activity can call. Concrete, so that a proxy of it can be created.
 */
public interface CallableElement extends RootElement {
	String getName();

	void setName(String value);
}
