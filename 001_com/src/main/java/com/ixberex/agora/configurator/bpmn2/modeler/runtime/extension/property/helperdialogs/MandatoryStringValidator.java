package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

/**
 * Esta classe representa o validador de Strings não vazias.
 */
public class MandatoryStringValidator implements IValidator {

	private String message;
	
	/**
	 * Cria um novo validador de strings não vazias
	 * @param message A mensagem de erro que será mostrada caso a string seja vazia.
	 */
	public MandatoryStringValidator(String message) {
		this.message = message;
	}
	@Override
	public IStatus validate(Object value) {
		// Only an empty String fails. Null and non-String values pass, and a blank string such as
		// " " counts as filled.
		if (value instanceof String && StringUtils.isEmpty((String)value))
			return ValidationStatus.error(message);
		else
			return ValidationStatus.ok();
	}

}
