// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.mm.pictograms;

/**
 * A shape on the diagram; the feature provider links it to its business object.
 */
public interface PictogramElement {

}
