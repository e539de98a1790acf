package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import java.util.List;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

/**
 * {@link AbstractModelConstraint} implementation - it validates the model elements of the Modeler.
 * <p>
 * This class encapsulates the logic to validate an {@link org.eclipse.bpmn2.Process} model element.
 *
 */
public class ProcessConstraint extends AbstractModelConstraint {
	
	/**
	 * Returns only the first failure. The name check runs first, so a process with no name never
	 * reaches the start event check.
	 */
	@Override
	public IStatus validate(IValidationContext ctx) {
		
		EObject eObj = ctx.getTarget();
		
		if (eObj instanceof org.eclipse.bpmn2.Process) {
			org.eclipse.bpmn2.Process process = (org.eclipse.bpmn2.Process) eObj;
			
			// Before creating the process, we need to have a process name.
			String name = process.getName();
			// An empty string counts as a missing name, just like null.
			if ((name == null) || (name.isEmpty())) {
				// Create a result object for the constraint and assign it to the element that
				// will be highlighted in the constraint error (red rectangle on element in diagram).
				ctx.addResult(process.eClass().getEStructuralFeature("name")); //$NON-NLS-1$
				// Creates the failure status with a proper message for the end users.
				return ctx.createFailureStatus(new Object[] { "Process has no name." }); //$NON-NLS-1$
			}

			//When there are several start events, at most one of them may be a None Start Event.
			boolean found = false;
			// The list holds only StartEvent instances, which is what makes the cast in the loop
			// hold.
			List<EObject> startEvts = ModelUtil.getAllReachableObjects(process, Bpmn2Package.eINSTANCE.getStartEvent());
			// With zero or one start event nothing is checked, so a lone None Start Event passes.
			if (startEvts.size()>1) {
				//Check if there is at maximum only ONE None Start Event.
				for (EObject se : startEvts) {
					StartEvent stEv = (StartEvent)se;
					// A start event without event definitions is treated as a None Start Event.
					if (stEv.getEventDefinitions().isEmpty()) {
						if (found) {
							// Fails on the second one found. For example, three start events where
							// two have no definitions fail here.
							return ctx.createFailureStatus(new Object[] { "Start events set must include at most ONE None Start Event." }); //$NON-NLS-1$
						} else {
							found = true;
						}	
					}
				}
				
			}
		}
		// IMPORTANT! Return a succes status if anything else is selected changes.
		return ctx.createSuccessStatus();
	}
	
}
