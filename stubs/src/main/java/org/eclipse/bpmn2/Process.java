// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

/**
 * A process: its flow elements, plus processType, isExecutable and isClosed (reached only by feature).
 */
public interface Process extends CallableElement {
	EList<FlowElement> getFlowElements();
}
