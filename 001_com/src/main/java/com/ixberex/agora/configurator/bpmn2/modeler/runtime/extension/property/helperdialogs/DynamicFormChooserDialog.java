/*
 * Dialog that lists the DynamicFormDescriptor entries of the session owning a given EObject and
 * returns the one picked. It fills in AbstractElementsChooserDialog through overrides: table type,
 * a title sorter, a pass-through base filter, a title-matching text filter, a details pane and the
 * add action. initDataBindings feeds the table from the session's dynamic forms list and labels
 * rows by title. handleAddButton stores the selected element in result and disposes the dialog
 * shell, while the extra button only shows an information message.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;
import agorasession.DynamicFormDescriptor;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters.AgoraViewerFilter;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.regex.Pattern;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapLabelProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class DynamicFormChooserDialog extends AbstractElementsChooserDialog {

	private TransactionalEditingDomain editingDomain;
	/**
	 * Element whose session supplies the listed descriptors; it is resolved through
	 * SessionModelHandler.getSession when the table input is set.
	 */
	private EObject eObject;

	/**
	 * The descriptor EClass is passed to the base dialog; eObject is kept for building the table
	 * input.
	 */
	public DynamicFormChooserDialog(EObject eObject, Shell parent, int style, String title, TransactionalEditingDomain editingDomain) {
		super(parent, style, title, editingDomain, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor());
		this.eObject = eObject;
	}

	@Override
	protected void configExtraButton() {
		// The extra button gets a label and a listener that opens an information box on the dialog
		// shell; it changes no model data.
		Button bt = getExtraButton();
		bt.setText(Messages.DynamicFormChooserDialog_0);
		bt.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				MessageDialog.openInformation(shlAddDynamicform,
												Messages.DynamicFormChooserDialog_1,
												Messages.DynamicFormChooserDialog_2);
			}
		});
	}

	@Override
	protected ViewerSorter getSorter() {
		return new ViewerSorter() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				// A null element sorts after a non-null one, since compare(null, x) is 1. For
				// descriptors titled "B" and "A", "B".compareTo("A") is positive, so "A" comes
				// first; the comparison is case-sensitive, so "Z" sorts before "a".
				if (e1 == null && e2 != null)
					return 1;
				else if (e2 == null && e1 != null)
					return -1;
				else if (e1 == null && e2 == null)
					return 0;
				else if (e1 instanceof DynamicFormDescriptor
						&& e2 instanceof DynamicFormDescriptor) {
					String t1 = ((DynamicFormDescriptor) e1).getTitle();
					String t2 = ((DynamicFormDescriptor) e2).getTitle();
					if (t1 != null && t2 != null) {
						return ((DynamicFormDescriptor) e1).getTitle()
								.compareTo(
										((DynamicFormDescriptor) e2).getTitle());
					} else {
						// If either title is null the pair counts as equal and keeps no defined
						// order.
						return 0;
					}
				} else {
					// Any other pairing of types throws, so the viewer must hold only descriptors
					// or nulls.
					throw new RuntimeException(
							"Elements not prepared to be compared"); //$NON-NLS-1$
				}
			}
			
		};
	}

	@Override
	protected ViewerFilter getFilter() {
		// The base filter keeps every element; narrowing by text comes from getAgoraFilter.
		return new ViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parent, Object element) {
				return true;
			}
		};
	}

	@Override
	protected DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();

		ColumnViewer tableViewer = getViewer();
		// observeMaps watches the title of each element in the content provider's known elements,
		// so a row label updates when that descriptor's title changes.
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		
		IObservableMap[] observeMaps = EMFEditObservables
				.observeMaps(
						editingDomain,
						listContentProvider.getKnownElements(),
						new EStructuralFeature[] { AgorasessionPackage.eINSTANCE
								.getDynamicFormDescriptor_Title() });
		tableViewer.setLabelProvider(new ObservableMapLabelProvider(
				observeMaps));
		tableViewer.setContentProvider(listContentProvider);
		// The input is a live observable of the session's dynamic forms list, so descriptors added
		// to or removed from the model show up in the table.
		tableViewer.setInput(EMFObservables.observeList(
				SessionModelHandler.getSession(eObject),
				AgorasessionPackage.Literals.SESSION__DYNAMICFORMS_DESCRIPTOR));

		// The viewer wiring above is the effect of this method; nothing is bound in the returned
		// context.
		return dbc;
	}

	@Override
	protected AgoraViewerFilter getAgoraFilter() {
		return new AgoraViewerFilter() {

			// matches() must cover the whole title, so the expression is wrapped in ".*". For
			// "ab", "xaby" matches. The expression is quoted, so it is read as literal text.
			// Every element is cast to DynamicFormDescriptor.
			@Override
			public boolean select(Viewer viewer, Object parent, Object element) {
				DynamicFormDescriptor descriptor = (DynamicFormDescriptor) element;
				if (descriptor.getTitle().matches(".*" + Pattern.quote(this.getExpression()) + ".*")) //$NON-NLS-1$ //$NON-NLS-2$
					return true;
				else
					return false;
			}

		};
	}

	@Override
	protected TYPE getType() {
		// Selects the base dialog's table variant.
		return TYPE.TABLE;
	}
	
	@Override
	protected Composite getDetailsComposite(Composite sashForm_elements_details) {
		// The details pane gets this dialog's viewer, so it follows the current selection.
		return new DynamicformDetailsComposite(sashForm_elements_details, SWT.NONE, getViewer());
	}

	@Override
	protected void handleAddButton() {
		// getFirstElement gives null when nothing is selected, so result is null then; the dialog
		// closes either way.
		result = ((StructuredSelection)getViewer().getSelection()).getFirstElement();
		shlAddDynamicform.dispose();
	}
}
