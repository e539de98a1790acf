// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceTask</b></em>'.
 */
public class ServiceTaskImpl extends TaskImpl implements ServiceTask {
	protected ServiceTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getServiceTask();
	}

} //ServiceTaskImpl
