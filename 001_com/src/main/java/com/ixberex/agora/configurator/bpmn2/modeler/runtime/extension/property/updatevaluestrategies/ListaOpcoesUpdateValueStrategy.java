/*
 * Turns an option-list id from a binding into a value of that option list before setting the
 * target. doSet looks up the session ListaOpcoes with that id, relative to the stored object, and
 * passes on its value for the configured feature; a null value passes straight through as null.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.updatevaluestrategies;

import agorasession.ListaOpcoes;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ListaOpcoesUpdateValueStrategy extends UpdateValueStrategy {

	private EStructuralFeature feature;
	private EObject object;

	public ListaOpcoesUpdateValueStrategy(EObject objectrelativetosession,EStructuralFeature feature) {
		this.feature=feature;
		this.object=objectrelativetosession;
	}

	@Override
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		
		if(value==null)
			return super.doSet(observableValue, null);
			
		// The incoming value must be an Integer id; any other type fails this cast with a
		// ClassCastException.
		Integer id = (Integer) value;
		ListaOpcoes l = SessionModelHandler.getListaOpcoesById(object, id);
		return super.doSet(observableValue, l.eGet(feature));
		
	}

}
