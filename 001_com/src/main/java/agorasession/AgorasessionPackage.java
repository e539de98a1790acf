/*
 * Describes the agorasession metamodel to EMF's reflective machinery. It holds fifteen classifier
 * IDs, from 0 to 14, the feature IDs within each class, and accessors that return the EClass,
 * EAttribute and EReference objects built by AgorasessionPackageImpl. The int constants are what
 * switch statements such as AgorasessionFactoryImpl.create dispatch on, so they must stay in step
 * with the order in which the package builds its classes and features. The Literals interface
 * caches the same metaobjects in fields.
 */
package agorasession;

import agorasession.impl.AgorasessionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the agorasession package: classifier IDs, per-class feature IDs, and typed
 * accessors for the EClass, EAttribute and EReference objects. A bare class name such as TAREFA is
 * a classifier ID. A NAME__FEATURE constant is a feature ID, counted from 0 inside its class and
 * including inherited features first. A NAME_FEATURE_COUNT constant is one past the last feature
 * ID of that class.
 */
public interface AgorasessionPackage extends EPackage {
	/**
	 * Name of the package, equal here to eNS_PREFIX.
	 */
	String eNAME = "agorasession";

	/**
	 * Key of the package in the EPackage registry and XML namespace of session files. Changing it
	 * stops session files written under the old URI from loading.
	 */
	String eNS_URI = "http://com.ixberex.agora.configurator.session";

	/**
	 * Prefix that XML serialization can bind to eNS_URI when it writes session files.
	 */
	String eNS_PREFIX = "agorasession";

	/**
	 * The first read of this field runs AgorasessionPackageImpl.init(), which builds the package
	 * and registers it under eNS_URI. Every Literals field reads it.
	 */
	AgorasessionPackage eINSTANCE = AgorasessionPackageImpl.init();

	/**
	 * Classifier ID 0, which AgorasessionFactoryImpl.create maps to createSession. Session is the
	 * only class here whose features are all references, twelve of them.
	 */
	int SESSION = 0;

	/**
	 * Session's feature IDs 0 to 11 follow the same order as the getSession_* accessors and the
	 * Literals SESSION__* fields.
	 */
	int SESSION__RESOURCES = 0;

	int SESSION__PROCESS_DESCRIPTORS = 1;

	int SESSION__TAREFAS = 2;

	int SESSION__DYNAMICFORMS_DESCRIPTOR = 3;

	int SESSION__LISTAS_OPCOES = 4;

	int SESSION__ORGANICA = 5;

	int SESSION__DISTRIBUICAO = 6;

	int SESSION__ENTIDADE_ROLE = 7;

	/**
	 * PROCESSES_CALENDARS (8) and CALENDARS (9) are two distinct features with their own IDs, even
	 * though ProcessCalendar extends Calendar.
	 */
	int SESSION__PROCESSES_CALENDARS = 8;

	int SESSION__CALENDARS = 9;

	int SESSION__RESOURCE_CATEGORIES = 10;

	int SESSION__RESOURCE_CLASSIFICATIONS = 11;

	/**
	 * Twelve features, numbered 0 to 11. A class extending Session would number its own features
	 * from here.
	 */
	int SESSION_FEATURE_COUNT = 12;

	/**
	 * Classifier ID 1. Features 0 to 6 are attributes and 7 and 8 are references, as the return
	 * types of the getOrganica_* accessors show.
	 */
	int ORGANICA = 1;

	int ORGANICA__ID = 0;

	int ORGANICA__DESIGNACAO = 1;

	int ORGANICA__SIGLA = 2;

	int ORGANICA__TELEFONE = 3;

	int ORGANICA__FAX = 4;

	int ORGANICA__EMAIL = 5;

	int ORGANICA__RESPONSAVEL = 6;

	/**
	 * The references come after the attributes in the numbering, so FUNCOES is 7 and CHILDS is 8.
	 */
	int ORGANICA__FUNCOES = 7;

	int ORGANICA__CHILDS = 8;

	int ORGANICA_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 2, with four attribute features numbered 0 to 3.
	 */
	int FUNCAO = 2;

	int FUNCAO__ID = 0;

	int FUNCAO__TITULO = 1;

	int FUNCAO__DESCRICAO = 2;

	int FUNCAO__SIGLA = 3;

	int FUNCAO_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 3. Features 6 to 8 are the three boolean flags.
	 */
	int TAREFA = 3;

	int TAREFA__ID = 0;

	int TAREFA__TITULO = 1;

