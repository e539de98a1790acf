// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

/**
 * An event that throws: it holds its event definitions.
 */
public interface ThrowEvent extends Event {
	EList<EventDefinition> getEventDefinitions();
}
