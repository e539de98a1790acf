/*
 * Declares a resource category's features: a primitive long id and a string designation.
 */
package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A category of resources.
 */
public interface ResourceCategory extends EObject {

	long getId();

	void setId(long value);

	String getDesignation();

	void setDesignation(String value);
}
