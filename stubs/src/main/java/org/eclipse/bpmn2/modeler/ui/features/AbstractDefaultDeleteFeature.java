// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.features;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Deletes the model objects of a shape, with the references to them.
 */
public abstract class AbstractDefaultDeleteFeature implements IDeleteFeature {

    private final IFeatureProvider featureProvider;

    public AbstractDefaultDeleteFeature(IFeatureProvider featureProvider) {
        this.featureProvider = featureProvider;
    }

    @Override
    public void delete(IDeleteContext context) {
        for (Object object : getAllBusinessObjectsForPictogramElement(context.getPictogramElement())) {
            EcoreUtil.delete((EObject) object, true);
        }
    }

    public Object[] getAllBusinessObjectsForPictogramElement(PictogramElement pictogramElement) {
        return new Object[] { featureProvider.getBusinessObjectForPictogramElement(pictogramElement) };
    }
}
