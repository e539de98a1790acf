// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MessageEventDefinition</b></em>'.
 */
public class MessageEventDefinitionImpl extends EventDefinitionImpl implements MessageEventDefinition {
	protected MessageEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getMessageEventDefinition();
	}

	@Override
	public Message getMessageRef() {
		return (Message)eGet(Bpmn2Package.eINSTANCE.getMessageEventDefinition_MessageRef(), true);
	}

	@Override
	public void setMessageRef(Message newValue) {
		eSet(Bpmn2Package.eINSTANCE.getMessageEventDefinition_MessageRef(), newValue);
	}

} //MessageEventDefinitionImpl
