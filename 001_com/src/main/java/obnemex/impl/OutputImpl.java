package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.Output;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.OutputImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link obnemex.impl.OutputImpl#getDesignation <em>Designation</em>}</li>
 *   <li>{@link obnemex.impl.OutputImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class OutputImpl extends EObjectImpl implements Output {
	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected static final double QUANTITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * @see #getQuantity()
	 */
	protected double quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignation() <em>Designation</em>}' attribute.
	 * @see #getDesignation()
	 */
	protected static final String DESIGNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesignation() <em>Designation</em>}' attribute.
	 * @see #getDesignation()
	 */
	protected String designation = DESIGNATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected long id = ID_EDEFAULT;

	protected OutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.OUTPUT;
	}

	@Override
	public double getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(double newQuantity) {
		double oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.OUTPUT__QUANTITY, oldQuantity, quantity));
	}

	@Override
	public String getDesignation() {
		return designation;
	}

	@Override
	public void setDesignation(String newDesignation) {
		String oldDesignation = designation;
		designation = newDesignation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.OUTPUT__DESIGNATION, oldDesignation, designation));
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.OUTPUT__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.OUTPUT__QUANTITY:
				return getQuantity();
			case ObnemexPackage.OUTPUT__DESIGNATION:
				return getDesignation();
			case ObnemexPackage.OUTPUT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.OUTPUT__QUANTITY:
				setQuantity((Double)newValue);
				return;
			case ObnemexPackage.OUTPUT__DESIGNATION:
				setDesignation((String)newValue);
				return;
			case ObnemexPackage.OUTPUT__ID:
				setId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.OUTPUT__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case ObnemexPackage.OUTPUT__DESIGNATION:
				setDesignation(DESIGNATION_EDEFAULT);
				return;
			case ObnemexPackage.OUTPUT__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.OUTPUT__QUANTITY:
				return quantity != QUANTITY_EDEFAULT;
			case ObnemexPackage.OUTPUT__DESIGNATION:
				return DESIGNATION_EDEFAULT == null ? designation != null : !DESIGNATION_EDEFAULT.equals(designation);
			case ObnemexPackage.OUTPUT__ID:
				return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quantity: ");
		result.append(quantity);
		result.append(", designation: ");
		result.append(designation);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //OutputImpl
