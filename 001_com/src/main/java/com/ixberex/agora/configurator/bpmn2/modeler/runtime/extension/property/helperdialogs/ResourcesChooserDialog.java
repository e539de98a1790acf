/*
 * Dialog for picking a Resource from the session that contains eObject, built on
 * AbstractElementsChooserDialog through its overridable methods. The list shows each resource's
 * designation sorted by designation, hides resources already named in the given association
 * collection, can be narrowed by typed text, and shows the selected resource in a
 * ResourceDetailsComposite. eObject serves both to find the session and as the reference for the
 * details' id lookups.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import obnemex.ResourceAssociation;

import agorasession.AgorasessionPackage;
import agorasession.Resource;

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
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class ResourcesChooserDialog extends AbstractElementsChooserDialog {

	/**
	 * Associations whose resource ids are excluded from the list; the collection is kept by
	 * reference and scanned on every filter call.
	 */
	private Collection<ResourceAssociation> purgedElements;
	private EObject eObject;

	public ResourcesChooserDialog(EObject eObject, Shell parent, int style, String title,
			TransactionalEditingDomain editingDomain, Collection<ResourceAssociation> eList) {

		super(parent, style, title, editingDomain, AgorasessionPackage.Literals.RESOURCE);

		purgedElements = eList;
		this.eObject = eObject;
	}

	@Override
	protected ViewerSorter getSorter() {
		// Resources are ordered by designation with String.compareTo, which is case-sensitive
		// ("Beta" after "Alpha", but "alpha" after "Beta"). Null elements go last, a pair where
		// either designation is null counts as equal, and an element that is not a Resource
		// throws.
		return new ViewerSorter() {
			/* null values are sent last */
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (e1 == null && e2 != null)
					return 1;
				if (e2 == null && e1 != null)
					return -1;
				if (e1 == null && e2 == null)
					return 0;
				if (e1 instanceof Resource && e2 instanceof Resource) {
					String t1 = ((Resource) e1).getDesignation();
					String t2 = ((Resource) e2).getDesignation();
					if (t1 == null || t2 == null)
						return 0;
					else
						return ((Resource) e1).getDesignation().compareTo(((Resource) e2).getDesignation());
				} else
					throw new RuntimeException("Elements not prepared to be compared");

			}
		};
	}

	@Override
	protected ViewerFilter getFilter() {
		return new ViewerFilter() {

			/* hides resources that are already associated */
			@Override
			public boolean select(Viewer viewer, Object parent, Object element) {

				Resource resource = (Resource) element;
				for (ResourceAssociation ra : purgedElements) {
					// A resource is hidden when any association carries its id; with an empty
					// collection every resource is shown.
					if (ra.getResourceId() == resource.getId()) {
						return false;
					}
				}

				return true;
			}
		};
	}

	@Override
	protected DataBindingContext initDataBindings() {
		// Base bindings are created first, then this viewer's label provider, content provider and
		// input are set on top of them.
		DataBindingContext dbc = super.initDataBindings();

		ColumnViewer tableViewer = getViewer();

		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		// Observes the designation of every element the content provider knows, so the single
		// label column updates when a designation changes.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(getEditingDomain(),
				listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.RESOURCE__DESIGNATION });
		tableViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));
		tableViewer.setContentProvider(listContentProvider);
		// Input is set after the content provider, as JFace requires; the observed list is the
		// session's resources, so adding or removing one changes the rows.
		tableViewer.setInput(EMFObservables.observeList(SessionModelHandler.getSession(eObject),
				AgorasessionPackage.Literals.SESSION__RESOURCES));

		return dbc;
	}

	@Override
	protected AgoraViewerFilter getAgoraFilter() {
		return new AgoraViewerFilter() {

			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				// Example: typing a.b keeps "Xa.bY" and drops "axb", because the dot is taken
				// literally.
				Resource resource = (Resource) element;
				// The typed expression is quoted, so it is matched as literal text, and the
				// designation only needs to contain it.
				return resource.getDesignation().matches(".*" + Pattern.quote(getExpression()) + ".*");
			}
		};
	}

	@Override
	protected Composite getDetailsComposite(Composite sashForm_elements_details) {
		// The dialog's own viewer is passed so the details follow its selection, and eObject is
		// the reference for turning ids into designations.
		return new ResourceDetailsComposite(sashForm_elements_details, SWT.NONE, getViewer(), eObject);
	}
}
