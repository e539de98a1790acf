// Stand-in for the diagram-definition DI model (org.eclipse.dd.di): only what the Agora configurator reaches.
package org.eclipse.dd.di.impl;

import org.eclipse.dd.di.DiPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package, with no classifiers.
 */
public class DiPackageImpl extends EPackageImpl implements DiPackage {
	private DiPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, freezes and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static DiPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiPackageImpl) {
			return (DiPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		DiPackageImpl theDiPackage = new DiPackageImpl();
		theDiPackage.setName(eNAME);
		theDiPackage.setNsPrefix(eNS_PREFIX);
		theDiPackage.setNsURI(eNS_URI);
		theDiPackage.createResource(eNS_URI);
		theDiPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiPackage);
		return theDiPackage;
	}

}
