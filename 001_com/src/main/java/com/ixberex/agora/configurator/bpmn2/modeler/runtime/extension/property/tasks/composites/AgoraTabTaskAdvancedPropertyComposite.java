/*
 * Builds the advanced-properties panel for a task that carries an EtapaAgora extension object.
 * createBindings looks that object up from the selected element and stops early when there is
 * none. Otherwise it creates one titled section and binds five EtapaAgora attributes into it, each
 * with its own label. The override of isModelObjectEnabled limits the enabled model classes to
 * EtapaAgora alone.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.EtapaAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabTaskAdvancedPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabTaskAdvancedPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskAdvancedPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * The match is on the simple class name, so any class named EtapaAgora counts whatever its
	 * package. The feature name is ignored.
	 */
	@Override
	protected boolean isModelObjectEnabled(String className, String featureName) {
		return EtapaAgora.class.getSimpleName().equals(className);
	}

	@Override
	public void createBindings(EObject be) {
		
		EtapaAgora etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);
		
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskAdvancedPropertyComposite_0);
			return; // not using extension -- bye
		}

		// All five bindings below go into this one section, and the fields are added in the order
		// they are bound here.
		Composite advancedComposite = createAgoraSection(Messages.AgoraTabTaskAdvancedPropertyComposite_1, Messages.AgoraTabTaskAdvancedPropertyComposite_2);

		bindAttribute(advancedComposite, etapaAgora, EPACKAGE.getEtapaAgora_ToHash(), Messages.AgoraTabTaskAdvancedPropertyComposite_3);
		bindAttribute(advancedComposite, etapaAgora, EPACKAGE.getEtapaAgora_SecureConnection(), Messages.AgoraTabTaskAdvancedPropertyComposite_4);

		bindAttribute(advancedComposite, etapaAgora, EPACKAGE.getEtapaAgora_Vista(), Messages.AgoraTabTaskAdvancedPropertyComposite_5);

		bindAttribute(advancedComposite, etapaAgora, EPACKAGE.getEtapaAgora_Ordenacao(), Messages.AgoraTabTaskAdvancedPropertyComposite_6);
		
		bindAttribute(advancedComposite, etapaAgora, EPACKAGE.getEtapaAgora_Sigla(), Messages.AgoraTabTaskAdvancedPropertyComposite_Sigla);

	}

}
