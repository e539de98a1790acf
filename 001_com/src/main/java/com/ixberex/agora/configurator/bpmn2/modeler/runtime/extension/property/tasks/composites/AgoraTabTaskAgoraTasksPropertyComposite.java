/*
 * Adds an editor to a task's property tab for the Tarefas feature of the task's EtapaAgora
 * extension object. createBindings fetches that object, and if it is absent it logs a message and
 * stops. Otherwise it builds a TarefaAssociationsSashProperties panel, but only when the
 * EtapaAgora class and its Tarefas feature are enabled.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.TarefaAssociationsSashProperties;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTaskAgoraTasksPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTaskAgoraTasksPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskAgoraTasksPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		
		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);
		
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskAgoraTasksPropertyComposite_0);
			return; // not using extension -- bye
		}
		
		// When this feature is disabled the panel is skipped entirely, and this method adds no
		// controls.
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEntityWithTarefas_Tarefas())) {
			Composite tarefasComposite = new TarefaAssociationsSashProperties(this, SWT.NONE, getDiagramEditor(), etapaAgora,
					ObnemexPackage.eINSTANCE.getEntityWithTarefas_Tarefas());
			// The panel fills the width, is centred vertically and grabs spare horizontal space
			// only. It spans two grid columns and one row.
			GridData gTarefasdata = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);
			tarefasComposite.setLayoutData(gTarefasdata);
		}

	}
}