	int TAREFA__SUB_TITULO = 2;

	int TAREFA__LINK = 3;

	int TAREFA__LABEL = 4;

	int TAREFA__DESCRICAO = 5;

	int TAREFA__ABRIR_NA_PAGINA = 6;

	int TAREFA__AUTO_SAVE_ETAPA = 7;

	int TAREFA__NOVA_JANELA = 8;

	int TAREFA_FEATURE_COUNT = 9;

	/**
	 * The feature IDs of CALENDAR_ID (2), CATEGORY_ID (3) and CLASSIFICATION_ID (4) are relied on
	 * by ResourceUpdateValueStrategy, which switches on them and casts the value to Long.
	 */
	int RESOURCE = 4;

	/**
	 * ID and DESIGNATION are 0 and 1 here, as in Calendar, ResourceCategory and
	 * ResourceClassification. Each class numbers its features independently, so equal numbers do
	 * not make two features the same.
	 */
	int RESOURCE__ID = 0;

	int RESOURCE__DESIGNATION = 1;

	int RESOURCE__CALENDAR_ID = 2;

	int RESOURCE__CATEGORY_ID = 3;

	int RESOURCE__CLASSIFICATION_ID = 4;

	/**
	 * TIMEZONE (5) and UNIT (6) follow the id attributes. Inserting a feature before them would
	 * shift these numbers and break any switch written against them.
	 */
	int RESOURCE__TIMEZONE = 5;

	int RESOURCE__UNIT = 6;

	int RESOURCE_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 5, with two features: ID (0) and DESIGNATION (1).
	 */
	int CALENDAR = 5;

	int CALENDAR__ID = 0;

	int CALENDAR__DESIGNATION = 1;

	int CALENDAR_FEATURE_COUNT = 2;

	/**
	 * ProcessCalendar extends Calendar and adds no feature, so its feature IDs are Calendar's.
	 */
	int PROCESS_CALENDAR = 6;

	/**
	 * Because these values match CALENDAR__ID and CALENDAR__DESIGNATION, a switch written on the
	 * CALENDAR__* constants also works for a ProcessCalendar.
	 */
	int PROCESS_CALENDAR__ID = 0;

	int PROCESS_CALENDAR__DESIGNATION = 1;

	int PROCESS_CALENDAR_FEATURE_COUNT = 2;

	/**
	 * Classifier IDs 7 and 8, category and classification, both carry the same two features, ID
	 * and DESIGNATION.
	 */
	int RESOURCE_CATEGORY = 7;

	int RESOURCE_CATEGORY__ID = 0;

	int RESOURCE_CATEGORY__DESIGNATION = 1;

	int RESOURCE_CATEGORY_FEATURE_COUNT = 2;

	int RESOURCE_CLASSIFICATION = 8;

	int RESOURCE_CLASSIFICATION__ID = 0;

	int RESOURCE_CLASSIFICATION__DESIGNATION = 1;

	int RESOURCE_CLASSIFICATION_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 9. Its ID feature is a String, not a long, and ENTIDADE_ID (2) and ORGANICA_ID
	 * (3) are Long attributes rather than references to Organica objects.
	 */
	int PROCESS_DESCRIPTOR = 9;

	int PROCESS_DESCRIPTOR__ID = 0;

	int PROCESS_DESCRIPTOR__NAME = 1;

	int PROCESS_DESCRIPTOR__ENTIDADE_ID = 2;

	int PROCESS_DESCRIPTOR__ORGANICA_ID = 3;

	int PROCESS_DESCRIPTOR__SIGLA = 4;

	int PROCESS_DESCRIPTOR__DESCRICAO = 5;

	/**
	 * VERSAO_CONTEUDO (6) and NUMERO_CONTEUDO (7) are both String attributes.
	 */
	int PROCESS_DESCRIPTOR__VERSAO_CONTEUDO = 6;

	int PROCESS_DESCRIPTOR__NUMERO_CONTEUDO = 7;

	int PROCESS_DESCRIPTOR_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 10. CREATION (5) is its only Date-valued feature.
	 */
	int DYNAMIC_FORM_DESCRIPTOR = 10;

	int DYNAMIC_FORM_DESCRIPTOR__ID = 0;

	int DYNAMIC_FORM_DESCRIPTOR__TITLE = 1;

	int DYNAMIC_FORM_DESCRIPTOR__SUBTITLE = 2;

	int DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION = 3;

	int DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID = 4;

	int DYNAMIC_FORM_DESCRIPTOR__CREATION = 5;

