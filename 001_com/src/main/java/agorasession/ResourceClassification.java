/*
 * Declares a resource classification's features: a primitive long id and a string designation.
 */
package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A classification of resources.
 */
public interface ResourceClassification extends EObject {

	long getId();

	void setId(long value);

	String getDesignation();

	void setDesignation(String value);
}
