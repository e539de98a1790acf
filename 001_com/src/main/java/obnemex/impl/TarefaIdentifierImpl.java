package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.TarefaIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tarefa Identifier</b></em>'. TarefaImpl extends
 * this class and passes feature 0 to it.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.TarefaIdentifierImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 */
public class TarefaIdentifierImpl extends EObjectImpl implements TarefaIdentifier {
	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected static final long IDENTIFIER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected long identifier = IDENTIFIER_EDEFAULT;

	protected TarefaIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.TAREFA_IDENTIFIER;
	}

	@Override
	public long getIdentifier() {
		return identifier;
	}

	@Override
	public void setIdentifier(long newIdentifier) {
		long oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.TAREFA_IDENTIFIER__IDENTIFIER, oldIdentifier, identifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.TAREFA_IDENTIFIER__IDENTIFIER:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.TAREFA_IDENTIFIER__IDENTIFIER:
				setIdentifier((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.TAREFA_IDENTIFIER__IDENTIFIER:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.TAREFA_IDENTIFIER__IDENTIFIER:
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

} //TarefaIdentifierImpl
