// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Base of every BPMN element: the id, the extension elements and the attributes of other namespaces.
 */
public interface BaseElement extends EObject {
	String getId();

	void setId(String value);

	EList<ExtensionAttributeValue> getExtensionValues();

	FeatureMap getAnyAttribute();
}
