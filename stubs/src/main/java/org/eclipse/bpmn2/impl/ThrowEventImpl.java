// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.ThrowEvent;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ThrowEvent</b></em>'.
 */
public abstract class ThrowEventImpl extends EventImpl implements ThrowEvent {
	protected ThrowEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getThrowEvent();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<EventDefinition> getEventDefinitions() {
		return (EList<EventDefinition>)eGet(Bpmn2Package.eINSTANCE.getThrowEvent_EventDefinitions(), true);
	}

} //ThrowEventImpl
