// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.Process;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process</b></em>'.
 */
public class ProcessImpl extends CallableElementImpl implements Process {
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getProcess();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FlowElement> getFlowElements() {
		return (EList<FlowElement>)eGet(Bpmn2Package.eINSTANCE.getProcess_FlowElements(), true);
	}

} //ProcessImpl
