/*
 * Binds a table column to one attribute of the EMF object in each row, edited through a combo-box
 * cell editor. The column's editing support links the selected combo item to that attribute
 * through the data binding context. Edits go through the given editing domain.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.databinding.viewers.ObservableValueEditingSupport;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;

public class BindingUtils {

	public static void setEditingSupport(TableViewerColumn tableViewerColumn, TableViewer tableViewer, 
			DataBindingContext bindingContext, final ComboBoxViewerCellEditor cellEditor, 
			final EStructuralFeature attribute, final TransactionalEditingDomain editingDomain) {
		// ObservableValueEditingSupport creates both observables for each edited cell and binds
		// them in bindingContext, so a combo selection is written back to the row's attribute.
		tableViewerColumn.setEditingSupport(new ObservableValueEditingSupport(tableViewer, bindingContext) {
			@Override
			protected CellEditor getCellEditor(Object element) {
				return cellEditor;
			}

			@Override
			protected IObservableValue doCreateElementObservable(Object element, ViewerCell cell) {
				// An EMF Edit observable writes changes as commands on editingDomain, so edits
				// become undoable model commands; each row element must be an EObject.
				return EMFEditObservables.observeValue(editingDomain, (EObject) element, attribute);
			}

			@Override
			protected IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
				// The cast expects a ComboBoxViewerCellEditor; its viewer's single selection
				// becomes the value bound to the attribute.
				return ViewersObservables.observeSingleSelection(((ComboBoxViewerCellEditor) cellEditor).getViewer());
			}
		});
	}
}
