// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.mm.pictograms;

public interface ContainerShape extends PictogramElement {

}
