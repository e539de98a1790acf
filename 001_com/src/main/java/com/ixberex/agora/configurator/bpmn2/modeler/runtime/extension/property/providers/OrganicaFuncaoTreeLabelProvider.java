/*
 * Label provider for the organica tree, where each element is a label/value Pair. Column 0 shows
 * the label, with an icon when the value is an Organica, and column 1 shows the value only when it
 * is a string.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import agorasession.Organica;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wb.swt.ResourceManager;

public class OrganicaFuncaoTreeLabelProvider extends LabelProvider implements ITableLabelProvider {

	/**
	 * Loaded once for the class from this plugin's icon folder and shared by all instances.
	 */
	private static Image ORGANIC_IMAGE = ResourceManager.getPluginImage("com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension", "icons/16/organic.gif");

	@Override
	public Image getColumnImage(Object element, int column) {
		Pair p = (Pair) element;
		switch (column) {
		case 0:
			return p.getValue() instanceof Organica ? ORGANIC_IMAGE : null;
		default:
			break;
		}
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		Pair p = (Pair) element;
		switch (column) {
		case 0:
			return p.getLabel();
		case 1:
			// only text values are shown in the second column
			return p.getValue() instanceof String ? p.getValue().toString() : "";
		default:
			break;
		}
		return null;
	}

}
