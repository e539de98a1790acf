// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StartEvent</b></em>'.
 */
public class StartEventImpl extends CatchEventImpl implements StartEvent {
	protected StartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getStartEvent();
	}

} //StartEventImpl
