package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import agorasession.Distribuicao;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * Converts distribution values for the combo binding in AgoraTabTaskPropertyComposite: an Integer
 * id is resolved to its Distribuicao in the session of the stored object, and a Distribuicao is
 * reduced to its id.
 */
class DistribuicaoUpdateStrategy extends UpdateValueStrategy {

	/**
	 * Only used to locate the session in which ids are looked up.
	 */
	private EObject object;

	public DistribuicaoUpdateStrategy(EObject sessionRelativeObject) {
		super();
		this.object = sessionRelativeObject;

	}

	/**
	 * Null passes through as null, and any value that is neither null nor an Integer is cast to
	 * Distribuicao, so the same strategy serves both binding directions.
	 */
	@Override
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		Object result = null;

		if (value == null) {
			result = null;
		} else if (value instanceof Integer) {
			result = SessionModelHandler.getDistribuicaoById(object, (Integer) value);
		} else {
			result = ((Distribuicao) value).getId();
		}

		return super.doSet(observableValue, result);
	}
}
