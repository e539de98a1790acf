// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Links the shapes of a diagram to the model objects they show.
 */
public interface IFeatureProvider {

    Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement);
}
