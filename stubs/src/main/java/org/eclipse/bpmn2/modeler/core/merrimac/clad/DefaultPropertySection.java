// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.clad;

/**
 * A property tab for the model types its declaration names.
 */
public abstract class DefaultPropertySection extends AbstractBpmn2PropertySection {

}
