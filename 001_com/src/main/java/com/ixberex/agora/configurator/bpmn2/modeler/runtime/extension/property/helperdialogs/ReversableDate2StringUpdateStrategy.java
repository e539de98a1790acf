/*
 * Converts between Date and String in both binding directions with one static SimpleDateFormat
 * shared by all instances: a Date is formatted, any other non-null value is parsed from its
 * toString(), and null or text that does not parse becomes null.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;

class ReversableDate2StringUpdateStrategy extends UpdateValueStrategy {
	static SimpleDateFormat format = new SimpleDateFormat(Messages.DynamicformDetailsComposite_15);

	@Override
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		if (value == null) {
			return super.doSet(observableValue, null);
		} else {
			if (value instanceof Date) {
				return super.doSet(observableValue, format.format(value));
			} else {
				try {
					return super.doSet(observableValue, format.parse(value.toString()));
				} catch (ParseException e) {
					return super.doSet(observableValue, null);
				}
			}
		}
	}

}
