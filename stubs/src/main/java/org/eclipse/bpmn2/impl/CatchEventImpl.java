// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.CatchEvent;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CatchEvent</b></em>'.
 */
public abstract class CatchEventImpl extends EventImpl implements CatchEvent {
	protected CatchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getCatchEvent();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<EventDefinition> getEventDefinitions() {
		return (EList<EventDefinition>)eGet(Bpmn2Package.eINSTANCE.getCatchEvent_EventDefinitions(), true);
	}

} //CatchEventImpl
