/*
 * Builds the Ecore metamodel for a Session object graph at run time and registers it in
 * EPackage.Registry, so EMF can create, reflect on and serialize those objects. A Session contains
 * twelve lists, one for each other class except Funcao, held by Organica, and Opcao, held by
 * ListaOpcoes. init() runs the build once, in a fixed order: createPackageContents makes the class
 * and feature shells, initializePackageContents gives them names, types, bounds, containment and
 * ProcessCalendar's Calendar supertype and puts the package in a Resource under eNS_URI, and
 * freeze() comes last. The get* accessors read those shells by list position, so they depend on
 * the creation order and on createPackageContents having run.
 */
package agorasession.impl;

import agorasession.AgorasessionFactory;
import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.Distribuicao;
import agorasession.DynamicFormDescriptor;
import agorasession.EntidadeRole;
import agorasession.Funcao;
import agorasession.ListaOpcoes;
import agorasession.Opcao;
import agorasession.Organica;
import agorasession.ProcessCalendar;
import agorasession.ProcessDescriptor;
import agorasession.Resource;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;
import agorasession.Session;
import agorasession.Tarefa;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the agorasession classes, built in code: create the class shells with their
 * feature IDs, then set names, types and bounds, then freeze.
 */
public class AgorasessionPackageImpl extends EPackageImpl implements AgorasessionPackage {
	/**
	 * Shell for the Session class. It is null until createPackageContents runs, so before then
	 * getSession returns null and the getSession_* accessors throw NullPointerException.
	 */
	private EClass sessionEClass = null;

	/**
	 * Organica holds both a containment (funcoes) and a non-containment reference (childs) typed
	 * Organica itself. That makes it the only class here that refers back to its own type.
	 */
	private EClass organicaEClass = null;

	private EClass funcaoEClass = null;

	private EClass tarefaEClass = null;

	/**
	 * This is the model's own Resource class from the agorasession package, not the EMF Resource
	 * that createResource puts the package into.
	 */
	private EClass resourceEClass = null;

	/**
	 * Besides its own use, this class becomes the supertype of processCalendarEClass in
	 * initializePackageContents.
	 */
	private EClass calendarEClass = null;

	/**
	 * Gets no features of its own in createPackageContents. Its id and designation reach it only
	 * through the Calendar supertype.
	 */
	private EClass processCalendarEClass = null;

	private EClass resourceCategoryEClass = null;

	private EClass resourceClassificationEClass = null;

	/**
	 * Every feature of this class is an attribute. Its entidadeId and organicaId are plain
	 * numbers, not references to EntidadeRole or Organica objects.
	 */
	private EClass processDescriptorEClass = null;

	private EClass dynamicFormDescriptorEClass = null;

	/**
	 * Owner of the opcoes containment, so Opcao objects live inside a ListaOpcoes rather than
	 * directly in a Session.
	 */
	private EClass listaOpcoesEClass = null;

	private EClass opcaoEClass = null;

	private EClass distribuicaoEClass = null;

	private EClass entidadeRoleEClass = null;

