// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * A flow element that sequence flows can connect.
 */
public interface FlowNode extends FlowElement {
}
