// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Activity;
import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.CallActivity;
import org.eclipse.bpmn2.CallableElement;
import org.eclipse.bpmn2.CatchEvent;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.DocumentRoot;
import org.eclipse.bpmn2.Event;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.FlowNode;
import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.Process;
import org.eclipse.bpmn2.ProcessType;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.ThrowEvent;
import org.eclipse.bpmn2.UserTask;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the BPMN2 metamodel in code: first the class shells with their features, then names,
 * types, bounds and supertypes, then the ExtendedMetaData annotations that map it to XML.
 */
public class Bpmn2PackageImpl extends EPackageImpl implements Bpmn2Package {
	/**
	 * The names of DocumentRoot's element references, feature IDs 3 to 137. They follow the
	 * order of obnemex.ObnemexPackage's DOCUMENT_ROOT__ACTIVITY to DOCUMENT_ROOT__USER_TASK, which
	 * copy these IDs. Each is also the XML name of its element.
	 */
	private static final String[] DOCUMENT_ROOT_ELEMENTS = {
		"activity", "adHocSubProcess", "flowElement", "artifact", "assignment", "association",
		"auditing", "baseElement", "baseElementWithMixedContent", "boundaryEvent", "businessRuleTask",
		"callableElement", "callActivity", "callChoreography", "callConversation", "conversationNode",
		"cancelEventDefinition", "eventDefinition", "rootElement", "catchEvent", "category",
		"categoryValue", "choreography", "collaboration", "choreographyActivity", "choreographyTask",
		"compensateEventDefinition", "complexBehaviorDefinition", "complexGateway",
		"conditionalEventDefinition", "conversation", "conversationAssociation", "conversationLink",
		"correlationKey", "correlationProperty", "correlationPropertyBinding",
		"correlationPropertyRetrievalExpression", "correlationSubscription", "dataAssociation",
		"dataInput", "dataInputAssociation", "dataObject", "dataObjectReference", "dataOutput",
		"dataOutputAssociation", "dataState", "dataStore", "dataStoreReference", "definitions",
		"documentation", "endEvent", "endPoint", "error", "errorEventDefinition", "escalation",
		"escalationEventDefinition", "event", "eventBasedGateway", "exclusiveGateway", "expression",
		"extension", "extensionElements", "flowNode", "formalExpression", "gateway",
		"globalBusinessRuleTask", "globalChoreographyTask", "globalConversation", "globalManualTask",
		"globalScriptTask", "globalTask", "globalUserTask", "group", "humanPerformer", "performer",
		"resourceRole", "implicitThrowEvent", "import", "inclusiveGateway", "inputSet", "interface",
		"intermediateCatchEvent", "intermediateThrowEvent", "ioBinding", "ioSpecification",
		"itemDefinition", "lane", "laneSet", "linkEventDefinition", "loopCharacteristics", "manualTask",
		"message", "messageEventDefinition", "messageFlow", "messageFlowAssociation", "monitoring",
		"multiInstanceLoopCharacteristics", "operation", "outputSet", "parallelGateway", "participant",
		"participantAssociation", "participantMultiplicity", "partnerEntity", "partnerRole",
		"potentialOwner", "process", "property", "receiveTask", "relationship", "rendering", "resource",
		"resourceAssignmentExpression", "resourceParameter", "resourceParameterBinding", "script",
		"scriptTask", "sendTask", "sequenceFlow", "serviceTask", "signal", "signalEventDefinition",
		"standardLoopCharacteristics", "startEvent", "subChoreography", "subConversation", "subProcess",
		"task", "terminateEventDefinition", "text", "textAnnotation", "throwEvent",
		"timerEventDefinition", "transaction", "userTask"
	};

	private EClass baseElementEClass = null;

	private EClass rootElementEClass = null;

	private EClass callableElementEClass = null;

	private EClass processEClass = null;

	private EClass eventDefinitionEClass = null;

	private EClass messageEventDefinitionEClass = null;

	private EClass messageEClass = null;

	private EClass flowElementEClass = null;

	private EClass flowNodeEClass = null;

	private EClass eventEClass = null;

