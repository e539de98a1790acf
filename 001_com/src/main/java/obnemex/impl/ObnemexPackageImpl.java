/*
 * Builds the Ecore model for the obnemex classes in code and registers it under its namespace URI,
 * so EMF can create these objects reflectively and read or write them as XML. A static init call
 * makes or reuses the package object, loads the BPMN2, BPMN DI, DI, DC and Activiti packages it
 * depends on, and runs two instance phases on this package and the Activiti one. The feature
 * getters find features by position in each class's own feature list, so those positions must
 * match the order of the create calls in the first phase. The second phase links the classes to
 * BPMN2 and Activiti, sets types and bounds, and adds the XML name mappings.
 */
package obnemex.impl;

import activiti.ActivitiPackage;
import activiti.impl.ActivitiPackageImpl;

import obnemex.ActivityEstimationData;
import obnemex.AgoraConteudo;
import obnemex.ObnemexFactory;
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

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.di.BpmnDiPackage;
import org.eclipse.dd.dc.DcPackage;
import org.eclipse.dd.di.DiPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the obnemex classes. It builds each EClass and feature in code,
 * links them to the BPMN2 and Activiti packages, and records how each maps to XML. Build order is
 * fixed: create shells with feature IDs, then set names, types and bounds, then add the XML
 * annotations, then freeze.
 */
