// Stand-in for the diagram-definition DC model (org.eclipse.dd.dc): only what the Agora configurator reaches.
package org.eclipse.dd.dc;

import org.eclipse.dd.dc.impl.DcPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * An empty package. Reading eINSTANCE registers it in EPackage.Registry.INSTANCE under eNS_URI.
 */
public interface DcPackage extends EPackage {
	String eNAME = "dc";

	String eNS_URI = "http://www.omg.org/spec/DD/20100524/DC-XMI";

	String eNS_PREFIX = "dc";

	DcPackage eINSTANCE = DcPackageImpl.init();

}
