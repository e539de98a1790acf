/*
 * Process-level estimate with a long time, a String timezone id, a long calendar id and a list of
 * Output entries.
 */
package obnemex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProcessEstimationData extends EObject {

	long getEstimatedTime();

	void setEstimatedTime(long value);

	String getTimezoneID();

	void setTimezoneID(String value);

	long getCalendarID();

	void setCalendarID(long value);

	EList<Output> getOutputs();

}
