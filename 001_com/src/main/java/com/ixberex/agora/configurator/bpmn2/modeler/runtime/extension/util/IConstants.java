/*
 * Shared string constants: one driver class name for variants and two mode identifiers.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

public interface IConstants {

	public static final String VARIANTE_GENERIC_DRIVER = "com.ixberex.ipdms.domain.driver.DynamicDriver";
	
	/**
	 * Interface fields are implicitly public, static and final, even without the modifiers.
	 */
	static final String DYNAMICWITHFILES = "DYNAMICWITHFILES";
	static final String DYNAMIC = "DYNAMIC";
}
