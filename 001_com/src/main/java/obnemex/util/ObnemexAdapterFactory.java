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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see obnemex.ObnemexPackage
 * @generated
 */
public class ObnemexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ObnemexPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObnemexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ObnemexPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObnemexSwitch<Adapter> modelSwitch = new ObnemexSwitch<Adapter>() {
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseListaOpcoes(ListaOpcoes object) {
			return createListaOpcoesAdapter();
		}

		@Override
		public Adapter caseTarefaIdentifier(TarefaIdentifier object) {
			return createTarefaIdentifierAdapter();
		}

		@Override
		public Adapter caseTarefa(Tarefa object) {
			return createTarefaAdapter();
		}

		@Override
		public Adapter caseAgoraConteudo(AgoraConteudo object) {
			return createAgoraConteudoAdapter();
		}

		@Override
		public Adapter caseTarefaAssociation(TarefaAssociation object) {
			return createTarefaAssociationAdapter();
		}

		@Override
		public Adapter caseProcessoAgora(ProcessoAgora object) {
			return createProcessoAgoraAdapter();
		}

		@Override
		public Adapter caseEtapaAgora(EtapaAgora object) {
			return createEtapaAgoraAdapter();
		}

		@Override
		public Adapter caseOrganicaFuncao(OrganicaFuncao object) {
			return createOrganicaFuncaoAdapter();
		}

		@Override
		public Adapter caseEntityWithListaOpcoes(EntityWithListaOpcoes object) {
			return createEntityWithListaOpcoesAdapter();
		}

		@Override
		public Adapter caseEntityWithOrganicaFuncao(EntityWithOrganicaFuncao object) {
			return createEntityWithOrganicaFuncaoAdapter();
		}

		@Override
		public Adapter caseEntityWithTarefas(EntityWithTarefas object) {
			return createEntityWithTarefasAdapter();
		}

		@Override
		public Adapter caseVariante(Variante object) {
			return createVarianteAdapter();
		}

		@Override
		public Adapter caseProcessEstimationData(ProcessEstimationData object) {
			return createProcessEstimationDataAdapter();
		}

		@Override
		public Adapter caseSequenceFlowSimulationData(SequenceFlowSimulationData object) {
			return createSequenceFlowSimulationDataAdapter();
		}

		@Override
		public Adapter caseActivityEstimationData(ActivityEstimationData object) {
			return createActivityEstimationDataAdapter();
		}

		@Override
		public Adapter caseOutput(Output object) {
			return createOutputAdapter();
		}

		@Override
		public Adapter caseResourceAssociation(ResourceAssociation object) {
			return createResourceAssociationAdapter();
		}

		@Override
		public Adapter caseBpmn2_DocumentRoot(org.eclipse.bpmn2.DocumentRoot object) {
			return createBpmn2_DocumentRootAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.ListaOpcoes <em>Lista Opcoes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.ListaOpcoes
	 * @generated
	 */
	public Adapter createListaOpcoesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.TarefaIdentifier <em>Tarefa Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.TarefaIdentifier
	 * @generated
	 */
	public Adapter createTarefaIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.Tarefa <em>Tarefa</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.Tarefa
	 * @generated
	 */
	public Adapter createTarefaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.AgoraConteudo <em>Agora Conteudo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.AgoraConteudo
	 * @generated
	 */
	public Adapter createAgoraConteudoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.TarefaAssociation <em>Tarefa Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.TarefaAssociation
	 * @generated
	 */
	public Adapter createTarefaAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.ProcessoAgora <em>Processo Agora</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.ProcessoAgora
	 * @generated
	 */
	public Adapter createProcessoAgoraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.EtapaAgora <em>Etapa Agora</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.EtapaAgora
	 * @generated
	 */
	public Adapter createEtapaAgoraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.OrganicaFuncao <em>Organica Funcao</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.OrganicaFuncao
	 * @generated
	 */
	public Adapter createOrganicaFuncaoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.EntityWithListaOpcoes <em>Entity With Lista Opcoes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.EntityWithListaOpcoes
	 * @generated
	 */
	public Adapter createEntityWithListaOpcoesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.EntityWithOrganicaFuncao <em>Entity With Organica Funcao</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.EntityWithOrganicaFuncao
	 * @generated
	 */
	public Adapter createEntityWithOrganicaFuncaoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.EntityWithTarefas <em>Entity With Tarefas</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.EntityWithTarefas
	 * @generated
	 */
	public Adapter createEntityWithTarefasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.Variante <em>Variante</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.Variante
	 * @generated
	 */
	public Adapter createVarianteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.ProcessEstimationData <em>Process Estimation Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.ProcessEstimationData
	 * @generated
	 */
	public Adapter createProcessEstimationDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.SequenceFlowSimulationData <em>Sequence Flow Simulation Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.SequenceFlowSimulationData
	 * @generated
	 */
	public Adapter createSequenceFlowSimulationDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.ActivityEstimationData <em>Activity Estimation Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.ActivityEstimationData
	 * @generated
	 */
	public Adapter createActivityEstimationDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.Output <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link obnemex.ResourceAssociation <em>Resource Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see obnemex.ResourceAssociation
	 * @generated
	 */
	public Adapter createResourceAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.bpmn2.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so we can easily ignore cases;
	 * it's useful to ignore a case when its parent cases are handled.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.DocumentRoot
	 * @generated
	 */
	public Adapter createBpmn2_DocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ObnemexAdapterFactory
