// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.clad;

import org.eclipse.emf.ecore.EObject;

/**
 * Names the features a detail composite shows, in order.
 */
public abstract class AbstractPropertiesProvider {

    public AbstractPropertiesProvider(EObject object) {
    }

    public abstract String[] getProperties();
}
