/*
 * Declares a calendar's two features: a primitive long id and a designation.
 */
package agorasession;

import org.eclipse.emf.ecore.EObject;

/**
 * A working calendar.
 */
public interface Calendar extends EObject {

	long getId();

	void setId(long value);

	String getDesignation();

	void setDesignation(String value);
}
