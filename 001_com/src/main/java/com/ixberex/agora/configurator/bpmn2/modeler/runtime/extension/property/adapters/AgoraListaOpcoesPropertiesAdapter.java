package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.adapters;

import obnemex.ListaOpcoes;

import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The Class AgoraListaOpcoesPropertiesAdapter.
 */
public class AgoraListaOpcoesPropertiesAdapter
		extends ExtendedPropertiesAdapter<ListaOpcoes> {

	/**
	 * Instantiates a new agora lista opcoes properties adapter.
	 *
	 * @param adapterFactory
	 *            the adapter factory
	 * @param object
	 *            the object
	 */
	public AgoraListaOpcoesPropertiesAdapter(final AdapterFactory adapterFactory, final ListaOpcoes object) {
		// Registers no feature descriptors, so every feature keeps the base adapter's default
		// behaviour.
		super(adapterFactory, object);
		
	}

}
