// Stand-in for the BPMN2 diagram-interchange model (org.eclipse.bpmn2.di): only what the Agora configurator reaches.
package org.eclipse.bpmn2.di.impl;

import org.eclipse.bpmn2.di.BpmnDiPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package, with no classifiers.
 */
public class BpmnDiPackageImpl extends EPackageImpl implements BpmnDiPackage {
	private BpmnDiPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, freezes and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static BpmnDiPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BpmnDiPackageImpl) {
			return (BpmnDiPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		BpmnDiPackageImpl theBpmnDiPackage = new BpmnDiPackageImpl();
		theBpmnDiPackage.setName(eNAME);
		theBpmnDiPackage.setNsPrefix(eNS_PREFIX);
		theBpmnDiPackage.setNsURI(eNS_URI);
		theBpmnDiPackage.createResource(eNS_URI);
		theBpmnDiPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theBpmnDiPackage);
		return theBpmnDiPackage;
	}

}
