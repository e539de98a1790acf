package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ResourceAssociation;

import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.Resource;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Class to dynamic change the value of an column based in a EAttribute.
 * 
 */
class ResourceUpdateValueStrategy extends UpdateValueStrategy {

	private EObject eObject;
	private EAttribute feature;

	public ResourceUpdateValueStrategy(final EObject businessObject,
			final EAttribute feature) {
		this.eObject = businessObject;
		this.feature = feature;
	}

	@Override
	protected IStatus doSet(final IObservableValue observableValue,
			final Object value) {
		// Only ResourceAssociation values are translated into a Resource attribute; any other
		// value passes through unchanged.
		if (value instanceof ResourceAssociation) {
			final Resource resource = SessionModelHandler.getResourceById(
					eObject, ((ResourceAssociation) value).getResourceId());
			Object val = resource.eGet(feature);
			// The switch uses only the feature ID, so this relies on the attribute belonging to
			// Resource. The calendar, category and classification ids hold Long keys, which are
			// replaced by the referenced object's designation, or by null when no match is found.
			switch (feature.getFeatureID()) {
			case AgorasessionPackage.RESOURCE__CALENDAR_ID:
				final Calendar cal = SessionModelHandler
						.getResourceCalendarById(eObject, (Long) val);
				val = cal != null ? cal.getDesignation() : null;
				break;

			case AgorasessionPackage.RESOURCE__CATEGORY_ID:
				// The category is looked up from the resource itself; the calendar and
				// classification are looked up from the business object.
				final ResourceCategory rescat = SessionModelHandler
						.getResourceCategoryById(resource, (Long) val);
				val = rescat != null ? rescat
						.getDesignation() : null;
				break;

			case AgorasessionPackage.RESOURCE__CLASSIFICATION_ID:
				final ResourceClassification rescla = SessionModelHandler
						.getResourceClassificationById(eObject, (Long) val);
				val = rescla != null ? rescla
						.getDesignation() : null;
				break;

			default:
				break;
			}

			return super.doSet(observableValue, val);
		} else {
			return super.doSet(observableValue, value);
		}

	}
}
