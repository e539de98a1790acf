package obnemex;

import obnemex.impl.ObnemexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see obnemex.ObnemexPackage
 * @generated
 */
public interface ObnemexFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ObnemexFactory eINSTANCE = ObnemexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Lista Opcoes</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Lista Opcoes</em>'.
	 * @generated
	 */
	ListaOpcoes createListaOpcoes();

	TarefaIdentifier createTarefaIdentifier();

	Tarefa createTarefa();

	TarefaAssociation createTarefaAssociation();

	/**
	 * Returns a new object of class '<em>Processo Agora</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Processo Agora</em>'.
	 * @generated
	 */
	ProcessoAgora createProcessoAgora();

	/**
	 * Returns a new object of class '<em>Etapa Agora</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Etapa Agora</em>'.
	 * @generated
	 */
	EtapaAgora createEtapaAgora();

	/**
	 * Returns a new object of class '<em>Organica Funcao</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Organica Funcao</em>'.
	 * @generated
	 */
	OrganicaFuncao createOrganicaFuncao();

	/**
	 * Returns a new object of class '<em>Variante</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Variante</em>'.
	 * @generated
	 */
	Variante createVariante();

	/**
	 * Returns a new object of class '<em>Process Estimation Data</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Estimation Data</em>'.
	 * @generated
	 */
	ProcessEstimationData createProcessEstimationData();

	SequenceFlowSimulationData createSequenceFlowSimulationData();

	ActivityEstimationData createActivityEstimationData();

	Output createOutput();

	ResourceAssociation createResourceAssociation();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ObnemexPackage getObnemexPackage();

} // ObnemexFactory
