/*
 * Supplies two-column table text for organic/function pairs. Each row's two ids are resolved to a
 * function in the session model. Column 0 then shows the designation of the function's containing
 * organica, and column 1 shows the function's title.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import obnemex.OrganicaFuncao;

import agorasession.Funcao;
import agorasession.Organica;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class M2STableOrganicaFuncaoLabelProvider extends LabelProvider implements ITableLabelProvider {

	private EObject eObject;

	/**
	 * 
	 * @param eObjectRelativeSession
	 *            the eobject from which we gonna looking for the sessionThe Id
	 *            shall be the same as the session
	 */
	public M2STableOrganicaFuncaoLabelProvider(EObject eObjectRelativeSession) {
		super();
		this.eObject = eObjectRelativeSession;
	}

	@Override
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		OrganicaFuncao of = (OrganicaFuncao) element;

		// The lookup runs once per cell request, including for columns that end up with no text.
		Funcao funcao = SessionModelHandler.getFuncaoByOrganicaId(eObject, of.getIdOrganica(), of.getIdFuncao());

		if (column == 0) {
			// The container is cast to Organica, so a function is expected to sit inside an
			// organica.
			return ((Organica) funcao.eContainer()).getDesignacao();
		} else if (column == 1) {
			return funcao.getTitulo();
		}
		return null;
	}

}