	int DYNAMIC_FORM_DESCRIPTOR_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 11. OPCOES (5) is its only reference, holding the Opcao entries of the list.
	 */
	int LISTA_OPCOES = 11;

	int LISTA_OPCOES__ID = 0;

	int LISTA_OPCOES__TITULO = 1;

	int LISTA_OPCOES__DESCRICAO = 2;

	int LISTA_OPCOES__IDEXTERNO = 3;

	int LISTA_OPCOES__SIGLA = 4;

	int LISTA_OPCOES__OPCOES = 5;

	int LISTA_OPCOES_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 12. Opcao has no ID feature, so TITULO takes 0, and all four of its features
	 * are strings.
	 */
	int OPCAO = 12;

	int OPCAO__TITULO = 0;

	int OPCAO__DESCRICAO = 1;

	int OPCAO__IDEXTERNO = 2;

	int OPCAO__SIGLA = 3;

	int OPCAO_FEATURE_COUNT = 4;

	/**
	 * Classifier ID 13, with features ID (0) and DESCRICAO (1).
	 */
	int DISTRIBUICAO = 13;

	int DISTRIBUICAO__ID = 0;

	int DISTRIBUICAO__DESCRICAO = 1;

	int DISTRIBUICAO_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 14, the last. AgorasessionFactoryImpl.create has one case for each ID from 0
	 * to 14 and throws for any other.
	 */
	int ENTIDADE_ROLE = 14;

	int ENTIDADE_ROLE__ID = 0;

	int ENTIDADE_ROLE__DESCRICAO = 1;

	int ENTIDADE_ROLE_FEATURE_COUNT = 2;

	/**
	 * Returns the EClass whose getClassifierID() equals SESSION. The accessors that follow return
	 * the features numbered by the constants above, in the same order.
	 */
	EClass getSession();

	/**
	 * Each getSession_* accessor returns an EReference, since Session has no attributes.
	 */
	EReference getSession_Resources();

	EReference getSession_ProcessDescriptors();

	EReference getSession_Tarefas();

	EReference getSession_DynamicformsDescriptor();

	EReference getSession_ListasOpcoes();

	EReference getSession_Organica();

	EReference getSession_Distribuicao();

	EReference getSession_EntidadeRole();

	EReference getSession_ProcessesCalendars();

	EReference getSession_Calendars();

	EReference getSession_ResourceCategories();

	EReference getSession_ResourceClassifications();

	/**
	 * The seven attribute accessors come first and the two reference accessors last, matching
	 * ORGANICA__ID through ORGANICA__CHILDS.
	 */
	EClass getOrganica();

	EAttribute getOrganica_Id();

	EAttribute getOrganica_Designacao();

	EAttribute getOrganica_Sigla();

	EAttribute getOrganica_Telefone();

	EAttribute getOrganica_Fax();

	EAttribute getOrganica_Email();

	EAttribute getOrganica_Responsavel();

	EReference getOrganica_Funcoes();

	EReference getOrganica_Childs();

	EClass getFuncao();

	EAttribute getFuncao_Id();

	EAttribute getFuncao_Titulo();

	EAttribute getFuncao_Descricao();

	EAttribute getFuncao_Sigla();

	EClass getTarefa();

	EAttribute getTarefa_Id();

	EAttribute getTarefa_Titulo();

	EAttribute getTarefa_SubTitulo();

	EAttribute getTarefa_Link();

	EAttribute getTarefa_Label();

	EAttribute getTarefa_Descricao();

	EAttribute getTarefa_AbrirNaPagina();

	EAttribute getTarefa_AutoSaveEtapa();

	EAttribute getTarefa_NovaJanela();

	/**
	 * The calendar, category and classification accessors return EAttribute objects, because those
	 * links are stored as Long ids rather than references.
	 */
	EClass getResource();

	EAttribute getResource_Id();

	EAttribute getResource_Designation();

	EAttribute getResource_CalendarId();

	EAttribute getResource_CategoryId();

	EAttribute getResource_ClassificationId();

	EAttribute getResource_Timezone();

	EAttribute getResource_Unit();

	EClass getCalendar();

	EAttribute getCalendar_Id();

	EAttribute getCalendar_Designation();

	/**
	 * There are no getProcessCalendar_* accessors. Its features are reached through getCalendar_Id
	 * and getCalendar_Designation, which it inherits.
	 */
	EClass getProcessCalendar();

	EClass getResourceCategory();

	EAttribute getResourceCategory_Id();

	EAttribute getResourceCategory_Designation();

