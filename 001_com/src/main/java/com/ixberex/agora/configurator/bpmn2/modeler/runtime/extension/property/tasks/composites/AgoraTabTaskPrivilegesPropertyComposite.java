/*
 * Adds the privileges panel to a task's property tab for the OrganicaFuncao feature of the task's
 * EtapaAgora extension object. createBindings obtains that object, and if there is none it reports
 * to standard error and returns. Otherwise it creates an OrganicaFuncaoSashProperties panel when
 * the EtapaAgora class and its OrganicaFuncao feature are enabled.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.OrganicaFuncaoSashProperties;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTaskPrivilegesPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTaskPrivilegesPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskPrivilegesPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		
		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);
		
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskPrivilegesPropertyComposite_notask);
			return; // not using extension -- bye
		}
		
		// When the feature is disabled no panel is created, and this method adds nothing to the
		// tab.
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEntityWithOrganicaFuncao_OrganicaFuncao())) {
			Composite organicaFuncaoComposite = new OrganicaFuncaoSashProperties(this, SWT.NONE, getDiagramEditor(), etapaAgora,
					ObnemexPackage.eINSTANCE.getEntityWithOrganicaFuncao_OrganicaFuncao());
			// The layout matches the other task tabs: full width, vertically centred and spanning
			// two columns.
			GridData data1 = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);
			organicaFuncaoComposite.setLayoutData(data1);
		}

	}

}
