// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features.activity.task;

import org.eclipse.bpmn2.modeler.ui.features.BaseFeatureContainer;
import org.eclipse.bpmn2.modeler.ui.features.CreateFlowElementFeature;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * A custom task: a flow element of the type its declaration names, told apart by getId.
 */
public class CustomShapeFeatureContainer extends BaseFeatureContainer {

    private EClass customTaskType;

    public void setCustomTaskType(EClass customTaskType) {
        this.customTaskType = customTaskType;
    }

    /**
     * The id of the custom task that the object is, or null.
     */
    public String getId(EObject object) {
        return null;
    }

    public static class CreateCustomShapeFeature extends CreateFlowElementFeature {

        public CreateCustomShapeFeature(CustomShapeFeatureContainer container, IFeatureProvider fp, String name, String description) {
            super(fp, name, container.customTaskType);
        }
    }
}
