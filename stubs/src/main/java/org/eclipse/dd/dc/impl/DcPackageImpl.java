// Stand-in for the diagram-definition DC model (org.eclipse.dd.dc): only what the Agora configurator reaches.
package org.eclipse.dd.dc.impl;

import org.eclipse.dd.dc.DcPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package, with no classifiers.
 */
public class DcPackageImpl extends EPackageImpl implements DcPackage {
	private DcPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, freezes and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static DcPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DcPackageImpl) {
			return (DcPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		DcPackageImpl theDcPackage = new DcPackageImpl();
		theDcPackage.setName(eNAME);
		theDcPackage.setNsPrefix(eNS_PREFIX);
		theDcPackage.setNsURI(eNS_URI);
		theDcPackage.createResource(eNS_URI);
		theDcPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDcPackage);
		return theDcPackage;
	}

}
