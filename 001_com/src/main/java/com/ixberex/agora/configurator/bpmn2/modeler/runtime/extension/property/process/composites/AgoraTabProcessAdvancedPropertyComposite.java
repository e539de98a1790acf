/*
 * Builds the Advanced detail section for a process. It fetches the process configuration object
 * from the selected business element and binds six of its attributes to labelled editors inside
 * one section. If no configuration is found, it prints a message and draws nothing.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process.composites;

import obnemex.ProcessoAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabProcessAdvancedPropertyComposite extends AgoraTabAbstractDetailComposite {
	public AgoraTabProcessAdvancedPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabProcessAdvancedPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		// The configuration is null when the element carries none; the check below then stops
		// before any widget is created.
		ProcessoAgora processoAgora = AgoraModelUtil.getProcessoAgoraConfiguration(be);

		if (processoAgora == null) {
			System.err.println("No task object found");
			return;
		}

		// All six bindings go into this one section, so they appear in the order they are bound
		// here.
		Composite advancedComposite = createAgoraSection("Advanced", "advanced");

		// Each call pairs an attribute of the process configuration with a display label; the
		// label text is what the user sees, not the attribute name.
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_Sigla(), "Acronymous");
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_Permission(), "Permission");
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_Sistema(), "System");
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_Suporte(), "Support");
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_NumeroUnicoEntrada(),
				"With Unique Entry Number");
		bindAttribute(advancedComposite, processoAgora, EPACKAGE.getProcessoAgora_NumeroUnicoSaida(),
				"With Unique exit Number");
	}

}
