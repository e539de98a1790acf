/*
 * Holds an EMF model object with an estimated time, a time zone id, a calendar id and a contained
 * list of Output objects. Each setter stores its value and, when an adapter listens, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the package's feature ids and hand any other id to EObjectImpl. The outputs list is
 * created on first access and contains its elements. eInverseRemove lets EMF take an Output out of
 * that list when the Output moves to another container.
 */
package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.Output;
import obnemex.ProcessEstimationData;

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
 * An implementation of the model object '<em><b>Process Estimation Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.ProcessEstimationDataImpl#getEstimatedTime <em>Estimated Time</em>}</li>
 *   <li>{@link obnemex.impl.ProcessEstimationDataImpl#getTimezoneID <em>Timezone ID</em>}</li>
 *   <li>{@link obnemex.impl.ProcessEstimationDataImpl#getCalendarID <em>Calendar ID</em>}</li>
 *   <li>{@link obnemex.impl.ProcessEstimationDataImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 */
public class ProcessEstimationDataImpl extends EObjectImpl implements ProcessEstimationData {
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
	 * The default value of the '{@link #getTimezoneID() <em>Timezone ID</em>}' attribute.
	 * @see #getTimezoneID()
	 */
	protected static final String TIMEZONE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezoneID() <em>Timezone ID</em>}' attribute.
	 * @see #getTimezoneID()
	 */
	protected String timezoneID = TIMEZONE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendarID() <em>Calendar ID</em>}' attribute.
	 * @see #getCalendarID()
	 */
	protected static final long CALENDAR_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCalendarID() <em>Calendar ID</em>}' attribute.
	 * @see #getCalendarID()
	 */
	protected long calendarID = CALENDAR_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list.
	 * @see #getOutputs()
	 */
	protected EList<Output> outputs;

	protected ProcessEstimationDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.PROCESS_ESTIMATION_DATA;
	}

	@Override
	public long getEstimatedTime() {
		return estimatedTime;
	}

	@Override
	public void setEstimatedTime(long newEstimatedTime) {
		// Keeps the old value before overwriting it so the notification can carry both.
		// eNotificationRequired is false when no adapter is attached, so no notification object is
		// created then.
		long oldEstimatedTime = estimatedTime;
		estimatedTime = newEstimatedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESS_ESTIMATION_DATA__ESTIMATED_TIME, oldEstimatedTime, estimatedTime));
	}

	@Override
	public String getTimezoneID() {
		return timezoneID;
	}

	@Override
	public void setTimezoneID(String newTimezoneID) {
		String oldTimezoneID = timezoneID;
		timezoneID = newTimezoneID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESS_ESTIMATION_DATA__TIMEZONE_ID, oldTimezoneID, timezoneID));
	}

	@Override
	public long getCalendarID() {
		return calendarID;
	}

	@Override
	public void setCalendarID(long newCalendarID) {
		long oldCalendarID = calendarID;
		calendarID = newCalendarID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESS_ESTIMATION_DATA__CALENDAR_ID, oldCalendarID, calendarID));
	}

	@Override
	public EList<Output> getOutputs() {
		// Created lazily, so getOutputs never returns null. eIsSet reads the field itself, so
		// asking whether the list is set does not create it.
		if (outputs == null) {
			// A containment list: adding an Output makes this object its container. An Output that
			// another object already contains is moved out of that container.
			outputs = new EObjectContainmentEList<Output>(Output.class, this, ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS);
		}
		return outputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS:
				// EMF calls this when an Output leaves this list from the other side, for instance
				// when it is added to another container. basicRemove takes it out without starting
				// another round of inverse updates.
				return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__ESTIMATED_TIME:
				return getEstimatedTime();
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__TIMEZONE_ID:
				return getTimezoneID();
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__CALENDAR_ID:
				return getCalendarID();
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The OUTPUTS case casts an untyped value to a collection of Output, which the compiler cannot
	 * check.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__ESTIMATED_TIME:
				// Reflective values arrive boxed and are unboxed here, so the long attributes need
				// a Long, not an Integer.
				setEstimatedTime((Long)newValue);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__TIMEZONE_ID:
				setTimezoneID((String)newValue);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__CALENDAR_ID:
				setCalendarID((Long)newValue);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS:
				// Replaces the whole list. Given [a, b] while the list holds [c], clearing first
				// leaves [a, b], with c no longer contained here.
				getOutputs().clear();
				getOutputs().addAll((Collection<? extends Output>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__ESTIMATED_TIME:
				setEstimatedTime(ESTIMATED_TIME_EDEFAULT);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__TIMEZONE_ID:
				setTimezoneID(TIMEZONE_ID_EDEFAULT);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__CALENDAR_ID:
				setCalendarID(CALENDAR_ID_EDEFAULT);
				return;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS:
				// Unsetting empties the list rather than dropping it, which matches eIsSet
				// treating an empty list as unset.
				getOutputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__ESTIMATED_TIME:
				// A value counts as set only when it differs from its default, so an estimated
				// time or calendar id explicitly set to 0 reports as unset.
				return estimatedTime != ESTIMATED_TIME_EDEFAULT;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__TIMEZONE_ID:
				// With a null default this reduces to timezoneID != null; the equals branch is not
				// reached.
				return TIMEZONE_ID_EDEFAULT == null ? timezoneID != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneID);
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__CALENDAR_ID:
				return calendarID != CALENDAR_ID_EDEFAULT;
			case ObnemexPackage.PROCESS_ESTIMATION_DATA__OUTPUTS:
				// A list that was never fetched is still null and counts as unset, and so does an
				// empty one.
				return outputs != null && !outputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, which shows its proxy URI instead of attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Lists the three attributes but not the outputs. A new object gives " (estimatedTime: 0,
		// timezoneID: null, calendarID: 0)" after the superclass text.
		result.append(" (estimatedTime: ");
		result.append(estimatedTime);
		result.append(", timezoneID: ");
		result.append(timezoneID);
		result.append(", calendarID: ");
		result.append(calendarID);
		result.append(')');
		return result.toString();
	}

} //ProcessEstimationDataImpl