	EClass getResourceClassification();

	EAttribute getResourceClassification_Id();

	EAttribute getResourceClassification_Designation();

	EClass getProcessDescriptor();

	EAttribute getProcessDescriptor_Id();

	EAttribute getProcessDescriptor_Name();

	EAttribute getProcessDescriptor_EntidadeId();

	EAttribute getProcessDescriptor_OrganicaId();

	EAttribute getProcessDescriptor_Sigla();

	EAttribute getProcessDescriptor_Descricao();

	EAttribute getProcessDescriptor_VersaoConteudo();

	EAttribute getProcessDescriptor_NumeroConteudo();

	EClass getDynamicFormDescriptor();

	EAttribute getDynamicFormDescriptor_Id();

	EAttribute getDynamicFormDescriptor_Title();

	EAttribute getDynamicFormDescriptor_Subtitle();

	EAttribute getDynamicFormDescriptor_Description();

	EAttribute getDynamicFormDescriptor_ExternalId();

	EAttribute getDynamicFormDescriptor_Creation();

	EClass getListaOpcoes();

	EAttribute getListaOpcoes_Id();

	EAttribute getListaOpcoes_Titulo();

	EAttribute getListaOpcoes_Descricao();

	EAttribute getListaOpcoes_Idexterno();

	EAttribute getListaOpcoes_Sigla();

	EReference getListaOpcoes_Opcoes();

	/**
	 * There is no getOpcao_Id, because Opcao has no id feature.
	 */
	EClass getOpcao();

	EAttribute getOpcao_Titulo();

	EAttribute getOpcao_Descricao();

	EAttribute getOpcao_Idexterno();

	EAttribute getOpcao_Sigla();

	EClass getDistribuicao();

	EAttribute getDistribuicao_Id();

	EAttribute getDistribuicao_Descricao();

	EClass getEntidadeRole();

	EAttribute getEntidadeRole_Id();

	EAttribute getEntidadeRole_Descricao();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	AgorasessionFactory getAgorasessionFactory();

	/**
	 * Each class and feature as a ready field. Touching this interface builds the package.
	 */
	interface Literals {
		/**
		 * Each field calls its accessor once, when Literals is first initialized, and keeps what
		 * that call returned for later reads.
		 */
		EClass SESSION = AgorasessionPackage.eINSTANCE.getSession();

		EReference SESSION__RESOURCES = AgorasessionPackage.eINSTANCE.getSession_Resources();

		EReference SESSION__PROCESS_DESCRIPTORS = AgorasessionPackage.eINSTANCE.getSession_ProcessDescriptors();

		EReference SESSION__TAREFAS = AgorasessionPackage.eINSTANCE.getSession_Tarefas();

		EReference SESSION__DYNAMICFORMS_DESCRIPTOR = AgorasessionPackage.eINSTANCE.getSession_DynamicformsDescriptor();

		EReference SESSION__LISTAS_OPCOES = AgorasessionPackage.eINSTANCE.getSession_ListasOpcoes();

		EReference SESSION__ORGANICA = AgorasessionPackage.eINSTANCE.getSession_Organica();

		EReference SESSION__DISTRIBUICAO = AgorasessionPackage.eINSTANCE.getSession_Distribuicao();

		EReference SESSION__ENTIDADE_ROLE = AgorasessionPackage.eINSTANCE.getSession_EntidadeRole();

		EReference SESSION__PROCESSES_CALENDARS = AgorasessionPackage.eINSTANCE.getSession_ProcessesCalendars();

		EReference SESSION__CALENDARS = AgorasessionPackage.eINSTANCE.getSession_Calendars();

		EReference SESSION__RESOURCE_CATEGORIES = AgorasessionPackage.eINSTANCE.getSession_ResourceCategories();

		EReference SESSION__RESOURCE_CLASSIFICATIONS = AgorasessionPackage.eINSTANCE.getSession_ResourceClassifications();

		EClass ORGANICA = AgorasessionPackage.eINSTANCE.getOrganica();

		EAttribute ORGANICA__ID = AgorasessionPackage.eINSTANCE.getOrganica_Id();

		EAttribute ORGANICA__DESIGNACAO = AgorasessionPackage.eINSTANCE.getOrganica_Designacao();

		EAttribute ORGANICA__SIGLA = AgorasessionPackage.eINSTANCE.getOrganica_Sigla();

		EAttribute ORGANICA__TELEFONE = AgorasessionPackage.eINSTANCE.getOrganica_Telefone();

