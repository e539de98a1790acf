/*
 * Model object for an output with a long id, designation text and a double quantity.
 */
package obnemex;

import org.eclipse.emf.ecore.EObject;

public interface Output extends EObject {

	double getQuantity();

	void setQuantity(double value);

	String getDesignation();

	void setDesignation(String value);

	long getId();

	void setId(long value);
	

}
