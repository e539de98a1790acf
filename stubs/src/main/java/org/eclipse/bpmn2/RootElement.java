// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * An element held directly by the Definitions.
 */
public interface RootElement extends BaseElement {
}
