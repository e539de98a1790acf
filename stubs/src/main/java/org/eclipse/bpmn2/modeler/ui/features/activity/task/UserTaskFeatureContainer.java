// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features.activity.task;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.modeler.ui.features.BaseFeatureContainer;
import org.eclipse.bpmn2.modeler.ui.features.CreateFlowElementFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;

public class UserTaskFeatureContainer extends BaseFeatureContainer {

    @Override
    public ICreateFeature getCreateFeature(IFeatureProvider fp) {
        return new CreateUserTaskFeature(fp);
    }

    public static class CreateUserTaskFeature extends CreateFlowElementFeature {

        public CreateUserTaskFeature(IFeatureProvider fp) {
            super(fp, "User Task", Bpmn2Package.eINSTANCE.getUserTask());
        }
    }
}
