package obnemex.util;

import obnemex.ActivityEstimationData;
import obnemex.AgoraConteudo;
import obnemex.ObnemexPackage;
import obnemex.DocumentRoot;
import obnemex.EntityWithListaOpcoes;
import obnemex.EntityWithOrganicaFuncao;
import obnemex.EntityWithTarefas;
import obnemex.EtapaAgora;
import obnemex.ListaOpcoes;
import obnemex.OrganicaFuncao;
import obnemex.Output;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;
import obnemex.ResourceAssociation;
import obnemex.SequenceFlowSimulationData;
import obnemex.Tarefa;
import obnemex.TarefaAssociation;
import obnemex.TarefaIdentifier;
import obnemex.Variante;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see obnemex.ObnemexPackage
 * @generated
 */
public class ObnemexSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ObnemexPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObnemexSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ObnemexPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
		case ObnemexPackage.DOCUMENT_ROOT:
		{
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null) result = caseBpmn2_DocumentRoot(documentRoot);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.LISTA_OPCOES:
		{
			ListaOpcoes listaOpcoes = (ListaOpcoes)theEObject;
			T result = caseListaOpcoes(listaOpcoes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.TAREFA_IDENTIFIER:
		{
			TarefaIdentifier tarefaIdentifier = (TarefaIdentifier)theEObject;
			T result = caseTarefaIdentifier(tarefaIdentifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.TAREFA:
		{
			Tarefa tarefa = (Tarefa)theEObject;
			T result = caseTarefa(tarefa);
			if (result == null) result = caseTarefaIdentifier(tarefa);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.AGORA_CONTEUDO:
		{
			AgoraConteudo agoraConteudo = (AgoraConteudo)theEObject;
			T result = caseAgoraConteudo(agoraConteudo);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.TAREFA_ASSOCIATION:
		{
			TarefaAssociation tarefaAssociation = (TarefaAssociation)theEObject;
			T result = caseTarefaAssociation(tarefaAssociation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.PROCESSO_AGORA:
		{
			ProcessoAgora processoAgora = (ProcessoAgora)theEObject;
			T result = caseProcessoAgora(processoAgora);
			if (result == null) result = caseAgoraConteudo(processoAgora);
			if (result == null) result = caseEntityWithListaOpcoes(processoAgora);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ETAPA_AGORA:
		{
			EtapaAgora etapaAgora = (EtapaAgora)theEObject;
			T result = caseEtapaAgora(etapaAgora);
			if (result == null) result = caseAgoraConteudo(etapaAgora);
			if (result == null) result = caseEntityWithListaOpcoes(etapaAgora);
			if (result == null) result = caseEntityWithOrganicaFuncao(etapaAgora);
			if (result == null) result = caseEntityWithTarefas(etapaAgora);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ORGANICA_FUNCAO:
		{
			OrganicaFuncao organicaFuncao = (OrganicaFuncao)theEObject;
			T result = caseOrganicaFuncao(organicaFuncao);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES:
		{
			EntityWithListaOpcoes entityWithListaOpcoes = (EntityWithListaOpcoes)theEObject;
			T result = caseEntityWithListaOpcoes(entityWithListaOpcoes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO:
		{
			EntityWithOrganicaFuncao entityWithOrganicaFuncao = (EntityWithOrganicaFuncao)theEObject;
			T result = caseEntityWithOrganicaFuncao(entityWithOrganicaFuncao);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ENTITY_WITH_TAREFAS:
		{
			EntityWithTarefas entityWithTarefas = (EntityWithTarefas)theEObject;
			T result = caseEntityWithTarefas(entityWithTarefas);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.VARIANTE:
		{
			Variante variante = (Variante)theEObject;
			T result = caseVariante(variante);
			if (result == null) result = caseEntityWithListaOpcoes(variante);
			if (result == null) result = caseAgoraConteudo(variante);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.PROCESS_ESTIMATION_DATA:
		{
			ProcessEstimationData processEstimationData = (ProcessEstimationData)theEObject;
			T result = caseProcessEstimationData(processEstimationData);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.SEQUENCE_FLOW_SIMULATION_DATA:
		{
			SequenceFlowSimulationData sequenceFlowSimulationData = (SequenceFlowSimulationData)theEObject;
			T result = caseSequenceFlowSimulationData(sequenceFlowSimulationData);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.ACTIVITY_ESTIMATION_DATA:
		{
			ActivityEstimationData activityEstimationData = (ActivityEstimationData)theEObject;
			T result = caseActivityEstimationData(activityEstimationData);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.OUTPUT:
		{
			Output output = (Output)theEObject;
			T result = caseOutput(output);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ObnemexPackage.RESOURCE_ASSOCIATION:
		{
			ResourceAssociation resourceAssociation = (ResourceAssociation)theEObject;
			T result = caseResourceAssociation(resourceAssociation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lista Opcoes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lista Opcoes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListaOpcoes(ListaOpcoes object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tarefa Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tarefa Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTarefaIdentifier(TarefaIdentifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tarefa</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tarefa</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTarefa(Tarefa object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agora Conteudo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agora Conteudo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAgoraConteudo(AgoraConteudo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tarefa Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tarefa Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTarefaAssociation(TarefaAssociation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processo Agora</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processo Agora</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessoAgora(ProcessoAgora object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Etapa Agora</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Etapa Agora</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEtapaAgora(EtapaAgora object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organica Funcao</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Organica Funcao</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrganicaFuncao(OrganicaFuncao object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity With Lista Opcoes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity With Lista Opcoes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityWithListaOpcoes(EntityWithListaOpcoes object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity With Organica Funcao</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity With Organica Funcao</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityWithOrganicaFuncao(EntityWithOrganicaFuncao object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity With Tarefas</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity With Tarefas</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityWithTarefas(EntityWithTarefas object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variante</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variante</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariante(Variante object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Estimation Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Estimation Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessEstimationData(ProcessEstimationData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Flow Simulation Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Flow Simulation Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceFlowSimulationData(SequenceFlowSimulationData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Estimation Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Estimation Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityEstimationData(ActivityEstimationData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutput(Output object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAssociation(ResourceAssociation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bpmn2 Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bpmn2 Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBpmn2_DocumentRoot(org.eclipse.bpmn2.DocumentRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //ObnemexSwitch