public class ObnemexPackageImpl extends EPackageImpl implements ObnemexPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, the class
	 * getters return null and the feature getters throw a NullPointerException when they ask a
	 * null class for its features.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Holds one attribute. Its instances are contained through the listasOpcoes references of
	 * DocumentRoot and of the abstract EntityWithListaOpcoes class.
	 */
	private EClass listaOpcoesEClass = null;

	/**
	 * Also a super type of Tarefa, so every Tarefa carries its identifier attribute. It is the
	 * target type of TarefaAssociation's tarefa reference.
	 */
	private EClass tarefaIdentifierEClass = null;

	/**
	 * Tarefa has eight own attributes, five strings followed by three booleans, plus the
	 * identifier it inherits.
	 */
	private EClass tarefaEClass = null;

	/**
	 * Abstract class with two nullable Integer attributes. ProcessoAgora, EtapaAgora and Variante
	 * all list it as a super type, so all three inherit those attributes.
	 */
	private EClass agoraConteudoEClass = null;

	/**
	 * TarefaAssociation pairs an int attribute and a char attribute with one contained
	 * TarefaIdentifier. EntityWithTarefas owns lists of these.
	 */
	private EClass tarefaAssociationEClass = null;

	/**
	 * ProcessoAgora has two super types, AgoraConteudo then EntityWithListaOpcoes, and fourteen
	 * own features, two of which are references.
	 */
	private EClass processoAgoraEClass = null;

	/**
	 * EtapaAgora has four super types and twenty-one own features. Only one of those own features
	 * is a reference.
	 */
	private EClass etapaAgoraEClass = null;

	/**
	 * OrganicaFuncao holds two primitive long attributes and no references.
	 */
	private EClass organicaFuncaoEClass = null;

	/**
	 * Abstract class that is a super type of ProcessoAgora, EtapaAgora and Variante.
	 */
	private EClass entityWithListaOpcoesEClass = null;

	/**
	 * Abstract class whose only subclass in this package is EtapaAgora.
	 */
	private EClass entityWithOrganicaFuncaoEClass = null;

	/**
	 * Abstract class whose only subclass in this package is EtapaAgora. Its one feature is a list
	 * of TarefaAssociation.
	 */
	private EClass entityWithTarefasEClass = null;

	/**
	 * Variante lists its super types as EntityWithListaOpcoes then AgoraConteudo, the reverse of
	 * ProcessoAgora's order. It has twelve own attributes and no own references.
	 */
	private EClass varianteEClass = null;

	/**
	 * ProcessEstimationData is contained by ProcessoAgora's estimationData and by DocumentRoot. It
	 * owns a list of Output.
	 */
	private EClass processEstimationDataEClass = null;

	/**
	 * SequenceFlowSimulationData has one double attribute. In this package, only DocumentRoot
	 * refers to it.
	 */
	private EClass sequenceFlowSimulationDataEClass = null;

	/**
	 * ActivityEstimationData is contained by EtapaAgora's estimationData and by DocumentRoot. It
	 * owns a list of ResourceAssociation.
	 */
	private EClass activityEstimationDataEClass = null;

	/**
	 * Output is contained by ProcessEstimationData's outputs and by DocumentRoot's processoutput.
	 */
	private EClass outputEClass = null;

	/**
	 * ResourceAssociation is contained by ActivityEstimationData's resourcesAssociations and by
	 * DocumentRoot.
	 */
	private EClass resourceAssociationEClass = null;

	/**
	 * Private, so only init creates instances. It hands the namespace URI and the factory
	 * singleton to EPackageImpl; getObnemexFactory later casts that factory back.
	 */
	private ObnemexPackageImpl() {
		super(eNS_URI, ObnemexFactory.eINSTANCE);
	}

	/**
	 * Static, so every caller in the class loader shares it. It records that init has started, not
	 * that it has finished.
	 */
	private static boolean isInited = false;

	public static ObnemexPackage init() {
		// On any later call, the package is looked up in the global registry by eNS_URI instead of
		// being built again. The cast assumes the registry entry is an ObnemexPackage.
		if (isInited) return (ObnemexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		ObnemexPackageImpl theObnemexPackage = (ObnemexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ObnemexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ObnemexPackageImpl());

		// Set before the dependencies load and before both build phases. A nested call to init
		// during those steps then takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		Bpmn2Package.eINSTANCE.eClass();
		// These calls, like the Bpmn2 one just above, touch each dependency's eINSTANCE and call
		// eClass() so the package is loaded. initializePackageContents later reads Bpmn2Package
		// from the registry to make it the super type of DocumentRoot, so BPMN2 must be ready by
		// then.
		BpmnDiPackage.eINSTANCE.eClass();
		DiPackage.eINSTANCE.eClass();
		DcPackage.eINSTANCE.eClass();
		
		// Activiti gets its own step because DocumentRoot's fields reference is typed by an
		// Activiti class. A registered ActivitiPackageImpl is reused when present; otherwise
		// ActivitiPackage.eINSTANCE is cast, which assumes that instance is an
		// ActivitiPackageImpl.
		ActivitiPackageImpl theActivitiPackage = (ActivitiPackageImpl)( EPackage.Registry.INSTANCE.getEPackage(ActivitiPackage.eNS_URI) instanceof ActivitiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivitiPackage.eNS_URI) : ActivitiPackage.eINSTANCE);

		// Create package meta-data objects
		theObnemexPackage.createPackageContents();
		// Both packages get their shells before either package is initialized. That lets this
		// package's second phase call theActivitiPackage.getField() and set it as a reference
		// type.
		theActivitiPackage.createPackageContents();

		// Initialize created meta-data
		theObnemexPackage.initializePackageContents();
		// Runs after this package's initialization, because this package only needs the Activiti
		// Field class object to exist when it sets it as a type. The next step freezes the obnemex
		// package only; the Activiti package is not frozen here.
		theActivitiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theObnemexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theObnemexPackage);
		// The put comes after freezing, so the registry entry for eNS_URI ends up as this fully
		// built instance, whatever the registry held before.
		return theObnemexPackage;
	}


	/**
	 * Returns the shell assigned in createPackageContents. The same object gets its super type,
	 * its name and its mixed-content annotation in the later steps.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * Feature getters index into getEStructuralFeatures(), which lists only the class's own
	 * features in creation order, not inherited ones. Index 0 is the first createEReference call
	 * for documentRootEClass. Reordering those calls changes what every DocumentRoot getter
	 * returns, and the cast fails if an attribute lands where a reference is expected.
	 */
	public EReference getDocumentRoot_ListasOpcoes() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1 matches the second create call, DOCUMENT_ROOT__PROCESSO. Its XML element name,
	 * set in the annotations, is configuration.
	 */
	public EReference getDocumentRoot_Processo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	public EReference getDocumentRoot_Tarefa() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	public EReference getDocumentRoot_Etapa() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EReference getDocumentRoot_Variante() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	public EReference getDocumentRoot_Organicafuncao() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	public EReference getDocumentRoot_Processestimationdata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Positions 6 to 8 hold the process estimation, activity estimation and sequence flow
	 * simulation references, in the same order as their create calls.
	 */
	public EReference getDocumentRoot_ActivityEstimationData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	public EReference getDocumentRoot_SequenceFlowSimulationData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	public EReference getDocumentRoot_TarefaAssociation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	public EReference getDocumentRoot_Processoutput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	public EReference getDocumentRoot_Resourceassociation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}


	public EReference getDocumentRoot_Tarefaidentifier() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * This last DocumentRoot feature, at position 13, is the only one whose target type belongs to
	 * another package. initializePackageContents types it with the Activiti Field class.
	 */
	public EReference getDocumentRoot_Fields() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}


	public EClass getListaOpcoes() {
		return listaOpcoesEClass;
	}


	/**
	 * ListaOpcoes has one own feature, so 0 is its only valid index. It is an int attribute
	 * written in XML as id.
	 */
	public EAttribute getListaOpcoes_Identifier() {
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(0);
	}


	public EClass getTarefaIdentifier() {
		return tarefaIdentifierEClass;
	}


	/**
	 * Returns the attribute declared on TarefaIdentifier. Tarefa inherits this same EAttribute
	 * object, so it is not in Tarefa's own list, and getTarefa_Titulo starts at position 0.
	 */
	public EAttribute getTarefaIdentifier_Identifier() {
		return (EAttribute)tarefaIdentifierEClass.getEStructuralFeatures().get(0);
	}


	public EClass getTarefa() {
		return tarefaEClass;
	}


	public EAttribute getTarefa_Titulo() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getTarefa_Subtitulo() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getTarefa_Link() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getTarefa_Label() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getTarefa_Descricao() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Positions 5 to 7 are Tarefa's three primitive boolean attributes. They read false when not
	 * set, because none of them is given a default literal.
	 */
	public EAttribute getTarefa_AbrirNaPagina() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getTarefa_AutoSaveEtapa() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getTarefa_NovaJanela() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(7);
	}


	public EClass getAgoraConteudo() {
		return agoraConteudoEClass;
	}


	/**
	 * Serves the abstract AgoraConteudo class. ProcessoAgora, EtapaAgora and Variante reach the
	 * same attribute objects by inheritance, not through copies of their own.
	 */
	public EAttribute getAgoraConteudo_NumeroConteudo() {
		return (EAttribute)agoraConteudoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getAgoraConteudo_VersaoConteudo() {
		return (EAttribute)agoraConteudoEClass.getEStructuralFeatures().get(1);
	}


	public EClass getTarefaAssociation() {
		return tarefaAssociationEClass;
	}


	/**
	 * TarefaAssociation keeps attributes and a reference in one list: positions 0 and 1 are
	 * attributes and position 2 is the reference, matching the order of the create calls.
	 */
	public EAttribute getTarefaAssociation_Ordem() {
		return (EAttribute)tarefaAssociationEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getTarefaAssociation_Type() {
		return (EAttribute)tarefaAssociationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The reference is typed TarefaIdentifier, not Tarefa, so it can hold a Tarefa or any other
	 * TarefaIdentifier as its contained child.
	 */
	public EReference getTarefaAssociation_Tarefa() {
		return (EReference)tarefaAssociationEClass.getEStructuralFeatures().get(2);
	}


	public EClass getProcessoAgora() {
		return processoAgoraEClass;
	}


	/**
	 * ProcessoAgora's fourteen own features run from 0 to 13. This first one is written in XML as
	 * permissao.
	 */
	public EAttribute getProcessoAgora_Permission() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getProcessoAgora_Sistema() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getProcessoAgora_Suporte() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getProcessoAgora_NumeroUnicoEntrada() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getProcessoAgora_NumeroUnicoSaida() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getProcessoAgora_Sigla() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getProcessoAgora_Descricao() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getProcessoAgora_MailNotification() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getProcessoAgora_EntidadeRoleId() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getProcessoAgora_OrganicaId() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * Position 10 is a reference between attributes, so its cast differs from its neighbours'. The
	 * create calls mix references and attributes, and the indexes follow that mixed order.
	 */
	public EReference getProcessoAgora_Variantes() {
		return (EReference)processoAgoraEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getProcessoAgora_Sessionid() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Position 12 is ProcessoAgora's second reference: a containment of at most one
	 * ProcessEstimationData.
	 */
	public EReference getProcessoAgora_EstimationData() {
		return (EReference)processoAgoraEClass.getEStructuralFeatures().get(12);
	}


	public EAttribute getProcessoAgora_TimezoneId() {
		return (EAttribute)processoAgoraEClass.getEStructuralFeatures().get(13);
	}


	public EClass getEtapaAgora() {
		return etapaAgoraEClass;
	}


	/**
	 * EtapaAgora's own features occupy positions 0 to 20. Features inherited from its four super
	 * types are not counted in these indexes.
	 */
	public EAttribute getEtapaAgora_Vista() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEtapaAgora_Limite() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEtapaAgora_Delegavel() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getEtapaAgora_Distribuivel() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getEtapaAgora_Encerrar() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getEtapaAgora_Suspender() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getEtapaAgora_DarConhecimento() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getEtapaAgora_Aguardar() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getEtapaAgora_Lembrete() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getEtapaAgora_Corpo() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getEtapaAgora_Ordenacao() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getEtapaAgora_ToHash() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(11);
	}


	public EAttribute getEtapaAgora_SecureConnection() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(12);
	}


	public EAttribute getEtapaAgora_QuestaoDecisao() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(13);
	}


	public EAttribute getEtapaAgora_DynamicForm() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(14);
	}


	public EAttribute getEtapaAgora_Distribuicao() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(15);
	}


	public EAttribute getEtapaAgora_Descricao() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(16);
	}


	public EAttribute getEtapaAgora_Encarregar() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(17);
	}


	/**
	 * Position 18 is EtapaAgora's only own reference. The listasOpcoes, organicaFuncao and tarefas
	 * lists it also carries come from its super types.
	 */
	public EReference getEtapaAgora_EstimationData() {
		return (EReference)etapaAgoraEClass.getEStructuralFeatures().get(18);
	}


	public EAttribute getEtapaAgora_UserChoice() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(19);
	}


	public EAttribute getEtapaAgora_Sigla() {
		return (EAttribute)etapaAgoraEClass.getEStructuralFeatures().get(20);
	}


	public EClass getOrganicaFuncao() {
		return organicaFuncaoEClass;
	}


	/**
	 * OrganicaFuncao has two primitive long attributes, at positions 0 and 1. Each reads 0 when
	 * not set.
	 */
	public EAttribute getOrganicaFuncao_IdOrganica() {
		return (EAttribute)organicaFuncaoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOrganicaFuncao_IdFuncao() {
		return (EAttribute)organicaFuncaoEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEntityWithListaOpcoes() {
		return entityWithListaOpcoesEClass;
	}


	/**
	 * Each of the three abstract classes EntityWithListaOpcoes, EntityWithOrganicaFuncao and
	 * EntityWithTarefas has exactly one own feature, a containment list at position 0.
	 */
	public EReference getEntityWithListaOpcoes_ListasOpcoes() {
		return (EReference)entityWithListaOpcoesEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityWithOrganicaFuncao() {
		return entityWithOrganicaFuncaoEClass;
	}


	public EReference getEntityWithOrganicaFuncao_OrganicaFuncao() {
		return (EReference)entityWithOrganicaFuncaoEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityWithTarefas() {
		return entityWithTarefasEClass;
	}


	public EReference getEntityWithTarefas_Tarefas() {
		return (EReference)entityWithTarefasEClass.getEStructuralFeatures().get(0);
	}


	public EClass getVariante() {
		return varianteEClass;
	}


	/**
	 * Variante's twelve own attributes occupy positions 0 to 11.
	 */
	public EAttribute getVariante_Descricao() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getVariante_ClasseSuporte() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getVariante_Link() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getVariante_IdExterno() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getVariante_Sigla() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getVariante_VisivelExterior() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Unlike the package's other boolean attributes, lancaWorkflow gets the default literal true
	 * in initializePackageContents, so it reads true until it is set.
	 */
	public EAttribute getVariante_LancaWorkflow() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getVariante_DynamicformId() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getVariante_InstructWithDynamicForm() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getVariante_InstructWithFiles() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getVariante_Numeracao() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * The last Variante attribute is a Boolean object, so it can be null, unlike the primitive
	 * booleans before it.
	 */
	public EAttribute getVariante_SignPdfInstrucao() {
		return (EAttribute)varianteEClass.getEStructuralFeatures().get(11);
	}


	public EClass getProcessEstimationData() {
		return processEstimationDataEClass;
	}


	/**
	 * ProcessEstimationData has three attributes and then one reference. estimatedTime and
	 * calendarID are primitive longs that read 0 when unset.
	 */
	public EAttribute getProcessEstimationData_EstimatedTime() {
		return (EAttribute)processEstimationDataEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getProcessEstimationData_TimezoneID() {
		return (EAttribute)processEstimationDataEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getProcessEstimationData_CalendarID() {
		return (EAttribute)processEstimationDataEClass.getEStructuralFeatures().get(2);
	}


	public EReference getProcessEstimationData_Outputs() {
		return (EReference)processEstimationDataEClass.getEStructuralFeatures().get(3);
	}


	public EClass getSequenceFlowSimulationData() {
		return sequenceFlowSimulationDataEClass;
	}


	/**
	 * Its only attribute is a double whose default, from the literal in initializePackageContents,
	 * is 100.0.
	 */
	public EAttribute getSequenceFlowSimulationData_Probability() {
		return (EAttribute)sequenceFlowSimulationDataEClass.getEStructuralFeatures().get(0);
	}


	public EClass getActivityEstimationData() {
		return activityEstimationDataEClass;
	}


	public EAttribute getActivityEstimationData_EstimatedTime() {
		return (EAttribute)activityEstimationDataEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * In ActivityEstimationData the reference sits at position 1, between the estimated time
	 * attribute and the time zone attribute.
	 */
	public EReference getActivityEstimationData_ResourcesAssociations() {
		return (EReference)activityEstimationDataEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getActivityEstimationData_TimezoneId() {
		return (EAttribute)activityEstimationDataEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getActivityEstimationData_EstimatedCost() {
		return (EAttribute)activityEstimationDataEClass.getEStructuralFeatures().get(3);
	}


	public EClass getOutput() {
		return outputEClass;
	}


	/**
	 * Output has three attributes: a double, a string and a long, in that order.
	 */
	public EAttribute getOutput_Quantity() {
		return (EAttribute)outputEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOutput_Designation() {
		return (EAttribute)outputEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getOutput_Id() {
		return (EAttribute)outputEClass.getEStructuralFeatures().get(2);
	}


	public EClass getResourceAssociation() {
		return resourceAssociationEClass;
	}


	/**
	 * In ResourceAssociation, quantity is a primitive double, while resourceId at position 1 is a
	 * Long object that can be null.
	 */
	public EAttribute getResourceAssociation_Quantity() {
		return (EAttribute)resourceAssociationEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getResourceAssociation_ResourceId() {
		return (EAttribute)resourceAssociationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The cast holds because the constructor passed ObnemexFactory.eINSTANCE as this package's
	 * factory.
	 */
	public ObnemexFactory getObnemexFactory() {
		return (ObnemexFactory)getEFactoryInstance();
	}

	/**
	 * Guards the first phase, so a repeated call does not create duplicate EClass objects and
	 * overwrite the fields the getters read.
	 */
	private boolean isCreated = false;

	/**
	 * Creates an empty EClass for each classifier ID, then empty features on it with their feature
	 * IDs. Names, types and bounds are left to initializePackageContents. The order of the create
	 * calls inside each class fixes the indexes the feature getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any work, so a nested call during the creation steps returns at once.
		isCreated = true;

		// Feature IDs continue after those inherited from the super types
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Fourteen references, each later typed to one obnemex class or to the Activiti Field
		// class. Their order here must stay in line with positions 0 to 13 in the getters.
		createEReference(documentRootEClass, DOCUMENT_ROOT__LISTAS_OPCOES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESSO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TAREFA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ETAPA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VARIANTE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ORGANICAFUNCAO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESSESTIMATIONDATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TAREFA_ASSOCIATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESSOUTPUT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCEASSOCIATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TAREFAIDENTIFIER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FIELDS);

		// Each class is created and then immediately given its own features, so each
		// createEReference or createEAttribute call attaches to the class just made.
		listaOpcoesEClass = createEClass(LISTA_OPCOES);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__IDENTIFIER);

		tarefaIdentifierEClass = createEClass(TAREFA_IDENTIFIER);
		createEAttribute(tarefaIdentifierEClass, TAREFA_IDENTIFIER__IDENTIFIER);

		// Tarefa's identifier attribute is not created here. It comes from TarefaIdentifier, which
		// the second phase adds as a super type.
		tarefaEClass = createEClass(TAREFA);
		createEAttribute(tarefaEClass, TAREFA__TITULO);
		createEAttribute(tarefaEClass, TAREFA__SUBTITULO);
		createEAttribute(tarefaEClass, TAREFA__LINK);
		createEAttribute(tarefaEClass, TAREFA__LABEL);
		createEAttribute(tarefaEClass, TAREFA__DESCRICAO);
		createEAttribute(tarefaEClass, TAREFA__ABRIR_NA_PAGINA);
		createEAttribute(tarefaEClass, TAREFA__AUTO_SAVE_ETAPA);
		createEAttribute(tarefaEClass, TAREFA__NOVA_JANELA);

		agoraConteudoEClass = createEClass(AGORA_CONTEUDO);
		createEAttribute(agoraConteudoEClass, AGORA_CONTEUDO__NUMERO_CONTEUDO);
		createEAttribute(agoraConteudoEClass, AGORA_CONTEUDO__VERSAO_CONTEUDO);

		tarefaAssociationEClass = createEClass(TAREFA_ASSOCIATION);
		createEAttribute(tarefaAssociationEClass, TAREFA_ASSOCIATION__ORDEM);
		createEAttribute(tarefaAssociationEClass, TAREFA_ASSOCIATION__TYPE);
		createEReference(tarefaAssociationEClass, TAREFA_ASSOCIATION__TAREFA);

		// References use createEReference and attributes use createEAttribute, in one mixed
		// sequence. Changing a call's kind without changing the matching getter's cast makes that
		// getter throw a ClassCastException.
		processoAgoraEClass = createEClass(PROCESSO_AGORA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__PERMISSION);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__SISTEMA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__SUPORTE);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__NUMERO_UNICO_ENTRADA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__NUMERO_UNICO_SAIDA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__SIGLA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__DESCRICAO);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__MAIL_NOTIFICATION);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__ENTIDADE_ROLE_ID);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__ORGANICA_ID);
		createEReference(processoAgoraEClass, PROCESSO_AGORA__VARIANTES);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__SESSIONID);
		createEReference(processoAgoraEClass, PROCESSO_AGORA__ESTIMATION_DATA);
		createEAttribute(processoAgoraEClass, PROCESSO_AGORA__TIMEZONE_ID);

		// Twenty-one feature shells. The reference ETAPA_AGORA__ESTIMATION_DATA is the nineteenth
		// call, which matches index 18 in its getter.
		etapaAgoraEClass = createEClass(ETAPA_AGORA);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__VISTA);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__LIMITE);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DELEGAVEL);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DISTRIBUIVEL);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__ENCERRAR);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__SUSPENDER);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DAR_CONHECIMENTO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__AGUARDAR);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__LEMBRETE);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__CORPO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__ORDENACAO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__TO_HASH);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__SECURE_CONNECTION);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__QUESTAO_DECISAO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DYNAMIC_FORM);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DISTRIBUICAO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__DESCRICAO);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__ENCARREGAR);
		createEReference(etapaAgoraEClass, ETAPA_AGORA__ESTIMATION_DATA);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__USER_CHOICE);
		createEAttribute(etapaAgoraEClass, ETAPA_AGORA__SIGLA);

		organicaFuncaoEClass = createEClass(ORGANICA_FUNCAO);
		createEAttribute(organicaFuncaoEClass, ORGANICA_FUNCAO__ID_ORGANICA);
		createEAttribute(organicaFuncaoEClass, ORGANICA_FUNCAO__ID_FUNCAO);

		// The three abstract classes are created like the others here. Their abstract flag is set
		// only in initEClass.
		entityWithListaOpcoesEClass = createEClass(ENTITY_WITH_LISTA_OPCOES);
		createEReference(entityWithListaOpcoesEClass, ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES);

		entityWithOrganicaFuncaoEClass = createEClass(ENTITY_WITH_ORGANICA_FUNCAO);
		createEReference(entityWithOrganicaFuncaoEClass, ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO);

		entityWithTarefasEClass = createEClass(ENTITY_WITH_TAREFAS);
		createEReference(entityWithTarefasEClass, ENTITY_WITH_TAREFAS__TAREFAS);

		// Variante's twelve attribute shells must stay in the same order as getters 0 to 11.
		varianteEClass = createEClass(VARIANTE);
		createEAttribute(varianteEClass, VARIANTE__DESCRICAO);
		createEAttribute(varianteEClass, VARIANTE__CLASSE_SUPORTE);
		createEAttribute(varianteEClass, VARIANTE__LINK);
		createEAttribute(varianteEClass, VARIANTE__ID_EXTERNO);
		createEAttribute(varianteEClass, VARIANTE__SIGLA);
		createEAttribute(varianteEClass, VARIANTE__VISIVEL_EXTERIOR);
		createEAttribute(varianteEClass, VARIANTE__LANCA_WORKFLOW);
		createEAttribute(varianteEClass, VARIANTE__DYNAMICFORM_ID);
		createEAttribute(varianteEClass, VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM);
		createEAttribute(varianteEClass, VARIANTE__INSTRUCT_WITH_FILES);
		createEAttribute(varianteEClass, VARIANTE__NUMERACAO);
		createEAttribute(varianteEClass, VARIANTE__SIGN_PDF_INSTRUCAO);

		// The reference is created last for this class, so it sits at index 3.
		processEstimationDataEClass = createEClass(PROCESS_ESTIMATION_DATA);
		createEAttribute(processEstimationDataEClass, PROCESS_ESTIMATION_DATA__ESTIMATED_TIME);
		createEAttribute(processEstimationDataEClass, PROCESS_ESTIMATION_DATA__TIMEZONE_ID);
		createEAttribute(processEstimationDataEClass, PROCESS_ESTIMATION_DATA__CALENDAR_ID);
		createEReference(processEstimationDataEClass, PROCESS_ESTIMATION_DATA__OUTPUTS);

		sequenceFlowSimulationDataEClass = createEClass(SEQUENCE_FLOW_SIMULATION_DATA);
		createEAttribute(sequenceFlowSimulationDataEClass, SEQUENCE_FLOW_SIMULATION_DATA__PROBABILITY);

		// The reference is created second for this class, so it sits at index 1.
		activityEstimationDataEClass = createEClass(ACTIVITY_ESTIMATION_DATA);
		createEAttribute(activityEstimationDataEClass, ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME);
		createEReference(activityEstimationDataEClass, ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS);
		createEAttribute(activityEstimationDataEClass, ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID);
		createEAttribute(activityEstimationDataEClass, ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST);

		outputEClass = createEClass(OUTPUT);
		createEAttribute(outputEClass, OUTPUT__QUANTITY);
		createEAttribute(outputEClass, OUTPUT__DESIGNATION);
		createEAttribute(outputEClass, OUTPUT__ID);

		resourceAssociationEClass = createEClass(RESOURCE_ASSOCIATION);
		createEAttribute(resourceAssociationEClass, RESOURCE_ASSOCIATION__QUANTITY);
		createEAttribute(resourceAssociationEClass, RESOURCE_ASSOCIATION__RESOURCE_ID);
	}

	/**
	 * Guards the second phase, so a repeated call does not add super types or annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells: package identity, super types, then each class and feature with its
	 * name, type, bounds and flags, then the package resource and the XML annotations. This
	 * package's createPackageContents must already have run, and for the fields type so must the
	 * Activiti package's.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from ObnemexPackage constants. The same URI keys the
		// registry entry and the package's resource.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are fetched from the global registry, so init's earlier loading
		// has to come first. If either lookup returned null, the super type line or the fields
		// type line below would throw a NullPointerException.
		Bpmn2Package theBpmn2Package = (Bpmn2Package)EPackage.Registry.INSTANCE.getEPackage(Bpmn2Package.eNS_URI);
		
		ActivitiPackage theActivitiPackage = (ActivitiPackage)EPackage.Registry.INSTANCE.getEPackage(ActivitiPackage.eNS_URI);
		
		// DocumentRoot takes the BPMN2 document root as its super type, so an obnemex DocumentRoot
		// has every BPMN2 document root feature in addition to its own fourteen.
		documentRootEClass.getESuperTypes().add(theBpmn2Package.getDocumentRoot());
		// Gives Tarefa the identifier attribute from TarefaIdentifier.
		tarefaEClass.getESuperTypes().add(this.getTarefaIdentifier());
		// For classes with several super types, the order of these add calls decides the order of
		// inherited features in each subclass's full feature list. ProcessoAgora lists
		// AgoraConteudo before EntityWithListaOpcoes, while Variante lists them the other way
		// round.
		processoAgoraEClass.getESuperTypes().add(this.getAgoraConteudo());
		processoAgoraEClass.getESuperTypes().add(this.getEntityWithListaOpcoes());
		etapaAgoraEClass.getESuperTypes().add(this.getAgoraConteudo());
		etapaAgoraEClass.getESuperTypes().add(this.getEntityWithListaOpcoes());
		// With four super types, EtapaAgora inherits numeroConteudo, versaoConteudo, listasOpcoes,
		// organicaFuncao and tarefas on top of its own twenty-one features.
		etapaAgoraEClass.getESuperTypes().add(this.getEntityWithOrganicaFuncao());
		etapaAgoraEClass.getESuperTypes().add(this.getEntityWithTarefas());
		varianteEClass.getESuperTypes().add(this.getEntityWithListaOpcoes());
		varianteEClass.getESuperTypes().add(this.getAgoraConteudo());

		// DocumentRoot is concrete. Its references pass null as the container class, unlike every
		// other class's features below, which name their Java interface.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come: no default value, lower bound 0, upper bound -1 for unbounded, and
		// then flags. The flags make this a stored, changeable containment that does not resolve
		// proxies, with unique and ordered values.
		initEReference(getDocumentRoot_ListasOpcoes(), this.getListaOpcoes(), null, "listasOpcoes", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Four DocumentRoot references (processo, tarefa, etapa and variante) use -2, Ecore's
		// unspecified multiplicity, as their upper bound. The other DocumentRoot references are
		// unbounded lists.
		initEReference(getDocumentRoot_Processo(), this.getProcessoAgora(), null, "processo", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tarefa(), this.getTarefa(), null, "tarefa", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Etapa(), this.getEtapaAgora(), null, "etapa", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Variante(), this.getVariante(), null, "variante", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Organicafuncao(), this.getOrganicaFuncao(), null, "organicafuncao", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Processestimationdata(), this.getProcessEstimationData(), null, "processestimationdata", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityEstimationData(), this.getActivityEstimationData(), null, "activityEstimationData", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SequenceFlowSimulationData(), this.getSequenceFlowSimulationData(), null, "sequenceFlowSimulationData", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TarefaAssociation(), this.getTarefaAssociation(), null, "tarefaAssociation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Processoutput(), this.getOutput(), null, "processoutput", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Resourceassociation(), this.getResourceAssociation(), null, "resourceassociation", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Tarefaidentifier(), this.getTarefaIdentifier(), null, "tarefaidentifier", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the Activiti Field class fetched above. Its annotation still places the XML
		// element in this package's target namespace.
		initEReference(getDocumentRoot_Fields(), theActivitiPackage.getField(), null, "fields", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listaOpcoesEClass, ListaOpcoes.class, "ListaOpcoes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive int, so an unset identifier reads 0. It is not flagged as an ID attribute, so
		// EMF's ID lookup does not use it.
		initEAttribute(getListaOpcoes_Identifier(), ecorePackage.getEInt(), "identifier", null, 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tarefaIdentifierEClass, TarefaIdentifier.class, "TarefaIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This identifier is a primitive long, while ListaOpcoes's identifier is an int. Both map
		// to the XML attribute id.
		initEAttribute(getTarefaIdentifier_Identifier(), ecorePackage.getELong(), "identifier", null, 0, 1, TarefaIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tarefaEClass, Tarefa.class, "Tarefa", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTarefa_Titulo(), ecorePackage.getEString(), "titulo", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Subtitulo(), ecorePackage.getEString(), "subtitulo", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Link(), ecorePackage.getEString(), "link", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Label(), ecorePackage.getEString(), "label", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_AbrirNaPagina(), ecorePackage.getEBoolean(), "abrirNaPagina", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_AutoSaveEtapa(), ecorePackage.getEBoolean(), "autoSaveEtapa", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_NovaJanela(), ecorePackage.getEBoolean(), "novaJanela", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AgoraConteudo is flagged abstract. Its attributes reach instances only through
		// ProcessoAgora, EtapaAgora and Variante.
		initEClass(agoraConteudoEClass, AgoraConteudo.class, "AgoraConteudo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer objects rather than ints, so an unset value is null instead of 0.
		initEAttribute(getAgoraConteudo_NumeroConteudo(), ecorePackage.getEIntegerObject(), "numeroConteudo", null, 0, 1, AgoraConteudo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAgoraConteudo_VersaoConteudo(), ecorePackage.getEIntegerObject(), "versaoConteudo", null, 0, 1, AgoraConteudo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tarefaAssociationEClass, TarefaAssociation.class, "TarefaAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTarefaAssociation_Ordem(), ecorePackage.getEInt(), "ordem", null, 0, 1, TarefaAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type attribute holds a single char.
		initEAttribute(getTarefaAssociation_Type(), ecorePackage.getEChar(), "type", null, 0, 1, TarefaAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment (upper bound 1) of a TarefaIdentifier, written in XML as the
		// child element tarefaassociated.
		initEReference(getTarefaAssociation_Tarefa(), this.getTarefaIdentifier(), null, "tarefa", null, 0, 1, TarefaAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processoAgoraEClass, ProcessoAgora.class, "ProcessoAgora", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessoAgora_Permission(), ecorePackage.getEString(), "permission", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_Sistema(), ecorePackage.getEBoolean(), "sistema", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_Suporte(), ecorePackage.getEBoolean(), "suporte", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_NumeroUnicoEntrada(), ecorePackage.getEBoolean(), "numeroUnicoEntrada", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_NumeroUnicoSaida(), ecorePackage.getEBoolean(), "numeroUnicoSaida", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_MailNotification(), ecorePackage.getEBoolean(), "mailNotification", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entidadeRoleId and organicaId are Long objects, so either can be null.
		initEAttribute(getProcessoAgora_EntidadeRoleId(), ecorePackage.getELongObject(), "entidadeRoleId", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_OrganicaId(), ecorePackage.getELongObject(), "organicaId", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-containment reference in the package: ProcessoAgora points at Variante
		// objects that are contained elsewhere. Because proxy resolution is on, a Variante reached
		// through a proxy is resolved when it is read.
		initEReference(getProcessoAgora_Variantes(), this.getVariante(), null, "variantes", null, 0, -1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_Sessionid(), ecorePackage.getEString(), "sessionid", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one contained ProcessEstimationData per process, written as a
		// processestimationdata child element.
		initEReference(getProcessoAgora_EstimationData(), this.getProcessEstimationData(), null, "estimationData", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessoAgora_TimezoneId(), ecorePackage.getEString(), "timezoneId", null, 0, 1, ProcessoAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(etapaAgoraEClass, EtapaAgora.class, "EtapaAgora", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEtapaAgora_Vista(), ecorePackage.getEString(), "vista", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limite is a primitive int, while lembrete, ordenacao and distribuicao below are Integer
		// objects, so only those three can be null.
		initEAttribute(getEtapaAgora_Limite(), ecorePackage.getEInt(), "limite", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Delegavel(), ecorePackage.getEBoolean(), "delegavel", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Distribuivel(), ecorePackage.getEBoolean(), "distribuivel", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Encerrar(), ecorePackage.getEBoolean(), "encerrar", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Suspender(), ecorePackage.getEBoolean(), "suspender", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_DarConhecimento(), ecorePackage.getEBoolean(), "darConhecimento", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Aguardar(), ecorePackage.getEBoolean(), "aguardar", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Lembrete(), ecorePackage.getEIntegerObject(), "lembrete", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Corpo(), ecorePackage.getEString(), "corpo", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Ordenacao(), ecorePackage.getEIntegerObject(), "ordenacao", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_ToHash(), ecorePackage.getEBoolean(), "toHash", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_SecureConnection(), ecorePackage.getEBoolean(), "secureConnection", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_QuestaoDecisao(), ecorePackage.getEString(), "questaoDecisao", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dynamicForm is a Long object. In XML it is written as dynamicFormId, the same attribute
		// name Variante uses for dynamicformId.
		initEAttribute(getEtapaAgora_DynamicForm(), ecorePackage.getELongObject(), "dynamicForm", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Distribuicao(), ecorePackage.getEIntegerObject(), "distribuicao", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Encarregar(), ecorePackage.getEBoolean(), "encarregar", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEtapaAgora_EstimationData(), this.getActivityEstimationData(), null, "estimationData", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_UserChoice(), ecorePackage.getEBoolean(), "userChoice", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtapaAgora_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, EtapaAgora.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organicaFuncaoEClass, OrganicaFuncao.class, "OrganicaFuncao", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrganicaFuncao_IdOrganica(), ecorePackage.getELong(), "idOrganica", null, 0, 1, OrganicaFuncao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganicaFuncao_IdFuncao(), ecorePackage.getELong(), "idFuncao", null, 0, 1, OrganicaFuncao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Containment is exclusive in Ecore, so a ListaOpcoes object belongs to at most one owner
		// at a time, whether that owner is DocumentRoot or a subclass of this class.
		initEClass(entityWithListaOpcoesEClass, EntityWithListaOpcoes.class, "EntityWithListaOpcoes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityWithListaOpcoes_ListasOpcoes(), this.getListaOpcoes(), null, "listasOpcoes", null, 0, -1, EntityWithListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityWithOrganicaFuncaoEClass, EntityWithOrganicaFuncao.class, "EntityWithOrganicaFuncao", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityWithOrganicaFuncao_OrganicaFuncao(), this.getOrganicaFuncao(), null, "organicaFuncao", null, 0, -1, EntityWithOrganicaFuncao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityWithTarefasEClass, EntityWithTarefas.class, "EntityWithTarefas", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityWithTarefas_Tarefas(), this.getTarefaAssociation(), null, "tarefas", null, 0, -1, EntityWithTarefas.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varianteEClass, Variante.class, "Variante", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariante_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_ClasseSuporte(), ecorePackage.getEString(), "classeSuporte", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_Link(), ecorePackage.getEString(), "link", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_IdExterno(), ecorePackage.getEString(), "idExterno", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_VisivelExterior(), ecorePackage.getEBoolean(), "visivelExterior", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The fifth argument is the default literal. Ecore converts true through the boolean type,
		// so lancaWorkflow reads true until it is set.
		initEAttribute(getVariante_LancaWorkflow(), ecorePackage.getEBoolean(), "lancaWorkflow", "true", 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_DynamicformId(), ecorePackage.getELongObject(), "dynamicformId", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_InstructWithDynamicForm(), ecorePackage.getEBoolean(), "instructWithDynamicForm", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_InstructWithFiles(), ecorePackage.getEBoolean(), "instructWithFiles", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariante_Numeracao(), ecorePackage.getEString(), "numeracao", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBooleanObject gives signPdfInstrucao three states: null, true and false.
		initEAttribute(getVariante_SignPdfInstrucao(), ecorePackage.getEBooleanObject(), "signPdfInstrucao", null, 0, 1, Variante.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEstimationDataEClass, ProcessEstimationData.class, "ProcessEstimationData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// estimatedTime and calendarID are primitive longs, and the time zone between them is a
		// string.
		initEAttribute(getProcessEstimationData_EstimatedTime(), ecorePackage.getELong(), "estimatedTime", null, 0, 1, ProcessEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEstimationData_TimezoneID(), ecorePackage.getEString(), "timezoneID", null, 0, 1, ProcessEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEstimationData_CalendarID(), ecorePackage.getELong(), "calendarID", null, 0, 1, ProcessEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessEstimationData_Outputs(), this.getOutput(), null, "outputs", null, 0, -1, ProcessEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceFlowSimulationDataEClass, SequenceFlowSimulationData.class, "SequenceFlowSimulationData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The literal 100.0 becomes the default double value of probability.
		initEAttribute(getSequenceFlowSimulationData_Probability(), ecorePackage.getEDouble(), "probability", "100.0", 0, 1, SequenceFlowSimulationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityEstimationDataEClass, ActivityEstimationData.class, "ActivityEstimationData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivityEstimationData_EstimatedTime(), ecorePackage.getELong(), "estimatedTime", null, 0, 1, ActivityEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityEstimationData_ResourcesAssociations(), this.getResourceAssociation(), null, "resourcesAssociations", null, 0, -1, ActivityEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActivityEstimationData_TimezoneId(), ecorePackage.getEString(), "timezoneId", null, 0, 1, ActivityEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// estimatedCost is a primitive double, so it reads 0.0 when unset.
		initEAttribute(getActivityEstimationData_EstimatedCost(), ecorePackage.getEDouble(), "estimatedCost", null, 0, 1, ActivityEstimationData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutput_Quantity(), ecorePackage.getEDouble(), "quantity", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Designation(), ecorePackage.getEString(), "designation", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutput_Id(), ecorePackage.getELong(), "id", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceAssociationEClass, ResourceAssociation.class, "ResourceAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceAssociation_Quantity(), ecorePackage.getEDouble(), "quantity", null, 0, 1, ResourceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourceId is the only object-typed, nullable attribute of ResourceAssociation.
		initEAttribute(getResourceAssociation_ResourceId(), ecorePackage.getELongObject(), "resourceId", null, 0, 1, ResourceAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	
	/**
	 * Adds the ExtendedMetaData annotations that EMF's XML support uses to read and write these
	 * classes. kind says whether a feature is an element or an attribute, or what content a class
	 * holds; name gives the XML name; namespace ##targetNamespace ties it to this package's
	 * namespace URI. Changing a name here changes which documents load.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every addAnnotation call below uses this one source key, the key under which EMF's
		// ExtendedMetaData looks up these entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Kind mixed with an empty name is how ExtendedMetaData recognises a document root. Its
		// element features become the allowed top-level elements.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "kind", "mixed",
			 "name", ""
		   });		
		// The feature is listasOpcoes but the XML element is listaopcao. EntityWithListaOpcoes
		// maps its list to the same element name.
		addAnnotation
		  (getDocumentRoot_ListasOpcoes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listaopcao",
			 "namespace", "##targetNamespace"
		   });		
		// Maps processo to the element configuration, so a top-level ProcessoAgora is read from
		// and written as configuration.
		addAnnotation
		  (getDocumentRoot_Processo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "configuration",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_Tarefa(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "tarefa",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Etapa(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "etapa",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Variante(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "variante",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Organicafuncao(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "organicafuncao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Processestimationdata(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "processestimationdata",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_ActivityEstimationData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activityestimationdata",
			 "namespace", "##targetNamespace"
		   });		
		// Unlike its all-lower-case neighbours, this element name has an upper-case S. XML names
		// are case sensitive, so documents must match it exactly.
		addAnnotation
		  (getDocumentRoot_SequenceFlowSimulationData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sequenceflowSimulationData",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_TarefaAssociation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "tarefaassociation",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_Processoutput(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "processoutput",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDocumentRoot_Resourceassociation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceassociation",
			 "namespace", "##targetNamespace"
		   });		
		// The element name identifiedtarefa matches the type name identifiedtarefa_._type given to
		// TarefaIdentifier below.
		addAnnotation
		  (getDocumentRoot_Tarefaidentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "identifiedtarefa",
			 "namespace", "##targetNamespace"
		   });		
		// The element field sits in this package's namespace, even though its content type is
		// Activiti's Field class.
		addAnnotation
		  (getDocumentRoot_Fields(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "field",
			 "namespace", "##targetNamespace"
		   });		
		// Class names ending in _._type follow the ExtendedMetaData naming for anonymous element
		// types. kind empty means the type has attributes but no child content.
		addAnnotation
		  (listaOpcoesEClass, 
		   source, 
		   new String[] {
			 "name", "listaOpcoes_._type",
			 "kind", "empty"
		   });		
		// Maps identifier to an XML attribute named id. The namespace entry makes it an attribute
		// qualified by this package's namespace.
		addAnnotation
		  (getListaOpcoes_Identifier(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (tarefaIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "identifiedtarefa_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getTarefaIdentifier_Identifier(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });		
		// A named type, so a Tarefa in TarefaAssociation.tarefa is written with an xsi:type that
		// loads back, not as a "tarefa" element that TarefaAssociation does not know.
		addAnnotation
		  (tarefaEClass, 
		   source, 
		   new String[] {
			 "name", "tarefa",
			 "kind", "empty"
		   });		
		// Each Tarefa attribute keeps its feature name as its XML attribute name.
		addAnnotation
		  (getTarefa_Titulo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "titulo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_Subtitulo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "subtitulo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_Link(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "link",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_Label(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "label",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_Descricao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descricao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_AbrirNaPagina(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "abrirNaPagina",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_AutoSaveEtapa(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "autoSaveEtapa",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefa_NovaJanela(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "novaJanela",
			 "namespace", "##targetNamespace"
		   });		
		// AgoraConteudo's two attributes are mapped once here, and the mapping applies in all
		// three subclasses.
		addAnnotation
		  (agoraConteudoEClass, 
		   source, 
		   new String[] {
			 "name", "agoraconteudo_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getAgoraConteudo_NumeroConteudo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "numeroConteudo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAgoraConteudo_VersaoConteudo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "versaoConteudo",
			 "namespace", "##targetNamespace"
		   });		
		// The type name tarefaassociation_._type pairs with the element tarefaassociation, which
		// is used both at document level and by EntityWithTarefas.
		addAnnotation
		  (tarefaAssociationEClass, 
		   source, 
		   new String[] {
			 "name", "tarefaassociation_._type",
			 "kind", "element"
		   });		
		addAnnotation
		  (getTarefaAssociation_Ordem(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ordem",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getTarefaAssociation_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		// The contained TarefaIdentifier goes under the child element tarefaassociated, a name
		// used nowhere else in this package.
		addAnnotation
		  (getTarefaAssociation_Tarefa(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "tarefaassociated",
			 "namespace", "##targetNamespace"
		   });		
		// kind elementOnly: ProcessoAgora's content is child elements, such as variante,
		// processestimationdata and the listaopcao list it inherits, with no text between them.
		addAnnotation
		  (processoAgoraEClass, 
		   source, 
		   new String[] {
			 "name", "processoagora_._type",
			 "kind", "elementOnly"
		   });		
		// The feature permission is written as permissao, one of several features whose XML name
		// differs from the feature name.
		addAnnotation
		  (getProcessoAgora_Permission(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "permissao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_Sistema(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sistema",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_Suporte(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "suporte",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_NumeroUnicoEntrada(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "numeroUnicoEntrada",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_NumeroUnicoSaida(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "numeroUnicoSaida",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_Sigla(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sigla",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_Descricao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descricao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_MailNotification(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "mailNotification",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_EntidadeRoleId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "entidadeRoleId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_OrganicaId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "organicaId",
			 "namespace", "##targetNamespace"
		   });		
		// variantes is written under the element name variante, the same name the document root
		// uses for its Variante feature.
		addAnnotation
		  (getProcessoAgora_Variantes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "variante",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_Sessionid(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sessionid",
			 "namespace", "##targetNamespace"
		   });		
		// Reuses the element name processestimationdata from the document root, here for the
		// single estimation data contained in a process.
		addAnnotation
		  (getProcessoAgora_EstimationData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "processestimationdata",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessoAgora_TimezoneId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timezoneId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (etapaAgoraEClass, 
		   source, 
		   new String[] {
			 "name", "etapaagora_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEtapaAgora_Vista(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "vista",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Limite(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "limite",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Delegavel(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "delegavel",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Distribuivel(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "distribuivel",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Encerrar(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encerrar",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Suspender(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "suspender",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_DarConhecimento(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "darConhecimento",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Aguardar(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "aguardar",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Lembrete(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lembrete",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Corpo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "corpo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Ordenacao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ordenacao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_ToHash(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "toHash",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_SecureConnection(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "secureConnection",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_QuestaoDecisao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "questaoDecisao",
			 "namespace", "##targetNamespace"
		   });		
		// dynamicForm is written as dynamicFormId. Reading a document that uses the attribute name
		// dynamicForm would not set this feature.
		addAnnotation
		  (getEtapaAgora_DynamicForm(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dynamicFormId",
			 "namespace", "##targetNamespace"
		   });		
		// distribuicao is written as distribuicaoId.
		addAnnotation
		  (getEtapaAgora_Distribuicao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "distribuicaoId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Descricao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descricao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Encarregar(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encarregar",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_EstimationData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "activityestimationdata",
			 "namespace", "##targetNamespace"
		   });		
		// userChoice is written all in lower case as userchoice.
		addAnnotation
		  (getEtapaAgora_UserChoice(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "userchoice",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEtapaAgora_Sigla(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sigla",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (organicaFuncaoEClass, 
		   source, 
		   new String[] {
			 "name", "organicafuncao_._type",
			 "kind", "element"
		   });		
		addAnnotation
		  (getOrganicaFuncao_IdOrganica(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "idOrganica",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOrganicaFuncao_IdFuncao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "idFuncao",
			 "namespace", "##targetNamespace"
		   });		
		// The type annotations of the three abstract classes use elementOnly. Their element
		// mappings apply in every subclass that inherits the features.
		addAnnotation
		  (entityWithListaOpcoesEClass, 
		   source, 
		   new String[] {
			 "name", "EntityWithListaOpcoes_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEntityWithListaOpcoes_ListasOpcoes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "listaopcao",
			 "namespace", "##targetNamespace"
		   });		
		// Of the three abstract classes, only this one's class annotation also has a namespace
		// entry.
		addAnnotation
		  (entityWithOrganicaFuncaoEClass, 
		   source, 
		   new String[] {
			 "name", "EntityWithOrganicaFuncao_._type",
			 "kind", "elementOnly",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityWithOrganicaFuncao_OrganicaFuncao(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "organicafuncao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (entityWithTarefasEClass, 
		   source, 
		   new String[] {
			 "name", "EntityWithTarefas_._type",
			 "kind", "elementOnly"
		   });		
		// tarefas maps to tarefaassociation, the element name the document root also uses.
		addAnnotation
		  (getEntityWithTarefas_Tarefas(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "tarefaassociation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (varianteEClass, 
		   source, 
		   new String[] {
			 "name", "variante_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getVariante_Descricao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "descricao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_ClasseSuporte(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "classeSuporte",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_Link(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "link",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_IdExterno(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "idExterno",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_Sigla(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sigla",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_VisivelExterior(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "visivelExterior",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_LancaWorkflow(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lancaWorkflow",
			 "namespace", "##targetNamespace"
		   });		
		// The feature is spelled dynamicformId, but the XML attribute is dynamicFormId, with an
		// upper-case F.
		addAnnotation
		  (getVariante_DynamicformId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dynamicFormId",
			 "namespace", "##targetNamespace"
		   });		
		// The XML name instructWithDynamicForms ends in an s that the feature name lacks.
		addAnnotation
		  (getVariante_InstructWithDynamicForm(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "instructWithDynamicForms",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_InstructWithFiles(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "instructWithFiles",
			 "namespace", "##targetNamespace"
		   });		
		// numeracao is written under the attribute name numbering.
		addAnnotation
		  (getVariante_Numeracao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "numbering",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getVariante_SignPdfInstrucao(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "signPdfInstrucao",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (processEstimationDataEClass, 
		   source, 
		   new String[] {
			 "name", "processestimationdata_._type",
			 "kind", "element"
		   });		
		addAnnotation
		  (getProcessEstimationData_EstimatedTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "estimatedTime",
			 "namespace", "##targetNamespace"
		   });		
		// timezoneID is written as timeZone. ActivityEstimationData maps its timezoneId to the
		// same attribute name.
		addAnnotation
		  (getProcessEstimationData_TimezoneID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timeZone",
			 "namespace", "##targetNamespace"
		   });		
		// calendarID is written as calendarId, with a lower-case d.
		addAnnotation
		  (getProcessEstimationData_CalendarID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "calendarId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getProcessEstimationData_Outputs(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "output",
			 "namespace", "##targetNamespace"
		   });		
		// The type name sequenceflowsimulationdata_._type is all lower case, while the document
		// root element for this class is sequenceflowSimulationData.
		addAnnotation
		  (sequenceFlowSimulationDataEClass, 
		   source, 
		   new String[] {
			 "name", "sequenceflowsimulationdata_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSequenceFlowSimulationData_Probability(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "probability",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (activityEstimationDataEClass, 
		   source, 
		   new String[] {
			 "name", "activityestimationdata_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getActivityEstimationData_EstimatedTime(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "estimatedTime",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getActivityEstimationData_ResourcesAssociations(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceassociation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getActivityEstimationData_TimezoneId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "timeZone",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getActivityEstimationData_EstimatedCost(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "estimatedCost",
			 "namespace", "##targetNamespace"
		   });		
		// Output's type name is processoutput_._type, built from the document root element
		// processoutput rather than from the class name.
		addAnnotation
		  (outputEClass, 
		   source, 
		   new String[] {
			 "name", "processoutput_._type",
			 "kind", "element"
		   });		
		addAnnotation
		  (getOutput_Quantity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "quantity",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOutput_Designation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "designation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getOutput_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (resourceAssociationEClass, 
		   source, 
		   new String[] {
			 "name", "resourceassociation_._type",
			 "kind", "element"
		   });		
		addAnnotation
		  (getResourceAssociation_Quantity(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "quantity",
			 "namespace", "##targetNamespace"
		   });		
		// Like quantity above, resourceId keeps its feature name as its XML attribute name.
		addAnnotation
		  (getResourceAssociation_ResourceId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourceId",
			 "namespace", "##targetNamespace"
		   });
	}

} // ObnemexPackageImpl
