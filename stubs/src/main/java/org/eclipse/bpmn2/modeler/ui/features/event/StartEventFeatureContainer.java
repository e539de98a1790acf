// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features.event;

import org.eclipse.bpmn2.modeler.ui.features.AbstractDefaultDeleteFeature;
import org.eclipse.bpmn2.modeler.ui.features.BaseFeatureContainer;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

public class StartEventFeatureContainer extends BaseFeatureContainer {

    @Override
    public IDeleteFeature getDeleteFeature(IFeatureProvider fp) {
        return new AbstractDefaultDeleteFeature(fp) {
        };
    }
}
