package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import agorasession.Opcao;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * One-column table labels for the options of a session option list: the option title.
 */
public class OptionsListLabelProvider extends LabelProvider implements ITableLabelProvider {

	@Override
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		// Only column 0 has text; every other column returns null.
		if (column == 0 && element instanceof Opcao) {
			return ((Opcao) element).getTitulo();
		}
		return null;
	}

}
