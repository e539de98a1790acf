package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.StartEvent;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

/**
 * {@link AbstractModelConstraint} implementation - it validates the model elements of the Modeler.
 * <p>
 * This class encapsulates the logic to validate a {@link StartEvent} model element.
 *
 */
public class VarianteConstraint extends AbstractModelConstraint {
	
	/**
	 * Checks in order: name, dynamic form, support class, sigla, external id, link. It returns
	 * only the first failure.
	 */
	@Override
	public IStatus validate(IValidationContext ctx) {
		
		EObject eObj = ctx.getTarget();
		
		if (eObj instanceof StartEvent) {
			StartEvent startevent = (StartEvent) eObj;
			
			try {
				// The configuration is read before the name check, so if this lookup throws, the
				// result is "Invalid variante." even when the name is also empty.
				Variante variante = AgoraModelUtil.getVarianteConfiguration(startevent);
				
				String name = startevent.getName();
				if ((name == null) || (name.isEmpty())) {
					// Create a result object for the constraint and assign it to the element that
					// will be highlighted in the constraint error (red rectangle on element in diagram).
					ctx.addResult(startevent.eClass().getEStructuralFeature("name")); //$NON-NLS-1$
					// Creates the failure status with a proper message for the end users.
					return ctx.createFailureStatus(new Object[] { "Variante has no name." }); //$NON-NLS-1$
				}
				
				// A form id is required only when the dynamic form flag is set. A null id is fine
				// otherwise.
				if ((variante.isInstructWithDynamicForm()) && (variante.getDynamicformId() == null)) {
					// Unlike the name failure, this and the failures below record no feature
					// result.
					return ctx.createFailureStatus(new Object[] { "Variante is set to instruct with dynamic form but no form has been choosen." }); //$NON-NLS-1$
				}
				
				if ((variante.getClasseSuporte() == null) || (variante.getClasseSuporte().isEmpty())) {
					return ctx.createFailureStatus(new Object[] { "Variante has no support class." }); //$NON-NLS-1$
				}
				
				if ((variante.getSigla() == null) || (variante.getSigla().isEmpty())) {
					return ctx.createFailureStatus(new Object[] { "Variante has no acronymous." }); //$NON-NLS-1$
				}
				
				if ((variante.getIdExterno() == null) || (variante.getIdExterno().isEmpty())) {
					return ctx.createFailureStatus(new Object[] { "Variante has no external id." }); //$NON-NLS-1$
				}
				
				if ((variante.getLink() == null) || (variante.getLink().isEmpty())) {
					return ctx.createFailureStatus(new Object[] { "Variante has no link." }); //$NON-NLS-1$
				}
				// Only non-empty links reach this check, because the previous check already
				// rejects null and empty.
				if (isLinkMalFormed(variante.getLink())) {
					return ctx.createFailureStatus(new Object[] { "Variante link is invalid." }); //$NON-NLS-1$
				}
				
			} catch (Exception e) {
				//start event without extension #NOK
				return ctx.createFailureStatus(new Object[] { "Invalid variante." }); //$NON-NLS-1$
			}
		}
		// IMPORTANT! Return a succes status if anything else is selected changes.
		return ctx.createSuccessStatus();
	}
	
	private boolean isLinkMalFormed(String link) {
		// The link format is not checked; every link is accepted.
		return false;
	}
	
}
