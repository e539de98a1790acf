// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.features.context.ICreateContext;

/**
 * A palette tool: it creates model objects in the target container.
 */
public interface ICreateFeature {

    String getCreateName();

    boolean canCreate(ICreateContext context);

    Object[] create(ICreateContext context);
}
