/*
 * Model object for text with a format value, exposing its mixed content as a FeatureMap.
 */
package activiti;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StringType extends EObject {
	String getText();

	void setText(String value);

	FeatureMap getMixed();

	String getTextFormat();

	void setTextFormat(String value);

}
