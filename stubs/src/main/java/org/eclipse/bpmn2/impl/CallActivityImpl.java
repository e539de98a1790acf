// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.CallActivity;
import org.eclipse.bpmn2.CallableElement;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CallActivity</b></em>'.
 */
public class CallActivityImpl extends ActivityImpl implements CallActivity {
	protected CallActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getCallActivity();
	}

	@Override
	public CallableElement getCalledElementRef() {
		return (CallableElement)eGet(Bpmn2Package.eINSTANCE.getCallActivity_CalledElementRef(), true);
	}

	@Override
	public void setCalledElementRef(CallableElement newValue) {
		eSet(Bpmn2Package.eINSTANCE.getCallActivity_CalledElementRef(), newValue);
	}

} //CallActivityImpl
