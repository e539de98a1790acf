package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.adapters;

import obnemex.AgoraConteudo;
import obnemex.EtapaAgora;

import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The Class AgoraConteudoPropertiesAdapter.
 */
public class AgoraConteudoPropertiesAdapter extends ExtendedPropertiesAdapter<AgoraConteudo> {
		
	/**
	 * Instantiates a new agora conteudo properties adapter.
	 *
	 * @param adapterFactory the adapter factory
	 * @param object the object
	 */
	public AgoraConteudoPropertiesAdapter(final AdapterFactory adapterFactory, final EtapaAgora object) {
		// Registers no feature descriptors, so every feature keeps the base adapter's default
		// behaviour.
		super(adapterFactory, object);
	}

}
