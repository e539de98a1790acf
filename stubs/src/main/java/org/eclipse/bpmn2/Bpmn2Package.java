// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.bpmn2.impl.Bpmn2PackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the BPMN2 package: one EClass getter per class, the features reached by name, and
 * the classifier IDs the factory switches on. Reading eINSTANCE builds the package and registers it
 * in EPackage.Registry.INSTANCE under eNS_URI.
 */
public interface Bpmn2Package extends EPackage {
	String eNAME = "bpmn2";

	String eNS_URI = "http://www.omg.org/spec/BPMN/20100524/MODEL-XMI";

	String eNS_PREFIX = "bpmn2";

	Bpmn2Package eINSTANCE = Bpmn2PackageImpl.init();

	/**
	 * Classifier IDs, in the order the classifiers are created.
	 */
	int BASE_ELEMENT = 0;

	int ROOT_ELEMENT = 1;

	int CALLABLE_ELEMENT = 2;

	int PROCESS = 3;

	int EVENT_DEFINITION = 4;

	int MESSAGE_EVENT_DEFINITION = 5;

	int MESSAGE = 6;

	int FLOW_ELEMENT = 7;

	int FLOW_NODE = 8;

	int EVENT = 9;

	int CATCH_EVENT = 10;

	int START_EVENT = 11;

	int THROW_EVENT = 12;

	int ACTIVITY = 13;

	int TASK = 14;

	int USER_TASK = 15;

	int SERVICE_TASK = 16;

	int CALL_ACTIVITY = 17;

	int DEFINITIONS = 18;

	int EXTENSION_ATTRIBUTE_VALUE = 19;

	int DOCUMENT_ROOT = 20;

	int PROCESS_TYPE = 21;

	/**
	 * The number of structural features of DocumentRoot: mixed, xMLNSPrefixMap, xSISchemaLocation
	 * and 135 element references. obnemex's DocumentRoot numbers its own features from here.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 138;

	EClass getBaseElement();

	EAttribute getBaseElement_Id();

	EReference getBaseElement_ExtensionValues();

	EAttribute getBaseElement_AnyAttribute();

	EClass getRootElement();

	EClass getCallableElement();

	EAttribute getCallableElement_Name();

	EClass getProcess();

	EReference getProcess_FlowElements();

	EAttribute getProcess_ProcessType();

	EAttribute getProcess_IsExecutable();

	EAttribute getProcess_IsClosed();

	EClass getEventDefinition();

	EClass getMessageEventDefinition();

	EReference getMessageEventDefinition_MessageRef();

	EClass getMessage();

	EAttribute getMessage_Name();

	EClass getFlowElement();

	EAttribute getFlowElement_Name();

	EClass getFlowNode();

	EClass getEvent();

	EClass getCatchEvent();

	EReference getCatchEvent_EventDefinitions();

	EClass getStartEvent();

	EClass getThrowEvent();

	EReference getThrowEvent_EventDefinitions();

	EClass getActivity();

	EClass getTask();

	EClass getUserTask();

	EClass getServiceTask();

	EClass getCallActivity();

	EReference getCallActivity_CalledElementRef();

	EClass getDefinitions();

	EAttribute getDefinitions_Name();

	EAttribute getDefinitions_TargetNamespace();

	EReference getDefinitions_RootElements();

	EClass getExtensionAttributeValue();

	EAttribute getExtensionAttributeValue_Value();

	/**
	 * The document root: the class whose features stand for the top-level elements of a
	 * document. It has exactly DOCUMENT_ROOT_FEATURE_COUNT features.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EEnum getProcessType();

	Bpmn2Factory getBpmn2Factory();

}
