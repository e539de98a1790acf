// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlowElement</b></em>'.
 */
public abstract class FlowElementImpl extends BaseElementImpl implements FlowElement {
	protected FlowElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getFlowElement();
	}

	@Override
	public String getName() {
		return (String)eGet(Bpmn2Package.eINSTANCE.getFlowElement_Name(), true);
	}

	@Override
	public void setName(String newValue) {
		eSet(Bpmn2Package.eINSTANCE.getFlowElement_Name(), newValue);
	}

} //FlowElementImpl
