// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Activity;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 */
public abstract class ActivityImpl extends FlowNodeImpl implements Activity {
	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getActivity();
	}

} //ActivityImpl
