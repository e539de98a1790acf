package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import obnemex.ObnemexPackage;
import obnemex.ProcessoAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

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
public class ProcessoAgoraConstraint extends AbstractModelConstraint {
	
	/**
	 * Checks the extension fields in a fixed order: entity role, organica, permission, then sigla.
	 * Only the first missing field is reported.
	 */
	@Override
	public IStatus validate(IValidationContext ctx) {
		
		EObject eObj = ctx.getTarget();
		
		if (eObj instanceof org.eclipse.bpmn2.Process) {
			org.eclipse.bpmn2.Process process = (org.eclipse.bpmn2.Process) eObj;
			
			// Any exception while reading the configuration or its fields ends in the single
			// "Invalid agora process." failure, so no field is highlighted.
			try {
				ProcessoAgora pA = AgoraModelUtil.getProcessoAgoraConfiguration(process);
				
				// The two ids only need to be non-null. Permission and sigla below must also be
				// non-empty.
				if (pA.getEntidadeRoleId() == null) {
					// The result points at the extension's feature, not at the Process itself.
					ctx.addResult(ObnemexPackage.Literals.PROCESSO_AGORA__ENTIDADE_ROLE_ID);
					return ctx.createFailureStatus(new Object[] { "Process entity role is not set." }); //$NON-NLS-1$
				}
				
				if (pA.getOrganicaId() == null) {
					ctx.addResult(ObnemexPackage.Literals.PROCESSO_AGORA__ORGANICA_ID);
					return ctx.createFailureStatus(new Object[] { "Process organic is not set." }); //$NON-NLS-1$
				}
				
				if ((pA.getPermission() == null) || (pA.getPermission().isEmpty())) {
					ctx.addResult(ObnemexPackage.Literals.PROCESSO_AGORA__PERMISSION);
					return ctx.createFailureStatus(new Object[] { "Process permission is not set." }); //$NON-NLS-1$
				}
				
				if ((pA.getSigla() == null) || (pA.getSigla().isEmpty())) {
					ctx.addResult(ObnemexPackage.Literals.PROCESSO_AGORA__SIGLA);
					return ctx.createFailureStatus(new Object[] { "Process acronymous is not set." }); //$NON-NLS-1$
				}
					
			} catch (Exception e) {
				//process without extension #NOK
				return ctx.createFailureStatus(new Object[] { "Invalid agora process." }); //$NON-NLS-1$
			}
		}
		// IMPORTANT! Return a succes status if anything else is selected changes.
		return ctx.createSuccessStatus();
	}
	
}
