/*
 * Declares the int IDs, name constants and typed accessors through which other code reaches the
 * metadata of an EMF model of eighteen classifiers, numbered 0 to 17. Classifier 0 is a document
 * root with 152 features. ObnemexPackageImpl.init() supplies the single package instance. The
 * nested Literals interface stores, once, the EClass, EAttribute and EReference objects that the
 * accessors return. Code can name a class or feature either by a plain int, which suits switch
 * statements and EMF calls that take feature IDs, or by a Literals object. Nothing in this
 * interface checks that an int matches the position of the feature its same-named accessor
 * returns, so the two must be kept in step whenever the model changes.
 */
package obnemex;

import obnemex.impl.ObnemexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the obnemex package: classifier IDs, per-class feature IDs, and typed
 * accessors for the EClass, EAttribute and EReference objects. The ints come in two kinds. A bare
 * class name such as TAREFA is a classifier ID, unique within this package. A NAME__FEATURE
 * constant is a feature ID, counted from 0 inside its own class. A NAME_FEATURE_COUNT constant is
 * one past that class's last feature ID. The two kinds share a number space, so TAREFA (3) and
 * TAREFA__LINK (3) are unrelated values.
 */
public interface ObnemexPackage extends EPackage {
   /**
    * Package short name, written as a literal rather than taken from the Java package, so renaming
    * the Java package leaves this value as it is.
    */
   String eNAME = "obnemex";

   /**
    * Namespace URI identifying this model. EMF's package registry and XML serialization key on the
    * namespace URI, so documents saved under one value are no longer matched to this package once
    * the value changes.
    */
   String eNS_URI = "http://com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension";

   /**
    * Namespace prefix. In serialized XML a prefix is only a short alias bound to the URI, so the
    * URI, not the prefix, is what identifies the model.
    */
   String eNS_PREFIX = "agora";

   /**
    * This field is not a compile-time constant, so the first read of it runs
    * ObnemexPackageImpl.init(). Every Literals field reads it, so touching any
    * Literals field builds the package as well. The int and String constants in this interface are
    * compile-time constants. Java inlines them into callers, so reading them never triggers
    * init(), and changing one needs every user recompiled.
    */
   ObnemexPackage eINSTANCE = ObnemexPackageImpl.init();

   /**
    * Classifier ID of the document root. IDs 0 through 17 are each used exactly once with no gaps,
    * though they are not declared in numeric order (see AGORA_CONTEUDO).
    */
   int DOCUMENT_ROOT = 0;

   /**
    * Feature IDs 0, 1 and 2 are the mixed content, namespace prefix map and schema location that
    * EMF gives a document root built from an XML schema; element features start at 3.
    */
   int DOCUMENT_ROOT__MIXED = 0;

   int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

   int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

   /**
    * IDs 3 through 137 carry BPMN 2.0 element names in the order listed. This interface declares
    * no accessor or Literals entry for any of them, so code reaches them only by int ID, for
    * example through getDocumentRoot().getEStructuralFeature(id).
    */
   int DOCUMENT_ROOT__ACTIVITY = 3;

   int DOCUMENT_ROOT__AD_HOC_SUB_PROCESS = 4;

   int DOCUMENT_ROOT__FLOW_ELEMENT = 5;

   int DOCUMENT_ROOT__ARTIFACT = 6;

   int DOCUMENT_ROOT__ASSIGNMENT = 7;

   int DOCUMENT_ROOT__ASSOCIATION = 8;

   int DOCUMENT_ROOT__AUDITING = 9;

   int DOCUMENT_ROOT__BASE_ELEMENT = 10;

   int DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT = 11;

   int DOCUMENT_ROOT__BOUNDARY_EVENT = 12;

   int DOCUMENT_ROOT__BUSINESS_RULE_TASK = 13;

   int DOCUMENT_ROOT__CALLABLE_ELEMENT = 14;

   int DOCUMENT_ROOT__CALL_ACTIVITY = 15;

   int DOCUMENT_ROOT__CALL_CHOREOGRAPHY = 16;

   int DOCUMENT_ROOT__CALL_CONVERSATION = 17;

   int DOCUMENT_ROOT__CONVERSATION_NODE = 18;

   int DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION = 19;

   int DOCUMENT_ROOT__EVENT_DEFINITION = 20;

   int DOCUMENT_ROOT__ROOT_ELEMENT = 21;

   int DOCUMENT_ROOT__CATCH_EVENT = 22;

   int DOCUMENT_ROOT__CATEGORY = 23;

   int DOCUMENT_ROOT__CATEGORY_VALUE = 24;

   int DOCUMENT_ROOT__CHOREOGRAPHY = 25;

   int DOCUMENT_ROOT__COLLABORATION = 26;

   int DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY = 27;

   int DOCUMENT_ROOT__CHOREOGRAPHY_TASK = 28;

   int DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION = 29;

   int DOCUMENT_ROOT__COMPLEX_BEHAVIOR_DEFINITION = 30;

   int DOCUMENT_ROOT__COMPLEX_GATEWAY = 31;

   int DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION = 32;

   int DOCUMENT_ROOT__CONVERSATION = 33;

   int DOCUMENT_ROOT__CONVERSATION_ASSOCIATION = 34;

   int DOCUMENT_ROOT__CONVERSATION_LINK = 35;

   int DOCUMENT_ROOT__CORRELATION_KEY = 36;

   int DOCUMENT_ROOT__CORRELATION_PROPERTY = 37;

   int DOCUMENT_ROOT__CORRELATION_PROPERTY_BINDING = 38;

   int DOCUMENT_ROOT__CORRELATION_PROPERTY_RETRIEVAL_EXPRESSION = 39;

   int DOCUMENT_ROOT__CORRELATION_SUBSCRIPTION = 40;

   int DOCUMENT_ROOT__DATA_ASSOCIATION = 41;

   int DOCUMENT_ROOT__DATA_INPUT = 42;

   int DOCUMENT_ROOT__DATA_INPUT_ASSOCIATION = 43;

   int DOCUMENT_ROOT__DATA_OBJECT = 44;

   int DOCUMENT_ROOT__DATA_OBJECT_REFERENCE = 45;

   int DOCUMENT_ROOT__DATA_OUTPUT = 46;

   int DOCUMENT_ROOT__DATA_OUTPUT_ASSOCIATION = 47;

