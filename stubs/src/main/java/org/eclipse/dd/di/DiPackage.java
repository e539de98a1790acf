// Stand-in for the diagram-definition DI model (org.eclipse.dd.di): only what the Agora configurator reaches.
package org.eclipse.dd.di;

import org.eclipse.dd.di.impl.DiPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * An empty package. Reading eINSTANCE registers it in EPackage.Registry.INSTANCE under eNS_URI.
 */
public interface DiPackage extends EPackage {
	String eNAME = "di";

	String eNS_URI = "http://www.omg.org/spec/DD/20100524/DI-XMI";

	String eNS_PREFIX = "di";

	DiPackage eINSTANCE = DiPackageImpl.init();

}
