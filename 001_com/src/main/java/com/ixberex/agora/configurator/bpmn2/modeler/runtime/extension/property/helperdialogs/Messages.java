/*
 * Holds the user-interface texts of this package's dialogs, wizards and detail composites as
 * public static String fields. Eclipse NLS fills these fields from a properties bundle once, when
 * the class is first initialized by the static block. Callers read a field directly, such as
 * Messages.TarefasChooserDialog_0, rather than looking up a key at run time. Each field name is
 * the key of its entry in the bundle. A text is therefore added by declaring a field and adding
 * the same key to the properties files.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties files, resolved like a class path. Locale variants sit beside it
	 * with a suffix, such as messages_pt.properties next to messages.properties. The string must
	 * change if the package or the file is renamed.
	 */
	private static final String BUNDLE_NAME = "com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.messages";
	/**
	 * NLS assigns these by reflection, matching each field name to a bundle key exactly. They must
	 * stay public, static and non-final, and a field renamed without its key is left without its
	 * text.
	 */
	public static String AbstractElementsChooserDialog_10;
	public static String AbstractElementsChooserDialog_3;
	public static String AbstractElementsChooserDialog_5;
	public static String AbstractElementsChooserDialog_8;
	public static String AbstractElementsChooserDialog_9;
	public static String CreateNewTaskWizard_0;
	public static String CreateNewTaskWizardPage_1;
	public static String CreateNewTaskWizardPage_10;
	public static String CreateNewTaskWizardPage_11;
	public static String CreateNewTaskWizardPage_12;
	public static String CreateNewTaskWizardPage_2;
	public static String CreateNewTaskWizardPage_3;
	public static String CreateNewTaskWizardPage_4;
	public static String CreateNewTaskWizardPage_5;
	public static String CreateNewTaskWizardPage_6;
	public static String CreateNewTaskWizardPage_7;
	public static String CreateNewTaskWizardPage_8;
	public static String CreateNewTaskWizardPage_9;
	public static String DynamicFormChooserDialog_0;
	public static String DynamicFormChooserDialog_1;
	public static String DynamicFormChooserDialog_2;
	public static String DynamicformDetailsComposite_0;
	public static String DynamicformDetailsComposite_1;
	/**
	 * Names sort as plain strings, which is why _10 comes before _4 here. The order has no effect
	 * on loading.
	 */
	public static String DynamicformDetailsComposite_10;
	public static String DynamicformDetailsComposite_14;
	public static String DynamicformDetailsComposite_15;
	public static String DynamicformDetailsComposite_4;
	public static String DynamicformDetailsComposite_5;
	public static String DynamicformDetailsComposite_7;
	public static String DynamicformDetailsComposite_8;
	public static String OptionsListDetailsComposite_0;
	public static String OptionsListDetailsComposite_1;
	public static String OptionsListDetailsComposite_10;
	public static String OptionsListDetailsComposite_13;
	public static String OptionsListDetailsComposite_14;
	public static String OptionsListDetailsComposite_15;
	public static String OptionsListDetailsComposite_16;
	public static String OptionsListDetailsComposite_18;
	public static String OptionsListDetailsComposite_19;
	public static String OptionsListDetailsComposite_21;
	public static String OptionsListDetailsComposite_22;
	public static String OptionsListDetailsComposite_25;
	public static String OptionsListDetailsComposite_4;
	public static String OptionsListDetailsComposite_7;
	public static String OrganicaFuncaoChooserDialog_0;
	public static String OrganicaFuncaoChooserDialog_3;
	public static String OrganicaFuncaoChooserDialog_4;
	public static String OrganicaFuncaoChooserDialog_5;
	public static String OrganicaFuncaoChooserDialog_6;
	public static String OrganicaFuncaoDetailsComposite_0;
	public static String OrganicaFuncaoDetailsComposite_1;
	public static String OrganicaFuncaoDetailsComposite_10;
	public static String OrganicaFuncaoDetailsComposite_11;
	public static String OrganicaFuncaoDetailsComposite_2;
	public static String OrganicaFuncaoDetailsComposite_3;
	public static String OrganicaFuncaoDetailsComposite_4;
	public static String OrganicaFuncaoDetailsComposite_5;
	public static String OrganicaFuncaoDetailsComposite_7;
	public static String OrganicaFuncaoDetailsComposite_8;
	public static String ProcessDescriptorDetailsComposite_0;
	public static String ProcessDescriptorDetailsComposite_1;
	public static String ProcessDescriptorDetailsComposite_11;
	public static String ProcessDescriptorDetailsComposite_12;
	public static String ProcessDescriptorDetailsComposite_14;
	public static String ProcessDescriptorDetailsComposite_15;
	public static String ProcessDescriptorDetailsComposite_18;
	public static String ProcessDescriptorDetailsComposite_4;
	public static String ProcessDescriptorDetailsComposite_8;
	public static String ProcessSubprocessChooserDialog_0;
	public static String TarefaDetailsComposite_0;
	public static String TarefaDetailsComposite_1;
	public static String TarefaDetailsComposite_10;
	public static String TarefaDetailsComposite_13;
	public static String TarefaDetailsComposite_14;
	public static String TarefaDetailsComposite_16;
	public static String TarefaDetailsComposite_17;
	public static String TarefaDetailsComposite_18;
	public static String TarefaDetailsComposite_4;
	public static String TarefaDetailsComposite_7;
	public static String TarefasChooserDialog_0;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so that no instance is made; the class is used only through its static fields.
	 */
	private Messages() {
	}
}
