/*
 * Links a resource, by a nullable Long id, to a double quantity.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface ResourceAssociation extends EObject {

	double getQuantity();

	void setQuantity(double value);

	Long getResourceId();

	void setResourceId(Long value);

}
