/*
 * Builds the options-list detail section for a process. It fetches the process configuration from
 * the selected element. When the options-lists feature is enabled for that model type, it embeds a
 * sash composite that edits the configuration's options lists.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process.composites;

import obnemex.ObnemexPackage;
import obnemex.ProcessoAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.ListaOpcoesSashProperties;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabProcessOptionsListPropertyComposite extends AgoraTabAbstractDetailComposite {
	public AgoraTabProcessOptionsListPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabProcessOptionsListPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {

		ProcessoAgora processoAgora = AgoraModelUtil.getProcessoAgoraConfiguration(be);

		if (processoAgora == null) {
			System.err.println("No task object found");
			return;
		}

		// When the feature is disabled the composite stays empty and no message is printed.
		if (isModelObjectEnabled(EPACKAGE.getProcessoAgora(),
				EPACKAGE.getEntityWithListaOpcoes_ListasOpcoes())) {

			// The sash composite is parented to this detail composite and edits the options-lists
			// reference of the configuration object.
			Composite optionsListComposite = new ListaOpcoesSashProperties(this, SWT.NONE, getDiagramEditor(),
					processoAgora, ObnemexPackage.eINSTANCE.getEntityWithListaOpcoes_ListasOpcoes());

			// Fills horizontally, does not grow vertically, and spans two columns of the parent's
			// grid layout.
			GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false, 2,
					1);

			optionsListComposite.setLayoutData(data);
		}
	}
}
