// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.CallableElement;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CallableElement</b></em>'.
 */
public class CallableElementImpl extends RootElementImpl implements CallableElement {
	protected CallableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getCallableElement();
	}

	@Override
	public String getName() {
		return (String)eGet(Bpmn2Package.eINSTANCE.getCallableElement_Name(), true);
	}

	@Override
	public void setName(String newValue) {
		eSet(Bpmn2Package.eINSTANCE.getCallableElement_Name(), newValue);
	}

} //CallableElementImpl