   int DOCUMENT_ROOT__DATA_STATE = 48;

   int DOCUMENT_ROOT__DATA_STORE = 49;

   int DOCUMENT_ROOT__DATA_STORE_REFERENCE = 50;

   int DOCUMENT_ROOT__DEFINITIONS = 51;

   int DOCUMENT_ROOT__DOCUMENTATION = 52;

   int DOCUMENT_ROOT__END_EVENT = 53;

   int DOCUMENT_ROOT__END_POINT = 54;

   int DOCUMENT_ROOT__ERROR = 55;

   int DOCUMENT_ROOT__ERROR_EVENT_DEFINITION = 56;

   int DOCUMENT_ROOT__ESCALATION = 57;

   int DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION = 58;

   int DOCUMENT_ROOT__EVENT = 59;

   int DOCUMENT_ROOT__EVENT_BASED_GATEWAY = 60;

   int DOCUMENT_ROOT__EXCLUSIVE_GATEWAY = 61;

   int DOCUMENT_ROOT__EXPRESSION = 62;

   int DOCUMENT_ROOT__EXTENSION = 63;

   int DOCUMENT_ROOT__EXTENSION_ELEMENTS = 64;

   int DOCUMENT_ROOT__FLOW_NODE = 65;

   int DOCUMENT_ROOT__FORMAL_EXPRESSION = 66;

   int DOCUMENT_ROOT__GATEWAY = 67;

   int DOCUMENT_ROOT__GLOBAL_BUSINESS_RULE_TASK = 68;

   int DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK = 69;

   int DOCUMENT_ROOT__GLOBAL_CONVERSATION = 70;

   int DOCUMENT_ROOT__GLOBAL_MANUAL_TASK = 71;

   int DOCUMENT_ROOT__GLOBAL_SCRIPT_TASK = 72;

   int DOCUMENT_ROOT__GLOBAL_TASK = 73;

   int DOCUMENT_ROOT__GLOBAL_USER_TASK = 74;

   int DOCUMENT_ROOT__GROUP = 75;

   int DOCUMENT_ROOT__HUMAN_PERFORMER = 76;

   int DOCUMENT_ROOT__PERFORMER = 77;

   int DOCUMENT_ROOT__RESOURCE_ROLE = 78;

   int DOCUMENT_ROOT__IMPLICIT_THROW_EVENT = 79;

   int DOCUMENT_ROOT__IMPORT = 80;

   int DOCUMENT_ROOT__INCLUSIVE_GATEWAY = 81;

   int DOCUMENT_ROOT__INPUT_SET = 82;

   int DOCUMENT_ROOT__INTERFACE = 83;

   int DOCUMENT_ROOT__INTERMEDIATE_CATCH_EVENT = 84;

   int DOCUMENT_ROOT__INTERMEDIATE_THROW_EVENT = 85;

   int DOCUMENT_ROOT__IO_BINDING = 86;

   int DOCUMENT_ROOT__IO_SPECIFICATION = 87;

   int DOCUMENT_ROOT__ITEM_DEFINITION = 88;

   int DOCUMENT_ROOT__LANE = 89;

   int DOCUMENT_ROOT__LANE_SET = 90;

   int DOCUMENT_ROOT__LINK_EVENT_DEFINITION = 91;

   int DOCUMENT_ROOT__LOOP_CHARACTERISTICS = 92;

   int DOCUMENT_ROOT__MANUAL_TASK = 93;

   int DOCUMENT_ROOT__MESSAGE = 94;

   int DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION = 95;

   int DOCUMENT_ROOT__MESSAGE_FLOW = 96;

   int DOCUMENT_ROOT__MESSAGE_FLOW_ASSOCIATION = 97;

   int DOCUMENT_ROOT__MONITORING = 98;

   int DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS = 99;

   int DOCUMENT_ROOT__OPERATION = 100;

   int DOCUMENT_ROOT__OUTPUT_SET = 101;

   int DOCUMENT_ROOT__PARALLEL_GATEWAY = 102;

   int DOCUMENT_ROOT__PARTICIPANT = 103;

   int DOCUMENT_ROOT__PARTICIPANT_ASSOCIATION = 104;

   int DOCUMENT_ROOT__PARTICIPANT_MULTIPLICITY = 105;

   int DOCUMENT_ROOT__PARTNER_ENTITY = 106;

   int DOCUMENT_ROOT__PARTNER_ROLE = 107;

   int DOCUMENT_ROOT__POTENTIAL_OWNER = 108;

   int DOCUMENT_ROOT__PROCESS = 109;

   int DOCUMENT_ROOT__PROPERTY = 110;

   int DOCUMENT_ROOT__RECEIVE_TASK = 111;

   int DOCUMENT_ROOT__RELATIONSHIP = 112;

   int DOCUMENT_ROOT__RENDERING = 113;

   int DOCUMENT_ROOT__RESOURCE = 114;

   int DOCUMENT_ROOT__RESOURCE_ASSIGNMENT_EXPRESSION = 115;

   int DOCUMENT_ROOT__RESOURCE_PARAMETER = 116;

   int DOCUMENT_ROOT__RESOURCE_PARAMETER_BINDING = 117;

   int DOCUMENT_ROOT__SCRIPT = 118;

   int DOCUMENT_ROOT__SCRIPT_TASK = 119;

   int DOCUMENT_ROOT__SEND_TASK = 120;

   int DOCUMENT_ROOT__SEQUENCE_FLOW = 121;

   int DOCUMENT_ROOT__SERVICE_TASK = 122;

   int DOCUMENT_ROOT__SIGNAL = 123;

   int DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION = 124;

   int DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS = 125;

   int DOCUMENT_ROOT__START_EVENT = 126;

   int DOCUMENT_ROOT__SUB_CHOREOGRAPHY = 127;

   int DOCUMENT_ROOT__SUB_CONVERSATION = 128;

   int DOCUMENT_ROOT__SUB_PROCESS = 129;

   int DOCUMENT_ROOT__TASK = 130;

   int DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION = 131;

   int DOCUMENT_ROOT__TEXT = 132;

   int DOCUMENT_ROOT__TEXT_ANNOTATION = 133;

   int DOCUMENT_ROOT__THROW_EVENT = 134;

   int DOCUMENT_ROOT__TIMER_EVENT_DEFINITION = 135;

