// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features;

import org.eclipse.bpmn2.FlowElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;

/**
 * Creates a flow element of one type in the target process.
 */
public class CreateFlowElementFeature extends AbstractBpmn2CreateFeature {

    private final EClass type;

    public CreateFlowElementFeature(IFeatureProvider featureProvider, String name, EClass type) {
        super(featureProvider, name);
        this.type = type;
    }

    @Override
    public boolean canCreate(ICreateContext context) {
        return getBusinessObjectForPictogramElement(context.getTargetContainer()) instanceof org.eclipse.bpmn2.Process;
    }

    @Override
    public Object[] create(ICreateContext context) {
        org.eclipse.bpmn2.Process process = (org.eclipse.bpmn2.Process) getBusinessObjectForPictogramElement(context.getTargetContainer());
        FlowElement element = (FlowElement) EcoreUtil.create(type);
        element.setId(type.getName() + "_" + EcoreUtil.generateUUID());
        element.setName(getCreateName());
        process.getFlowElements().add(element);
        // This stub adds only the model object, unlike BPMN2 Modeler, whose create features also
        // draw the element's shape in the diagram.
        return new Object[] { element };
    }
}
