package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.ResourceAssociation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Association</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.ResourceAssociationImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link obnemex.impl.ResourceAssociationImpl#getResourceId <em>Resource Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceAssociationImpl extends EObjectImpl implements ResourceAssociation {
	/**
	 * The default value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final double QUANTITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected double quantity = QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceId() <em>Resource Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceId()
	 * @generated
	 * @ordered
	 */
	protected static final Long RESOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceId() <em>Resource Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceId()
	 * @generated
	 * @ordered
	 */
	protected Long resourceId = RESOURCE_ID_EDEFAULT;

	protected ResourceAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.RESOURCE_ASSOCIATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.RESOURCE_ASSOCIATION__QUANTITY, oldQuantity, quantity));
	}

	@Override
	public Long getResourceId() {
		return resourceId;
	}

	@Override
	public void setResourceId(Long newResourceId) {
		Long oldResourceId = resourceId;
		resourceId = newResourceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.RESOURCE_ASSOCIATION__RESOURCE_ID, oldResourceId, resourceId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.RESOURCE_ASSOCIATION__QUANTITY:
				return getQuantity();
			case ObnemexPackage.RESOURCE_ASSOCIATION__RESOURCE_ID:
				return getResourceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.RESOURCE_ASSOCIATION__QUANTITY:
				setQuantity((Double)newValue);
				return;
			case ObnemexPackage.RESOURCE_ASSOCIATION__RESOURCE_ID:
				setResourceId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.RESOURCE_ASSOCIATION__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
			case ObnemexPackage.RESOURCE_ASSOCIATION__RESOURCE_ID:
				setResourceId(RESOURCE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.RESOURCE_ASSOCIATION__QUANTITY:
				return quantity != QUANTITY_EDEFAULT;
			case ObnemexPackage.RESOURCE_ASSOCIATION__RESOURCE_ID:
				return RESOURCE_ID_EDEFAULT == null ? resourceId != null : !RESOURCE_ID_EDEFAULT.equals(resourceId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quantity: ");
		result.append(quantity);
		result.append(", resourceId: ");
		result.append(resourceId);
		result.append(')');
		return result.toString();
	}

} //ResourceAssociationImpl
