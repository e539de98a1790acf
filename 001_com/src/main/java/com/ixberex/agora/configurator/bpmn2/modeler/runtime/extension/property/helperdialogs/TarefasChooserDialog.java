/*
 * Adapts the generic element chooser to session tasks by supplying, through the base dialog's
 * overridden hooks, the list content, sorting, two filters and the details panel. The list input
 * is the live task list of the session found from the given EObject, and titles are shown through
 * observed maps. Tasks whose ids match the excluded collection are hidden from the list. An extra
 * button opens a wizard for creating a new task in that same session.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import obnemex.Tarefa;
import obnemex.TarefaIdentifier;

import agorasession.AgorasessionPackage;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters.AgoraViewerFilter;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.Collection;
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
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class TarefasChooserDialog extends AbstractElementsChooserDialog {

	/**
	 * Holds the tasks to hide; getFilter compares them by identifier, and an empty collection
	 * hides nothing.
	 */
	private Collection<Tarefa> purgedElements;
	/**
	 * Used only to look up the session, both for the list input and for the new-task wizard.
	 */
	private EObject eObject;

	public TarefasChooserDialog(EObject eObject, Shell parent, int style,
			String title, TransactionalEditingDomain editingDomain,
			Collection<Tarefa> eList) {
		super(parent, style, title, editingDomain,
				AgorasessionPackage.Literals.TAREFA);
		purgedElements = eList;
		this.eObject = eObject;
	}

	@Override
	protected void configExtraButton() {
		Button bt = getExtraButton();
		bt
				.setText(Messages.TarefasChooserDialog_0);
		bt.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The viewer's input is an observable of the session's task list, so tasks added
				// to that list appear without a manual refresh.
				CreateNewTaskWizard newtaskwiz = new CreateNewTaskWizard(
						SessionModelHandler.getSession(eObject));
				WizardDialog dialog = new WizardDialog(
						TarefasChooserDialog.this.shlAddDynamicform,
						newtaskwiz);
				dialog.open();
			}
		});
	}

	@Override
	protected ViewerSorter getSorter() {
		return new ViewerSorter() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (e1 == null && e2 != null) {
					return 1;
				} else if (e2 == null && e1 != null) {
					return -1;
				} else if (e1 != null || e2 != null) {
					if (e1 instanceof agorasession.Tarefa
							&& e2 instanceof agorasession.Tarefa) {
						String t1 = ((agorasession.Tarefa) e1).getTitulo();
						String t2 = ((agorasession.Tarefa) e2).getTitulo();
						if (t1 != null && t2 != null)
							return (((agorasession.Tarefa) e1).getTitulo()
									.compareTo(((agorasession.Tarefa) e2)
											.getTitulo()));
						else
							return 0;
					} else {
						throw new RuntimeException(
								"Elements not prepared to be compared"); //$NON-NLS-1$
					}
				} else {
					return 0;
				}
			}
		};
	}

	@Override
	protected ViewerFilter getFilter() {
		return new ViewerFilter() {

			@Override
			public boolean select(Viewer arg0, Object parent, Object element) {

				// The cast means the viewer must hold only agorasession.Tarefa elements.
				agorasession.Tarefa tarefa = (agorasession.Tarefa) element;
				// The task is hidden when any excluded element has the same identifier, so with an
				// empty collection every task passes.
				for (TarefaIdentifier l : purgedElements) {
					if (l.getIdentifier() == tarefa.getId())
						return false;
				}
				return true;
			}

		};

	}

	@Override
	protected DataBindingContext initDataBindings() {
		DataBindingContext dbc = super.initDataBindings();
		ColumnViewer tableViewer = getViewer();

		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		// The label maps watch titulo on every element the content provider knows, so renaming a
		// task relabels its row.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(
				getEditingDomain(), listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.TAREFA__TITULO });
		tableViewer.setLabelProvider(new ObservableMapLabelProvider(
				observeMaps));
		// The content provider is set before setInput because the viewer hands the input to it.
		tableViewer.setContentProvider(listContentProvider);
		tableViewer.setInput(EMFObservables.observeList(SessionModelHandler
				.getSession(eObject), AgorasessionPackage.Literals.SESSION__TAREFAS));

		return dbc;

	}

	@Override
	protected AgoraViewerFilter getAgoraFilter() {
		return new AgoraViewerFilter() {

			@Override
			public boolean select(Viewer arg0, Object arg1, Object element) {
				// Pattern.quote makes the typed text literal, so "a.b" matches the title
				// "Data.base" but not "Dataxbase".
				agorasession.Tarefa tarefa = (agorasession.Tarefa) element;

				// matches() must cover the whole title, so the quoted expression is wrapped in ".*"
				// to match anywhere inside it.
				return tarefa.getTitulo().matches(".*"+Pattern.quote(getExpression())+".*");

			}
		};
	}

	@Override
	protected Composite getDetailsComposite(Composite sashForm_elements_details) {
		return new TarefaDetailsComposite(sashForm_elements_details, SWT.NONE,
				getViewer());
	}

}
