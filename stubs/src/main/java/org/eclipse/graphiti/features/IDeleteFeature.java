// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.IDeleteContext;

public interface IDeleteFeature {

    void delete(IDeleteContext context);
}
