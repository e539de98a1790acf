/*
 * Supplies table cell text for options-list entries. The first column shows the title found by
 * looking up the entry's identifier in the session model reached from the stored object; images
 * and all other columns are null.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import obnemex.ListaOpcoes;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class M2STableListaOpcoesLabelProvider extends LabelProvider implements ITableLabelProvider {

	/**
	 * Anchor object passed to the session lookup so it can find which session model to search.
	 */
	private EObject eObject;

	public M2STableListaOpcoesLabelProvider(EObject eObject) {
		super();
		this.eObject = eObject;
	}

	@Override
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		ListaOpcoes lo = (ListaOpcoes) element;
		
		if (column == 0) {
			return SessionModelHandler.getListaOpcoesById(eObject, lo.getIdentifier()).getTitulo();
		}
		return null;
	}

}
