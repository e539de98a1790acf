/*
 * Table label provider that returns null for both image and text for any element and column, so
 * every cell is blank.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class STableOrganicaFuncaoLabelProvider extends LabelProvider implements ITableLabelProvider {

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		return null;
	}

}
