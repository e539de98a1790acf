// Stand-in for the BPMN2 EMF model (org.eclipse.bpmn2): only what the Agora configurator reaches.
package org.eclipse.bpmn2;

import org.eclipse.bpmn2.impl.Bpmn2FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the concrete classes of the BPMN2 package.
 */
public interface Bpmn2Factory extends EFactory {
	Bpmn2Factory eINSTANCE = Bpmn2FactoryImpl.init();

	CallableElement createCallableElement();

	Process createProcess();

	MessageEventDefinition createMessageEventDefinition();

	Message createMessage();

	StartEvent createStartEvent();

	Task createTask();

	UserTask createUserTask();

	ServiceTask createServiceTask();

	CallActivity createCallActivity();

	Definitions createDefinitions();

	ExtensionAttributeValue createExtensionAttributeValue();

	DocumentRoot createDocumentRoot();

	Bpmn2Package getBpmn2Package();

}
