// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.CallActivity;
import org.eclipse.bpmn2.CallableElement;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.DocumentRoot;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.Process;
import org.eclipse.bpmn2.ProcessType;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.UserTask;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. create(EClass) serves every concrete class,
 * because the XML loader creates objects through it.
 */
public class Bpmn2FactoryImpl extends EFactoryImpl implements Bpmn2Factory {
	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static Bpmn2Factory init() {
		try {
			Bpmn2Factory theBpmn2Factory = (Bpmn2Factory)EPackage.Registry.INSTANCE.getEFactory(Bpmn2Package.eNS_URI);
			if (theBpmn2Factory != null) {
				return theBpmn2Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Bpmn2FactoryImpl();
	}

	public Bpmn2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// This stub creates only twelve classes and throws for any other, such as an end event or
		// a sequence flow. The Eclipse BPMN2 factory creates every concrete class of its package,
		// so a document holding other elements fails to load here.
		switch (eClass.getClassifierID()) {
			case Bpmn2Package.CALLABLE_ELEMENT: return createCallableElement();
			case Bpmn2Package.PROCESS: return createProcess();
			case Bpmn2Package.MESSAGE_EVENT_DEFINITION: return createMessageEventDefinition();
			case Bpmn2Package.MESSAGE: return createMessage();
			case Bpmn2Package.START_EVENT: return createStartEvent();
			case Bpmn2Package.TASK: return createTask();
			case Bpmn2Package.USER_TASK: return createUserTask();
			case Bpmn2Package.SERVICE_TASK: return createServiceTask();
			case Bpmn2Package.CALL_ACTIVITY: return createCallActivity();
			case Bpmn2Package.DEFINITIONS: return createDefinitions();
			case Bpmn2Package.EXTENSION_ATTRIBUTE_VALUE: return createExtensionAttributeValue();
			case Bpmn2Package.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// This stub reads only ProcessType literals and throws for every other datatype; the
		// Eclipse BPMN2 factory also reads its other enumerated datatypes.
		switch (eDataType.getClassifierID()) {
			case Bpmn2Package.PROCESS_TYPE:
				return createProcessTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Bpmn2Package.PROCESS_TYPE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CallableElement createCallableElement() {
		CallableElementImpl callableElement = new CallableElementImpl();
		return callableElement;
	}

	@Override
	public Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	@Override
	public MessageEventDefinition createMessageEventDefinition() {
		MessageEventDefinitionImpl messageEventDefinition = new MessageEventDefinitionImpl();
		return messageEventDefinition;
	}

	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	@Override
	public StartEvent createStartEvent() {
		StartEventImpl startEvent = new StartEventImpl();
		return startEvent;
	}

	@Override
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	@Override
	public UserTask createUserTask() {
		UserTaskImpl userTask = new UserTaskImpl();
		return userTask;
	}

	@Override
	public ServiceTask createServiceTask() {
		ServiceTaskImpl serviceTask = new ServiceTaskImpl();
		return serviceTask;
	}

	@Override
	public CallActivity createCallActivity() {
		CallActivityImpl callActivity = new CallActivityImpl();
		return callActivity;
	}

	@Override
	public Definitions createDefinitions() {
		DefinitionsImpl definitions = new DefinitionsImpl();
		return definitions;
	}

	@Override
	public ExtensionAttributeValue createExtensionAttributeValue() {
		ExtensionAttributeValueImpl extensionAttributeValue = new ExtensionAttributeValueImpl();
		return extensionAttributeValue;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Reads a ProcessType from its literal; an unknown literal is an error.
	 */
	public ProcessType createProcessTypeFromString(EDataType eDataType, String initialValue) {
		ProcessType result = ProcessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public Bpmn2Package getBpmn2Package() {
		return (Bpmn2Package)getEPackage();
	}

} //Bpmn2FactoryImpl
