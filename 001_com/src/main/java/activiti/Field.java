/*
 * Model element carrying three optional string values: a name, a string and an expression.
 */
package activiti;

import org.eclipse.emf.ecore.EObject;

public interface Field extends EObject {
	String getName();

	void setName(String value);

	String getString();

	void setString(String value);

	String getExpression();

	void setExpression(String value);

}
