/*
 * Gives subclasses one containment list of ListaOpcoes plus the reflective plumbing for it.
 * getListasOpcoes builds the list on its first call, and eGet, eSet, eUnset, eIsSet and
 * eInverseRemove route this list's feature ID to it while passing every other ID to EObjectImpl.
 */
package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.EntityWithListaOpcoes;
import obnemex.ListaOpcoes;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract base for objects owning a ListaOpcoes list. Its only own feature has ID 0.
 */
public abstract class EntityWithListaOpcoesImpl extends EObjectImpl implements EntityWithListaOpcoes {
	/**
	 * The cached value of the '{@link #getListasOpcoes() <em>Listas Opcoes</em>}' containment reference list.
	 */
	protected EList<ListaOpcoes> listasOpcoes;
	
	/**
	 * Leaves the list null; the class is abstract, so this runs only as part of a subclass
	 * constructor.
	 */
	protected EntityWithListaOpcoesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.ENTITY_WITH_LISTA_OPCOES;
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		if (listasOpcoes == null) {
			// Created on first use.
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES);
		}
		return listasOpcoes;
	}
	
	/**
	 * A ListaOpcoes that leaves for another container is dropped here with basicRemove, which
	 * makes no call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES:
				return getListasOpcoes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			
			// Replaces the whole content: the existing elements are cleared and lose this
			// container before the elements of newValue are added; newValue must be a Collection,
			// or the cast throws.
			case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES:
				getListasOpcoes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field so that the check never creates the list; null and empty both count as not
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityWithListaOpcoesImpl
