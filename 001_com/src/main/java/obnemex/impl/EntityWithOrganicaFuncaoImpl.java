/*
 * Supplies subclasses with a single containment list of OrganicaFuncao, created on first read. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle only that list's feature
 * ID and hand all other IDs to EObjectImpl, so the list's contents and its container links stay
 * consistent whichever path changes them.
 */
package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.EntityWithOrganicaFuncao;
import obnemex.OrganicaFuncao;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract base for objects owning an OrganicaFuncao list. Its only own feature has ID 0.
 */
public abstract class EntityWithOrganicaFuncaoImpl extends EObjectImpl implements EntityWithOrganicaFuncao {
	/**
	 * The cached value of the '{@link #getOrganicaFuncao() <em>Organica Funcao</em>}' containment reference list.
	 */
	protected EList<OrganicaFuncao> organicaFuncao;
	
	/**
	 * Leaves the list null; since the class is abstract, only subclass constructors reach this.
	 */
	protected EntityWithOrganicaFuncaoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.ENTITY_WITH_ORGANICA_FUNCAO;
	}

	@Override
	public EList<OrganicaFuncao> getOrganicaFuncao() {
		if (organicaFuncao == null) {
			// Created on first use.
			organicaFuncao = new EObjectContainmentEList<OrganicaFuncao>(OrganicaFuncao.class, this, ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO);
		}
		return organicaFuncao;
	}

	/**
	 * When an OrganicaFuncao moves to another container it is removed from this list with
	 * basicRemove, without an inverse call back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO:
				return ((InternalEList<?>)getOrganicaFuncao()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads of the feature go through getOrganicaFuncao, so a reflective read creates the list if
	 * it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO:
				return getOrganicaFuncao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			
			// The old elements are cleared and detached before the new ones are added and owned
			// here; the unchecked cast checks only that newValue is a Collection.
			case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO:
				getOrganicaFuncao().clear();
				getOrganicaFuncao().addAll((Collection<? extends OrganicaFuncao>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO:
				getOrganicaFuncao().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			
			case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO:
				// Uses the field rather than the getter, so the check creates nothing; an
				// uncreated or empty list counts as not set.
				return organicaFuncao != null && !organicaFuncao.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityWithOrganicaFuncaoImpl
