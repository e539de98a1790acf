// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.features.context;

import org.eclipse.graphiti.mm.pictograms.ContainerShape;

public interface ICreateContext {

    ContainerShape getTargetContainer();
}