   int DOCUMENT_ROOT__TRANSACTION = 136;

   int DOCUMENT_ROOT__USER_TASK = 137;

   /**
    * First of the fourteen features, IDs 138 through 151, that do have accessors and Literals
    * fields. The getters from getDocumentRoot_ListasOpcoes to getDocumentRoot_Fields follow these
    * IDs one for one in the same order, and all fourteen are typed as references.
    */
   int DOCUMENT_ROOT__LISTAS_OPCOES = 138;

   int DOCUMENT_ROOT__PROCESSO = 139;

   int DOCUMENT_ROOT__TAREFA = 140;

   int DOCUMENT_ROOT__ETAPA = 141;

   int DOCUMENT_ROOT__VARIANTE = 142;

   int DOCUMENT_ROOT__ORGANICAFUNCAO = 143;

   int DOCUMENT_ROOT__PROCESSESTIMATIONDATA = 144;

   int DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA = 145;

   int DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA = 146;

   int DOCUMENT_ROOT__TAREFA_ASSOCIATION = 147;

   int DOCUMENT_ROOT__PROCESSOUTPUT = 148;

   int DOCUMENT_ROOT__RESOURCEASSOCIATION = 149;

   int DOCUMENT_ROOT__TAREFAIDENTIFIER = 150;

   int DOCUMENT_ROOT__FIELDS = 151;

   /**
    * One past DOCUMENT_ROOT__FIELDS (151). A feature added after FIELDS would take 152 and make
    * this 153. A feature inserted earlier shifts every later ID and this count up by one.
    */
   int DOCUMENT_ROOT_FEATURE_COUNT = 152;

   /**
    * Classifier 4, declared ahead of classifiers 1 to 3. Declaration order has no effect, only the
    * values do. Its feature IDs appear further down, after TAREFA's block.
    */
   int AGORA_CONTEUDO = 4;

   /**
    * LISTA_OPCOES has a single feature, so its only feature ID is 0 and its count is 1.
    */
   int LISTA_OPCOES = 1;

   int LISTA_OPCOES__IDENTIFIER = 0;

   int LISTA_OPCOES_FEATURE_COUNT = 1;

   /**
    * Classifier 2, also with one feature at ID 0. TAREFA__IDENTIFIER below uses the same name at
    * the same ID.
    */
   int TAREFA_IDENTIFIER = 2;

   int TAREFA_IDENTIFIER__IDENTIFIER = 0;

   int TAREFA_IDENTIFIER_FEATURE_COUNT = 1;

   /**
    * Nine features, 0 to 8. Feature 0, IDENTIFIER, has an int ID here but no getTarefa_ accessor;
    * the typed getters start at TITULO, ID 1.
    */
   int TAREFA = 3;

   int TAREFA__IDENTIFIER = 0;

   int TAREFA__TITULO = 1;

   int TAREFA__SUBTITULO = 2;

   int TAREFA__LINK = 3;

   int TAREFA__LABEL = 4;

   int TAREFA__DESCRICAO = 5;

   int TAREFA__ABRIR_NA_PAGINA = 6;

   int TAREFA__AUTO_SAVE_ETAPA = 7;

   int TAREFA__NOVA_JANELA = 8;

   /**
    * 9 = TAREFA__NOVA_JANELA (8) + 1.
    */
   int TAREFA_FEATURE_COUNT = 9;

   /**
    * Two features for classifier 4. PROCESSO_AGORA and ETAPA_AGORA begin with features of these
    * names at these same IDs 0 and 1, while VARIANTE has them at 1 and 2.
    */
   int AGORA_CONTEUDO__NUMERO_CONTEUDO = 0;

   int AGORA_CONTEUDO__VERSAO_CONTEUDO = 1;

   int AGORA_CONTEUDO_FEATURE_COUNT = 2;

   /**
    * Three features, each with its own accessor. TAREFA at ID 2 is typed as a reference; ORDEM and
    * TYPE are attributes.
    */
   int TAREFA_ASSOCIATION = 5;

   int TAREFA_ASSOCIATION__ORDEM = 0;

   int TAREFA_ASSOCIATION__TYPE = 1;

   int TAREFA_ASSOCIATION__TAREFA = 2;

   int TAREFA_ASSOCIATION_FEATURE_COUNT = 3;

   /**
    * Seventeen features, 0 to 16. IDs 0 to 2 reuse, in order, the names of AGORA_CONTEUDO's two
    * features and ENTITY_WITH_LISTA_OPCOES's one, and they get no getProcessoAgora_ accessor; the
    * typed getters cover IDs 3 to 16. EMF numbers a class's inherited features before its own. If
    * these three come from supertypes, reordering or extending a supertype shifts every ID in this
    * block.
    */
   int PROCESSO_AGORA = 6;

   int PROCESSO_AGORA__NUMERO_CONTEUDO = 0;

   int PROCESSO_AGORA__VERSAO_CONTEUDO = 1;

   int PROCESSO_AGORA__LISTAS_OPCOES = 2;

   int PROCESSO_AGORA__PERMISSION = 3;

   int PROCESSO_AGORA__SISTEMA = 4;

   int PROCESSO_AGORA__SUPORTE = 5;

   int PROCESSO_AGORA__NUMERO_UNICO_ENTRADA = 6;

   int PROCESSO_AGORA__NUMERO_UNICO_SAIDA = 7;

   int PROCESSO_AGORA__SIGLA = 8;

   int PROCESSO_AGORA__DESCRICAO = 9;

   int PROCESSO_AGORA__MAIL_NOTIFICATION = 10;

   int PROCESSO_AGORA__ENTIDADE_ROLE_ID = 11;

   int PROCESSO_AGORA__ORGANICA_ID = 12;

   /**
    * VARIANTES and ESTIMATION_DATA (15) are the only references among this class's typed getters;
    * the rest return EAttribute.
    */
   int PROCESSO_AGORA__VARIANTES = 13;

   int PROCESSO_AGORA__SESSIONID = 14;

   int PROCESSO_AGORA__ESTIMATION_DATA = 15;

   int PROCESSO_AGORA__TIMEZONE_ID = 16;

   /**
    * 17 = PROCESSO_AGORA__TIMEZONE_ID (16) + 1.
    */
   int PROCESSO_AGORA_FEATURE_COUNT = 17;

