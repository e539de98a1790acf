// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EventDefinition</b></em>'.
 */
public abstract class EventDefinitionImpl extends RootElementImpl implements EventDefinition {
	protected EventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getEventDefinition();
	}

} //EventDefinitionImpl
