// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlowNode</b></em>'.
 */
public abstract class FlowNodeImpl extends FlowElementImpl implements FlowNode {
	protected FlowNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getFlowNode();
	}

} //FlowNodeImpl