   /**
    * Twenty-six features, 0 to 25. IDs 0 to 4 repeat, in order, the features of AGORA_CONTEUDO
    * (two) and of ENTITY_WITH_LISTA_OPCOES, ENTITY_WITH_ORGANICA_FUNCAO and ENTITY_WITH_TAREFAS
    * (one each). So 2 + 1 + 1 + 1 = 5, and the getEtapaAgora_ accessors begin at VISTA, ID 5.
    */
   int ETAPA_AGORA = 7;

   int ETAPA_AGORA__NUMERO_CONTEUDO = 0;

   int ETAPA_AGORA__VERSAO_CONTEUDO = 1;

   int ETAPA_AGORA__LISTAS_OPCOES = 2;

   int ETAPA_AGORA__ORGANICA_FUNCAO = 3;

   int ETAPA_AGORA__TAREFAS = 4;

   int ETAPA_AGORA__VISTA = 5;

   int ETAPA_AGORA__LIMITE = 6;

   int ETAPA_AGORA__DELEGAVEL = 7;

   int ETAPA_AGORA__DISTRIBUIVEL = 8;

   int ETAPA_AGORA__ENCERRAR = 9;

   int ETAPA_AGORA__SUSPENDER = 10;

   int ETAPA_AGORA__DAR_CONHECIMENTO = 11;

   int ETAPA_AGORA__AGUARDAR = 12;

   int ETAPA_AGORA__LEMBRETE = 13;

   int ETAPA_AGORA__CORPO = 14;

   int ETAPA_AGORA__ORDENACAO = 15;

   int ETAPA_AGORA__TO_HASH = 16;

   int ETAPA_AGORA__SECURE_CONNECTION = 17;

   int ETAPA_AGORA__QUESTAO_DECISAO = 18;

   int ETAPA_AGORA__DYNAMIC_FORM = 19;

   int ETAPA_AGORA__DISTRIBUICAO = 20;

   int ETAPA_AGORA__DESCRICAO = 21;

   int ETAPA_AGORA__ENCARREGAR = 22;

   /**
    * The only reference among ETAPA_AGORA's typed getters; every other getEtapaAgora_ accessor
    * returns an EAttribute.
    */
   int ETAPA_AGORA__ESTIMATION_DATA = 23;

   int ETAPA_AGORA__USER_CHOICE = 24;

   int ETAPA_AGORA__SIGLA = 25;

   /**
    * 26 = ETAPA_AGORA__SIGLA (25) + 1.
    */
   int ETAPA_AGORA_FEATURE_COUNT = 26;

   /**
    * Classifier 8, with two attribute features, both with accessors.
    */
   int ORGANICA_FUNCAO = 8;

   int ORGANICA_FUNCAO__ID_ORGANICA = 0;

   int ORGANICA_FUNCAO__ID_FUNCAO = 1;

   int ORGANICA_FUNCAO_FEATURE_COUNT = 2;

   /**
    * Classifiers 9, 10 and 11 each have exactly one feature, a reference at ID 0, and a count of
    * 1.
    */
   int ENTITY_WITH_LISTA_OPCOES = 9;

   int ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES = 0;

   int ENTITY_WITH_LISTA_OPCOES_FEATURE_COUNT = 1;

   int ENTITY_WITH_ORGANICA_FUNCAO = 10;

   int ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO = 0;

   int ENTITY_WITH_ORGANICA_FUNCAO_FEATURE_COUNT = 1;

   int ENTITY_WITH_TAREFAS = 11;

   int ENTITY_WITH_TAREFAS__TAREFAS = 0;

   int ENTITY_WITH_TAREFAS_FEATURE_COUNT = 1;

   /**
    * Fifteen features. Here LISTAS_OPCOES comes first at 0 and the two content features follow at
    * 1 and 2, the reverse of PROCESSO_AGORA and ETAPA_AGORA. So the same name maps to different
    * IDs across classes: NUMERO_CONTEUDO is 0 in PROCESSO_AGORA but 1 here. Accessors start at
    * DESCRICAO, ID 3.
    */
   int VARIANTE = 12;

   int VARIANTE__LISTAS_OPCOES = 0;

   int VARIANTE__NUMERO_CONTEUDO = 1;

   int VARIANTE__VERSAO_CONTEUDO = 2;

   int VARIANTE__DESCRICAO = 3;

   int VARIANTE__CLASSE_SUPORTE = 4;

   int VARIANTE__LINK = 5;

   int VARIANTE__ID_EXTERNO = 6;

   int VARIANTE__SIGLA = 7;

   int VARIANTE__VISIVEL_EXTERIOR = 8;

   int VARIANTE__LANCA_WORKFLOW = 9;

   int VARIANTE__DYNAMICFORM_ID = 10;

   int VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM = 11;

   int VARIANTE__INSTRUCT_WITH_FILES = 12;

   int VARIANTE__NUMERACAO = 13;

   int VARIANTE__SIGN_PDF_INSTRUCAO = 14;

   /**
    * 15 = VARIANTE__SIGN_PDF_INSTRUCAO (14) + 1.
    */
   int VARIANTE_FEATURE_COUNT = 15;

   /**
    * Four features, all with accessors; OUTPUTS at ID 3 is the one reference.
    */
   int PROCESS_ESTIMATION_DATA = 13;

   int PROCESS_ESTIMATION_DATA__ESTIMATED_TIME = 0;

   int PROCESS_ESTIMATION_DATA__TIMEZONE_ID = 1;

   int PROCESS_ESTIMATION_DATA__CALENDAR_ID = 2;

   int PROCESS_ESTIMATION_DATA__OUTPUTS = 3;

   int PROCESS_ESTIMATION_DATA_FEATURE_COUNT = 4;

   /**
    * A single attribute feature at ID 0.
    */
   int SEQUENCE_FLOW_SIMULATION_DATA = 14;

   int SEQUENCE_FLOW_SIMULATION_DATA__PROBABILITY = 0;

   int SEQUENCE_FLOW_SIMULATION_DATA_FEATURE_COUNT = 1;

   /**
    * Four features; RESOURCES_ASSOCIATIONS at ID 1 is the reference, and the other three are
    * attributes.
    */
   int ACTIVITY_ESTIMATION_DATA = 15;

   int ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME = 0;

   int ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS = 1;

   int ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID = 2;

   int ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST = 3;

