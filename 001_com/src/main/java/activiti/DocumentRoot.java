/*
 * Root model object that holds an ordered list of contained Field elements.
 */
package activiti;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	EList<Field> getFields();

}
