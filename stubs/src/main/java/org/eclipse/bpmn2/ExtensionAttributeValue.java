// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The extension elements of a BaseElement: elements of other namespaces, kept in a feature map.
 */
public interface ExtensionAttributeValue extends EObject {
	FeatureMap getValue();
}