   int ACTIVITY_ESTIMATION_DATA_FEATURE_COUNT = 4;

   /**
    * Three attribute features. OUTPUT__ID is the feature ID 2, not an identifier value of any
    * object.
    */
   int OUTPUT = 16;

   int OUTPUT__QUANTITY = 0;

   int OUTPUT__DESIGNATION = 1;

   int OUTPUT__ID = 2;

   int OUTPUT_FEATURE_COUNT = 3;

   /**
    * Classifier 17, the highest classifier ID; a new classifier would take 18.
    */
   int RESOURCE_ASSOCIATION = 17;

   int RESOURCE_ASSOCIATION__QUANTITY = 0;

   int RESOURCE_ASSOCIATION__RESOURCE_ID = 1;

   /**
    * 2 = RESOURCE_ASSOCIATION__RESOURCE_ID (1) + 1.
    */
   int RESOURCE_ASSOCIATION_FEATURE_COUNT = 2;

   /**
    * From here the accessors return the metadata objects themselves. The EAttribute or EReference
    * return type tells whether a feature is an attribute or a reference. Each getter pairs with an
    * int constant above by name only.
    */
   EClass getDocumentRoot();

   /**
    * These fourteen getters run in the same order as document root IDs 138 to 151.
    */
   EReference getDocumentRoot_ListasOpcoes();

   EReference getDocumentRoot_Processo();

   EReference getDocumentRoot_Tarefa();

   EReference getDocumentRoot_Etapa();

   EReference getDocumentRoot_Variante();

   EReference getDocumentRoot_Organicafuncao();

   EReference getDocumentRoot_Processestimationdata();

   EReference getDocumentRoot_ActivityEstimationData();

   EReference getDocumentRoot_SequenceFlowSimulationData();

   EReference getDocumentRoot_TarefaAssociation();

   EReference getDocumentRoot_Processoutput();

   EReference getDocumentRoot_Resourceassociation();

   EReference getDocumentRoot_Tarefaidentifier();

   EReference getDocumentRoot_Fields();

   EClass getListaOpcoes();

   EAttribute getListaOpcoes_Identifier();

   EClass getTarefaIdentifier();

   EAttribute getTarefaIdentifier_Identifier();

   /**
    * Returns the class. Its feature getters below skip IDENTIFIER (ID 0) and cover IDs 1 to 8.
    */
   EClass getTarefa();

   EAttribute getTarefa_Titulo();

   EAttribute getTarefa_Subtitulo();

   EAttribute getTarefa_Link();

   EAttribute getTarefa_Label();

   EAttribute getTarefa_Descricao();

   EAttribute getTarefa_AbrirNaPagina();

   EAttribute getTarefa_AutoSaveEtapa();

   EAttribute getTarefa_NovaJanela();

   /**
    * Gives the two content features at IDs 0 and 1, whose names the ProcessoAgora, EtapaAgora and
    * Variante blocks list without getters of their own.
    */
   EClass getAgoraConteudo();

   EAttribute getAgoraConteudo_NumeroConteudo();

   EAttribute getAgoraConteudo_VersaoConteudo();

   EClass getTarefaAssociation();

   EAttribute getTarefaAssociation_Ordem();

   EAttribute getTarefaAssociation_Type();

   EReference getTarefaAssociation_Tarefa();

   /**
    * Its getters cover IDs 3 to 16, fourteen in all, in ID order.
    */
   EClass getProcessoAgora();

   EAttribute getProcessoAgora_Permission();

   EAttribute getProcessoAgora_Sistema();

   EAttribute getProcessoAgora_Suporte();

   EAttribute getProcessoAgora_NumeroUnicoEntrada();

   EAttribute getProcessoAgora_NumeroUnicoSaida();

   EAttribute getProcessoAgora_Sigla();

   EAttribute getProcessoAgora_Descricao();

   EAttribute getProcessoAgora_MailNotification();

   EAttribute getProcessoAgora_EntidadeRoleId();

   EAttribute getProcessoAgora_OrganicaId();

   EReference getProcessoAgora_Variantes();

   EAttribute getProcessoAgora_Sessionid();

   EReference getProcessoAgora_EstimationData();

   EAttribute getProcessoAgora_TimezoneId();

   /**
    * Twenty-one getters covering IDs 5 to 25 in ID order.
    */
   EClass getEtapaAgora();

   EAttribute getEtapaAgora_Vista();

   EAttribute getEtapaAgora_Limite();

   EAttribute getEtapaAgora_Delegavel();

   EAttribute getEtapaAgora_Distribuivel();

   EAttribute getEtapaAgora_Encerrar();

   EAttribute getEtapaAgora_Suspender();

   EAttribute getEtapaAgora_DarConhecimento();

   EAttribute getEtapaAgora_Aguardar();

   EAttribute getEtapaAgora_Lembrete();

   EAttribute getEtapaAgora_Corpo();

   EAttribute getEtapaAgora_Ordenacao();

   EAttribute getEtapaAgora_ToHash();

   EAttribute getEtapaAgora_SecureConnection();

   EAttribute getEtapaAgora_QuestaoDecisao();

   EAttribute getEtapaAgora_DynamicForm();

   EAttribute getEtapaAgora_Distribuicao();

   EAttribute getEtapaAgora_Descricao();

   EAttribute getEtapaAgora_Encarregar();

   EReference getEtapaAgora_EstimationData();

   EAttribute getEtapaAgora_UserChoice();

   EAttribute getEtapaAgora_Sigla();

   EClass getOrganicaFuncao();

   EAttribute getOrganicaFuncao_IdOrganica();

   EAttribute getOrganicaFuncao_IdFuncao();

   /**
    * Each of the three entity-with classes exposes one reference getter, named after the single
    * feature at ID 0 of its class.
    */
   EClass getEntityWithListaOpcoes();

   EReference getEntityWithListaOpcoes_ListasOpcoes();

   EClass getEntityWithOrganicaFuncao();

   EReference getEntityWithOrganicaFuncao_OrganicaFuncao();

   EClass getEntityWithTarefas();

   EReference getEntityWithTarefas_Tarefas();

   /**
    * The twelve attribute getters below match IDs 3 to 14 in order.
    */
   EClass getVariante();

   EAttribute getVariante_Descricao();

   EAttribute getVariante_ClasseSuporte();

   EAttribute getVariante_Link();

   EAttribute getVariante_IdExterno();

