// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * The palette and delete features of one model type.
 */
public abstract class BaseFeatureContainer {

    public ICreateFeature getCreateFeature(IFeatureProvider fp) {
        return null;
    }

    public IDeleteFeature getDeleteFeature(IFeatureProvider fp) {
        return null;
    }
}
