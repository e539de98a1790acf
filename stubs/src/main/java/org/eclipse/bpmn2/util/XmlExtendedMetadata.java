// Stand-in for the BPMN2 EMF model's util (org.eclipse.bpmn2.util): only what the Agora configurator reaches.
package org.eclipse.bpmn2.util;

import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

/**
 * The ExtendedMetaData given to BPMN2 resources for saving and loading. It reads the annotations
 * of the packages in EPackage.Registry.INSTANCE, as BasicExtendedMetaData does.
 */
public class XmlExtendedMetadata extends BasicExtendedMetaData {
	public XmlExtendedMetadata() {
		super();
	}

}
