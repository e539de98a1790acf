package obnemex;

import activiti.Field;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link obnemex.DocumentRoot#getListasOpcoes <em>Listas Opcoes</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getProcesso <em>Processo</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getTarefa <em>Tarefa</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getEtapa <em>Etapa</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getVariante <em>Variante</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getOrganicafuncao <em>Organicafuncao</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getProcessestimationdata <em>Processestimationdata</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getActivityEstimationData <em>Activity Estimation Data</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getSequenceFlowSimulationData <em>Sequence Flow Simulation Data</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getTarefaAssociation <em>Tarefa Association</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getProcessoutput <em>Processoutput</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getResourceassociation <em>Resourceassociation</em>}</li>
 *   <li>{@link obnemex.DocumentRoot#getTarefaidentifier <em>Tarefaidentifier</em>}</li>
 * </ul>
 * 
 * @see obnemex.ObnemexPackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends org.eclipse.bpmn2.DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Listas Opcoes</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.ListaOpcoes}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Listas Opcoes</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_ListasOpcoes()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='listaopcoes-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ListaOpcoes> getListasOpcoes();

	/**
	 * Returns the value of the '<em><b>Processo</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processo</em>' containment reference.
	 * @see #setProcesso(ProcessoAgora)
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Processo()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='processo-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessoAgora getProcesso();

	/**
	 * Sets the value of the '{@link obnemex.DocumentRoot#getProcesso <em>Processo</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Processo</em>' containment reference.
	 * @see #getProcesso()
	 * @generated
	 */
	void setProcesso(ProcessoAgora value);

	/**
	 * Returns the value of the '<em><b>Tarefa</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tarefa</em>' containment reference.
	 * @see #setTarefa(Tarefa)
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Tarefa()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='tarefa-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	Tarefa getTarefa();

	/**
	 * Sets the value of the '{@link obnemex.DocumentRoot#getTarefa <em>Tarefa</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tarefa</em>' containment reference.
	 * @see #getTarefa()
	 * @generated
	 */
	void setTarefa(Tarefa value);

	/**
	 * Returns the value of the '<em><b>Etapa</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Etapa</em>' containment reference.
	 * @see #setEtapa(EtapaAgora)
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Etapa()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='etapa-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EtapaAgora getEtapa();

	/**
	 * Sets the value of the '{@link obnemex.DocumentRoot#getEtapa <em>Etapa</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Etapa</em>' containment reference.
	 * @see #getEtapa()
	 * @generated
	 */
	void setEtapa(EtapaAgora value);

	/**
	 * Returns the value of the '<em><b>Variante</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variante</em>' containment reference.
	 * @see #setVariante(Variante)
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Variante()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='variante-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	Variante getVariante();

	/**
	 * Sets the value of the '{@link obnemex.DocumentRoot#getVariante <em>Variante</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variante</em>' containment reference.
	 * @see #getVariante()
	 * @generated
	 */
	void setVariante(Variante value);

	/**
	 * Returns the value of the '<em><b>Organicafuncao</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.OrganicaFuncao}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Organicafuncao</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Organicafuncao()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='organicafuncao-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<OrganicaFuncao> getOrganicafuncao();

	/**
	 * Returns the value of the '<em><b>Processestimationdata</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.ProcessEstimationData}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processestimationdata</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Processestimationdata()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='processestimationdata-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ProcessEstimationData> getProcessestimationdata();


	/**
	 * Returns the value of the '<em><b>Activity Estimation Data</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.ActivityEstimationData}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Estimation Data</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_ActivityEstimationData()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='activityestimationdata-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ActivityEstimationData> getActivityEstimationData();

	/**
	 * Returns the value of the '<em><b>Sequence Flow Simulation Data</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.SequenceFlowSimulationData}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Flow Simulation Data</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_SequenceFlowSimulationData()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='sequenceflowsimulationdata-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SequenceFlowSimulationData> getSequenceFlowSimulationData();

	/**
	 * Returns the value of the '<em><b>Tarefa Association</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.TarefaAssociation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tarefa Association</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_TarefaAssociation()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='tarefaassociation-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<TarefaAssociation> getTarefaAssociation();

	/**
	 * Returns the value of the '<em><b>Processoutput</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.Output}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processoutput</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Processoutput()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='processoutput-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Output> getProcessoutput();

	/**
	 * Returns the value of the '<em><b>Resourceassociation</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.ResourceAssociation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resourceassociation</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Resourceassociation()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='resourceassociation-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ResourceAssociation> getResourceassociation();

	/**
	 * Returns the value of the '<em><b>Tarefaidentifier</b></em>' containment reference list.
	 * The list contents are of type {@link obnemex.TarefaIdentifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tarefaidentifier</em>' containment reference list.
	 * @see obnemex.ObnemexPackage#getDocumentRoot_Tarefaidentifier()
	 * @model containment="true" resolveProxies="true"
	 *        extendedMetaData="kind='element' name='tarefaidentifier-agora' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<TarefaIdentifier> getTarefaidentifier();

	EList<Field> getFields();

} // DocumentRoot
