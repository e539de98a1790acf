// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>BaseElement</b></em>'.
 */
public abstract class BaseElementImpl extends EObjectImpl implements BaseElement {
	protected BaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.eINSTANCE.getBaseElement();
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
	public String getId() {
		return (String)eGet(Bpmn2Package.eINSTANCE.getBaseElement_Id(), true);
	}

	@Override
	public void setId(String newValue) {
		eSet(Bpmn2Package.eINSTANCE.getBaseElement_Id(), newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ExtensionAttributeValue> getExtensionValues() {
		return (EList<ExtensionAttributeValue>)eGet(Bpmn2Package.eINSTANCE.getBaseElement_ExtensionValues(), true);
	}

	@Override
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(Bpmn2Package.eINSTANCE.getBaseElement_AnyAttribute(), true);
	}

} //BaseElementImpl
