// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

/**
 * The top element of a BPMN document: target namespace and root elements (name is reached only by feature).
 */
public interface Definitions extends BaseElement {
	String getTargetNamespace();

	void setTargetNamespace(String value);

	EList<RootElement> getRootElements();
}
