/*
 * Model object carrying an estimated time, an estimated cost and a timezone id, plus a list of
 * resource associations that has no setter, so callers change the returned list.
 */
package obnemex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActivityEstimationData extends EObject {

	long getEstimatedTime();

	void setEstimatedTime(long estimatedTime);

	EList<ResourceAssociation> getResourcesAssociations();

	String getTimezoneId();

	void setTimezoneId(String timezoneId);

	double getEstimatedCost();

	void setEstimatedCost(double estimatedCost);
}
