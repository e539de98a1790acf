/*
 * Builds the movement-actions tab for a BPMN task. It resolves the EtapaAgora configuration and,
 * in one section, binds six of its attributes (Delegavel, Encerrar, Encarregar, Suspender,
 * Aguardar, DarConhecimento) through the inherited bindAttribute. If the business object has no
 * EtapaAgora, only a message is printed and no section is created.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTasksMovementActionsPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTasksMovementActionsPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTasksMovementActionsPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		// No isModelObjectEnabled check is made in this method; each attribute is passed straight
		// to bindAttribute.
		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTasksMovementActionsPropertyComposite_0);
			return;
		}

		// All six attributes go into this one section, and their controls are created in the order
		// of the calls below.
		Composite movementActionsComposite = createAgoraSection(
				Messages.AgoraTabTasksMovementActionsPropertyComposite_1,
				Messages.AgoraTabTasksMovementActionsPropertyComposite_2);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_Delegavel(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_3);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_Encerrar(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_4);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_Encarregar(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_5);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_Suspender(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_6);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_Aguardar(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_7);
		bindAttribute(movementActionsComposite, etapaAgora, EPACKAGE.getEtapaAgora_DarConhecimento(),
				Messages.AgoraTabTasksMovementActionsPropertyComposite_8);
	}
}
