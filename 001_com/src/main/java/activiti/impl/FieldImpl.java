/*
 * Holds a model object with three string features, name, string and expression, each null by
 * default. It exposes them through typed getters and setters and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which switch on the ActivitiPackage feature IDs and pass any other ID
 * to the superclass. Each setter stores the new value first. It then sends a SET notification with
 * the old and new values, but only when a listener needs one, so reflective and typed writes
 * notify the same way. eUnset restores the null default through the setters, and eIsSet reports a
 * feature as set whenever it differs from that default.
 */
package activiti.impl;

import activiti.ActivitiPackage;
import activiti.Field;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link activiti.impl.FieldImpl#getName <em>Name</em>}</li>
 *   <li>{@link activiti.impl.FieldImpl#getString <em>String</em>}</li>
 *   <li>{@link activiti.impl.FieldImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class FieldImpl extends EObjectImpl implements Field {
	/**
	 * Null default, so a new object reports name as unset, and eIsSet reduces to a null check.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String STRING_EDEFAULT = null;

	protected String string = STRING_EDEFAULT;

	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in activiti.impl can construct one directly.
	 */
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitiPackage.Literals.FIELD;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the write so the notification can carry both values.
		// eNotificationRequired avoids building the notification object when no adapter listens.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ActivitiPackage.FIELD__NAME, oldName, name));
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public void setString(String newString) {
		String oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ActivitiPackage.FIELD__STRING, oldString, string));
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ActivitiPackage.FIELD__EXPRESSION, oldExpression, expression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ActivitiPackage.FIELD__NAME:
			return getName();
		case ActivitiPackage.FIELD__STRING:
			return getString();
		case ActivitiPackage.FIELD__EXPRESSION:
			return getExpression();
		}
		// Feature IDs not handled above fall through to the superclass; resolve and coreType do
		// not affect these plain string attributes.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ActivitiPackage.FIELD__NAME:
			// A non-String value fails here with ClassCastException, while null passes the cast
			// and clears the feature.
			setName((String) newValue);
			return;
		case ActivitiPackage.FIELD__STRING:
			setString((String) newValue);
			return;
		case ActivitiPackage.FIELD__EXPRESSION:
			setExpression((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ActivitiPackage.FIELD__NAME:
			// Unsetting goes through the setter, so listeners see a SET to null rather than a
			// separate unset event.
			setName(NAME_EDEFAULT);
			return;
		case ActivitiPackage.FIELD__STRING:
			setString(STRING_EDEFAULT);
			return;
		case ActivitiPackage.FIELD__EXPRESSION:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ActivitiPackage.FIELD__NAME:
			// With a null default only the first branch runs: an empty string "" counts as set and
			// null does not. The equals branch matters only if the default is changed to a
			// non-null value.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ActivitiPackage.FIELD__STRING:
			return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
		case ActivitiPackage.FIELD__EXPRESSION:
			return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute values are skipped and only the base text is returned.
		if (eIsProxy())
			return super.toString();

		// Example result: the base text followed by " (name: a, string: null, expression: b)"; a
		// null value prints as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", string: ");
		result.append(string);
		result.append(", expression: ");
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //FieldImpl