	/**
	 * Only init() constructs the package.
	 */
	private AgorasessionPackageImpl() {
		// Hands the namespace URI and the factory to EPackageImpl. getAgorasessionFactory later
		// casts back whatever factory is stored here.
		super(eNS_URI, AgorasessionFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once it is true, init() skips
	 * the build for good, even if the registry entry is later replaced.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, initializes, freezes and registers the package under eNS_URI, and returns it. Later
	 * calls return the registered package.
	 */
	public static AgorasessionPackage init() {
		// On repeat calls nothing is built. The call returns the registry's entry for eNS_URI,
		// which is the package built earlier as long as nothing else has been registered under
		// that URI since.
		if (isInited) return (AgorasessionPackage)EPackage.Registry.INSTANCE.getEPackage(AgorasessionPackage.eNS_URI);

		// Obtain or create and register package
		AgorasessionPackageImpl theAgorasessionPackage = (AgorasessionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AgorasessionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AgorasessionPackageImpl());

		// Set before the build steps run, so a nested init() reached while the contents are being
		// built takes the early exit instead of constructing a second package.
		isInited = true;

		// Create package meta-data objects
		theAgorasessionPackage.createPackageContents();

		// Initialize created meta-data
		theAgorasessionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAgorasessionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AgorasessionPackage.eNS_URI, theAgorasessionPackage);
		// The returned package is built, initialized and frozen, and it is the same instance the
		// registry now maps eNS_URI to.
		return theAgorasessionPackage;
	}

	@Override
	public EClass getSession() {
		// Null until createPackageContents has run. After init() it is the same frozen EClass on
		// every call.
		return sessionEClass;
	}

	@Override
	public EReference getSession_Resources() {
		// Index 0 because SESSION__RESOURCES is the first createEReference call on sessionEClass.
		// The cast is to EReference because that call made a reference. Reordering those calls
		// would make this index and the ones below point at other features.
		return (EReference)sessionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSession_ProcessDescriptors() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSession_Tarefas() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSession_DynamicformsDescriptor() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSession_ListasOpcoes() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSession_Organica() {
		// Index 5 follows the creation order resources, processDescriptors, tarefas,
		// dynamicformsDescriptor, listasOpcoes, organica, which fills positions 0 to 5.
		return (EReference)sessionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSession_Distribuicao() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSession_EntidadeRole() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSession_ProcessesCalendars() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSession_Calendars() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSession_ResourceCategories() {
		return (EReference)sessionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSession_ResourceClassifications() {
		// Index 11 is the last of the twelve Session references, so sessionEClass's own feature
		// list spans indices 0 to 11.
		return (EReference)sessionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getOrganica() {
		return organicaEClass;
	}

	@Override
	public EAttribute getOrganica_Id() {
		// Organica's seven attributes come first, at indices 0 to 6, so these getters cast to
		// EAttribute. Only indices 7 and 8 hold references.
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOrganica_Designacao() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOrganica_Sigla() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOrganica_Telefone() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOrganica_Fax() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOrganica_Email() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOrganica_Responsavel() {
		return (EAttribute)organicaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getOrganica_Funcoes() {
		// Worked position: seven createEAttribute calls fill 0 to 6, so ORGANICA__FUNCOES, the
		// first createEReference on organicaEClass, lands at 7. Casting it to EAttribute would
		// throw ClassCastException.
		return (EReference)organicaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOrganica_Childs() {
		// Typed Organica itself. Unlike funcoes it is not a containment, as set in
		// initializePackageContents.
		return (EReference)organicaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getFuncao() {
		return funcaoEClass;
	}

	@Override
	public EAttribute getFuncao_Id() {
		// Funcao has four attributes and no references, at indices 0 to 3 in the order id, titulo,
		// descricao, sigla.
		return (EAttribute)funcaoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFuncao_Titulo() {
		return (EAttribute)funcaoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFuncao_Descricao() {
		return (EAttribute)funcaoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFuncao_Sigla() {
		return (EAttribute)funcaoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTarefa() {
		return tarefaEClass;
	}

	@Override
	public EAttribute getTarefa_Id() {
		// Tarefa has nine attributes at indices 0 to 8. The last three, abrirNaPagina,
		// autoSaveEtapa and novaJanela, are EBoolean.
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTarefa_Titulo() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTarefa_SubTitulo() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTarefa_Link() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTarefa_Label() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTarefa_Descricao() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTarefa_AbrirNaPagina() {
		// Index 6 is the first of Tarefa's three boolean flags. Being primitive EBoolean, each
		// reads false until set.
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTarefa_AutoSaveEtapa() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTarefa_NovaJanela() {
		return (EAttribute)tarefaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_Id() {
		// Resource's features span indices 0 to 6. Its id is a primitive ELong, while calendarId,
		// categoryId and classificationId at 2 to 4 are ELongObject and may be null.
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResource_Designation() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResource_CalendarId() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResource_CategoryId() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResource_ClassificationId() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getResource_Timezone() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResource_Unit() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCalendar() {
		return calendarEClass;
	}

	@Override
	public EAttribute getCalendar_Id() {
		// Calendar declares only indices 0 and 1. ProcessCalendar reaches these same EAttribute
		// objects through its supertype, not through its own feature list.
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCalendar_Designation() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessCalendar() {
		// There are no getProcessCalendar_* accessors because
		// processCalendarEClass.getEStructuralFeatures() is empty. Its inherited features appear
		// in getEAllStructuralFeatures() instead.
		return processCalendarEClass;
	}

	@Override
	public EClass getResourceCategory() {
		return resourceCategoryEClass;
	}

	@Override
	public EAttribute getResourceCategory_Id() {
		// Same layout as Calendar: id at 0 and designation at 1. ResourceClassification below
		// follows the same pattern.
		return (EAttribute)resourceCategoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceCategory_Designation() {
		return (EAttribute)resourceCategoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResourceClassification() {
		return resourceClassificationEClass;
	}

	@Override
	public EAttribute getResourceClassification_Id() {
		return (EAttribute)resourceClassificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceClassification_Designation() {
		return (EAttribute)resourceClassificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessDescriptor() {
		return processDescriptorEClass;
	}

	@Override
	public EAttribute getProcessDescriptor_Id() {
		// ProcessDescriptor's id at index 0 is an EString, unlike the ELong ids of most other
		// classes here.
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessDescriptor_Name() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessDescriptor_EntidadeId() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcessDescriptor_OrganicaId() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcessDescriptor_Sigla() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcessDescriptor_Descricao() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProcessDescriptor_VersaoConteudo() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProcessDescriptor_NumeroConteudo() {
		return (EAttribute)processDescriptorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDynamicFormDescriptor() {
		return dynamicFormDescriptorEClass;
	}

	@Override
	public EAttribute getDynamicFormDescriptor_Id() {
		// This class uses the names title, subtitle and description where Funcao, Tarefa and
		// ListaOpcoes use titulo and descricao. So getEStructuralFeature("titulo") returns null
		// for DynamicFormDescriptor.
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicFormDescriptor_Title() {
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDynamicFormDescriptor_Subtitle() {
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDynamicFormDescriptor_Description() {
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDynamicFormDescriptor_ExternalId() {
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDynamicFormDescriptor_Creation() {
		// Index 5 is the last DynamicFormDescriptor feature. It is typed EDate, so its values are
		// java.util.Date.
		return (EAttribute)dynamicFormDescriptorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getListaOpcoes() {
		return listaOpcoesEClass;
	}

	@Override
	public EAttribute getListaOpcoes_Id() {
		// ListaOpcoes' id at index 0 is an EIntegerObject with the default literal "0", set in
		// initializePackageContents.
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getListaOpcoes_Titulo() {
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getListaOpcoes_Descricao() {
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getListaOpcoes_Idexterno() {
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getListaOpcoes_Sigla() {
		return (EAttribute)listaOpcoesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getListaOpcoes_Opcoes() {
		// The only reference of ListaOpcoes comes after its five attributes, which is why it sits
		// at index 5.
		return (EReference)listaOpcoesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getOpcao() {
		return opcaoEClass;
	}

	@Override
	public EAttribute getOpcao_Titulo() {
		// Opcao has no id feature, so its index 0 is titulo. Code that assumes index 0 is always
		// an id would read the wrong feature here.
		return (EAttribute)opcaoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOpcao_Descricao() {
		return (EAttribute)opcaoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOpcao_Idexterno() {
		return (EAttribute)opcaoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOpcao_Sigla() {
		return (EAttribute)opcaoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDistribuicao() {
		return distribuicaoEClass;
	}

	@Override
	public EAttribute getDistribuicao_Id() {
		// Distribuicao's id is an EIntegerObject with no default literal, so it can hold null,
		// unlike the primitive ELong ids.
		return (EAttribute)distribuicaoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDistribuicao_Descricao() {
		return (EAttribute)distribuicaoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEntidadeRole() {
		return entidadeRoleEClass;
	}

	@Override
	public EAttribute getEntidadeRole_Id() {
		// EntidadeRole's id is a primitive ELong at index 0, with descricao at 1.
		return (EAttribute)entidadeRoleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntidadeRole_Descricao() {
		return (EAttribute)entidadeRoleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AgorasessionFactory getAgorasessionFactory() {
		// Casts getEFactoryInstance(), which holds AgorasessionFactory.eINSTANCE from the
		// constructor unless a different factory was set afterwards.
		return (AgorasessionFactory)getEFactoryInstance();
	}

	/**
	 * Kept per instance, so a second AgorasessionPackageImpl would build its own shells. init()
	 * avoids that by reusing an AgorasessionPackageImpl already in the registry.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the class shells and their features with the IDs of AgorasessionPackage. The order
	 * of the create calls fixes the index each feature getter above reads.
	 */
	public void createPackageContents() {
		// Returns early on a repeat call. Running the body twice would replace every EClass field
		// with new shells and append a second set of classifiers to the package.
		if (isCreated) return;
		isCreated = true;

		// Each create call appends to the package's classifier list or to the class's feature list
		// and records the ID constant from AgorasessionPackage. The list position is what the
		// getters read, so inserting a call inside a class's block shifts every later index in
		// that class.
		sessionEClass = createEClass(SESSION);
		createEReference(sessionEClass, SESSION__RESOURCES);
		createEReference(sessionEClass, SESSION__PROCESS_DESCRIPTORS);
		createEReference(sessionEClass, SESSION__TAREFAS);
		createEReference(sessionEClass, SESSION__DYNAMICFORMS_DESCRIPTOR);
		createEReference(sessionEClass, SESSION__LISTAS_OPCOES);
		createEReference(sessionEClass, SESSION__ORGANICA);
		createEReference(sessionEClass, SESSION__DISTRIBUICAO);
		createEReference(sessionEClass, SESSION__ENTIDADE_ROLE);
		createEReference(sessionEClass, SESSION__PROCESSES_CALENDARS);
		createEReference(sessionEClass, SESSION__CALENDARS);
		createEReference(sessionEClass, SESSION__RESOURCE_CATEGORIES);
		createEReference(sessionEClass, SESSION__RESOURCE_CLASSIFICATIONS);

		organicaEClass = createEClass(ORGANICA);
		createEAttribute(organicaEClass, ORGANICA__ID);
		createEAttribute(organicaEClass, ORGANICA__DESIGNACAO);
		createEAttribute(organicaEClass, ORGANICA__SIGLA);
		createEAttribute(organicaEClass, ORGANICA__TELEFONE);
		createEAttribute(organicaEClass, ORGANICA__FAX);
		createEAttribute(organicaEClass, ORGANICA__EMAIL);
		createEAttribute(organicaEClass, ORGANICA__RESPONSAVEL);
		createEReference(organicaEClass, ORGANICA__FUNCOES);
		createEReference(organicaEClass, ORGANICA__CHILDS);

		funcaoEClass = createEClass(FUNCAO);
		createEAttribute(funcaoEClass, FUNCAO__ID);
		createEAttribute(funcaoEClass, FUNCAO__TITULO);
		createEAttribute(funcaoEClass, FUNCAO__DESCRICAO);
		createEAttribute(funcaoEClass, FUNCAO__SIGLA);

		tarefaEClass = createEClass(TAREFA);
		createEAttribute(tarefaEClass, TAREFA__ID);
		createEAttribute(tarefaEClass, TAREFA__TITULO);
		createEAttribute(tarefaEClass, TAREFA__SUB_TITULO);
		createEAttribute(tarefaEClass, TAREFA__LINK);
		createEAttribute(tarefaEClass, TAREFA__LABEL);
		createEAttribute(tarefaEClass, TAREFA__DESCRICAO);
		createEAttribute(tarefaEClass, TAREFA__ABRIR_NA_PAGINA);
		createEAttribute(tarefaEClass, TAREFA__AUTO_SAVE_ETAPA);
		createEAttribute(tarefaEClass, TAREFA__NOVA_JANELA);

		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__ID);
		createEAttribute(resourceEClass, RESOURCE__DESIGNATION);
		createEAttribute(resourceEClass, RESOURCE__CALENDAR_ID);
		createEAttribute(resourceEClass, RESOURCE__CATEGORY_ID);
		createEAttribute(resourceEClass, RESOURCE__CLASSIFICATION_ID);
		createEAttribute(resourceEClass, RESOURCE__TIMEZONE);
		createEAttribute(resourceEClass, RESOURCE__UNIT);

		calendarEClass = createEClass(CALENDAR);
		createEAttribute(calendarEClass, CALENDAR__ID);
		createEAttribute(calendarEClass, CALENDAR__DESIGNATION);

		// No create calls follow, so ProcessCalendar's own feature list stays empty. Its features
		// come from the Calendar supertype added in initializePackageContents.
		processCalendarEClass = createEClass(PROCESS_CALENDAR);

		resourceCategoryEClass = createEClass(RESOURCE_CATEGORY);
		createEAttribute(resourceCategoryEClass, RESOURCE_CATEGORY__ID);
		createEAttribute(resourceCategoryEClass, RESOURCE_CATEGORY__DESIGNATION);

		resourceClassificationEClass = createEClass(RESOURCE_CLASSIFICATION);
		createEAttribute(resourceClassificationEClass, RESOURCE_CLASSIFICATION__ID);
		createEAttribute(resourceClassificationEClass, RESOURCE_CLASSIFICATION__DESIGNATION);

		processDescriptorEClass = createEClass(PROCESS_DESCRIPTOR);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__ID);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__NAME);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__ENTIDADE_ID);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__ORGANICA_ID);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__SIGLA);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__DESCRICAO);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__VERSAO_CONTEUDO);
		createEAttribute(processDescriptorEClass, PROCESS_DESCRIPTOR__NUMERO_CONTEUDO);

		dynamicFormDescriptorEClass = createEClass(DYNAMIC_FORM_DESCRIPTOR);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__ID);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__TITLE);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__SUBTITLE);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID);
		createEAttribute(dynamicFormDescriptorEClass, DYNAMIC_FORM_DESCRIPTOR__CREATION);

		listaOpcoesEClass = createEClass(LISTA_OPCOES);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__ID);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__TITULO);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__DESCRICAO);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__IDEXTERNO);
		createEAttribute(listaOpcoesEClass, LISTA_OPCOES__SIGLA);
		// Created after the five attributes, which matches get(5) in getListaOpcoes_Opcoes.
		createEReference(listaOpcoesEClass, LISTA_OPCOES__OPCOES);

		// Opcao starts with titulo, and no id feature is created for it.
		opcaoEClass = createEClass(OPCAO);
		createEAttribute(opcaoEClass, OPCAO__TITULO);
		createEAttribute(opcaoEClass, OPCAO__DESCRICAO);
		createEAttribute(opcaoEClass, OPCAO__IDEXTERNO);
		createEAttribute(opcaoEClass, OPCAO__SIGLA);

		distribuicaoEClass = createEClass(DISTRIBUICAO);
		createEAttribute(distribuicaoEClass, DISTRIBUICAO__ID);
		createEAttribute(distribuicaoEClass, DISTRIBUICAO__DESCRICAO);

		entidadeRoleEClass = createEClass(ENTIDADE_ROLE);
		createEAttribute(entidadeRoleEClass, ENTIDADE_ROLE__ID);
		createEAttribute(entidadeRoleEClass, ENTIDADE_ROLE__DESCRICAO);
	}

	/**
	 * Kept per instance, like isCreated. init() sets its own static flag before either build step
	 * runs.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets names, types, bounds and flags on the shells made by createPackageContents.
	 */
	public void initializePackageContents() {
		// Returns early on a repeat call. The body needs the shells from createPackageContents,
		// because the get* accessors it calls index into their feature lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and namespace URI set here are what XML and XMI serialization write for this
		// package's elements.
		setNsPrefix(eNS_PREFIX);
		// Equals the key init() registers under, so a document naming this namespace finds this
		// package through EPackage.Registry.
		setNsURI(eNS_URI);

		// Add supertypes to classes. ProcessCalendar inherits Calendar's id and designation, so a
		// CALENDAR__DESIGNATION observable works on process calendars too.
		processCalendarEClass.getESuperTypes().add(this.getCalendar());

		// Initialize classes and features; add operations and parameters
		// All the session lists are containments, so every session object can reach the Session
		// through eContainer().
		initEClass(sessionEClass, Session.class, "Session", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: feature, target type, no opposite (null), name, no default, lower
		// bound 0, upper bound -1 for unbounded, owning class, then the flags. This reference is
		// stored, not derived, changeable, a containment (IS_COMPOSITE) without proxy resolution,
		// unique and ordered.
		initEReference(getSession_Resources(), this.getResource(), null, "resources", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_ProcessDescriptors(), this.getProcessDescriptor(), null, "processDescriptors", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EMF object has at most one container, so adding a Tarefa that another container
		// already holds moves it here. Because the list is unique, adding a Tarefa already in it
		// leaves the list unchanged.
		initEReference(getSession_Tarefas(), this.getTarefa(), null, "tarefas", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_DynamicformsDescriptor(), this.getDynamicFormDescriptor(), null, "dynamicformsDescriptor", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_ListasOpcoes(), this.getListaOpcoes(), null, "listasOpcoes", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Organica.childs does not contain anything. An Organica reached through childs still gets
		// its container from a containment such as this list.
		initEReference(getSession_Organica(), this.getOrganica(), null, "organica", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_Distribuicao(), this.getDistribuicao(), null, "distribuicao", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_EntidadeRole(), this.getEntidadeRole(), null, "entidadeRole", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared for ProcessCalendar only, so a plain Calendar does not match this list's type.
		initEReference(getSession_ProcessesCalendars(), this.getProcessCalendar(), null, "processesCalendars", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Calendar, so the metadata admits ProcessCalendar objects here too, because
		// ProcessCalendar was made a subtype of Calendar above.
		initEReference(getSession_Calendars(), this.getCalendar(), null, "calendars", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_ResourceCategories(), this.getResourceCategory(), null, "resourceCategories", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSession_ResourceClassifications(), this.getResourceClassification(), null, "resourceClassifications", null, 0, -1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attribute arguments in order: feature, data type, name, default-value literal, bounds
		// 0..1 (optional and single-valued), owning class, then the flags. Every attribute in this
		// method is stored, changeable, not unsettable and not flagged as its class's ID.
		initEClass(organicaEClass, Organica.class, "Organica", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive ELong, so id cannot hold null and its Ecore default is 0.
		initEAttribute(getOrganica_Id(), ecorePackage.getELong(), "id", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Designacao(), ecorePackage.getEString(), "designacao", "", 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Telefone(), ecorePackage.getEString(), "telefone", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Fax(), ecorePackage.getEString(), "fax", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Email(), ecorePackage.getEString(), "email", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOrganica_Responsavel(), ecorePackage.getEString(), "responsavel", null, 0, 1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment, so a Funcao's eContainer() is its Organica, not the Session.
		initEReference(getOrganica_Funcoes(), this.getFuncao(), null, "funcoes", null, 0, -1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// childs is the only non-composite reference in the package, and it resolves proxies. It
		// links Organica objects without owning them, so each linked Organica must be contained
		// somewhere, such as Session.organica, to be saved. A link loaded from another resource
		// stays a proxy until first accessed.
		initEReference(getOrganica_Childs(), this.getOrganica(), null, "childs", null, 0, -1, Organica.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcaoEClass, Funcao.class, "Funcao", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFuncao_Id(), ecorePackage.getELong(), "id", null, 0, 1, Funcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuncao_Titulo(), ecorePackage.getEString(), "titulo", "", 0, 1, Funcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuncao_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Funcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuncao_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, Funcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tarefaEClass, Tarefa.class, "Tarefa", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTarefa_Id(), ecorePackage.getELong(), "id", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Titulo(), ecorePackage.getEString(), "titulo", "", 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_SubTitulo(), ecorePackage.getEString(), "subTitulo", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Link(), ecorePackage.getEString(), "link", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Label(), ecorePackage.getEString(), "label", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive EBoolean with no default literal, so each of these three flags reads false
		// until set and cannot be null.
		initEAttribute(getTarefa_AbrirNaPagina(), ecorePackage.getEBoolean(), "abrirNaPagina", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_AutoSaveEtapa(), ecorePackage.getEBoolean(), "autoSaveEtapa", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTarefa_NovaJanela(), ecorePackage.getEBoolean(), "novaJanela", null, 0, 1, Tarefa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Of the classes with an id, most use primitive ELong. ProcessDescriptor (EString) and
		// ListaOpcoes and Distribuicao (EIntegerObject) differ, and Opcao has none.
		initEAttribute(getResource_Id(), ecorePackage.getELong(), "id", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Designation(), ecorePackage.getEString(), "designation", "", 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calendarId, categoryId and classificationId are ELongObject, so they can be null, unlike
		// the primitive id. They hold plain numbers, not EReferences to Calendar, ResourceCategory
		// or ResourceClassification.
		initEAttribute(getResource_CalendarId(), ecorePackage.getELongObject(), "calendarId", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_CategoryId(), ecorePackage.getELongObject(), "categoryId", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_ClassificationId(), ecorePackage.getELongObject(), "classificationId", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Timezone(), ecorePackage.getEString(), "timezone", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calendarEClass, Calendar.class, "Calendar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalendar_Id(), ecorePackage.getELong(), "id", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalendar_Designation(), ecorePackage.getEString(), "designation", null, 0, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is initialized here. Through the supertype,
		// getEAllStructuralFeatures() for ProcessCalendar is Calendar's id and designation.
		initEClass(processCalendarEClass, ProcessCalendar.class, "ProcessCalendar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ResourceCategory and ResourceClassification share Calendar's shape (ELong id, EString
		// designation) but get no supertype link to it, so only ProcessCalendar is a Calendar.
		initEClass(resourceCategoryEClass, ResourceCategory.class, "ResourceCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceCategory_Id(), ecorePackage.getELong(), "id", null, 0, 1, ResourceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceCategory_Designation(), ecorePackage.getEString(), "designation", null, 0, 1, ResourceCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceClassificationEClass, ResourceClassification.class, "ResourceClassification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceClassification_Id(), ecorePackage.getELong(), "id", null, 0, 1, ResourceClassification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceClassification_Designation(), ecorePackage.getEString(), "designation", null, 0, 1, ResourceClassification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processDescriptorEClass, ProcessDescriptor.class, "ProcessDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Because this id is an EString, ProcessDescriptor ids may be null and compare as text, so
		// "07" and "7" are different ids.
		initEAttribute(getProcessDescriptor_Id(), ecorePackage.getEString(), "id", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_Name(), ecorePackage.getEString(), "name", "", 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entidadeId and organicaId are nullable ELongObject numbers, not references to
		// EntidadeRole or Organica objects.
		initEAttribute(getProcessDescriptor_EntidadeId(), ecorePackage.getELongObject(), "entidadeId", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_OrganicaId(), ecorePackage.getELongObject(), "organicaId", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_VersaoConteudo(), ecorePackage.getEString(), "versaoConteudo", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessDescriptor_NumeroConteudo(), ecorePackage.getEString(), "numeroConteudo", null, 0, 1, ProcessDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicFormDescriptorEClass, DynamicFormDescriptor.class, "DynamicFormDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDynamicFormDescriptor_Id(), ecorePackage.getELong(), "id", null, 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicFormDescriptor_Title(), ecorePackage.getEString(), "title", "", 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicFormDescriptor_Subtitle(), ecorePackage.getEString(), "subtitle", null, 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicFormDescriptor_Description(), ecorePackage.getEString(), "description", null, 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicFormDescriptor_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDate maps to java.util.Date. There is no default literal, so creation is null until
		// set.
		initEAttribute(getDynamicFormDescriptor_Creation(), ecorePackage.getEDate(), "creation", null, 0, 1, DynamicFormDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listaOpcoesEClass, ListaOpcoes.class, "ListaOpcoes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "0" is converted through the Ecore factory when getDefaultValue() is
		// read, giving Integer 0. Distribuicao's id, also EIntegerObject, has no literal and
		// defaults to null.
		initEAttribute(getListaOpcoes_Id(), ecorePackage.getEIntegerObject(), "id", "0", 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListaOpcoes_Titulo(), ecorePackage.getEString(), "titulo", "", 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListaOpcoes_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListaOpcoes_Idexterno(), ecorePackage.getEString(), "idexterno", null, 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getListaOpcoes_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment, so an Opcao belongs to one ListaOpcoes at a time, and its eContainer() is
		// that list, not the Session.
		initEReference(getListaOpcoes_Opcoes(), this.getOpcao(), null, "opcoes", null, 0, -1, ListaOpcoes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(opcaoEClass, Opcao.class, "Opcao", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpcao_Titulo(), ecorePackage.getEString(), "titulo", null, 0, 1, Opcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpcao_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Opcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpcao_Idexterno(), ecorePackage.getEString(), "idexterno", null, 0, 1, Opcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOpcao_Sigla(), ecorePackage.getEString(), "sigla", null, 0, 1, Opcao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distribuicaoEClass, Distribuicao.class, "Distribuicao", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistribuicao_Id(), ecorePackage.getEIntegerObject(), "id", null, 0, 1, Distribuicao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDistribuicao_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, Distribuicao.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entidadeRoleEClass, EntidadeRole.class, "EntidadeRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntidadeRole_Id(), ecorePackage.getELong(), "id", null, 0, 1, EntidadeRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last feature initialized. createResource then places the package into an EMF
		// Resource whose URI is eNS_URI, which gives its classes URIs of the form
		// eNS_URI#//ClassName.
		initEAttribute(getEntidadeRole_Descricao(), ecorePackage.getEString(), "descricao", null, 0, 1, EntidadeRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AgorasessionPackageImpl
