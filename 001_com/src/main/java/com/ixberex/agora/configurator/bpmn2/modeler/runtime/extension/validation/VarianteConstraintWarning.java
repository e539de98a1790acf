package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.rcp.applications.logging.api.ILogger;
import com.ixberex.rcp.applications.logging.api.LoggerFactory;

import org.eclipse.bpmn2.StartEvent;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

/**
 * {@link AbstractModelConstraint} implementation - it validates the model elements of the Modeler.
 * <p>
 * This class encapsulates the logic to validate a {@link StartEvent} model element.
 * <p> The following methods of <code>IValidationContext</code> for {@link IStatus} results creation:
 * <p>createFailureStatus (Object[] params),
 * 	  <li>createFailureStatus (Throwable thr),
 * 	  <li>createSuccessStatus () and
 * 	  <li>createSuccessStatus(Object[] params).
 *
 */
public class VarianteConstraintWarning extends AbstractModelConstraint {
	
	private static ILogger log = LoggerFactory.getLogger(VarianteConstraintWarning.class);

	/**
	 * Only a missing or empty description fails here. No other Variante field is checked.
	 */
	@Override
	public IStatus validate(IValidationContext ctx) {
		
		EObject eObj = ctx.getTarget();
		
		if (eObj instanceof StartEvent) {
			StartEvent startevent = (StartEvent) eObj;
			
			try {
				Variante variante = AgoraModelUtil.getVarianteConfiguration(startevent);
				//There can be no description, but we advice to set it.
				if ((variante.getDescricao() == null) || (variante.getDescricao().isEmpty())) {
					return ctx.createFailureStatus(new Object[] { "No description has been entered for variante." }); //$NON-NLS-1$
				}
				
			} catch (Exception e) {
				// The exception is logged at debug level and execution falls through to success. A
				// start event whose Variante cannot be read therefore gets no result from this
				// constraint, whereas VarianteConstraint fails it.
				log.debug(e.getMessage());
				//If there's not instance of Variante class#STOP
			}
		}
		// IMPORTANT! Return a succes status if anything else is selected changes.
		return ctx.createSuccessStatus();
	}
}