		EAttribute ORGANICA__FAX = AgorasessionPackage.eINSTANCE.getOrganica_Fax();

		EAttribute ORGANICA__EMAIL = AgorasessionPackage.eINSTANCE.getOrganica_Email();

		EAttribute ORGANICA__RESPONSAVEL = AgorasessionPackage.eINSTANCE.getOrganica_Responsavel();

		EReference ORGANICA__FUNCOES = AgorasessionPackage.eINSTANCE.getOrganica_Funcoes();

		EReference ORGANICA__CHILDS = AgorasessionPackage.eINSTANCE.getOrganica_Childs();

		EClass FUNCAO = AgorasessionPackage.eINSTANCE.getFuncao();

		EAttribute FUNCAO__ID = AgorasessionPackage.eINSTANCE.getFuncao_Id();

		EAttribute FUNCAO__TITULO = AgorasessionPackage.eINSTANCE.getFuncao_Titulo();

		EAttribute FUNCAO__DESCRICAO = AgorasessionPackage.eINSTANCE.getFuncao_Descricao();

		EAttribute FUNCAO__SIGLA = AgorasessionPackage.eINSTANCE.getFuncao_Sigla();

		EClass TAREFA = AgorasessionPackage.eINSTANCE.getTarefa();

		EAttribute TAREFA__ID = AgorasessionPackage.eINSTANCE.getTarefa_Id();

		EAttribute TAREFA__TITULO = AgorasessionPackage.eINSTANCE.getTarefa_Titulo();

		EAttribute TAREFA__SUB_TITULO = AgorasessionPackage.eINSTANCE.getTarefa_SubTitulo();

		EAttribute TAREFA__LINK = AgorasessionPackage.eINSTANCE.getTarefa_Link();

		EAttribute TAREFA__LABEL = AgorasessionPackage.eINSTANCE.getTarefa_Label();

		EAttribute TAREFA__DESCRICAO = AgorasessionPackage.eINSTANCE.getTarefa_Descricao();

		EAttribute TAREFA__ABRIR_NA_PAGINA = AgorasessionPackage.eINSTANCE.getTarefa_AbrirNaPagina();

		EAttribute TAREFA__AUTO_SAVE_ETAPA = AgorasessionPackage.eINSTANCE.getTarefa_AutoSaveEtapa();

		EAttribute TAREFA__NOVA_JANELA = AgorasessionPackage.eINSTANCE.getTarefa_NovaJanela();

		EClass RESOURCE = AgorasessionPackage.eINSTANCE.getResource();

		EAttribute RESOURCE__ID = AgorasessionPackage.eINSTANCE.getResource_Id();

		EAttribute RESOURCE__DESIGNATION = AgorasessionPackage.eINSTANCE.getResource_Designation();

		EAttribute RESOURCE__CALENDAR_ID = AgorasessionPackage.eINSTANCE.getResource_CalendarId();

		EAttribute RESOURCE__CATEGORY_ID = AgorasessionPackage.eINSTANCE.getResource_CategoryId();

		EAttribute RESOURCE__CLASSIFICATION_ID = AgorasessionPackage.eINSTANCE.getResource_ClassificationId();

		EAttribute RESOURCE__TIMEZONE = AgorasessionPackage.eINSTANCE.getResource_Timezone();

		EAttribute RESOURCE__UNIT = AgorasessionPackage.eINSTANCE.getResource_Unit();

		EClass CALENDAR = AgorasessionPackage.eINSTANCE.getCalendar();

		EAttribute CALENDAR__ID = AgorasessionPackage.eINSTANCE.getCalendar_Id();

		EAttribute CALENDAR__DESIGNATION = AgorasessionPackage.eINSTANCE.getCalendar_Designation();

		/**
		 * Only the EClass is listed; a ProcessCalendar's features are CALENDAR__ID and
		 * CALENDAR__DESIGNATION.
		 */
		EClass PROCESS_CALENDAR = AgorasessionPackage.eINSTANCE.getProcessCalendar();

		EClass RESOURCE_CATEGORY = AgorasessionPackage.eINSTANCE.getResourceCategory();

		EAttribute RESOURCE_CATEGORY__ID = AgorasessionPackage.eINSTANCE.getResourceCategory_Id();

		EAttribute RESOURCE_CATEGORY__DESIGNATION = AgorasessionPackage.eINSTANCE.getResourceCategory_Designation();

		EClass RESOURCE_CLASSIFICATION = AgorasessionPackage.eINSTANCE.getResourceClassification();

