// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Task;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends ActivityImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getTask();
	}

} //TaskImpl
