// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

/**
 * The kind of an event.
 */
public interface EventDefinition extends RootElement {
}
