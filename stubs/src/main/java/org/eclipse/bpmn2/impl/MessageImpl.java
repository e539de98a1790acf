// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Message;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 */
public class MessageImpl extends RootElementImpl implements Message {
	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getMessage();
	}

	@Override
	public String getName() {
		return (String)eGet(Bpmn2Package.eINSTANCE.getMessage_Name(), true);
	}

	@Override
	public void setName(String newValue) {
		eSet(Bpmn2Package.eINSTANCE.getMessage_Name(), newValue);
	}

} //MessageImpl
