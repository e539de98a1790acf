/*
 * Holds an EMF model object with a single int attribute, identifier, which defaults to 0. The
 * typed getter and setter work on the field directly, and the setter notifies attached adapters of
 * each change. The reflective eGet, eSet, eUnset and eIsSet methods map the package's feature id
 * to those accessors. They pass any other id on to EObjectImpl.
 */
package obnemex.impl;

import obnemex.ListaOpcoes;
import obnemex.ObnemexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Lista Opcoes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.ListaOpcoesImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 */
public class ListaOpcoesImpl extends EObjectImpl implements ListaOpcoes {
	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected static final int IDENTIFIER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected int identifier = IDENTIFIER_EDEFAULT;

	protected ListaOpcoesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.LISTA_OPCOES;
	}

	@Override
	public int getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(int newIdentifier) {
		// Keeps the old value so the SET notification carries both old and new, for example 3 then
		// 7. When no adapter is attached, no notification is built.
		int oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.LISTA_OPCOES__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.LISTA_OPCOES__IDENTIFIER:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.LISTA_OPCOES__IDENTIFIER:
				// The reflective value is unboxed here, so it must be an Integer; a Long or null
				// does not fit this cast.
				setIdentifier((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.LISTA_OPCOES__IDENTIFIER:
				// Goes through the setter, so unsetting also sends a notification and leaves the
				// identifier at 0.
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.LISTA_OPCOES__IDENTIFIER:
				// Zero counts as unset, so an identifier explicitly set to 0 reports the same as
				// one never set.
				return identifier != IDENTIFIER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(')');
		return result.toString();
	}

} //ListaOpcoesImpl
