/*
 * Properties adapter for ProcessoAgora that gives its permission feature a fixed set of three
 * choices and marks its description feature as multi-line text.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.adapters;

import obnemex.ObnemexPackage;
import obnemex.ProcessoAgora;

import java.util.Hashtable;

import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.bpmn2.modeler.core.adapters.FeatureDescriptor;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The Class ProcessoAgoraConfigPropertiesAdapter.
 */
public class ProcessoAgoraConfigPropertiesAdapter extends ExtendedPropertiesAdapter<ProcessoAgora> {

	/**
	 * Instantiates a new processo agora config properties adapter.
	 *
	 * @param adapterFactory the adapter factory
	 * @param object the object
	 */
	public ProcessoAgoraConfigPropertiesAdapter(final AdapterFactory adapterFactory, final ProcessoAgora object) {
		super(adapterFactory, object);
		EStructuralFeature ref = ObnemexPackage.eINSTANCE.getProcessoAgora_Permission();
		// Each call builds a fresh table mapping each shown label to the value it stands for, for
		// example Nivel 1 to NIVEL1. Hashtable keeps no insertion order, so the three choices may
		// be iterated in a different order than they are put.
		setFeatureDescriptor(ref, new FeatureDescriptor<ProcessoAgora>(adapterFactory, object, ref) {
			@Override
			public Hashtable<String, Object> getChoiceOfValues(final Object context) {
				final Hashtable<String, Object> values = new Hashtable<String, Object>();
				values.put("Nivel 0", "NIVEL0"); //$NON-NLS-1$ //$NON-NLS-2$
				values.put("Nivel 1", "NIVEL1"); //$NON-NLS-1$ //$NON-NLS-2$
				values.put("Nivel 2", "NIVEL2"); //$NON-NLS-1$ //$NON-NLS-2$
				return values;
			}
		});
		
		EStructuralFeature refDescription = ObnemexPackage.eINSTANCE.getProcessoAgora_Descricao();
		// The context argument is ignored; the description is always treated as multi-line text.
		setFeatureDescriptor(refDescription, new FeatureDescriptor<ProcessoAgora>(adapterFactory, object, refDescription) {
			@Override
			public boolean isMultiLine(final Object context) {
				return true;
			}
		});
	}
}
