// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.emf.ecore.EObject;

/**
 * The document root of the BPMN2 package. It declares no getters; obnemex.DocumentRoot extends it
 * and adds its own.
 */
public interface DocumentRoot extends EObject {
}
