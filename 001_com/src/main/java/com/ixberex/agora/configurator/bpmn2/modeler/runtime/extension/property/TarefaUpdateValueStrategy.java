/*
 * Data-binding update strategy that, when the value being written is a task association,
 * substitutes the value of one model feature read from the matching task in the session model.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.TarefaAssociation;

import agorasession.Tarefa;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

class TarefaUpdateValueStrategy extends UpdateValueStrategy {
	
	private EStructuralFeature feature;
	private boolean booleanMode;
	private EObject eObject;

	public TarefaUpdateValueStrategy(EObject object, EStructuralFeature tFeature) {
		this.feature = tFeature;
		this.booleanMode = false;
		this.eObject = object;
	}
	
	public TarefaUpdateValueStrategy(EObject object, EStructuralFeature tFeature, boolean booleanMode) {
		this.feature = tFeature;
		this.booleanMode = booleanMode;
		this.eObject = object;
	}
	
	/**
	 * Only association values are rewritten: the task is looked up by the identifier of the
	 * association's task, with eObject as lookup context, and its feature value is set instead. In
	 * boolean mode a Boolean becomes one of two message strings, true giving the first; any other
	 * value passes through unchanged.
	 */
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		if (value instanceof TarefaAssociation) {
			Tarefa tarefa = SessionModelHandler.getTarefaById(eObject, ((TarefaAssociation) value).getTarefa().getIdentifier());
			Object val = tarefa.eGet(feature);
			if (booleanMode && val instanceof Boolean) {
				val = ((Boolean)val)?Messages.TarefaAssociationsSashProperties_35:Messages.TarefaAssociationsSashProperties_36;
			}
			return super.doSet(observableValue,  val);
		} else {
			return super.doSet(observableValue,  value);
		}
	}

}
