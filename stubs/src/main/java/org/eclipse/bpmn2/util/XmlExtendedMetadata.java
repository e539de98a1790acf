// Stand-in for the BPMN2 EMF model's util (org.eclipse.bpmn2.util): only what the Agora configurator reaches.
package org.eclipse.bpmn2.util;

import java.util.HashMap;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

/**
 * The ExtendedMetaData given to BPMN2 resources for saving and loading. It reads the annotations
 * of the packages in EPackage.Registry.INSTANCE, as BasicExtendedMetaData does, and puts the BPMN2
 * package in the BPMN XML namespace, in which files are written and read. Bpmn2ResourceImpl reads
 * a file in the package's own namespace as one in this namespace.
 */
public class XmlExtendedMetadata extends BasicExtendedMetaData {

	public static final String BPMN_XML_NAMESPACE = "http://www.omg.org/spec/BPMN/20100524/MODEL";

	public XmlExtendedMetadata() {
		super();
		// A cache of its own: the shared one, on the model elements, holds the package's own namespace.
		extendedMetaDataHolderCache = new HashMap<EModelElement, Object>();
	}

	@Override
	public EPackage getPackage(String namespace) {
		return BPMN_XML_NAMESPACE.equals(namespace) ? Bpmn2Package.eINSTANCE : super.getPackage(namespace);
	}

	@Override
	public String getNamespace(EPackage ePackage) {
		return ePackage == Bpmn2Package.eINSTANCE ? BPMN_XML_NAMESPACE : super.getNamespace(ePackage);
	}
}
