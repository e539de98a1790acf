/*
 * Supplies localized interface strings as public static fields. When the class loads, the static
 * block has the Eclipse NLS library read the properties bundle named by BUNDLE_NAME. NLS then
 * assigns each field the value stored under the key with exactly the same name. Callers read the
 * fields directly, so renaming a field means renaming its key in the bundle too, or the field will
 * not get its text.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, without the .properties suffix; NLS picks a
	 * locale-specific variant placed beside it when one exists.
	 */
	private static final String BUNDLE_NAME = "com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites.messages"; 
	/**
	 * Each field name is also its key in the bundle; the values come from the static block, not
	 * from declarations here.
	 */
	public static String AgoraTabTaskAdvancedPropertyComposite_0;
	public static String AgoraTabTaskAdvancedPropertyComposite_1;
	public static String AgoraTabTaskAdvancedPropertyComposite_2;
	public static String AgoraTabTaskAdvancedPropertyComposite_3;
	public static String AgoraTabTaskAdvancedPropertyComposite_4;
	public static String AgoraTabTaskAdvancedPropertyComposite_5;
	public static String AgoraTabTaskAdvancedPropertyComposite_6;
	public static String AgoraTabTaskAgoraTasksPropertyComposite_0;
	public static String AgoraTabTaskOptionsListPropertyComposite_0;
	public static String AgoraTabTaskPrivilegesPropertyComposite_notask;
	public static String AgoraTabTaskPropertyComposite_0;
	public static String AgoraTabTaskPropertyComposite_1;
	public static String AgoraTabTaskPropertyComposite_10;
	public static String AgoraTabTaskPropertyComposite_11;
	public static String AgoraTabTaskPropertyComposite_12;
	public static String AgoraTabTaskPropertyComposite_13;
	public static String AgoraTabTaskPropertyComposite_14;
	public static String AgoraTabTaskPropertyComposite_15;
	public static String AgoraTabTaskPropertyComposite_2;
	public static String AgoraTabTaskPropertyComposite_3;
	public static String AgoraTabTaskPropertyComposite_4;
	public static String AgoraTabTaskPropertyComposite_5;
	public static String AgoraTabTaskPropertyComposite_6;
	public static String AgoraTabTaskPropertyComposite_7;
	public static String AgoraTabTaskPropertyComposite_8;
	public static String AgoraTabTaskPropertyComposite_9;
	public static String AgoraTabTasksMovementActionsPropertyComposite_0;
	public static String AgoraTabTasksMovementActionsPropertyComposite_1;
	public static String AgoraTabTasksMovementActionsPropertyComposite_2;
	public static String AgoraTabTasksMovementActionsPropertyComposite_3;
	public static String AgoraTabTasksMovementActionsPropertyComposite_4;
	public static String AgoraTabTasksMovementActionsPropertyComposite_5;
	public static String AgoraTabTasksMovementActionsPropertyComposite_6;
	public static String AgoraTabTasksMovementActionsPropertyComposite_7;
	public static String AgoraTabTasksMovementActionsPropertyComposite_8;
	public static String AgoraTabTaskPropertyComposite_UserChoice;
	public static String AgoraTabTaskAdvancedPropertyComposite_Sigla;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the holder is never instantiated; every use goes through the static fields.
	 */
	private Messages() {
	}
}