	private EClass catchEventEClass = null;

	private EClass startEventEClass = null;

	private EClass throwEventEClass = null;

	private EClass activityEClass = null;

	private EClass taskEClass = null;

	private EClass userTaskEClass = null;

	private EClass serviceTaskEClass = null;

	private EClass callActivityEClass = null;

	private EClass definitionsEClass = null;

	private EClass extensionAttributeValueEClass = null;

	private EClass documentRootEClass = null;

	private EEnum processTypeEEnum = null;

	private Bpmn2PackageImpl() {
		super(eNS_URI, Bpmn2Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static Bpmn2Package init() {
		if (isInited) return (Bpmn2Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Bpmn2PackageImpl theBpmn2Package = (Bpmn2PackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Bpmn2PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Bpmn2PackageImpl());

		isInited = true;

		theBpmn2Package.createPackageContents();
		theBpmn2Package.initializePackageContents();
		theBpmn2Package.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theBpmn2Package);
		return theBpmn2Package;
	}

	public EClass getBaseElement() {
		return baseElementEClass;
	}

	public EAttribute getBaseElement_Id() {
		return (EAttribute)baseElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseElement_ExtensionValues() {
		return (EReference)baseElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseElement_AnyAttribute() {
		return (EAttribute)baseElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRootElement() {
		return rootElementEClass;
	}

	public EClass getCallableElement() {
		return callableElementEClass;
	}

	public EAttribute getCallableElement_Name() {
		return (EAttribute)callableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcess() {
		return processEClass;
	}

	public EReference getProcess_FlowElements() {
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcess_ProcessType() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcess_IsExecutable() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcess_IsClosed() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEventDefinition() {
		return eventDefinitionEClass;
	}

	public EClass getMessageEventDefinition() {
		return messageEventDefinitionEClass;
	}

	public EReference getMessageEventDefinition_MessageRef() {
		return (EReference)messageEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EAttribute getMessage_Name() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlowElement() {
		return flowElementEClass;
	}

	public EAttribute getFlowElement_Name() {
		return (EAttribute)flowElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlowNode() {
		return flowNodeEClass;
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getCatchEvent() {
		return catchEventEClass;
	}

	public EReference getCatchEvent_EventDefinitions() {
		return (EReference)catchEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartEvent() {
		return startEventEClass;
	}

	public EClass getThrowEvent() {
		return throwEventEClass;
	}

	public EReference getThrowEvent_EventDefinitions() {
		return (EReference)throwEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivity() {
		return activityEClass;
	}

	public EClass getTask() {
		return taskEClass;
	}

	public EClass getUserTask() {
		return userTaskEClass;
	}

	public EClass getServiceTask() {
		return serviceTaskEClass;
	}

	public EClass getCallActivity() {
		return callActivityEClass;
	}

	public EReference getCallActivity_CalledElementRef() {
		return (EReference)callActivityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefinitions() {
		return definitionsEClass;
	}

	public EAttribute getDefinitions_Name() {
		return (EAttribute)definitionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefinitions_TargetNamespace() {
		return (EAttribute)definitionsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDefinitions_RootElements() {
		return (EReference)definitionsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExtensionAttributeValue() {
		return extensionAttributeValueEClass;
	}

	public EAttribute getExtensionAttributeValue_Value() {
		return (EAttribute)extensionAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getProcessType() {
		return processTypeEEnum;
	}

	public Bpmn2Factory getBpmn2Factory() {
		return (Bpmn2Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the class shells and their features. The numbers are the classifier IDs and the
	 * feature IDs, which count the features inherited from the supertypes first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// This stub builds only a subset of the BPMN2 classes, each with only the features listed
		// here. The real package gives classes such as BaseElement more features (documentation,
		// for one), so these feature IDs and the indexes used by the getters above need not match
		// the library's.
		baseElementEClass = createEClass(BASE_ELEMENT);
		createEAttribute(baseElementEClass, 0);
		createEReference(baseElementEClass, 1);
		createEAttribute(baseElementEClass, 2);

		rootElementEClass = createEClass(ROOT_ELEMENT);

		callableElementEClass = createEClass(CALLABLE_ELEMENT);
		createEAttribute(callableElementEClass, 3);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, 4);
		createEAttribute(processEClass, 5);
		createEAttribute(processEClass, 6);
		createEAttribute(processEClass, 7);

		eventDefinitionEClass = createEClass(EVENT_DEFINITION);

		messageEventDefinitionEClass = createEClass(MESSAGE_EVENT_DEFINITION);
		createEReference(messageEventDefinitionEClass, 3);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, 3);

		flowElementEClass = createEClass(FLOW_ELEMENT);
		createEAttribute(flowElementEClass, 3);

		flowNodeEClass = createEClass(FLOW_NODE);

		eventEClass = createEClass(EVENT);

		catchEventEClass = createEClass(CATCH_EVENT);
		createEReference(catchEventEClass, 4);

		startEventEClass = createEClass(START_EVENT);

		throwEventEClass = createEClass(THROW_EVENT);
		createEReference(throwEventEClass, 4);

		activityEClass = createEClass(ACTIVITY);

		taskEClass = createEClass(TASK);

		userTaskEClass = createEClass(USER_TASK);

		serviceTaskEClass = createEClass(SERVICE_TASK);

		callActivityEClass = createEClass(CALL_ACTIVITY);
		createEReference(callActivityEClass, 4);

		definitionsEClass = createEClass(DEFINITIONS);
		createEAttribute(definitionsEClass, 3);
		createEAttribute(definitionsEClass, 4);
		createEReference(definitionsEClass, 5);

		extensionAttributeValueEClass = createEClass(EXTENSION_ATTRIBUTE_VALUE);
		createEAttribute(extensionAttributeValueEClass, 0);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		for (int i = 0; i < DOCUMENT_ROOT_ELEMENTS.length; i++) {
			createEReference(documentRootEClass, 3 + i);
		}

		processTypeEEnum = createEEnum(PROCESS_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Sets names, types, bounds and supertypes on the shells, then adds the XML annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		rootElementEClass.getESuperTypes().add(this.getBaseElement());
		callableElementEClass.getESuperTypes().add(this.getRootElement());
		processEClass.getESuperTypes().add(this.getCallableElement());
		eventDefinitionEClass.getESuperTypes().add(this.getRootElement());
		messageEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		messageEClass.getESuperTypes().add(this.getRootElement());
		flowElementEClass.getESuperTypes().add(this.getBaseElement());
		flowNodeEClass.getESuperTypes().add(this.getFlowElement());
		eventEClass.getESuperTypes().add(this.getFlowNode());
		catchEventEClass.getESuperTypes().add(this.getEvent());
		startEventEClass.getESuperTypes().add(this.getCatchEvent());
		throwEventEClass.getESuperTypes().add(this.getEvent());
		activityEClass.getESuperTypes().add(this.getFlowNode());
		taskEClass.getESuperTypes().add(this.getActivity());
		userTaskEClass.getESuperTypes().add(this.getTask());
		serviceTaskEClass.getESuperTypes().add(this.getTask());
		callActivityEClass.getESuperTypes().add(this.getActivity());
		definitionsEClass.getESuperTypes().add(this.getBaseElement());

		initEClass(baseElementEClass, BaseElement.class, "BaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ID attribute: EcoreUtil.getID and the resource's fragments use it.
		initEAttribute(getBaseElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseElement_ExtensionValues(), this.getExtensionAttributeValue(), null, "extensionValues", null, 0, -1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseElement_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootElementEClass, RootElement.class, "RootElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so that a CallableElement proxy can be created for CallActivity.calledElementRef.
		initEClass(callableElementEClass, CallableElement.class, "CallableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallableElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, CallableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_FlowElements(), this.getFlowElement(), null, "flowElements", null, 0, -1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_ProcessType(), this.getProcessType(), "processType", "None", 0, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_IsExecutable(), ecorePackage.getEBoolean(), "isExecutable", null, 0, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_IsClosed(), ecorePackage.getEBoolean(), "isClosed", null, 0, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventDefinitionEClass, EventDefinition.class, "EventDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageEventDefinitionEClass, MessageEventDefinition.class, "MessageEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageEventDefinition_MessageRef(), this.getMessage(), null, "messageRef", null, 0, 1, MessageEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_Name(), ecorePackage.getEString(), "name", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowElementEClass, FlowElement.class, "FlowElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowNodeEClass, FlowNode.class, "FlowNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(catchEventEClass, CatchEvent.class, "CatchEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCatchEvent_EventDefinitions(), this.getEventDefinition(), null, "eventDefinitions", null, 0, -1, CatchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startEventEClass, StartEvent.class, "StartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(throwEventEClass, ThrowEvent.class, "ThrowEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThrowEvent_EventDefinitions(), this.getEventDefinition(), null, "eventDefinitions", null, 0, -1, ThrowEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userTaskEClass, UserTask.class, "UserTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceTaskEClass, ServiceTask.class, "ServiceTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(callActivityEClass, CallActivity.class, "CallActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallActivity_CalledElementRef(), this.getCallableElement(), null, "calledElementRef", null, 0, 1, CallActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definitionsEClass, Definitions.class, "Definitions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinitions_Name(), ecorePackage.getEString(), "name", null, 0, 1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefinitions_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitions_RootElements(), this.getRootElement(), null, "rootElements", null, 0, -1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionAttributeValueEClass, ExtensionAttributeValue.class, "ExtensionAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExtensionAttributeValue_Value(), ecorePackage.getEFeatureMapEntry(), "value", null, 0, -1, ExtensionAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The element references are kept in mixed, so they are transient, volatile and derived.
		// Upper bound -2 is EMF's unspecified multiplicity, used for global elements.
		for (int i = 0; i < DOCUMENT_ROOT_ELEMENTS.length; i++) {
			EReference element = (EReference)documentRootEClass.getEStructuralFeatures().get(3 + i);
			initEReference(element, documentRootElementType(DOCUMENT_ROOT_ELEMENTS[i]), null, DOCUMENT_ROOT_ELEMENTS[i], null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		}

		initEEnum(processTypeEEnum, ProcessType.class, "ProcessType");
		addEEnumLiteral(processTypeEEnum, ProcessType.NONE);
		addEEnumLiteral(processTypeEEnum, ProcessType.PUBLIC);
		addEEnumLiteral(processTypeEEnum, ProcessType.PRIVATE);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * The type of a DocumentRoot element: the class of that name where this package has one,
	 * EObject for the others.
	 */
	private EClassifier documentRootElementType(String element) {
		switch (element) {
			case "activity": return getActivity();
			case "baseElement": return getBaseElement();
			case "callableElement": return getCallableElement();
			case "callActivity": return getCallActivity();
			case "catchEvent": return getCatchEvent();
			case "definitions": return getDefinitions();
			case "event": return getEvent();
			case "eventDefinition": return getEventDefinition();
			case "extensionElements": return getExtensionAttributeValue();
			case "flowElement": return getFlowElement();
			case "flowNode": return getFlowNode();
			case "message": return getMessage();
			case "messageEventDefinition": return getMessageEventDefinition();
			case "process": return getProcess();
			case "rootElement": return getRootElement();
			case "serviceTask": return getServiceTask();
			case "startEvent": return getStartEvent();
			case "task": return getTask();
			case "throwEvent": return getThrowEvent();
			case "userTask": return getUserTask();
			// Every DocumentRoot element whose class this stub lacks, such as endEvent or
			// sequenceFlow, is typed EObject here. In the real package, each such element
			// reference has its own BPMN2 class as its type.
			default: return ecorePackage.getEObject();
		}
	}

	/**
	 * The substitution group of a DocumentRoot element, or null. A member may stand in a document
	 * where its head is expected: a Process in Definitions.rootElements is written as
	 * &lt;bpmn2:process&gt;, not as &lt;bpmn2:rootElement xsi:type="..."&gt;.
	 */
	private String documentRootElementAffiliation(String element) {
		switch (element) {
			case "process":
			case "message":
				return "rootElement";
			case "startEvent":
			case "task":
			case "userTask":
			case "serviceTask":
			case "callActivity":
				return "flowElement";
			case "messageEventDefinition":
				return "eventDefinition";
			// Only the elements listed above get a substitution group in this stub. In the real
			// package, other members such as endEvent, sequenceFlow and subProcess also carry an
			// affiliation (flowElement, for these), so this stub gives them none.
			default:
				return null;
		}
	}

	/**
	 * Records the XML names. Attributes are unqualified; elements are in this package's namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		EClass[] classes = {
			baseElementEClass, rootElementEClass, callableElementEClass, processEClass, eventDefinitionEClass,
			messageEventDefinitionEClass, messageEClass, flowElementEClass, flowNodeEClass, eventEClass,
			catchEventEClass, startEventEClass, throwEventEClass, activityEClass, taskEClass, userTaskEClass,
			serviceTaskEClass, callActivityEClass, definitionsEClass, extensionAttributeValueEClass
		};
		for (EClass eClass : classes) {
			addAnnotation(eClass, source, new String[] { "name", eClass.getName(), "kind", "elementOnly" });
		}
		addAnnotation(getBaseElement_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getBaseElement_ExtensionValues(), source, new String[] { "kind", "element", "name", "extensionElements", "namespace", "##targetNamespace" });
		// Attributes of other namespaces, e.g. activiti:type="mail" on a ServiceTask.
		addAnnotation(getBaseElement_AnyAttribute(), source, new String[] { "kind", "attributeWildcard", "wildcards", "##other", "name", ":2", "processing", "lax" });
		addAnnotation(getCallableElement_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getProcess_FlowElements(), source, new String[] { "kind", "element", "name", "flowElement", "namespace", "##targetNamespace" });
		addAnnotation(getProcess_ProcessType(), source, new String[] { "kind", "attribute", "name", "processType" });
		addAnnotation(getProcess_IsExecutable(), source, new String[] { "kind", "attribute", "name", "isExecutable" });
		addAnnotation(getProcess_IsClosed(), source, new String[] { "kind", "attribute", "name", "isClosed" });
		addAnnotation(getMessageEventDefinition_MessageRef(), source, new String[] { "kind", "attribute", "name", "messageRef" });
		addAnnotation(getMessage_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getFlowElement_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getCatchEvent_EventDefinitions(), source, new String[] { "kind", "element", "name", "eventDefinition", "namespace", "##targetNamespace" });
		addAnnotation(getThrowEvent_EventDefinitions(), source, new String[] { "kind", "element", "name", "eventDefinition", "namespace", "##targetNamespace" });
		addAnnotation(getCallActivity_CalledElementRef(), source, new String[] { "kind", "attribute", "name", "calledElementRef" });
		addAnnotation(getDefinitions_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getDefinitions_TargetNamespace(), source, new String[] { "kind", "attribute", "name", "targetNamespace" });
		addAnnotation(getDefinitions_RootElements(), source, new String[] { "kind", "element", "name", "rootElement", "namespace", "##targetNamespace" });
		// Elements of other namespaces, e.g. agora:etapa or activiti:field, held under the
		// obnemex or activiti DocumentRoot reference of that name.
		addAnnotation(getExtensionAttributeValue_Value(), source, new String[] { "kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax" });

		// An empty name with kind "mixed" marks the document root.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		for (int i = 0; i < DOCUMENT_ROOT_ELEMENTS.length; i++) {
			EReference element = (EReference)documentRootEClass.getEStructuralFeatures().get(3 + i);
			String affiliation = documentRootElementAffiliation(DOCUMENT_ROOT_ELEMENTS[i]);
			if (affiliation == null) {
				addAnnotation(element, source, new String[] { "kind", "element", "name", DOCUMENT_ROOT_ELEMENTS[i], "namespace", "##targetNamespace" });
			}
			else {
				addAnnotation(element, source, new String[] { "kind", "element", "name", DOCUMENT_ROOT_ELEMENTS[i], "namespace", "##targetNamespace", "affiliation", affiliation });
			}
		}
		addAnnotation(processTypeEEnum, source, new String[] { "name", "ProcessType" });
	}

} //Bpmn2PackageImpl
