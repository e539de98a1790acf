package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.ResourceCategory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Category</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.ResourceCategoryImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.ResourceCategoryImpl#getDesignation <em>Designation</em>}</li>
 * </ul>
 */
public class ResourceCategoryImpl extends EObjectImpl implements ResourceCategory {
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
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected ResourceCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.RESOURCE_CATEGORY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE_CATEGORY__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE_CATEGORY__DESIGNATION, oldDesignation, designation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE_CATEGORY__ID:
				return getId();
			case AgorasessionPackage.RESOURCE_CATEGORY__DESIGNATION:
				return getDesignation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE_CATEGORY__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.RESOURCE_CATEGORY__DESIGNATION:
				setDesignation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE_CATEGORY__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE_CATEGORY__DESIGNATION:
				setDesignation(DESIGNATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE_CATEGORY__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.RESOURCE_CATEGORY__DESIGNATION:
				return DESIGNATION_EDEFAULT == null ? designation != null : !DESIGNATION_EDEFAULT.equals(designation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", designation: ");
		result.append(designation);
		result.append(')');
		return result.toString();
	}

} //ResourceCategoryImpl
