/*
 * Tree content provider that shows one organica as the single root, with its attribute leaves,
 * functions and sub-organicas nested below. Inputs of several kinds, given directly or inside an
 * observable, are reduced by initCurrentOrganicWith to the organica they belong to and stored in
 * currentOrganica. getChildren expands each node from the Pair that wraps it, so every tree
 * element is a label/value Pair.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import obnemex.OrganicaFuncao;

import agorasession.AgorasessionPackage;
import agorasession.Funcao;
import agorasession.Organica;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;

/**
 * Module 1: ROOT BO substitute toda vez que for feita escolha de organica... Pode ser organica ou função
 * Module 2: nivel 1 ter todos os atributos organicos, inclusive suborganicas e funções
 * 
 *
 */
public class OrganicaContentProvider implements ITreeContentProvider {

	/**
	 * Root of the tree; it is set only through initCurrentOrganicWith and read by getElements.
	 */
	private Pair currentOrganica;

	private TreeViewer treeViewer;

	public OrganicaContentProvider(final TreeViewer treeViewer) {
		this.treeViewer = treeViewer;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void inputChanged(final Viewer viewer, Object oldInput, final Object newInput) {
		// For an observable input, a listener re-reads the value on each change and then refreshes
		// and fully expands the viewer, so the tree follows the observed value.
		if (newInput instanceof IObservableValue) {
			initCurrentOrganicWith(((IObservableValue) newInput).getValue());
			((IObservableValue) newInput).addChangeListener(new IChangeListener() {

				@Override
				public void handleChange(ChangeEvent event) {
					initCurrentOrganicWith(((IObservableValue) newInput).getValue());
					treeViewer.refresh();
					treeViewer.expandAll();
				}
			});
		} else {
			initCurrentOrganicWith(newInput);
		}
	}

	protected void initCurrentOrganicWith(Object newInput) {
		if (newInput == null) {
			currentOrganica = null;
		} else if (newInput instanceof Pair) {
			if (((Pair) newInput).getValue() instanceof Organica) {
				currentOrganica = (Pair) newInput;
			} else {
				// A Pair whose value is not an Organica is rejected with an exception rather than
				// shown.
				throw new RuntimeException("This content provider does not accept input of the type " + newInput.getClass());
			}
		} else if (newInput instanceof Organica) {
			currentOrganica = new Pair("Organic", newInput);
		} else if (newInput instanceof Funcao) {
			// A function is shown through its containing organica, not on its own.
			currentOrganica = new Pair("Organic", ((Funcao) newInput).eContainer());
		} else if (newInput instanceof OrganicaFuncao) {
			long iOrganic = ((OrganicaFuncao) newInput).getIdOrganica();
			long iFunc = ((OrganicaFuncao) newInput).getIdFuncao();
			// The organic and function ids are resolved in the session model reached from the pair
			// object itself, and the found function's container becomes the root.
			currentOrganica = new Pair("Organic", SessionModelHandler.getFuncaoByOrganicaId((EObject) newInput, iOrganic, iFunc).eContainer());
		} else {
			throw new RuntimeException("Unnable to set input for object of type: " + newInput.getClass());
		}
	}

	@Override
	public boolean hasChildren(Object element) {
		/**
		 * Uma organica alem de ter as folhas dos atributos, possui o atributo
		 * com seu array de filhos e *array de funções
		 * 
		 * Logo todas elas possuem filhos...
		 */
		Pair p = (Pair) element;
		// Organicas, functions and the function or sub-organica lists are expandable; plain
		// attribute values such as strings are leaves.
		Object object = p.getValue();
		if (object instanceof Organica) {
			return true;
		} else if (object instanceof Funcao) {
			return true;
		} else if (object instanceof List) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (currentOrganica != null) {
			Object object = currentOrganica.getValue();
			// The root is rewrapped in a fresh Pair labelled Organic, so the label shown for the
			// root never comes from the stored Pair.
			if (object instanceof Organica) {
				return new Object[] { new Pair("Organic", object) };
			}
		}
		return ArrayUtils.EMPTY_OBJECT_ARRAY;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		Pair p = (Pair) parentElement;
		Object object = p.getValue();
		if (object instanceof Organica) {
			return getOrganicaChildren((Organica) object);
		} else if (object instanceof Funcao) {
			return getFuncaoChildren((Funcao) object);
		} else if (object instanceof List) {
			// Each entry of a list node is wrapped with the label suborganic when it is an
			// Organica, and function otherwise.
			ArrayList<Pair> objs = new ArrayList<Pair>();
			for (Object o : (List) object) {
				objs.add(new Pair(o instanceof Organica ? "suborganic" : "function", o));
			}
			return objs.toArray(new Object[objs.size()]);
		}

		return null;
	}

	protected Object[] getFuncaoChildren(Funcao o) {
		ArrayList<Object> objects = new ArrayList<Object>();
		// Function attributes are listed only when non-empty, in the order title, description,
		// acronym.
		if (StringUtils.isNotEmpty(o.getTitulo())) {
			objects.add(new Pair("title", o.getTitulo()));
		}
		if (StringUtils.isNotEmpty(o.getDescricao())) {
			objects.add(new Pair("description", o.getDescricao()));
		}
		if (StringUtils.isNotEmpty(o.getSigla())) {
			objects.add(new Pair("acronym", o.getSigla()));
		}
		return objects.toArray(new Object[objects.size()]);
	}

	protected Object[] getOrganicaChildren(Organica o) {
		ArrayList<Object> objects = new ArrayList<Object>();
		// Designation and acronym are always added, even when empty; telephone, fax and email are
		// added only when non-empty.
		objects.add(new Pair("designation", o.getDesignacao()));
		objects.add(new Pair("acronym", o.getSigla()));
		if (StringUtils.isNotEmpty(o.getTelefone())) {
			objects.add(new Pair("telephone", o.getTelefone()));
		}
		if (StringUtils.isNotEmpty(o.getFax())) {
			objects.add(new Pair("fax", o.getFax()));
		}
		if (StringUtils.isNotEmpty(o.getEmail())) {
			objects.add(new Pair("email", o.getEmail()));
		}
		// The responsible entry appears only when that feature is explicitly set in the model.
		if (o.eIsSet(AgorasessionPackage.Literals.ORGANICA__RESPONSAVEL)) {
			objects.add(new Pair("responsible", o.getResponsavel()));
		}
		// Functions and sub-organicas are added as whole lists, which getChildren later expands
		// into one Pair per entry; for example, an organica with two functions gets one functions
		// node with two function children.
		if (!o.getFuncoes().isEmpty()) {
			objects.add(new Pair("functions", o.getFuncoes()));
		}
		if (!o.getChilds().isEmpty()) {
			objects.add(new Pair("suborganics", o.getChilds()));
		}

		return objects.toArray(new Object[objects.size()]);
	}

}
