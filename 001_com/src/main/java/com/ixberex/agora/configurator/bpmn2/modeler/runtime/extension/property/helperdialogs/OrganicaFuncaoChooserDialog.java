/*
 * Shows a checkbox tree of the Organica entries from the session of eObject, with their Funcao
 * entries as children, and hides every organica and function pair already listed in
 * purgedElements. The filter, the content provider, the check listener and withoutPurged each test
 * a pair the same way: the organica id and the function id must both match one purged entry. When
 * a function is checked or unchecked, the listener updates its parent's checked and grayed state.
 * handleAddButton stores every checked element as the result and disposes the shell.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import obnemex.OrganicaFuncao;

import agorasession.AgorasessionPackage;
import agorasession.Funcao;
import agorasession.Organica;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters.AgoraViewerFilter;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeColumn;

public class OrganicaFuncaoChooserDialog extends AbstractElementsChooserDialog {
	/**
	 * Pairs of organica id and function id that must not be offered; read by the filter, the
	 * content provider and withoutPurged, and never changed here.
	 */
	private List<OrganicaFuncao> purgedElements;

	/**
	 * Used to find the session whose Organica list becomes the tree input, and handed on to the
	 * details composite.
	 */
	private EObject eObject;

	/**
	 * Create the dialog.
	 * 
	 * @param parent
	 * @param style
	 * @param eObject
	 * @param title
	 * @param editingDomain
	 * @param purgedElements
	 *            are the funtions associated with the eObject
	 */
	public OrganicaFuncaoChooserDialog(EObject eObject, Shell parent, int style, String title, TransactionalEditingDomain editingDomain,
			EList<OrganicaFuncao> purgedElements) {
		super(parent, style, title, editingDomain, AgorasessionPackage.Literals.FUNCAO);
		this.purgedElements = purgedElements;
		this.eObject = eObject;
	}

	@Override
	protected ViewerSorter getSorter() {
		// JFace sorts the children of one parent at a time, so the roots are Organica entries and
		// the children are Funcao entries. A null element sorts after a non-null one, and a null
		// title or designation compares as equal. Comparing an Organica with a Funcao throws.
		return new ViewerSorter() {
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (e1 == null && e2 != null)
					return 1;
				if (e2 == null && e1 != null)
					return -1;
				if (e1 == null && e2 == null)
					return 0;
				if (e1 instanceof Organica && e2 instanceof Organica) {

					String t1 = ((Organica) e1).getDesignacao();
					String t2 = ((Organica) e2).getDesignacao();
					if (t1 != null && t2 != null)
						return t1.compareTo(t2);
					return 0;
				} else if (e1 instanceof Funcao && e2 instanceof Funcao) {
					String t1 = ((Funcao) e1).getTitulo();
					String t2 = ((Funcao) e2).getTitulo();
					if (t1 != null && t2 != null)
						return t1.compareTo(t2);
					return 0;
				} else
					throw new RuntimeException(Messages.OrganicaFuncaoChooserDialog_0);
			}
		};
	}

	protected ViewerFilter getFilter() {
		return new ViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parent, Object element) {
				// A function is hidden when its container's id and its own id match one purged
				// entry; for example, the entry (7, 3) hides function 3 of organica 7.
				if (element instanceof Funcao) {
					Funcao funcao = (Funcao) element;
					Organica organica = (Organica) funcao.eContainer();
					for (OrganicaFuncao l : purgedElements) {
						if (l.getIdOrganica() == organica.getId() && l.getIdFuncao() == funcao.getId()) {
							return false;
						}
					}
					return true;
				} else if (element instanceof Organica) {
					Organica organica = (Organica) element;
					int i = 0;
					for (OrganicaFuncao l : purgedElements) {
						if (l.getIdOrganica() == organica.getId()) {
							i++;
						}
					}
					if (i == organica.getFuncoes().size()) {
						return false;
					}
				}
				return true;
			}
		};
	}

	@Override
	protected DataBindingContext initDataBindings() {
		DataBindingContext dbc = super.initDataBindings();

		ColumnViewer tableViewer = getViewer();

		tableViewer.setLabelProvider(new OrganicaFuncaoLabelProvider());
		tableViewer.setContentProvider(new ITreeContentProvider() {
			List objects;

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				// Input that is not a List is ignored, and the earlier roots are kept.
				if (newInput instanceof List) {

					objects = (List) newInput;
				}
			}

			@Override
			public void dispose() {
			}

			@Override
			public boolean hasChildren(Object element) {
				if (element instanceof Organica) {

					Organica organic = (Organica) element;
					// This returns true only when the organica has functions and not all of them
					// are purged; with 4 functions and 1 purged entry, it returns true.
					boolean partial = !organic.getFuncoes().isEmpty();
					int i = 0;

					for (OrganicaFuncao l : purgedElements) {
						if (l.getIdOrganica() == organic.getId()) {
							i++;
						}
					}
					if (partial && i != organic.getFuncoes().size())
						return true;
					return false;
				}
				return false;
			}

			@Override
			public Object getParent(Object element) {
				if (element instanceof Funcao) {
					return ((Funcao) element).eContainer();
				}

				return null;
			}

			@Override
			public Object[] getElements(Object element) {
				// Until a List input arrives, the tree has no roots.
				if (objects == null)
					return new Object[0];
				return objects.toArray(new Object[objects.size()]);
			}

			@Override
			public Object[] getChildren(Object element) {

				// A function has no children, so it gets an empty array; an organica gets its
				// functions in model order, minus the purged ones.
				ArrayList<Funcao> funcoes = new ArrayList();
				if (element instanceof Organica) {
					Organica organica = (Organica) element;
					for (Funcao f : organica.getFuncoes()) {
						boolean exists = false;
						for (OrganicaFuncao l : purgedElements) {
							if (l.getIdOrganica() == organica.getId() && l.getIdFuncao() == f.getId()) {
								exists = true;
							}
						}
						if (!exists)
							funcoes.add(f);
					}
				}

				return funcoes.toArray();
			}
		});
		// The input is set only after both providers are in place, because setInput asks the
		// content provider for the roots.
		tableViewer.setInput(new WritableList(SessionModelHandler.getSession(eObject).getOrganica(), Organica.class));

		return dbc;
	}

	@Override
	protected AgoraViewerFilter getAgoraFilter() {
		return new AgoraViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				boolean result = false;
				// The expression is quoted between two ".*", so "abc" matches anywhere and
				// metacharacters are matched literally. An Organica also matches when any of
				// its function titles matches, which keeps the parent of a matching function
				// visible.
				String r = ".*"; //$NON-NLS-1$
				String regex = r + Pattern.quote(getExpression()) + r;
				if (element instanceof Funcao) {
					Funcao funcao = (Funcao) element;
					result = funcao.getTitulo().matches(regex);
				}
				if (element instanceof Organica) {
					Organica o = (Organica) element;
					result = o.getDesignacao().matches(regex);
					for (Funcao f : o.getFuncoes())
						result = result | f.getTitulo().matches(regex);
				}
				return result;
			}
		};
	}

	@Override
	protected TYPE getType() {
		return TYPE.TREECHECKBOX;
	}

	@Override
	protected Composite getDetailsComposite(Composite sashForm_elements_details) {
		return new OrganicaFuncaoDetailsComposite(eObject, sashForm_elements_details, SWT.NONE, getViewer());
	}

	@Override
	protected ColumnViewer createViewer(Composite elementsComposite) {
		// The cast assumes that the superclass built a CheckboxTreeViewer; getType returns
		// TREECHECKBOX here.
		final CheckboxTreeViewer viewer = (CheckboxTreeViewer) super.createViewer(elementsComposite);

		viewer.addCheckStateListener(new ICheckStateListener() {
			// setSubtreeChecked and setChecked below could fire this listener again; the flag
			// drops those nested events. It is reset in finally, so an exception cannot leave the
			// listener muted.
			boolean ignore = false;

			public void checkStateChanged(CheckStateChangedEvent ev) {
				if (ignore)
					return;
				ignore = true;
				try {

					if (ev.getElement() instanceof Organica) {
						// Checking or unchecking an organica sets the same state on its whole
						// subtree in one step.
						viewer.setSubtreeChecked(ev.getElement(), ev.getChecked());

					}
					if (ev.getElement() instanceof Funcao) {
						Organica treeElement = (Organica) ((Funcao) ev.getElement()).eContainer();
						if (treeElement != null) {
							boolean all_checked = true, all_unchecked = true;
							// Only the functions that are not purged count, because only those
							// appear in the tree. With 3 visible functions and 2 of them checked,
							// the parent ends up checked and grayed.
							for (Object o : withoutPurged(treeElement, treeElement.getFuncoes())) {
								all_checked = all_checked && viewer.getChecked(o);
								all_unchecked = all_unchecked && !viewer.getChecked(o);
							}
							// If no visible function remains, both flags stay true, and this
							// branch unchecks the parent.
							if (all_unchecked) // nothing is checked below
							{
								viewer.setChecked(treeElement, false);
								viewer.setGrayed(treeElement, false);
							}
							else if (all_checked) // everything is checked below
							{
								viewer.setChecked(treeElement, true);
								viewer.setGrayed(treeElement, false);
							}
							else if (!all_unchecked && !all_checked) {
								viewer.setChecked(treeElement, true);
								viewer.setGrayed(treeElement, true);
							}
						}
					}
				}
				finally {
					ignore = false;
				}
			}
		});

		return viewer;
	}

	/**
	 * Returns the functions in their given order, minus those that match a purged entry for
	 * treeElement. It uses the same test as getChildren, so the listener counts exactly the
	 * functions the tree shows.
	 */
	protected List<Funcao> withoutPurged(Organica treeElement, EList<Funcao> funcoes) {
		List<Funcao> result = new ArrayList<Funcao>();

		for (Funcao funcao : funcoes) {
			boolean exists = false;
			for (OrganicaFuncao p : purgedElements) {
				if (p.getIdOrganica() == treeElement.getId() && p.getIdFuncao() == funcao.getId()) {
					exists = true;
				}
			}
			if (!exists)
				result.add(funcao);
		}
		return result;
	}

	/**
	 * Column 0 shows the element kind and column 1 shows the title or designation, which matches
	 * the column indices used by OrganicaFuncaoLabelProvider.
	 */
	@Override
	protected void createColumns() {

		// column 1
		TreeViewerColumn tableViewerColumn = new TreeViewerColumn((TreeViewer) getViewer(), SWT.NONE);
		TreeColumn tblclmnTitulo = tableViewerColumn.getColumn();
		tblclmnTitulo.setWidth(130);
		tblclmnTitulo.setText(Messages.OrganicaFuncaoChooserDialog_3);

		TreeViewerColumn tableViewerColumnValor = new TreeViewerColumn((TreeViewer) getViewer(), SWT.NONE);
		TreeColumn tblclmnValor = tableViewerColumnValor.getColumn();
		tblclmnValor.setWidth(100);
		tblclmnValor.setText(Messages.OrganicaFuncaoChooserDialog_4);
	}

	@Override
	protected void handleAddButton() {

		// A grayed organica is also checked, so the result can mix partly selected organica
		// entries with Funcao entries. The checked elements must be read before the shell is
		// disposed.
		result = Arrays.asList(((CheckboxTreeViewer) getViewer()).getCheckedElements());
		this.shlAddDynamicform.dispose();
	}
}
