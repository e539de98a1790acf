package obnemex.impl;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexPackage;
import obnemex.EntityWithListaOpcoes;
import obnemex.EntityWithOrganicaFuncao;
import obnemex.EntityWithTarefas;
import obnemex.EtapaAgora;
import obnemex.ListaOpcoes;
import obnemex.OrganicaFuncao;
import obnemex.TarefaAssociation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Etapa Agora</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getVista <em>Vista</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getLimite <em>Limite</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isDelegavel <em>Delegavel</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isDistribuivel <em>Distribuivel</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isEncerrar <em>Encerrar</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isSuspender <em>Suspender</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isDarConhecimento <em>Dar Conhecimento</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isAguardar <em>Aguardar</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getLembrete <em>Lembrete</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getCorpo <em>Corpo</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getOrdenacao <em>Ordenacao</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isToHash <em>To Hash</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isSecureConnection <em>Secure Connection</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getQuestaoDecisao <em>Questao Decisao</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getDynamicForm <em>Dynamic Form</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getDistribuicao <em>Distribuicao</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getListasOpcoes <em>Listas Opcoes</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getOrganicaFuncao <em>Organica Funcao</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getTarefas <em>Tarefas</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isEncarregar <em>Encarregar</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getEstimationData <em>Estimation Data</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#isUserChoice <em>User Choice</em>}</li>
 *   <li>{@link obnemex.impl.EtapaAgoraImpl#getSigla <em>Sigla</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EtapaAgoraImpl extends AgoraConteudoImpl implements EtapaAgora {
	/**
	 * The cached value of the '{@link #getListasOpcoes() <em>Listas Opcoes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListasOpcoes()
	 * @generated
	 * @ordered
	 */
	protected EList<ListaOpcoes> listasOpcoes;

	/**
	 * The cached value of the '{@link #getOrganicaFuncao() <em>Organica Funcao</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganicaFuncao()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganicaFuncao> organicaFuncao;

	/**
	 * The cached value of the '{@link #getTarefas() <em>Tarefas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarefas()
	 * @generated
	 * @ordered
	 */
	protected EList<TarefaAssociation> tarefas;

	/**
	 * The default value of the '{@link #getVista() <em>Vista</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVista()
	 * @generated
	 * @ordered
	 */
	protected static final String VISTA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVista() <em>Vista</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVista()
	 * @generated
	 * @ordered
	 */
	protected String vista = VISTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimite() <em>Limite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimite()
	 * @generated
	 * @ordered
	 */
	protected static final int LIMITE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLimite() <em>Limite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimite()
	 * @generated
	 * @ordered
	 */
	protected int limite = LIMITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDelegavel() <em>Delegavel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelegavel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELEGAVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDelegavel() <em>Delegavel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelegavel()
	 * @generated
	 * @ordered
	 */
	protected boolean delegavel = DELEGAVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isDistribuivel() <em>Distribuivel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistribuivel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISTRIBUIVEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDistribuivel() <em>Distribuivel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDistribuivel()
	 * @generated
	 * @ordered
	 */
	protected boolean distribuivel = DISTRIBUIVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isEncerrar() <em>Encerrar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncerrar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENCERRAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEncerrar() <em>Encerrar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncerrar()
	 * @generated
	 * @ordered
	 */
	protected boolean encerrar = ENCERRAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuspender() <em>Suspender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuspender()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUSPENDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuspender() <em>Suspender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuspender()
	 * @generated
	 * @ordered
	 */
	protected boolean suspender = SUSPENDER_EDEFAULT;

	/**
	 * The default value of the '{@link #isDarConhecimento() <em>Dar Conhecimento</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDarConhecimento()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DAR_CONHECIMENTO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDarConhecimento() <em>Dar Conhecimento</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDarConhecimento()
	 * @generated
	 * @ordered
	 */
	protected boolean darConhecimento = DAR_CONHECIMENTO_EDEFAULT;

	/**
	 * The default value of the '{@link #isAguardar() <em>Aguardar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAguardar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AGUARDAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAguardar() <em>Aguardar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAguardar()
	 * @generated
	 * @ordered
	 */
	protected boolean aguardar = AGUARDAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLembrete() <em>Lembrete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLembrete()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LEMBRETE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLembrete() <em>Lembrete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLembrete()
	 * @generated
	 * @ordered
	 */
	protected Integer lembrete = LEMBRETE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorpo() <em>Corpo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorpo()
	 * @generated
	 * @ordered
	 */
	protected static final String CORPO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorpo() <em>Corpo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorpo()
	 * @generated
	 * @ordered
	 */
	protected String corpo = CORPO_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdenacao() <em>Ordenacao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdenacao()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ORDENACAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrdenacao() <em>Ordenacao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdenacao()
	 * @generated
	 * @ordered
	 */
	protected Integer ordenacao = ORDENACAO_EDEFAULT;

	/**
	 * The default value of the '{@link #isToHash() <em>To Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToHash()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_HASH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToHash() <em>To Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToHash()
	 * @generated
	 * @ordered
	 */
	protected boolean toHash = TO_HASH_EDEFAULT;

	/**
	 * The default value of the '{@link #isSecureConnection() <em>Secure Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecureConnection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SECURE_CONNECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecureConnection() <em>Secure Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSecureConnection()
	 * @generated
	 * @ordered
	 */
	protected boolean secureConnection = SECURE_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuestaoDecisao() <em>Questao Decisao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuestaoDecisao()
	 * @generated
	 * @ordered
	 */
	protected static final String QUESTAO_DECISAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuestaoDecisao() <em>Questao Decisao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuestaoDecisao()
	 * @generated
	 * @ordered
	 */
	protected String questaoDecisao = QUESTAO_DECISAO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicForm() <em>Dynamic Form</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicForm()
	 * @generated
	 * @ordered
	 */
	protected static final Long DYNAMIC_FORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamicForm() <em>Dynamic Form</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicForm()
	 * @generated
	 * @ordered
	 */
	protected Long dynamicForm = DYNAMIC_FORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistribuicao() <em>Distribuicao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistribuicao()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DISTRIBUICAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistribuicao() <em>Distribuicao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistribuicao()
	 * @generated
	 * @ordered
	 */
	protected Integer distribuicao = DISTRIBUICAO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescricao()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRICAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescricao()
	 * @generated
	 * @ordered
	 */
	protected String descricao = DESCRICAO_EDEFAULT;

	/**
	 * The default value of the '{@link #isEncarregar() <em>Encarregar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncarregar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENCARREGAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEncarregar() <em>Encarregar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEncarregar()
	 * @generated
	 * @ordered
	 */
	protected boolean encarregar = ENCARREGAR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEstimationData() <em>Estimation Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimationData()
	 * @generated
	 * @ordered
	 */
	protected ActivityEstimationData estimationData;

	/**
	 * The default value of the '{@link #isUserChoice() <em>User Choice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserChoice()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USER_CHOICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUserChoice() <em>User Choice</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUserChoice()
	 * @generated
	 * @ordered
	 */
	protected boolean userChoice = USER_CHOICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigla()
	 * @generated
	 * @ordered
	 */
	protected static final String SIGLA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigla()
	 * @generated
	 * @ordered
	 */
	protected String sigla = SIGLA_EDEFAULT;

	protected EtapaAgoraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.ETAPA_AGORA;
	}

	public String getVista() {
		return vista;
	}

	public void setVista(String newVista) {
		String oldVista = vista;
		vista = newVista;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__VISTA, oldVista, vista));
	}

	public int getLimite() {
		return limite;
	}

	public void setLimite(int newLimite) {
		int oldLimite = limite;
		limite = newLimite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__LIMITE, oldLimite, limite));
	}

	public boolean isDelegavel() {
		return delegavel;
	}

	public void setDelegavel(boolean newDelegavel) {
		boolean oldDelegavel = delegavel;
		delegavel = newDelegavel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DELEGAVEL, oldDelegavel, delegavel));
	}

	public boolean isDistribuivel() {
		return distribuivel;
	}

	public void setDistribuivel(boolean newDistribuivel) {
		boolean oldDistribuivel = distribuivel;
		distribuivel = newDistribuivel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DISTRIBUIVEL, oldDistribuivel, distribuivel));
	}

	public boolean isEncerrar() {
		return encerrar;
	}

	public void setEncerrar(boolean newEncerrar) {
		boolean oldEncerrar = encerrar;
		encerrar = newEncerrar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__ENCERRAR, oldEncerrar, encerrar));
	}

	public boolean isSuspender() {
		return suspender;
	}

	public void setSuspender(boolean newSuspender) {
		boolean oldSuspender = suspender;
		suspender = newSuspender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__SUSPENDER, oldSuspender, suspender));
	}

	public boolean isDarConhecimento() {
		return darConhecimento;
	}

	public void setDarConhecimento(boolean newDarConhecimento) {
		boolean oldDarConhecimento = darConhecimento;
		darConhecimento = newDarConhecimento;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DAR_CONHECIMENTO, oldDarConhecimento, darConhecimento));
	}

	public boolean isAguardar() {
		return aguardar;
	}

	public void setAguardar(boolean newAguardar) {
		boolean oldAguardar = aguardar;
		aguardar = newAguardar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__AGUARDAR, oldAguardar, aguardar));
	}

	public Integer getLembrete() {
		return lembrete;
	}

	public void setLembrete(Integer newLembrete) {
		Integer oldLembrete = lembrete;
		lembrete = newLembrete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__LEMBRETE, oldLembrete, lembrete));
	}

	public String getCorpo() {
		return corpo;
	}

	public void setCorpo(String newCorpo) {
		String oldCorpo = corpo;
		corpo = newCorpo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__CORPO, oldCorpo, corpo));
	}

	public Integer getOrdenacao() {
		return ordenacao;
	}

	public void setOrdenacao(Integer newOrdenacao) {
		Integer oldOrdenacao = ordenacao;
		ordenacao = newOrdenacao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__ORDENACAO, oldOrdenacao, ordenacao));
	}

	public boolean isToHash() {
		return toHash;
	}

	public void setToHash(boolean newToHash) {
		boolean oldToHash = toHash;
		toHash = newToHash;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__TO_HASH, oldToHash, toHash));
	}

	public boolean isSecureConnection() {
		return secureConnection;
	}

	public void setSecureConnection(boolean newSecureConnection) {
		boolean oldSecureConnection = secureConnection;
		secureConnection = newSecureConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__SECURE_CONNECTION, oldSecureConnection, secureConnection));
	}

	public String getQuestaoDecisao() {
		return questaoDecisao;
	}

	public void setQuestaoDecisao(String newQuestaoDecisao) {
		String oldQuestaoDecisao = questaoDecisao;
		questaoDecisao = newQuestaoDecisao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__QUESTAO_DECISAO, oldQuestaoDecisao, questaoDecisao));
	}

	public Long getDynamicForm() {
		return dynamicForm;
	}

	public void setDynamicForm(Long newDynamicForm) {
		Long oldDynamicForm = dynamicForm;
		dynamicForm = newDynamicForm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DYNAMIC_FORM, oldDynamicForm, dynamicForm));
	}

	public Integer getDistribuicao() {
		return distribuicao;
	}

	public void setDistribuicao(Integer newDistribuicao) {
		Integer oldDistribuicao = distribuicao;
		distribuicao = newDistribuicao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DISTRIBUICAO, oldDistribuicao, distribuicao));
	}

	public EList<ListaOpcoes> getListasOpcoes() {
		if (listasOpcoes == null) {
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES);
		}
		return listasOpcoes;
	}

	public EList<OrganicaFuncao> getOrganicaFuncao() {
		if (organicaFuncao == null) {
			organicaFuncao = new EObjectContainmentEList<OrganicaFuncao>(OrganicaFuncao.class, this, ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO);
		}
		return organicaFuncao;
	}

	public EList<TarefaAssociation> getTarefas() {
		if (tarefas == null) {
			tarefas = new EObjectContainmentEList<TarefaAssociation>(TarefaAssociation.class, this, ObnemexPackage.ETAPA_AGORA__TAREFAS);
		}
		return tarefas;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String newDescricao) {
		String oldDescricao = descricao;
		descricao = newDescricao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__DESCRICAO, oldDescricao, descricao));
	}

	public boolean isEncarregar() {
		return encarregar;
	}

	public void setEncarregar(boolean newEncarregar) {
		boolean oldEncarregar = encarregar;
		encarregar = newEncarregar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__ENCARREGAR, oldEncarregar, encarregar));
	}

	public ActivityEstimationData getEstimationData() {
		return estimationData;
	}

	public NotificationChain basicSetEstimationData(ActivityEstimationData newEstimationData, NotificationChain msgs) {
		ActivityEstimationData oldEstimationData = estimationData;
		estimationData = newEstimationData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA, oldEstimationData, newEstimationData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEstimationData(ActivityEstimationData newEstimationData) {
		if (newEstimationData != estimationData) {
			NotificationChain msgs = null;
			if (estimationData != null)
				msgs = ((InternalEObject)estimationData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA, null, msgs);
			if (newEstimationData != null)
				msgs = ((InternalEObject)newEstimationData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA, null, msgs);
			msgs = basicSetEstimationData(newEstimationData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA, newEstimationData, newEstimationData));
	}

	public boolean isUserChoice() {
		return userChoice;
	}

	public void setUserChoice(boolean newUserChoice) {
		boolean oldUserChoice = userChoice;
		userChoice = newUserChoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__USER_CHOICE, oldUserChoice, userChoice));
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String newSigla) {
		String oldSigla = sigla;
		sigla = newSigla;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ETAPA_AGORA__SIGLA, oldSigla, sigla));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO:
				return ((InternalEList<?>)getOrganicaFuncao()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.ETAPA_AGORA__TAREFAS:
				return ((InternalEList<?>)getTarefas()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA:
				return basicSetEstimationData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.ETAPA_AGORA__VISTA:
				return getVista();
			case ObnemexPackage.ETAPA_AGORA__LIMITE:
				return getLimite();
			case ObnemexPackage.ETAPA_AGORA__DELEGAVEL:
				return isDelegavel();
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUIVEL:
				return isDistribuivel();
			case ObnemexPackage.ETAPA_AGORA__ENCERRAR:
				return isEncerrar();
			case ObnemexPackage.ETAPA_AGORA__SUSPENDER:
				return isSuspender();
			case ObnemexPackage.ETAPA_AGORA__DAR_CONHECIMENTO:
				return isDarConhecimento();
			case ObnemexPackage.ETAPA_AGORA__AGUARDAR:
				return isAguardar();
			case ObnemexPackage.ETAPA_AGORA__LEMBRETE:
				return getLembrete();
			case ObnemexPackage.ETAPA_AGORA__CORPO:
				return getCorpo();
			case ObnemexPackage.ETAPA_AGORA__ORDENACAO:
				return getOrdenacao();
			case ObnemexPackage.ETAPA_AGORA__TO_HASH:
				return isToHash();
			case ObnemexPackage.ETAPA_AGORA__SECURE_CONNECTION:
				return isSecureConnection();
			case ObnemexPackage.ETAPA_AGORA__QUESTAO_DECISAO:
				return getQuestaoDecisao();
			case ObnemexPackage.ETAPA_AGORA__DYNAMIC_FORM:
				return getDynamicForm();
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUICAO:
				return getDistribuicao();
			case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES:
				return getListasOpcoes();
			case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO:
				return getOrganicaFuncao();
			case ObnemexPackage.ETAPA_AGORA__TAREFAS:
				return getTarefas();
			case ObnemexPackage.ETAPA_AGORA__DESCRICAO:
				return getDescricao();
			case ObnemexPackage.ETAPA_AGORA__ENCARREGAR:
				return isEncarregar();
			case ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA:
				return getEstimationData();
			case ObnemexPackage.ETAPA_AGORA__USER_CHOICE:
				return isUserChoice();
			case ObnemexPackage.ETAPA_AGORA__SIGLA:
				return getSigla();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.ETAPA_AGORA__VISTA:
				setVista((String)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__LIMITE:
				setLimite((Integer)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DELEGAVEL:
				setDelegavel((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUIVEL:
				setDistribuivel((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__ENCERRAR:
				setEncerrar((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__SUSPENDER:
				setSuspender((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DAR_CONHECIMENTO:
				setDarConhecimento((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__AGUARDAR:
				setAguardar((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__LEMBRETE:
				setLembrete((Integer)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__CORPO:
				setCorpo((String)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__ORDENACAO:
				setOrdenacao((Integer)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__TO_HASH:
				setToHash((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__SECURE_CONNECTION:
				setSecureConnection((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__QUESTAO_DECISAO:
				setQuestaoDecisao((String)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DYNAMIC_FORM:
				setDynamicForm((Long)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUICAO:
				setDistribuicao((Integer)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO:
				getOrganicaFuncao().clear();
				getOrganicaFuncao().addAll((Collection<? extends OrganicaFuncao>)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__TAREFAS:
				getTarefas().clear();
				getTarefas().addAll((Collection<? extends TarefaAssociation>)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__ENCARREGAR:
				setEncarregar((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA:
				setEstimationData((ActivityEstimationData)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__USER_CHOICE:
				setUserChoice((Boolean)newValue);
				return;
			case ObnemexPackage.ETAPA_AGORA__SIGLA:
				setSigla((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ETAPA_AGORA__VISTA:
				setVista(VISTA_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__LIMITE:
				setLimite(LIMITE_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__DELEGAVEL:
				setDelegavel(DELEGAVEL_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUIVEL:
				setDistribuivel(DISTRIBUIVEL_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__ENCERRAR:
				setEncerrar(ENCERRAR_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__SUSPENDER:
				setSuspender(SUSPENDER_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__DAR_CONHECIMENTO:
				setDarConhecimento(DAR_CONHECIMENTO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__AGUARDAR:
				setAguardar(AGUARDAR_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__LEMBRETE:
				setLembrete(LEMBRETE_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__CORPO:
				setCorpo(CORPO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__ORDENACAO:
				setOrdenacao(ORDENACAO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__TO_HASH:
				setToHash(TO_HASH_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__SECURE_CONNECTION:
				setSecureConnection(SECURE_CONNECTION_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__QUESTAO_DECISAO:
				setQuestaoDecisao(QUESTAO_DECISAO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__DYNAMIC_FORM:
				setDynamicForm(DYNAMIC_FORM_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUICAO:
				setDistribuicao(DISTRIBUICAO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES:
				getListasOpcoes().clear();
				return;
			case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO:
				getOrganicaFuncao().clear();
				return;
			case ObnemexPackage.ETAPA_AGORA__TAREFAS:
				getTarefas().clear();
				return;
			case ObnemexPackage.ETAPA_AGORA__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__ENCARREGAR:
				setEncarregar(ENCARREGAR_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA:
				setEstimationData((ActivityEstimationData)null);
				return;
			case ObnemexPackage.ETAPA_AGORA__USER_CHOICE:
				setUserChoice(USER_CHOICE_EDEFAULT);
				return;
			case ObnemexPackage.ETAPA_AGORA__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ETAPA_AGORA__VISTA:
				return VISTA_EDEFAULT == null ? vista != null : !VISTA_EDEFAULT.equals(vista);
			case ObnemexPackage.ETAPA_AGORA__LIMITE:
				return limite != LIMITE_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__DELEGAVEL:
				return delegavel != DELEGAVEL_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUIVEL:
				return distribuivel != DISTRIBUIVEL_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__ENCERRAR:
				return encerrar != ENCERRAR_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__SUSPENDER:
				return suspender != SUSPENDER_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__DAR_CONHECIMENTO:
				return darConhecimento != DAR_CONHECIMENTO_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__AGUARDAR:
				return aguardar != AGUARDAR_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__LEMBRETE:
				return LEMBRETE_EDEFAULT == null ? lembrete != null : !LEMBRETE_EDEFAULT.equals(lembrete);
			case ObnemexPackage.ETAPA_AGORA__CORPO:
				return CORPO_EDEFAULT == null ? corpo != null : !CORPO_EDEFAULT.equals(corpo);
			case ObnemexPackage.ETAPA_AGORA__ORDENACAO:
				return ORDENACAO_EDEFAULT == null ? ordenacao != null : !ORDENACAO_EDEFAULT.equals(ordenacao);
			case ObnemexPackage.ETAPA_AGORA__TO_HASH:
				return toHash != TO_HASH_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__SECURE_CONNECTION:
				return secureConnection != SECURE_CONNECTION_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__QUESTAO_DECISAO:
				return QUESTAO_DECISAO_EDEFAULT == null ? questaoDecisao != null : !QUESTAO_DECISAO_EDEFAULT.equals(questaoDecisao);
			case ObnemexPackage.ETAPA_AGORA__DYNAMIC_FORM:
				return DYNAMIC_FORM_EDEFAULT == null ? dynamicForm != null : !DYNAMIC_FORM_EDEFAULT.equals(dynamicForm);
			case ObnemexPackage.ETAPA_AGORA__DISTRIBUICAO:
				return DISTRIBUICAO_EDEFAULT == null ? distribuicao != null : !DISTRIBUICAO_EDEFAULT.equals(distribuicao);
			case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO:
				return organicaFuncao != null && !organicaFuncao.isEmpty();
			case ObnemexPackage.ETAPA_AGORA__TAREFAS:
				return tarefas != null && !tarefas.isEmpty();
			case ObnemexPackage.ETAPA_AGORA__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case ObnemexPackage.ETAPA_AGORA__ENCARREGAR:
				return encarregar != ENCARREGAR_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__ESTIMATION_DATA:
				return estimationData != null;
			case ObnemexPackage.ETAPA_AGORA__USER_CHOICE:
				return userChoice != USER_CHOICE_EDEFAULT;
			case ObnemexPackage.ETAPA_AGORA__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (derivedFeatureID) {
				case ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES: return ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES;
				default: return -1;
			}
		}
		if (baseClass == EntityWithOrganicaFuncao.class) {
			switch (derivedFeatureID) {
				case ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO: return ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO;
				default: return -1;
			}
		}
		if (baseClass == EntityWithTarefas.class) {
			switch (derivedFeatureID) {
				case ObnemexPackage.ETAPA_AGORA__TAREFAS: return ObnemexPackage.ENTITY_WITH_TAREFAS__TAREFAS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (baseFeatureID) {
				case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES: return ObnemexPackage.ETAPA_AGORA__LISTAS_OPCOES;
				default: return -1;
			}
		}
		if (baseClass == EntityWithOrganicaFuncao.class) {
			switch (baseFeatureID) {
				case ObnemexPackage.ENTITY_WITH_ORGANICA_FUNCAO__ORGANICA_FUNCAO: return ObnemexPackage.ETAPA_AGORA__ORGANICA_FUNCAO;
				default: return -1;
			}
		}
		if (baseClass == EntityWithTarefas.class) {
			switch (baseFeatureID) {
				case ObnemexPackage.ENTITY_WITH_TAREFAS__TAREFAS: return ObnemexPackage.ETAPA_AGORA__TAREFAS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vista: ");
		result.append(vista);
		result.append(", limite: ");
		result.append(limite);
		result.append(", delegavel: ");
		result.append(delegavel);
		result.append(", distribuivel: ");
		result.append(distribuivel);
		result.append(", encerrar: ");
		result.append(encerrar);
		result.append(", suspender: ");
		result.append(suspender);
		result.append(", darConhecimento: ");
		result.append(darConhecimento);
		result.append(", aguardar: ");
		result.append(aguardar);
		result.append(", lembrete: ");
		result.append(lembrete);
		result.append(", corpo: ");
		result.append(corpo);
		result.append(", ordenacao: ");
		result.append(ordenacao);
		result.append(", toHash: ");
		result.append(toHash);
		result.append(", secureConnection: ");
		result.append(secureConnection);
		result.append(", questaoDecisao: ");
		result.append(questaoDecisao);
		result.append(", dynamicForm: ");
		result.append(dynamicForm);
		result.append(", distribuicao: ");
		result.append(distribuicao);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", encarregar: ");
		result.append(encarregar);
		result.append(", userChoice: ");
		result.append(userChoice);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(')');
		return result.toString();
	}

} //EtapaAgoraImpl
