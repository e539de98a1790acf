/*
 * Builds the resources tab for a BPMN task. It resolves the EtapaAgora configuration of the
 * business object and, when the resources-associations feature of ActivityEstimationData is
 * enabled, embeds a ResourcesAssociationsSashProperties composite bound to that feature of the
 * task's estimation data.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.ResourcesAssociationsSashProperties;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTaskResourcesPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTaskResourcesPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskResourcesPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);

		// With no EtapaAgora the tab stays empty, and only a message is printed to stderr.
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskAgoraTasksPropertyComposite_0);
			return;
		}

		if (isModelObjectEnabled(EPACKAGE.getActivityEstimationData(),
				EPACKAGE.getActivityEstimationData_ResourcesAssociations())) {

			// The sash composite receives the diagram editor, the task's estimation data and the
			// feature to edit, so it works directly on that list.
			Composite resourcesComposite = new ResourcesAssociationsSashProperties(this, SWT.NONE,
				this.getDiagramEditor(),AgoraModelUtil.getActivityEstimationData(etapaAgora),
				ObnemexPackage.eINSTANCE.getActivityEstimationData_ResourcesAssociations());

			// The sash spans 2 columns and fills horizontally without growing vertically.
			GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);

			resourcesComposite.setLayoutData(gridData);
		}
	}
}
