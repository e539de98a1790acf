// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * A palette tool with a name; it reaches model objects through the feature provider.
 */
public abstract class AbstractBpmn2CreateFeature implements ICreateFeature {

    private final IFeatureProvider featureProvider;

    private final String name;

    protected AbstractBpmn2CreateFeature(IFeatureProvider featureProvider, String name) {
        this.featureProvider = featureProvider;
        this.name = name;
    }

    @Override
    public String getCreateName() {
        return name;
    }

    public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
        return featureProvider.getBusinessObjectForPictogramElement(pictogramElement);
    }
}
