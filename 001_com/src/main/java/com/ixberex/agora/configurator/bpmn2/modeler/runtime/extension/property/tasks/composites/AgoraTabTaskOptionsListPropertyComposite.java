/*
 * Shows the option lists of a task's EtapaAgora extension object on the task's property tab.
 * createBindings resolves that object from the selected element, and if it is missing it prints a
 * message to standard error and returns. Otherwise it adds a ListaOpcoesSashProperties panel for
 * the ListasOpcoes feature, provided that class and feature are enabled.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.ListaOpcoesSashProperties;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTaskOptionsListPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTaskOptionsListPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskOptionsListPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {

		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);

		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskOptionsListPropertyComposite_0);
			return; // not using extension -- bye
		}

		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEntityWithListaOpcoes_ListasOpcoes())) {
			// This composite is the parent, and the panel is given the diagram editor, the
			// EtapaAgora instance and the feature it is built for.
			Composite optionsListComposite = new ListaOpcoesSashProperties(this, SWT.NONE, getDiagramEditor(),
					etapaAgora, ObnemexPackage.eINSTANCE.getEntityWithListaOpcoes_ListasOpcoes());
			// The layout spans two columns, fills and grabs horizontally, and does not grab
			// vertical space.
			GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);
			optionsListComposite.setLayoutData(data);
		}
	}
}
