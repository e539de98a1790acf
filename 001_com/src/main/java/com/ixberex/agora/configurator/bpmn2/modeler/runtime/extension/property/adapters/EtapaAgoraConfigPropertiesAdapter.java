/*
 * Properties adapter for EtapaAgora that replaces the feature descriptors of its Corpo and
 * Descricao features with ones reporting multi-line text, so editors built from this adapter can
 * offer a multi-line field for those two features.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.adapters;

import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.bpmn2.modeler.core.adapters.FeatureDescriptor;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The Class EtapaAgoraConfigPropertiesAdapter.
 */
public class EtapaAgoraConfigPropertiesAdapter extends ExtendedPropertiesAdapter<EtapaAgora> {

	/**
	 * Instantiates a new etapa agora config properties adapter.
	 *
	 * @param adapterFactory the adapter factory
	 * @param object the object
	 */
	public EtapaAgoraConfigPropertiesAdapter(final AdapterFactory adapterFactory, final EtapaAgora object) {
		super(adapterFactory, object);
		EStructuralFeature refCorpo = ObnemexPackage.eINSTANCE.getEtapaAgora_Corpo();
		// isMultiLine ignores the context and always answers true; the same override is repeated
		// for the description below.
		setFeatureDescriptor(refCorpo, new FeatureDescriptor<EtapaAgora>(adapterFactory, object, refCorpo) {
			@Override
			public boolean isMultiLine(final Object context) {
				return true;
			}
		});
		EStructuralFeature refDescription = ObnemexPackage.eINSTANCE.getEtapaAgora_Descricao();
		setFeatureDescriptor(refDescription, new FeatureDescriptor<EtapaAgora>(adapterFactory, object, refDescription) {
			@Override
			public boolean isMultiLine(final Object context) {
				return true;
			}
		});
	}

}