   EAttribute getVariante_Sigla();

   EAttribute getVariante_VisivelExterior();

   EAttribute getVariante_LancaWorkflow();

   EAttribute getVariante_DynamicformId();

   EAttribute getVariante_InstructWithDynamicForm();

   EAttribute getVariante_InstructWithFiles();

   EAttribute getVariante_Numeracao();

   EAttribute getVariante_SignPdfInstrucao();

   EClass getProcessEstimationData();

   EAttribute getProcessEstimationData_EstimatedTime();

   EAttribute getProcessEstimationData_TimezoneID();

   EAttribute getProcessEstimationData_CalendarID();

   EReference getProcessEstimationData_Outputs();

   EClass getSequenceFlowSimulationData();

   EAttribute getSequenceFlowSimulationData_Probability();

   EClass getActivityEstimationData();

   EAttribute getActivityEstimationData_EstimatedTime();

   EReference getActivityEstimationData_ResourcesAssociations();

   EAttribute getActivityEstimationData_TimezoneId();

   EAttribute getActivityEstimationData_EstimatedCost();

   EClass getOutput();

   EAttribute getOutput_Quantity();

   EAttribute getOutput_Designation();

   EAttribute getOutput_Id();

   EClass getResourceAssociation();

   EAttribute getResourceAssociation_Quantity();

   EAttribute getResourceAssociation_ResourceId();

   /**
    * Typed accessor for this package's factory.
    */
   ObnemexFactory getObnemexFactory();

   /**
    * Each field holds whatever its matching accessor returned when Literals was first initialized;
    * interface fields are final, so the reference never changes afterwards. Inside this interface
    * these names shadow the outer int constants: an unqualified TAREFA__LINK here is the
    * EAttribute, while ObnemexPackage.TAREFA__LINK is the int 3, and static imports of both clash.
    * Only features with an accessor get a field, so TAREFA__IDENTIFIER and DOCUMENT_ROOT__MIXED
    * have none.
    */
   public interface Literals {
      /**
       * Interface fields initialize top to bottom. This first one reads eINSTANCE and so builds
       * the package, and each later field finds it already built.
       */
      EClass DOCUMENT_ROOT = ObnemexPackage.eINSTANCE.getDocumentRoot();

      EReference DOCUMENT_ROOT__LISTAS_OPCOES = ObnemexPackage.eINSTANCE.getDocumentRoot_ListasOpcoes();

      EReference DOCUMENT_ROOT__PROCESSO = ObnemexPackage.eINSTANCE.getDocumentRoot_Processo();

      EReference DOCUMENT_ROOT__TAREFA = ObnemexPackage.eINSTANCE.getDocumentRoot_Tarefa();

      EReference DOCUMENT_ROOT__ETAPA = ObnemexPackage.eINSTANCE.getDocumentRoot_Etapa();

      EReference DOCUMENT_ROOT__VARIANTE = ObnemexPackage.eINSTANCE.getDocumentRoot_Variante();

      EReference DOCUMENT_ROOT__ORGANICAFUNCAO = ObnemexPackage.eINSTANCE.getDocumentRoot_Organicafuncao();

      EReference DOCUMENT_ROOT__PROCESSESTIMATIONDATA = ObnemexPackage.eINSTANCE.getDocumentRoot_Processestimationdata();

      EReference DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA = ObnemexPackage.eINSTANCE.getDocumentRoot_ActivityEstimationData();

      EReference DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA = ObnemexPackage.eINSTANCE.getDocumentRoot_SequenceFlowSimulationData();

      EReference DOCUMENT_ROOT__TAREFA_ASSOCIATION = ObnemexPackage.eINSTANCE.getDocumentRoot_TarefaAssociation();

      EReference DOCUMENT_ROOT__PROCESSOUTPUT = ObnemexPackage.eINSTANCE.getDocumentRoot_Processoutput();

      EReference DOCUMENT_ROOT__RESOURCEASSOCIATION = ObnemexPackage.eINSTANCE.getDocumentRoot_Resourceassociation();

      EReference DOCUMENT_ROOT__TAREFAIDENTIFIER = ObnemexPackage.eINSTANCE.getDocumentRoot_Tarefaidentifier();

      EReference DOCUMENT_ROOT__FIELDS = ObnemexPackage.eINSTANCE.getDocumentRoot_Fields();

      /**
       * The class blocks follow classifier IDs 0 to 17, each class object placed just before its
       * own features.
       */
      EClass LISTA_OPCOES = ObnemexPackage.eINSTANCE.getListaOpcoes();

      EAttribute LISTA_OPCOES__IDENTIFIER = ObnemexPackage.eINSTANCE.getListaOpcoes_Identifier();

      EClass TAREFA_IDENTIFIER = ObnemexPackage.eINSTANCE.getTarefaIdentifier();

      EAttribute TAREFA_IDENTIFIER__IDENTIFIER = ObnemexPackage.eINSTANCE.getTarefaIdentifier_Identifier();

      /**
       * TAREFA's literals begin at TITULO, mirroring the getters; TAREFA__IDENTIFIER exists only
       * as the int 0.
       */
      EClass TAREFA = ObnemexPackage.eINSTANCE.getTarefa();

      EAttribute TAREFA__TITULO = ObnemexPackage.eINSTANCE.getTarefa_Titulo();

      EAttribute TAREFA__SUBTITULO = ObnemexPackage.eINSTANCE.getTarefa_Subtitulo();

      EAttribute TAREFA__LINK = ObnemexPackage.eINSTANCE.getTarefa_Link();

      EAttribute TAREFA__LABEL = ObnemexPackage.eINSTANCE.getTarefa_Label();

      EAttribute TAREFA__DESCRICAO = ObnemexPackage.eINSTANCE.getTarefa_Descricao();

      EAttribute TAREFA__ABRIR_NA_PAGINA = ObnemexPackage.eINSTANCE.getTarefa_AbrirNaPagina();

      EAttribute TAREFA__AUTO_SAVE_ETAPA = ObnemexPackage.eINSTANCE.getTarefa_AutoSaveEtapa();

      EAttribute TAREFA__NOVA_JANELA = ObnemexPackage.eINSTANCE.getTarefa_NovaJanela();

      EClass AGORA_CONTEUDO = ObnemexPackage.eINSTANCE.getAgoraConteudo();

