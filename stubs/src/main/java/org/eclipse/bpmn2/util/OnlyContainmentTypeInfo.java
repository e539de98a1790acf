// Stand-in for the BPMN2 EMF model's util (org.eclipse.bpmn2.util): only what the Agora configurator reaches.
package org.eclipse.bpmn2.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLSave;

/**
 * Type information for saving (XMLResource.OPTION_SAVE_TYPE_INFORMATION): an xsi:type is written
 * only for an object held by a containment reference whose type is not the object's own class.
 * Objects referred to without containment get none.
 */
public class OnlyContainmentTypeInfo implements XMLSave.XMLTypeInfo {
	public OnlyContainmentTypeInfo() {
		super();
	}

	@Override
	public boolean shouldSaveType(EClass objectType, EClassifier featureType, EStructuralFeature feature) {
		return objectType != featureType && isContainment(feature);
	}

	@Override
	public boolean shouldSaveType(EClass objectType, EClass featureType, EStructuralFeature feature) {
		return objectType != featureType && isContainment(feature);
	}

	private static boolean isContainment(EStructuralFeature feature) {
		return feature instanceof EReference && ((EReference)feature).isContainment();
	}

}
