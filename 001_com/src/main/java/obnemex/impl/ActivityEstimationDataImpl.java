/*
 * Holds the estimate for one activity: an elapsed time as a long, a timezone identifier string, a
 * cost as a double, and an owned list of resource associations. Each scalar setter stores the new
 * value and, only when eNotificationRequired() reports listeners, sends one SET notification that
 * carries the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet map
 * ObnemexPackage feature IDs onto those same accessors, so generic EMF code sees the same state as
 * typed callers. The resource list is created on first access and contains its elements, which EMF
 * detaches through eInverseRemove.
 */
package obnemex.impl;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexPackage;
import obnemex.ResourceAssociation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity Estimation Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.ActivityEstimationDataImpl#getEstimatedTime <em>Estimated Time</em>}</li>
 *   <li>{@link obnemex.impl.ActivityEstimationDataImpl#getResourcesAssociations <em>Resources Associations</em>}</li>
 *   <li>{@link obnemex.impl.ActivityEstimationDataImpl#getTimezoneId <em>Timezone Id</em>}</li>
 *   <li>{@link obnemex.impl.ActivityEstimationDataImpl#getEstimatedCost <em>Estimated Cost</em>}</li>
 * </ul>
 */
public class ActivityEstimationDataImpl extends EObjectImpl implements ActivityEstimationData {
	/**
	 * The default value of the '{@link #getEstimatedTime() <em>Estimated Time</em>}' attribute.
	 * @see #getEstimatedTime()
	 */
	protected static final long ESTIMATED_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEstimatedTime() <em>Estimated Time</em>}' attribute.
	 * @see #getEstimatedTime()
	 */
	protected long estimatedTime = ESTIMATED_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourcesAssociations() <em>Resources Associations</em>}' containment reference list.
	 * @see #getResourcesAssociations()
	 */
	protected EList<ResourceAssociation> resourcesAssociations;

	/**
	 * The default value of the '{@link #getTimezoneId() <em>Timezone Id</em>}' attribute.
	 * @see #getTimezoneId()
	 */
	protected static final String TIMEZONE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezoneId() <em>Timezone Id</em>}' attribute.
	 * @see #getTimezoneId()
	 */
	protected String timezoneId = TIMEZONE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatedCost() <em>Estimated Cost</em>}' attribute.
	 * @see #getEstimatedCost()
	 */
	protected static final double ESTIMATED_COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEstimatedCost() <em>Estimated Cost</em>}' attribute.
	 * @see #getEstimatedCost()
	 */
	protected double estimatedCost = ESTIMATED_COST_EDEFAULT;

	/**
	 * Protected, so instances come from ObnemexFactoryImpl.createActivityEstimationData, which is
	 * shown calling this constructor.
	 */
	protected ActivityEstimationDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the ACTIVITY_ESTIMATION_DATA metadata that inherited reflective code uses to
		// resolve this class's feature IDs.
		return ObnemexPackage.Literals.ACTIVITY_ESTIMATION_DATA;
	}

	@Override
	public long getEstimatedTime() {
		return estimatedTime;
	}

	@Override
	public void setEstimatedTime(long newEstimatedTime) {
		// The old value is captured before assignment so the notification can report the change;
		// with no adapters attached the assignment happens silently.
		long oldEstimatedTime = estimatedTime;
		estimatedTime = newEstimatedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME, oldEstimatedTime, estimatedTime));
	}

	@Override
	public EList<ResourceAssociation> getResourcesAssociations() {
		// Created on first call, so an object whose list was never read keeps the field null;
		// eIsSet reads the field directly so that checking does not force creation.
		if (resourcesAssociations == null) {
			// A containment list: adding an element makes this object its container, and the
			// feature ID tells EMF which reference to name in notifications.
			resourcesAssociations = new EObjectContainmentEList<ResourceAssociation>(ResourceAssociation.class, this, ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS);
		}
		return resourcesAssociations;
	}

	@Override
	public String getTimezoneId() {
		return timezoneId;
	}

	@Override
	public void setTimezoneId(String newTimezoneId) {
		String oldTimezoneId = timezoneId;
		// Null is accepted and is the default, so storing null returns the attribute to its unset
		// state.
		timezoneId = newTimezoneId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID, oldTimezoneId, timezoneId));
	}

	@Override
	public double getEstimatedCost() {
		return estimatedCost;
	}

	@Override
	public void setEstimatedCost(double newEstimatedCost) {
		double oldEstimatedCost = estimatedCost;
		estimatedCost = newEstimatedCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST, oldEstimatedCost, estimatedCost));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained resource association leaves this object, for example
		// when it is moved to another container; basicRemove drops it from the list without a
		// further inverse call.
		switch (featureID) {
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS:
				return ((InternalEList<?>)getResourcesAssociations()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs this class does not declare are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive results are boxed, so time comes back as a Long and cost as a Double, the same
		// types eSet casts to.
		switch (featureID) {
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME:
				return getEstimatedTime();
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS:
				return getResourcesAssociations();
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID:
				return getTimezoneId();
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST:
				return getEstimatedCost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME:
				// The cast unboxes, so null throws NullPointerException and an Integer throws
				// ClassCastException instead of setting a value.
				setEstimatedTime((Long)newValue);
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS:
				// The list is replaced wholesale: cleared first, then every element of the given
				// collection is added and becomes contained by this object.
				getResourcesAssociations().clear();
				getResourcesAssociations().addAll((Collection<? extends ResourceAssociation>)newValue);
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID:
				setTimezoneId((String)newValue);
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST:
				setEstimatedCost((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME:
				// Unsetting writes the default through the setter, so listeners receive a SET
				// notification, not an UNSET one.
				setEstimatedTime(ESTIMATED_TIME_EDEFAULT);
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS:
				// The list is emptied but kept, so later reads reuse the same instance.
				getResourcesAssociations().clear();
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID:
				setTimezoneId(TIMEZONE_ID_EDEFAULT);
				return;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST:
				setEstimatedCost(ESTIMATED_COST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME:
				// Set means different from the default, so setEstimatedTime(0) leaves eIsSet false
				// even though a value was written.
				return estimatedTime != ESTIMATED_TIME_EDEFAULT;
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS:
				// Null and empty both count as unset, so an allocated but empty list reports
				// false.
				return resourcesAssociations != null && !resourcesAssociations.isEmpty();
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID:
				// The default is null, so any non-null timezone id counts as set.
				return TIMEZONE_ID_EDEFAULT == null ? timezoneId != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneId);
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST:
				// Plain double comparison: -0.0 equals 0.0 and reads as unset, while NaN never
				// equals 0.0 and reads as set.
				return estimatedCost != ESTIMATED_COST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Only the three scalar attributes are appended; the resource list is left out, and a null
		// timezone prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (estimatedTime: ");
		result.append(estimatedTime);
		result.append(", timezoneId: ");
		result.append(timezoneId);
		result.append(", estimatedCost: ");
		result.append(estimatedCost);
		result.append(')');
		return result.toString();
	}

} //ActivityEstimationDataImpl
