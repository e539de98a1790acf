/*
 * Supplies three-column table text for task associations. The associated task is looked up by
 * identifier in the session model, and the columns show its title, the association's order, and
 * whether the type is specific or general.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import obnemex.TarefaAssociation;

import agorasession.Tarefa;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class M2STableTarefaAssociationLabelProvider extends LabelProvider implements ITableLabelProvider {

	private EObject eObject;

	/**
	 * 
	 * @param objectRelativeSession
	 *            the eobject from which we gonna looking for the be sessionThe
	 *            Id shall be the same as the be session
	 */
	public M2STableTarefaAssociationLabelProvider(EObject objectRelativeSession) {
		super();
		this.eObject = objectRelativeSession;
	}

	@Override
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		TarefaAssociation tarefaAssociation = (TarefaAssociation) element;

		Tarefa tarefa = SessionModelHandler.getTarefaById(eObject, tarefaAssociation.getTarefa().getIdentifier());

		switch (column) {
		case 0:
			// If the session has no task with that identifier, an empty string is shown instead of
			// a title.
			return tarefa != null ? tarefa.getTitulo() : "";
		case 1:
			return String.valueOf(tarefaAssociation.getOrdem());
		case 2:
			// Only the type character 'E' gives "Específico"; any other character shows "Geral".
			return tarefaAssociation.getType() == 'E' ? "Espec\u00edfico" : "Geral";
		default:
			return null;
		}
	}

}