      EAttribute AGORA_CONTEUDO__NUMERO_CONTEUDO = ObnemexPackage.eINSTANCE.getAgoraConteudo_NumeroConteudo();

      EAttribute AGORA_CONTEUDO__VERSAO_CONTEUDO = ObnemexPackage.eINSTANCE.getAgoraConteudo_VersaoConteudo();

      EClass TAREFA_ASSOCIATION = ObnemexPackage.eINSTANCE.getTarefaAssociation();

      EAttribute TAREFA_ASSOCIATION__ORDEM = ObnemexPackage.eINSTANCE.getTarefaAssociation_Ordem();

      EAttribute TAREFA_ASSOCIATION__TYPE = ObnemexPackage.eINSTANCE.getTarefaAssociation_Type();

      EReference TAREFA_ASSOCIATION__TAREFA = ObnemexPackage.eINSTANCE.getTarefaAssociation_Tarefa();

      /**
       * PROCESSO_AGORA's literals start at PERMISSION; its features at IDs 0 to 2 have no entry
       * here.
       */
      EClass PROCESSO_AGORA = ObnemexPackage.eINSTANCE.getProcessoAgora();

      EAttribute PROCESSO_AGORA__PERMISSION = ObnemexPackage.eINSTANCE.getProcessoAgora_Permission();

      EAttribute PROCESSO_AGORA__SISTEMA = ObnemexPackage.eINSTANCE.getProcessoAgora_Sistema();

      EAttribute PROCESSO_AGORA__SUPORTE = ObnemexPackage.eINSTANCE.getProcessoAgora_Suporte();

      EAttribute PROCESSO_AGORA__NUMERO_UNICO_ENTRADA = ObnemexPackage.eINSTANCE.getProcessoAgora_NumeroUnicoEntrada();

      EAttribute PROCESSO_AGORA__NUMERO_UNICO_SAIDA = ObnemexPackage.eINSTANCE.getProcessoAgora_NumeroUnicoSaida();

      EAttribute PROCESSO_AGORA__SIGLA = ObnemexPackage.eINSTANCE.getProcessoAgora_Sigla();

      EAttribute PROCESSO_AGORA__DESCRICAO = ObnemexPackage.eINSTANCE.getProcessoAgora_Descricao();

      EAttribute PROCESSO_AGORA__MAIL_NOTIFICATION = ObnemexPackage.eINSTANCE.getProcessoAgora_MailNotification();

      EAttribute PROCESSO_AGORA__ENTIDADE_ROLE_ID = ObnemexPackage.eINSTANCE.getProcessoAgora_EntidadeRoleId();

      EAttribute PROCESSO_AGORA__ORGANICA_ID = ObnemexPackage.eINSTANCE.getProcessoAgora_OrganicaId();

      EReference PROCESSO_AGORA__VARIANTES = ObnemexPackage.eINSTANCE.getProcessoAgora_Variantes();

      EAttribute PROCESSO_AGORA__SESSIONID = ObnemexPackage.eINSTANCE.getProcessoAgora_Sessionid();

      EReference PROCESSO_AGORA__ESTIMATION_DATA = ObnemexPackage.eINSTANCE.getProcessoAgora_EstimationData();

      EAttribute PROCESSO_AGORA__TIMEZONE_ID = ObnemexPackage.eINSTANCE.getProcessoAgora_TimezoneId();

      /**
       * ETAPA_AGORA's literals likewise start at VISTA, ID 5.
       */
      EClass ETAPA_AGORA = ObnemexPackage.eINSTANCE.getEtapaAgora();

      EAttribute ETAPA_AGORA__VISTA = ObnemexPackage.eINSTANCE.getEtapaAgora_Vista();

      EAttribute ETAPA_AGORA__LIMITE = ObnemexPackage.eINSTANCE.getEtapaAgora_Limite();

      EAttribute ETAPA_AGORA__DELEGAVEL = ObnemexPackage.eINSTANCE.getEtapaAgora_Delegavel();

      EAttribute ETAPA_AGORA__DISTRIBUIVEL = ObnemexPackage.eINSTANCE.getEtapaAgora_Distribuivel();

      EAttribute ETAPA_AGORA__ENCERRAR = ObnemexPackage.eINSTANCE.getEtapaAgora_Encerrar();

      EAttribute ETAPA_AGORA__SUSPENDER = ObnemexPackage.eINSTANCE.getEtapaAgora_Suspender();

      EAttribute ETAPA_AGORA__DAR_CONHECIMENTO = ObnemexPackage.eINSTANCE.getEtapaAgora_DarConhecimento();

      EAttribute ETAPA_AGORA__AGUARDAR = ObnemexPackage.eINSTANCE.getEtapaAgora_Aguardar();

      EAttribute ETAPA_AGORA__LEMBRETE = ObnemexPackage.eINSTANCE.getEtapaAgora_Lembrete();

      EAttribute ETAPA_AGORA__CORPO = ObnemexPackage.eINSTANCE.getEtapaAgora_Corpo();

      EAttribute ETAPA_AGORA__ORDENACAO = ObnemexPackage.eINSTANCE.getEtapaAgora_Ordenacao();

      EAttribute ETAPA_AGORA__TO_HASH = ObnemexPackage.eINSTANCE.getEtapaAgora_ToHash();

      EAttribute ETAPA_AGORA__SECURE_CONNECTION = ObnemexPackage.eINSTANCE.getEtapaAgora_SecureConnection();

      EAttribute ETAPA_AGORA__QUESTAO_DECISAO = ObnemexPackage.eINSTANCE.getEtapaAgora_QuestaoDecisao();

      EAttribute ETAPA_AGORA__DYNAMIC_FORM = ObnemexPackage.eINSTANCE.getEtapaAgora_DynamicForm();

      EAttribute ETAPA_AGORA__DISTRIBUICAO = ObnemexPackage.eINSTANCE.getEtapaAgora_Distribuicao();

      EAttribute ETAPA_AGORA__DESCRICAO = ObnemexPackage.eINSTANCE.getEtapaAgora_Descricao();

      EAttribute ETAPA_AGORA__ENCARREGAR = ObnemexPackage.eINSTANCE.getEtapaAgora_Encarregar();

      /**
       * Typed EReference, the one reference among ETAPA_AGORA's literals.
       */
      EReference ETAPA_AGORA__ESTIMATION_DATA = ObnemexPackage.eINSTANCE.getEtapaAgora_EstimationData();

