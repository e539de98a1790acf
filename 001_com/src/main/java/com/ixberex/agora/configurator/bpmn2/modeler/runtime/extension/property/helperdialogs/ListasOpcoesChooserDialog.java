/*
 * Builds a chooser dialog over the option lists (agorasession.ListaOpcoes) of the session that
 * owns a given model object. Each list is shown by its title and sorted by title. Any list whose
 * id matches a list already chosen is hidden, and the rest can be narrowed by a typed substring.
 * The sorter, filter, text filter and binding methods override those of
 * AbstractElementsChooserDialog. Only initDataBindings reads eObject, to find the session whose
 * lists fill the viewer.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import obnemex.ListaOpcoes;

import agorasession.AgorasessionPackage;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters.AgoraViewerFilter;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.emf.common.util.EList;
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
import org.eclipse.swt.widgets.Shell;

public class ListasOpcoesChooserDialog extends AbstractElementsChooserDialog {
	
	/**
	 * Lists already chosen. They are obnemex objects while the viewer shows
	 * agorasession objects, so they are matched by identifier, not by reference.
	 */
	private List<ListaOpcoes> purgedElements;
	/**
	 * Serves only to locate the session through SessionModelHandler in initDataBindings.
	 */
	private EObject eObject;

	public ListasOpcoesChooserDialog(EObject eObject, Shell parent, int style, String title,
			TransactionalEditingDomain editingDomain,  EList<ListaOpcoes> purgedElements) {
		super(parent, style, title, editingDomain, AgorasessionPackage.Literals.LISTA_OPCOES);
		
		// The caller's list is kept by reference, so changes made to it after construction affect
		// what later filter runs hide.
		this.purgedElements = purgedElements;
		this.eObject = eObject;
		
	}
	
	@Override
	protected ViewerSorter getSorter() {
		// Null elements sort after non-null ones. Titles compare with String.compareTo, which is
		// case-sensitive, so "Zeta" sorts before "alfa".
		return new ViewerSorter() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (e1 == null && (e2 != null))
					return 1;
				else if (e2 == null && (e1 != null))
					return -1;
				else  if (e1 == null && (e2 == null))
					return 0;
				else {
					if ((e1 instanceof agorasession.ListaOpcoes) && (e2 instanceof agorasession.ListaOpcoes)) {
						String t1 = ((agorasession.ListaOpcoes) e1).getTitulo();
						String t2 = ((agorasession.ListaOpcoes) e2).getTitulo();
						
						// If either title is null the pair counts as equal rather than raising an
						// exception.
						if (t1 == null || t2 == null)
							return 0;
						else
							return ((agorasession.ListaOpcoes) e1).getTitulo()
							.compareTo(((agorasession.ListaOpcoes) e2).getTitulo() );
					} {
					// Reached only when one of a non-null pair is not an agorasession.ListaOpcoes,
					// since the branch above always returns.
					throw new RuntimeException("Elements not prepared to be compared");
				}
			}
			}
		};
	}
	
	@Override
	protected ViewerFilter getFilter() {
		return new ViewerFilter() {
			
			@Override
			public boolean select(Viewer viewer, Object parent, Object element) {
				
				// Every viewer element is cast without a check, which relies on the input set in
				// initDataBindings holding only session lists.
				agorasession.ListaOpcoes lo = (agorasession.ListaOpcoes) element;
				for (ListaOpcoes l: purgedElements) {
					// Ids are compared as int values, so a chosen list with identifier 7 hides the
					// session list whose id is 7. The scan over purgedElements repeats for each
					// element.
					if (l.getIdentifier() == lo.getId().intValue())
						return false; //remove this element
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
		// The map watches the title of each element the content provider has seen, through the
		// editing domain, so title changes made there refresh the labels.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(getEditingDomain(), 
				listContentProvider.getKnownElements(), 
				new EStructuralFeature[]{AgorasessionPackage.Literals.LISTA_OPCOES__TITULO });
		tableViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));
		tableViewer.setContentProvider(listContentProvider);
		// The input is set last, after both providers are attached, so the elements are labelled
		// and tracked from their first display.
		tableViewer.setInput(new WritableList(SessionModelHandler.getSession(eObject).getListasOpcoes(), 
				agorasession.ListaOpcoes.class));
		
		return dbc;
	}
	
	@Override
	 protected AgoraViewerFilter getAgoraFilter () {
		return new AgoraViewerFilter() {		

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				
				// The match is case-sensitive. The expression "a.b" matches "xa.by" but not "axb".
				agorasession.ListaOpcoes lo = (agorasession.ListaOpcoes) element;
				
				// The filter text is quoted, so characters such as dots or brackets are matched
				// literally. An empty expression matches every single-line title.
				return lo.getTitulo().matches(".*"+Pattern.quote(getExpression())+".*");
			}
		};
	}
}
