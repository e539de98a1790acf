/*
 * Implements the root object, whose only feature is a list of contained Field objects. The list is
 * built on first access. EMF's reflective eGet, eSet, eUnset and eIsSet route the fields ID to
 * that list and pass any other ID to the superclass. Since the list is a containment list, adding
 * a Field makes this root its container. The inverse-remove hook drops a Field from the list when
 * it is detached elsewhere.
 */
package activiti.impl;

import activiti.ActivitiPackage;
import activiti.DocumentRoot;
import activiti.Field;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Stays null until getFields creates it, directly or through a reflective call.
	 */
	protected EList<Field> fields;

	protected DocumentRootImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the package's DocumentRoot class; the first use initializes the
		// package through Literals.
		return ActivitiPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public EList<Field> getFields() {
		if (fields == null)
			fields = new EObjectContainmentEList<Field>(Field.class, this, ActivitiPackage.DOCUMENT_ROOT__FIELDS);
		return fields;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ActivitiPackage.DOCUMENT_ROOT__FIELDS:
			// basicRemove takes the Field out of the list without sending the inverse update back
			// to it, which is already being handled by the caller.
			return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ActivitiPackage.DOCUMENT_ROOT__FIELDS:
			return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ActivitiPackage.DOCUMENT_ROOT__FIELDS:
			// Clearing first makes the new collection the whole value: setting [a, b] on a list
			// holding [c] leaves [a, b], and c no longer has this root as container.
			getFields().clear();
			getFields().addAll((Collection<? extends Field>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ActivitiPackage.DOCUMENT_ROOT__FIELDS:
			getFields().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ActivitiPackage.DOCUMENT_ROOT__FIELDS:
			// A list that was never created and an empty list both count as unset.
			return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
