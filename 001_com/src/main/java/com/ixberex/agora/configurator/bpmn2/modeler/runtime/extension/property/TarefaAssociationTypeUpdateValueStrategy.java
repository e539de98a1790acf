/*
 * Converts a task association type for data binding. The Character codes 'E' and 'G' become two
 * message strings, and two other message strings map to two more. Any value that matches none of
 * these is set as null.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.TableViewer;

public class TarefaAssociationTypeUpdateValueStrategy extends UpdateValueStrategy { 
	private TableViewer tableviewer;
	
	public TarefaAssociationTypeUpdateValueStrategy(TableViewer viewer) {
		super();
		this.tableviewer = viewer;
	}
	
	@Override
	protected IStatus doSet(IObservableValue observableValue, Object value) {
		if (value == null) {
			return super.doSet(observableValue, null);
		}

		// A Character other than 'E' or 'G' falls out of the switch and is set as null without a
		// viewer refresh.
		if (value instanceof Character) {
			switch ((Character)value) {
			case 'E': return super.doSet(observableValue, Messages.TarefaAssociationTypeUpdateValueStrategy_0);
			case 'G': return super.doSet(observableValue, Messages.TarefaAssociationTypeUpdateValueStrategy_1);
			}
		} else {
			if (value.equals(Messages.TarefaAssociationTypeUpdateValueStrategy_2)) {
				return super.doSet(observableValue, Messages.TarefaAssociationTypeUpdateValueStrategy_3);
			} else if (value.equals(Messages.TarefaAssociationTypeUpdateValueStrategy_4)) {
				return super.doSet(observableValue, Messages.TarefaAssociationTypeUpdateValueStrategy_5);
			}
			
			// Only unmatched non-Character values refresh the viewer before null is set.
			tableviewer.refresh();
		}
		return super.doSet(observableValue, null);
	}
}
