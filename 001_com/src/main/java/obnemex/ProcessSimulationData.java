/*
 * Process simulation settings: a long estimated time, plus a timezone and a calendar id held as
 * Strings.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface ProcessSimulationData extends EObject {
	
	long getEstimatedTime();

	void setEstimatedTime(long value);

	String getTimezone();

	void setTimezone(String value);
	
	String getCalendarID();

	void setCalendarID(String value);
	

}
