package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Resource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.ResourceImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getDesignation <em>Designation</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getCalendarId <em>Calendar Id</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getCategoryId <em>Category Id</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getClassificationId <em>Classification Id</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getTimezone <em>Timezone</em>}</li>
 *   <li>{@link agorasession.impl.ResourceImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 */
public class ResourceImpl extends EObjectImpl implements Resource {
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
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getDesignation()
	 */
	protected static final String DESIGNATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDesignation() <em>Designation</em>}' attribute.
	 * @see #getDesignation()
	 */
	protected String designation = DESIGNATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendarId() <em>Calendar Id</em>}' attribute.
	 * @see #getCalendarId()
	 */
	protected static final Long CALENDAR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendarId() <em>Calendar Id</em>}' attribute.
	 * @see #getCalendarId()
	 */
	protected Long calendarId = CALENDAR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryId() <em>Category Id</em>}' attribute.
	 * @see #getCategoryId()
	 */
	protected static final Long CATEGORY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryId() <em>Category Id</em>}' attribute.
	 * @see #getCategoryId()
	 */
	protected Long categoryId = CATEGORY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassificationId() <em>Classification Id</em>}' attribute.
	 * @see #getClassificationId()
	 */
	protected static final Long CLASSIFICATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassificationId() <em>Classification Id</em>}' attribute.
	 * @see #getClassificationId()
	 */
	protected Long classificationId = CLASSIFICATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimezone() <em>Timezone</em>}' attribute.
	 * @see #getTimezone()
	 */
	protected static final String TIMEZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezone() <em>Timezone</em>}' attribute.
	 * @see #getTimezone()
	 */
	protected String timezone = TIMEZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.RESOURCE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__DESIGNATION, oldDesignation, designation));
	}

	@Override
	public Long getCalendarId() {
		return calendarId;
	}

	@Override
	public void setCalendarId(Long newCalendarId) {
		Long oldCalendarId = calendarId;
		calendarId = newCalendarId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__CALENDAR_ID, oldCalendarId, calendarId));
	}

	@Override
	public Long getCategoryId() {
		return categoryId;
	}

	@Override
	public void setCategoryId(Long newCategoryId) {
		Long oldCategoryId = categoryId;
		categoryId = newCategoryId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__CATEGORY_ID, oldCategoryId, categoryId));
	}

	@Override
	public Long getClassificationId() {
		return classificationId;
	}

	@Override
	public void setClassificationId(Long newClassificationId) {
		Long oldClassificationId = classificationId;
		classificationId = newClassificationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__CLASSIFICATION_ID, oldClassificationId, classificationId));
	}

	@Override
	public String getTimezone() {
		return timezone;
	}

	@Override
	public void setTimezone(String newTimezone) {
		String oldTimezone = timezone;
		timezone = newTimezone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__TIMEZONE, oldTimezone, timezone));
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.RESOURCE__UNIT, oldUnit, unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE__ID:
				return getId();
			case AgorasessionPackage.RESOURCE__DESIGNATION:
				return getDesignation();
			case AgorasessionPackage.RESOURCE__CALENDAR_ID:
				return getCalendarId();
			case AgorasessionPackage.RESOURCE__CATEGORY_ID:
				return getCategoryId();
			case AgorasessionPackage.RESOURCE__CLASSIFICATION_ID:
				return getClassificationId();
			case AgorasessionPackage.RESOURCE__TIMEZONE:
				return getTimezone();
			case AgorasessionPackage.RESOURCE__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.RESOURCE__DESIGNATION:
				setDesignation((String)newValue);
				return;
			case AgorasessionPackage.RESOURCE__CALENDAR_ID:
				setCalendarId((Long)newValue);
				return;
			case AgorasessionPackage.RESOURCE__CATEGORY_ID:
				setCategoryId((Long)newValue);
				return;
			case AgorasessionPackage.RESOURCE__CLASSIFICATION_ID:
				setClassificationId((Long)newValue);
				return;
			case AgorasessionPackage.RESOURCE__TIMEZONE:
				setTimezone((String)newValue);
				return;
			case AgorasessionPackage.RESOURCE__UNIT:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__DESIGNATION:
				setDesignation(DESIGNATION_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__CALENDAR_ID:
				setCalendarId(CALENDAR_ID_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__CATEGORY_ID:
				setCategoryId(CATEGORY_ID_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__CLASSIFICATION_ID:
				setClassificationId(CLASSIFICATION_ID_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__TIMEZONE:
				setTimezone(TIMEZONE_EDEFAULT);
				return;
			case AgorasessionPackage.RESOURCE__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.RESOURCE__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.RESOURCE__DESIGNATION:
				return DESIGNATION_EDEFAULT == null ? designation != null : !DESIGNATION_EDEFAULT.equals(designation);
			case AgorasessionPackage.RESOURCE__CALENDAR_ID:
				return CALENDAR_ID_EDEFAULT == null ? calendarId != null : !CALENDAR_ID_EDEFAULT.equals(calendarId);
			case AgorasessionPackage.RESOURCE__CATEGORY_ID:
				return CATEGORY_ID_EDEFAULT == null ? categoryId != null : !CATEGORY_ID_EDEFAULT.equals(categoryId);
			case AgorasessionPackage.RESOURCE__CLASSIFICATION_ID:
				return CLASSIFICATION_ID_EDEFAULT == null ? classificationId != null : !CLASSIFICATION_ID_EDEFAULT.equals(classificationId);
			case AgorasessionPackage.RESOURCE__TIMEZONE:
				return TIMEZONE_EDEFAULT == null ? timezone != null : !TIMEZONE_EDEFAULT.equals(timezone);
			case AgorasessionPackage.RESOURCE__UNIT:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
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
		result.append(", calendarId: ");
		result.append(calendarId);
		result.append(", categoryId: ");
		result.append(categoryId);
		result.append(", classificationId: ");
		result.append(classificationId);
		result.append(", timezone: ");
		result.append(timezone);
		result.append(", unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} //ResourceImpl
