/*
 * Supplies the column texts for the chooser tree and no images: column 1 holds the function title
 * or the organica designation, and column 0 holds a fixed label for each kind.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.Funcao;
import agorasession.Organica;

import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

class OrganicaFuncaoLabelProvider extends LabelProvider implements ITableLabelProvider {
	
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	public String getColumnText(Object element, int columnIndex) {
		if (element instanceof Funcao) {

			if (columnIndex == 1)
				return ((Funcao) element).getTitulo();
			if (columnIndex == 0)
				return Messages.OrganicaFuncaoChooserDialog_5;

		} else if (element instanceof Organica) {

			if (columnIndex == 1)
				return ((Organica) element).getDesignacao();
			// An organica gets its kind label for every column except 1.
			return Messages.OrganicaFuncaoChooserDialog_6;
		}  
		// A Funcao asked for a column other than 0 or 1, or any other element, gets this fixed
		// string.
		return "<shit>"; //$NON-NLS-1$
	}
}
