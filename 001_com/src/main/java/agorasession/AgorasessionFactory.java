package agorasession;

import agorasession.impl.AgorasessionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the agorasession model: one create method for each class.
 */
public interface AgorasessionFactory extends EFactory {
	/**
	 * The factory registered for AgorasessionPackage.eNS_URI, or else a new AgorasessionFactoryImpl.
	 */
	AgorasessionFactory eINSTANCE = AgorasessionFactoryImpl.init();

	Session createSession();

	Organica createOrganica();

	Funcao createFuncao();

	Tarefa createTarefa();

	Resource createResource();

	Calendar createCalendar();

	ProcessCalendar createProcessCalendar();

	ResourceCategory createResourceCategory();

	ResourceClassification createResourceClassification();

	ProcessDescriptor createProcessDescriptor();

	DynamicFormDescriptor createDynamicFormDescriptor();

	ListaOpcoes createListaOpcoes();

	Opcao createOpcao();

	Distribuicao createDistribuicao();

	EntidadeRole createEntidadeRole();

	AgorasessionPackage getAgorasessionPackage();

} //AgorasessionFactory