		EAttribute RESOURCE_CLASSIFICATION__ID = AgorasessionPackage.eINSTANCE.getResourceClassification_Id();

		EAttribute RESOURCE_CLASSIFICATION__DESIGNATION = AgorasessionPackage.eINSTANCE.getResourceClassification_Designation();

		EClass PROCESS_DESCRIPTOR = AgorasessionPackage.eINSTANCE.getProcessDescriptor();

		EAttribute PROCESS_DESCRIPTOR__ID = AgorasessionPackage.eINSTANCE.getProcessDescriptor_Id();

		EAttribute PROCESS_DESCRIPTOR__NAME = AgorasessionPackage.eINSTANCE.getProcessDescriptor_Name();

		EAttribute PROCESS_DESCRIPTOR__ENTIDADE_ID = AgorasessionPackage.eINSTANCE.getProcessDescriptor_EntidadeId();

		EAttribute PROCESS_DESCRIPTOR__ORGANICA_ID = AgorasessionPackage.eINSTANCE.getProcessDescriptor_OrganicaId();

		EAttribute PROCESS_DESCRIPTOR__SIGLA = AgorasessionPackage.eINSTANCE.getProcessDescriptor_Sigla();

		EAttribute PROCESS_DESCRIPTOR__DESCRICAO = AgorasessionPackage.eINSTANCE.getProcessDescriptor_Descricao();

		EAttribute PROCESS_DESCRIPTOR__VERSAO_CONTEUDO = AgorasessionPackage.eINSTANCE.getProcessDescriptor_VersaoConteudo();

		EAttribute PROCESS_DESCRIPTOR__NUMERO_CONTEUDO = AgorasessionPackage.eINSTANCE.getProcessDescriptor_NumeroConteudo();

		EClass DYNAMIC_FORM_DESCRIPTOR = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__ID = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Id();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__TITLE = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Title();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__SUBTITLE = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Subtitle();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Description();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_ExternalId();

		EAttribute DYNAMIC_FORM_DESCRIPTOR__CREATION = AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Creation();

		EClass LISTA_OPCOES = AgorasessionPackage.eINSTANCE.getListaOpcoes();

		EAttribute LISTA_OPCOES__ID = AgorasessionPackage.eINSTANCE.getListaOpcoes_Id();

		EAttribute LISTA_OPCOES__TITULO = AgorasessionPackage.eINSTANCE.getListaOpcoes_Titulo();

		EAttribute LISTA_OPCOES__DESCRICAO = AgorasessionPackage.eINSTANCE.getListaOpcoes_Descricao();

		EAttribute LISTA_OPCOES__IDEXTERNO = AgorasessionPackage.eINSTANCE.getListaOpcoes_Idexterno();

		EAttribute LISTA_OPCOES__SIGLA = AgorasessionPackage.eINSTANCE.getListaOpcoes_Sigla();

		EReference LISTA_OPCOES__OPCOES = AgorasessionPackage.eINSTANCE.getListaOpcoes_Opcoes();

		EClass OPCAO = AgorasessionPackage.eINSTANCE.getOpcao();

		EAttribute OPCAO__TITULO = AgorasessionPackage.eINSTANCE.getOpcao_Titulo();

		EAttribute OPCAO__DESCRICAO = AgorasessionPackage.eINSTANCE.getOpcao_Descricao();

		EAttribute OPCAO__IDEXTERNO = AgorasessionPackage.eINSTANCE.getOpcao_Idexterno();

		EAttribute OPCAO__SIGLA = AgorasessionPackage.eINSTANCE.getOpcao_Sigla();

		EClass DISTRIBUICAO = AgorasessionPackage.eINSTANCE.getDistribuicao();

		EAttribute DISTRIBUICAO__ID = AgorasessionPackage.eINSTANCE.getDistribuicao_Id();

		EAttribute DISTRIBUICAO__DESCRICAO = AgorasessionPackage.eINSTANCE.getDistribuicao_Descricao();

		EClass ENTIDADE_ROLE = AgorasessionPackage.eINSTANCE.getEntidadeRole();

		EAttribute ENTIDADE_ROLE__ID = AgorasessionPackage.eINSTANCE.getEntidadeRole_Id();

		/**
		 * This is the last literal; its matching feature ID constant is ENTIDADE_ROLE__DESCRICAO =
		 * 1.
		 */
		EAttribute ENTIDADE_ROLE__DESCRICAO = AgorasessionPackage.eINSTANCE.getEntidadeRole_Descricao();
	}

}