      EAttribute ETAPA_AGORA__USER_CHOICE = ObnemexPackage.eINSTANCE.getEtapaAgora_UserChoice();

      EAttribute ETAPA_AGORA__SIGLA = ObnemexPackage.eINSTANCE.getEtapaAgora_Sigla();

      EClass ORGANICA_FUNCAO = ObnemexPackage.eINSTANCE.getOrganicaFuncao();

      EAttribute ORGANICA_FUNCAO__ID_ORGANICA = ObnemexPackage.eINSTANCE.getOrganicaFuncao_IdOrganica();

      EAttribute ORGANICA_FUNCAO__ID_FUNCAO = ObnemexPackage.eINSTANCE.getOrganicaFuncao_IdFuncao();

      EClass ENTITY_WITH_LISTA_OPCOES = ObnemexPackage.eINSTANCE.getEntityWithListaOpcoes();

      EReference ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES = ObnemexPackage.eINSTANCE.getEntityWithListaOpcoes_ListasOpcoes();

      EClass ENTITY_WITH_ORGANICA_FUNCAO = ObnemexPackage.eINSTANCE.getEntityWithOrganicaFuncao();

      EReference ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO = ObnemexPackage.eINSTANCE.getEntityWithOrganicaFuncao_OrganicaFuncao();

      EClass ENTITY_WITH_TAREFAS = ObnemexPackage.eINSTANCE.getEntityWithTarefas();

      EReference ENTITY_WITH_TAREFAS__TAREFAS = ObnemexPackage.eINSTANCE.getEntityWithTarefas_Tarefas();

      /**
       * VARIANTE's literals start at DESCRICAO, ID 3.
       */
      EClass VARIANTE = ObnemexPackage.eINSTANCE.getVariante();

      EAttribute VARIANTE__DESCRICAO = ObnemexPackage.eINSTANCE.getVariante_Descricao();

      EAttribute VARIANTE__CLASSE_SUPORTE = ObnemexPackage.eINSTANCE.getVariante_ClasseSuporte();

      EAttribute VARIANTE__LINK = ObnemexPackage.eINSTANCE.getVariante_Link();

      EAttribute VARIANTE__ID_EXTERNO = ObnemexPackage.eINSTANCE.getVariante_IdExterno();

      EAttribute VARIANTE__SIGLA = ObnemexPackage.eINSTANCE.getVariante_Sigla();

      EAttribute VARIANTE__VISIVEL_EXTERIOR = ObnemexPackage.eINSTANCE.getVariante_VisivelExterior();

      EAttribute VARIANTE__LANCA_WORKFLOW = ObnemexPackage.eINSTANCE.getVariante_LancaWorkflow();

      EAttribute VARIANTE__DYNAMICFORM_ID = ObnemexPackage.eINSTANCE.getVariante_DynamicformId();

      EAttribute VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM = ObnemexPackage.eINSTANCE.getVariante_InstructWithDynamicForm();

      EAttribute VARIANTE__INSTRUCT_WITH_FILES = ObnemexPackage.eINSTANCE.getVariante_InstructWithFiles();

      EAttribute VARIANTE__NUMERACAO = ObnemexPackage.eINSTANCE.getVariante_Numeracao();

      EAttribute VARIANTE__SIGN_PDF_INSTRUCAO = ObnemexPackage.eINSTANCE.getVariante_SignPdfInstrucao();

      EClass PROCESS_ESTIMATION_DATA = ObnemexPackage.eINSTANCE.getProcessEstimationData();

      EAttribute PROCESS_ESTIMATION_DATA__ESTIMATED_TIME = ObnemexPackage.eINSTANCE.getProcessEstimationData_EstimatedTime();

      EAttribute PROCESS_ESTIMATION_DATA__TIMEZONE_ID = ObnemexPackage.eINSTANCE.getProcessEstimationData_TimezoneID();

      EAttribute PROCESS_ESTIMATION_DATA__CALENDAR_ID = ObnemexPackage.eINSTANCE.getProcessEstimationData_CalendarID();

      EReference PROCESS_ESTIMATION_DATA__OUTPUTS = ObnemexPackage.eINSTANCE.getProcessEstimationData_Outputs();

      EClass SEQUENCE_FLOW_SIMULATION_DATA = ObnemexPackage.eINSTANCE.getSequenceFlowSimulationData();

      EAttribute SEQUENCE_FLOW_SIMULATION_DATA__PROBABILITY = ObnemexPackage.eINSTANCE.getSequenceFlowSimulationData_Probability();

      EClass ACTIVITY_ESTIMATION_DATA = ObnemexPackage.eINSTANCE.getActivityEstimationData();

      EAttribute ACTIVITY_ESTIMATION_DATA__ESTIMATED_TIME = ObnemexPackage.eINSTANCE.getActivityEstimationData_EstimatedTime();

      EReference ACTIVITY_ESTIMATION_DATA__RESOURCES_ASSOCIATIONS = ObnemexPackage.eINSTANCE.getActivityEstimationData_ResourcesAssociations();

      EAttribute ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID = ObnemexPackage.eINSTANCE.getActivityEstimationData_TimezoneId();

      EAttribute ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST = ObnemexPackage.eINSTANCE.getActivityEstimationData_EstimatedCost();

      EClass OUTPUT = ObnemexPackage.eINSTANCE.getOutput();

      EAttribute OUTPUT__QUANTITY = ObnemexPackage.eINSTANCE.getOutput_Quantity();

      EAttribute OUTPUT__DESIGNATION = ObnemexPackage.eINSTANCE.getOutput_Designation();

      EAttribute OUTPUT__ID = ObnemexPackage.eINSTANCE.getOutput_Id();

      /**
       * Last class block. Adding a classifier or feature means an int ID, a getter and a Literals
       * field, each kept in step with the other two.
       */
      EClass RESOURCE_ASSOCIATION = ObnemexPackage.eINSTANCE.getResourceAssociation();

      EAttribute RESOURCE_ASSOCIATION__QUANTITY = ObnemexPackage.eINSTANCE.getResourceAssociation_Quantity();

      EAttribute RESOURCE_ASSOCIATION__RESOURCE_ID = ObnemexPackage.eINSTANCE.getResourceAssociation_ResourceId();
   }
}
