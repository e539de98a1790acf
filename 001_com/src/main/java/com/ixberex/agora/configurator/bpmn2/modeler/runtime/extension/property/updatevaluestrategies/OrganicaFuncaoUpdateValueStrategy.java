/*
 * Turns the selected entry into the value of one feature of a session Funcao before the binding
 * sets it on the target. doSet branches on the runtime type of the incoming value. A model
 * OrganicaFuncao is resolved through its two ids, and a Funcao is read directly. Null, an Organica
 * or any other type sets the target to null.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.updatevaluestrategies;

import obnemex.OrganicaFuncao;

import agorasession.Funcao;
import agorasession.Organica;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class OrganicaFuncaoUpdateValueStrategy extends UpdateValueStrategy {

	EStructuralFeature feature;
	private EObject eObject;

	public OrganicaFuncaoUpdateValueStrategy(EObject eObjectRelativeToSession,EStructuralFeature feature) {
		this.feature=feature;
		this.eObject = eObjectRelativeToSession;
	}

	@Override
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		
		if(value==null)
			return super.doSet(observableValue, null);
			
		if (value instanceof OrganicaFuncao) {
			OrganicaFuncao modelOf = (OrganicaFuncao) value;
			// The lookup takes both ids of the model entry and searches relative to eObject, so
			// the result comes from the session model rather than the passed-in object.
			Funcao sessionFuncao = SessionModelHandler.getFuncaoByOrganicaId(eObject, modelOf.getIdOrganica(),modelOf.getIdFuncao());
			return super.doSet(observableValue, sessionFuncao.eGet(feature));			
		} else if (value instanceof Funcao) {
			return super.doSet(observableValue, ((Funcao)value).eGet(feature));
		} else if (value instanceof Organica) {
			return super.doSet(observableValue, null);
		} else {
			return super.doSet(observableValue,null);
		}
	}

}
