/*
 * Dialog that lists the process descriptors of the session that contains the given object. The
 * list is shown in a table sorted by name and can be narrowed by a text expression. Next to the
 * table is a ProcessDescriptorDetailsComposite bound to the same viewer. The overrides supply the
 * sorter, the filters, the table bindings, the viewer type and the details pane. Pressing add
 * stores the first selected element in result and closes the shell.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;
import agorasession.ProcessDescriptor;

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
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class ProcessSubprocessChooserDialog extends AbstractElementsChooserDialog {

	/**
	 * Used to find the session whose descriptors are listed, and passed on as the lookup context
	 * of the details pane.
	 */
	private EObject eObject;

	public ProcessSubprocessChooserDialog(EObject eObject, Shell parent,
			int style, String title, TransactionalEditingDomain editingDomain) {
		// PROCESS_DESCRIPTOR is handed to the base dialog as the element class.
		super(parent, style, title, editingDomain,
				AgorasessionPackage.Literals.PROCESS_DESCRIPTOR);
		this.eObject = eObject;
	}

	@Override
	protected ViewerSorter getSorter() {
		// Null elements sort last. Two descriptors are compared by name with case-sensitive
		// String.compareTo, so "Zeta" comes before "alpha". Any other pair of element types
		// throws.
		return new ViewerSorter() {
			public int compare(Viewer viewer, Object e1, Object e2) {
				// If any element is null, sort it to the end.
				if (e1 == null && e2 != null) {
					return 1;
				} else if (e2 == null && e1 != null) {
					return -1;
				} else if (e1 == null && e2 == null) {
					return 0;
				} else if (e1 instanceof ProcessDescriptor
						&& e2 instanceof ProcessDescriptor) {
					String t1 = ((ProcessDescriptor) e1).getName();
					String t2 = ((ProcessDescriptor) e2).getName();
					// If either name is null, the pair counts as equal.
					if (t1 == null || t2 == null) {
						return 0;
					}
					return ((ProcessDescriptor) e1).getName().compareTo(
							((ProcessDescriptor) e2).getName());
				} else {
					throw new RuntimeException(
							Messages.ProcessSubprocessChooserDialog_0);
				}
			}
		};
	}

	@Override
	protected ViewerFilter getFilter() {
		// Accepts every element; narrowing by text is done by getAgoraFilter.
		return new ViewerFilter() {

			@Override
			public boolean select(Viewer arg0, Object parent, Object element) {
				return true;
			}
		};
	}

	@Override
	protected DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();
		ColumnViewer tableViewer = this.getViewer();

		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		// getKnownElements tracks every element the content provider has shown, so each row's
		// label follows that descriptor's NAME through the editing domain.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(
				getEditingDomain(), listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.PROCESS_DESCRIPTOR__NAME });
		tableViewer.setLabelProvider(new ObservableMapLabelProvider(
				observeMaps));
		tableViewer.setContentProvider(listContentProvider);

		// The input is a live observable list of the session's processDescriptors, so added or
		// removed descriptors appear in the table without a reload.
		tableViewer
				.setInput(EMFObservables.observeList(SessionModelHandler
						.getSession(eObject),
						AgorasessionPackage.Literals.SESSION__PROCESS_DESCRIPTORS));
		return dbc;
	}

	@Override
	protected AgoraViewerFilter getAgoraFilter() {
		return new AgoraViewerFilter() {

			@Override
			public boolean select(Viewer arg0, Object arg1, Object element) {
				// Matching is case-sensitive. Example: the expression "er 2" matches "Order 2",
				// but "order" does not.
				ProcessDescriptor processDescriptor = (ProcessDescriptor) element;
				// String.matches needs a whole-string match, hence the ".*" on both sides. The
				// expression is quoted, so "a.b" matches only itself, and every name must be
				// non-null.
				return processDescriptor.getName().matches(
						".*" + Pattern.quote(this.getExpression()) + ".*");
			}
		};
	}

	@Override
	protected TYPE getType() {
		// Asks the base dialog for a table viewer.
		return TYPE.TABLE;
	}

	@Override
	protected Composite getDetailsComposite(Composite sashForm_elements_details) {
		// Passing this dialog's viewer lets the detail fields follow the table selection.
		return new ProcessDescriptorDetailsComposite(eObject, sashForm_elements_details, SWT.NONE,
				this.getViewer());
	}

	@Override
	protected void handleAddButton() {
		// getFirstElement yields null when nothing is selected, so result is then null. Disposing
		// the shell ends the dialog.
		result = ((StructuredSelection)this.getViewer().getSelection()).getFirstElement();
		shlAddDynamicform.dispose();		
	}
}
