/*
 * Supplies table text for resource associations. The association's resource id is looked up in the
 * session model reached through the stored object. Column 0 shows the resource's designation and
 * column 1 the association's quantity.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import obnemex.ResourceAssociation;

import agorasession.Resource;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class M2STableResourceAssociationLabelProvider extends LabelProvider implements ITableLabelProvider {

	private EObject eObject;
	
	/**
	 * 
	 * @param objectRelativeSession the eobject from which we gonna looking for the be sessionThe Id shall be the same as the be session
	 */
	public M2STableResourceAssociationLabelProvider(EObject objectRelativeSession) {
		super();
		this.eObject = objectRelativeSession;
	}

	@Override
	public Image getColumnImage(Object element, int column) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int column) {
		ResourceAssociation resourceAssociation = (ResourceAssociation) element;

		Resource resource = SessionModelHandler.getResourceById(eObject, resourceAssociation.getResourceId());
		
		switch (column) {
		case 0 :
			return resource.getDesignation();
		case 1 :
			// The quantity is turned into text with String.valueOf; for example, a quantity of 3
			// shows as "3".
			return String.valueOf(resourceAssociation.getQuantity());
		// Any column past the second gets null text.
		default :
			return null;
		}
	}

}
