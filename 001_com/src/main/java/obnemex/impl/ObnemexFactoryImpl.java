/*
 * Creates instances of the model classes of the obnemex package. init() first asks the global
 * EPackage registry for a factory registered under the package namespace URI and returns it when
 * present; if the lookup yields null or throws, it logs any exception and builds a fresh
 * ObnemexFactoryImpl. create(EClass) is the reflective entry point used by generic EMF code: it
 * switches on the classifier ID and calls the matching typed create method, and each of those
 * constructs the corresponding Impl class.
 */
package obnemex.impl;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.DocumentRoot;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ObnemexFactoryImpl extends EFactoryImpl implements ObnemexFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ObnemexFactory init() {
		// Reusing the registered factory keeps one factory per namespace URI; a registered object
		// of another type fails the cast and lands in the catch.
		try {
			ObnemexFactory theObnemexFactory = (ObnemexFactory)EPackage.Registry.INSTANCE.getEFactory(ObnemexPackage.eNS_URI); 
			if (theObnemexFactory != null) {
				return theObnemexFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so callers still get a usable factory from
			// the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this new instance is not added
		// to the registry here.
		return new ObnemexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ObnemexFactoryImpl() {
		// Public so it can be constructed directly as well as through init; it holds no state of
		// its own.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by numeric classifier ID, so the IDs here must match those ObnemexPackage
		// assigns.
		switch (eClass.getClassifierID()) {
			case ObnemexPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ObnemexPackage.LISTA_OPCOES: return createListaOpcoes();
			case ObnemexPackage.TAREFA_IDENTIFIER: return createTarefaIdentifier();
			case ObnemexPackage.TAREFA: return createTarefa();
			case ObnemexPackage.TAREFA_ASSOCIATION: return createTarefaAssociation();
			case ObnemexPackage.PROCESSO_AGORA: return createProcessoAgora();
			case ObnemexPackage.ETAPA_AGORA: return createEtapaAgora();
			case ObnemexPackage.ORGANICA_FUNCAO: return createOrganicaFuncao();
			case ObnemexPackage.VARIANTE: return createVariante();
			case ObnemexPackage.PROCESS_ESTIMATION_DATA: return createProcessEstimationData();
			case ObnemexPackage.SEQUENCE_FLOW_SIMULATION_DATA: return createSequenceFlowSimulationData();
			case ObnemexPackage.ACTIVITY_ESTIMATION_DATA: return createActivityEstimationData();
			case ObnemexPackage.OUTPUT: return createOutput();
			case ObnemexPackage.RESOURCE_ASSOCIATION: return createResourceAssociation();
			// Any class not listed, such as one from another package or AGORA_CONTEUDO, whose
			// implementation class is abstract, gets an IllegalArgumentException naming it.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		// Each typed create method returns a new object with no container and default field
		// values.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ListaOpcoes createListaOpcoes() {
		ListaOpcoesImpl listaOpcoes = new ListaOpcoesImpl();
		return listaOpcoes;
	}

	@Override
	public TarefaIdentifier createTarefaIdentifier() {
		TarefaIdentifierImpl tarefaIdentifier = new TarefaIdentifierImpl();
		return tarefaIdentifier;
	}

	@Override
	public Tarefa createTarefa() {
		TarefaImpl tarefa = new TarefaImpl();
		return tarefa;
	}

	@Override
	public TarefaAssociation createTarefaAssociation() {
		TarefaAssociationImpl tarefaAssociation = new TarefaAssociationImpl();
		return tarefaAssociation;
	}

	@Override
	public ProcessoAgora createProcessoAgora() {
		ProcessoAgoraImpl processoAgora = new ProcessoAgoraImpl();
		return processoAgora;
	}

	@Override
	public EtapaAgora createEtapaAgora() {
		EtapaAgoraImpl etapaAgora = new EtapaAgoraImpl();
		return etapaAgora;
	}

	@Override
	public OrganicaFuncao createOrganicaFuncao() {
		OrganicaFuncaoImpl organicaFuncao = new OrganicaFuncaoImpl();
		return organicaFuncao;
	}

	@Override
	public Variante createVariante() {
		VarianteImpl variante = new VarianteImpl();
		return variante;
	}

	@Override
	public ProcessEstimationData createProcessEstimationData() {
		ProcessEstimationDataImpl processEstimationData = new ProcessEstimationDataImpl();
		return processEstimationData;
	}

	@Override
	public SequenceFlowSimulationData createSequenceFlowSimulationData() {
		SequenceFlowSimulationDataImpl sequenceFlowSimulationData = new SequenceFlowSimulationDataImpl();
		return sequenceFlowSimulationData;
	}

	@Override
	public ActivityEstimationData createActivityEstimationData() {
		// The result has time 0, cost 0.0, a null timezone and no resource list allocated yet.
		ActivityEstimationDataImpl activityEstimationData = new ActivityEstimationDataImpl();
		return activityEstimationData;
	}

	@Override
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	@Override
	public ResourceAssociation createResourceAssociation() {
		ResourceAssociationImpl resourceAssociation = new ResourceAssociationImpl();
		return resourceAssociation;
	}

	@Override
	public ObnemexPackage getObnemexPackage() {
		// The cast assumes this factory is attached to an ObnemexPackage.
		return (ObnemexPackage)getEPackage();
	}

	/**
	 * Prefer getObnemexPackage() or ObnemexPackage.eINSTANCE over this
	 * static accessor.
	 */
	@Deprecated
	public static ObnemexPackage getPackage() {
		// Returns the package singleton, which need not be the package this particular factory is
		// attached to.
		return ObnemexPackage.eINSTANCE;
	}

} //ObnemexFactoryImpl
