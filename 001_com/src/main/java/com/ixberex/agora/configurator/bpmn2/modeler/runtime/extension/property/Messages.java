/*
 * Message holder for the property panels: each public static String field is filled from a
 * resource bundle of localized texts. Loading happens once, in the static initializer, when the
 * class is first used, so panels just read the fields, such as
 * Messages.ListaOpcoesSashProperties_0.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills the public static String fields of this class by reflection, matching each field name
 * to a key in the bundle.
 */
public class Messages extends NLS {
	/**
	 * Base name of the bundle, read as a messages.properties file in this package; a locale
	 * variant of it is chosen when one matches the current locale.
	 */
	private static final String BUNDLE_NAME = "com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.messages"; //$NON-NLS-1$
	/**
	 * Each field name must equal a key in the bundle. If a key is missing, NLS puts a placeholder
	 * message in the field instead of leaving it null.
	 */
	public static String AgoraCallActivityDetailComposite_2;
	public static String AgoraSashProperties_0;
	public static String AgoraSashProperties_2;
	public static String AgoraSashProperties_4;
	public static String AgoraSashProperties_6;
	public static String AgoraTabProcessDiagramDetailComposite_1;
	public static String AgoraTabProcessDiagramDetailComposite_2;
	public static String AgoraTabProcessDiagramDetailComposite_3;
	public static String AgoraTabProcessDiagramDetailComposite_4;
	public static String AgoraTabProcessDiagramDetailComposite_5;
	public static String AgoraTabProcessDiagramDetailComposite_6;
	public static String AgoraTabProcessDiagramDetailComposite_7;
	public static String AgoraTabProcessDiagramDetailComposite_8;
	public static String AgoraTabProcessDiagramDetailComposite_9;
	/**
	 * Texts for the option-list panel; ListaOpcoesSashProperties uses them as the dialog title,
	 * column headers, detail labels and section titles.
	 */
	public static String ListaOpcoesSashProperties_0;
	public static String ListaOpcoesSashProperties_1;
	public static String ListaOpcoesSashProperties_10;
	public static String ListaOpcoesSashProperties_11;
	public static String ListaOpcoesSashProperties_12;
	public static String ListaOpcoesSashProperties_13;
	public static String ListaOpcoesSashProperties_2;
	public static String ListaOpcoesSashProperties_4;
	public static String ListaOpcoesSashProperties_5;
	public static String ListaOpcoesSashProperties_6;
	public static String ListaOpcoesSashProperties_8;
	/**
	 * Texts grouped by the panel whose name forms each key prefix; the numbering in the suffixes
	 * has gaps, and only keys declared here get loaded.
	 */
	public static String OrganicaFuncaoSashProperties_0;
	public static String OrganicaFuncaoSashProperties_1;
	public static String OrganicaFuncaoSashProperties_11;
	public static String OrganicaFuncaoSashProperties_14;
	public static String OrganicaFuncaoSashProperties_17;
	public static String OrganicaFuncaoSashProperties_18;
	public static String OrganicaFuncaoSashProperties_2;
	public static String OrganicaFuncaoSashProperties_3;
	public static String OrganicaFuncaoSashProperties_4;
	public static String OrganicaFuncaoSashProperties_5;
	public static String OrganicaFuncaoSashProperties_6;
	public static String OrganicaFuncaoSashProperties_7;
	public static String OrganicaFuncaoSashProperties_8;
	public static String TarefaAssociationsSashProperties_0;
	public static String TarefaAssociationsSashProperties_1;
	public static String TarefaAssociationsSashProperties_10;
	public static String TarefaAssociationsSashProperties_13;
	public static String TarefaAssociationsSashProperties_14;
	public static String TarefaAssociationsSashProperties_16;
	public static String TarefaAssociationsSashProperties_19;
	public static String TarefaAssociationsSashProperties_2;
	public static String TarefaAssociationsSashProperties_20;
	public static String TarefaAssociationsSashProperties_22;
	public static String TarefaAssociationsSashProperties_25;
	public static String TarefaAssociationsSashProperties_26;
	public static String TarefaAssociationsSashProperties_27;
	public static String TarefaAssociationsSashProperties_28;
	public static String TarefaAssociationsSashProperties_29;
	public static String TarefaAssociationsSashProperties_3;
	public static String TarefaAssociationsSashProperties_30;
	public static String TarefaAssociationsSashProperties_31;
	public static String TarefaAssociationsSashProperties_32;
	public static String TarefaAssociationsSashProperties_33;
	public static String TarefaAssociationsSashProperties_34;
	public static String TarefaAssociationsSashProperties_35;
	public static String TarefaAssociationsSashProperties_36;
	public static String TarefaAssociationsSashProperties_4;
	public static String TarefaAssociationsSashProperties_5;
	public static String TarefaAssociationsSashProperties_6;
	public static String TarefaAssociationsSashProperties_7;
	public static String TarefaAssociationsSashProperties_8;
	public static String TarefaAssociationsSashProperties_9;
	/**
	 * Texts for the TarefaAssociationTypeUpdateValueStrategy keys, grouped by the same prefix rule
	 * as the entries above.
	 */
	public static String TarefaAssociationTypeUpdateValueStrategy_0;
	public static String TarefaAssociationTypeUpdateValueStrategy_1;
	public static String TarefaAssociationTypeUpdateValueStrategy_2;
	public static String TarefaAssociationTypeUpdateValueStrategy_3;
	public static String TarefaAssociationTypeUpdateValueStrategy_4;
	public static String TarefaAssociationTypeUpdateValueStrategy_5;
	public static String TarefaDetails_0;
	public static String TarefaDetails_1;
	public static String TarefaDetails_11;
	public static String TarefaDetails_14;
	public static String TarefaDetails_17;
	public static String TarefaDetails_19;
	public static String TarefaDetails_20;
	public static String TarefaDetails_21;
	public static String TarefaDetails_22;
	public static String TarefaDetails_23;
	public static String TarefaDetails_24;
	public static String TarefaDetails_25;
	public static String TarefaDetails_4;
	public static String TarefaDetails_5;
	public static String TarefaDetails_6;
	public static String TarefaDetails_7;
	public static String TarefaDetails_8;
	/**
	 * Every field must stay public, static and non-final; otherwise NLS cannot assign it when the
	 * static initializer below runs.
	 */
	public static String TarefaDetails_9;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor prevents instances, so the class is only used through its static
	 * fields.
	 */
	private Messages() {
	}
}
