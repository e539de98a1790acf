// Stand-in for the BPMN2 diagram-interchange model (org.eclipse.bpmn2.di): only what the Agora configurator reaches.
package org.eclipse.bpmn2.di;

import org.eclipse.bpmn2.di.impl.BpmnDiPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * An empty package. Reading eINSTANCE registers it in EPackage.Registry.INSTANCE under eNS_URI.
 */
public interface BpmnDiPackage extends EPackage {
	String eNAME = "bpmndi";

	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/DI-XMI";

	String eNS_PREFIX = "bpmndi";

	BpmnDiPackage eINSTANCE = BpmnDiPackageImpl.init();

}
