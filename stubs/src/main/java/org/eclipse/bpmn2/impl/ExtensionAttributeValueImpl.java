// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>ExtensionAttributeValue</b></em>'.
 */
public class ExtensionAttributeValueImpl extends EObjectImpl implements ExtensionAttributeValue {
	protected ExtensionAttributeValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getExtensionAttributeValue();
	}

	/**
	 * No feature is held in a Java field: every feature, in this class and its subclasses, is
	 * kept in the reflective settings, so eGet, eSet, eIsSet and notifications come from EMF itself.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public FeatureMap getValue() {
		return (FeatureMap)eGet(Bpmn2Package.eINSTANCE.getExtensionAttributeValue_Value(), true);
	}

} //ExtensionAttributeValueImpl
