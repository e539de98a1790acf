package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.EntityWithListaOpcoes;
import obnemex.ListaOpcoes;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;
import obnemex.Variante;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processo Agora</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getPermission <em>Permission</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getListasOpcoes <em>Listas Opcoes</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#isSistema <em>Sistema</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#isSuporte <em>Suporte</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#isNumeroUnicoEntrada <em>Numero Unico Entrada</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#isNumeroUnicoSaida <em>Numero Unico Saida</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getSigla <em>Sigla</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#isMailNotification <em>Mail Notification</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getEntidadeRoleId <em>Entidade Role Id</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getOrganicaId <em>Organica Id</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getVariantes <em>Variantes</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getSessionid <em>Sessionid</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getEstimationData <em>Estimation Data</em>}</li>
 *   <li>{@link obnemex.impl.ProcessoAgoraImpl#getTimezoneId <em>Timezone Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessoAgoraImpl extends AgoraConteudoImpl implements ProcessoAgora {
	/**
	 * The default value of the '{@link #getPermission() <em>Permission</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermission()
	 * @generated
	 * @ordered
	 */
	protected static final String PERMISSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermission() <em>Permission</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermission()
	 * @generated
	 * @ordered
	 */
	protected String permission = PERMISSION_EDEFAULT;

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
	 * The default value of the '{@link #isSistema() <em>Sistema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSistema()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SISTEMA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSistema() <em>Sistema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSistema()
	 * @generated
	 * @ordered
	 */
	protected boolean sistema = SISTEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuporte() <em>Suporte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuporte()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPORTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuporte() <em>Suporte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuporte()
	 * @generated
	 * @ordered
	 */
	protected boolean suporte = SUPORTE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNumeroUnicoEntrada() <em>Numero Unico Entrada</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumeroUnicoEntrada()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NUMERO_UNICO_ENTRADA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNumeroUnicoEntrada() <em>Numero Unico Entrada</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumeroUnicoEntrada()
	 * @generated
	 * @ordered
	 */
	protected boolean numeroUnicoEntrada = NUMERO_UNICO_ENTRADA_EDEFAULT;

	/**
	 * The default value of the '{@link #isNumeroUnicoSaida() <em>Numero Unico Saida</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumeroUnicoSaida()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NUMERO_UNICO_SAIDA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNumeroUnicoSaida() <em>Numero Unico Saida</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNumeroUnicoSaida()
	 * @generated
	 * @ordered
	 */
	protected boolean numeroUnicoSaida = NUMERO_UNICO_SAIDA_EDEFAULT;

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
	 * The default value of the '{@link #isMailNotification() <em>Mail Notification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMailNotification()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAIL_NOTIFICATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMailNotification() <em>Mail Notification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMailNotification()
	 * @generated
	 * @ordered
	 */
	protected boolean mailNotification = MAIL_NOTIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntidadeRoleId() <em>Entidade Role Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntidadeRoleId()
	 * @generated
	 * @ordered
	 */
	protected static final Long ENTIDADE_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntidadeRoleId() <em>Entidade Role Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntidadeRoleId()
	 * @generated
	 * @ordered
	 */
	protected Long entidadeRoleId = ENTIDADE_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganicaId() <em>Organica Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganicaId()
	 * @generated
	 * @ordered
	 */
	protected static final Long ORGANICA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganicaId() <em>Organica Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganicaId()
	 * @generated
	 * @ordered
	 */
	protected Long organicaId = ORGANICA_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariantes() <em>Variantes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantes()
	 * @generated
	 * @ordered
	 */
	protected EList<Variante> variantes;

	/**
	 * The default value of the '{@link #getSessionid() <em>Sessionid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionid()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSIONID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionid() <em>Sessionid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionid()
	 * @generated
	 * @ordered
	 */
	protected String sessionid = SESSIONID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEstimationData() <em>Estimation Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimationData()
	 * @generated
	 * @ordered
	 */
	protected ProcessEstimationData estimationData;

	/**
	 * The default value of the '{@link #getTimezoneId() <em>Timezone Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimezoneId()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMEZONE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimezoneId() <em>Timezone Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimezoneId()
	 * @generated
	 * @ordered
	 */
	protected String timezoneId = TIMEZONE_ID_EDEFAULT;

	protected ProcessoAgoraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.PROCESSO_AGORA;
	}

	@Override
	public String getPermission() {
		return permission;
	}

	@Override
	public void setPermission(String newPermission) {
		String oldPermission = permission;
		permission = newPermission;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__PERMISSION, oldPermission, permission));
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		if (listasOpcoes == null) {
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES);
		}
		return listasOpcoes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA:
				return basicSetEstimationData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean isSistema() {
		return sistema;
	}

	@Override
	public void setSistema(boolean newSistema) {
		boolean oldSistema = sistema;
		sistema = newSistema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__SISTEMA, oldSistema, sistema));
	}

	@Override
	public boolean isSuporte() {
		return suporte;
	}

	@Override
	public void setSuporte(boolean newSuporte) {
		boolean oldSuporte = suporte;
		suporte = newSuporte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__SUPORTE, oldSuporte, suporte));
	}

	@Override
	public boolean isNumeroUnicoEntrada() {
		return numeroUnicoEntrada;
	}

	@Override
	public void setNumeroUnicoEntrada(boolean newNumeroUnicoEntrada) {
		boolean oldNumeroUnicoEntrada = numeroUnicoEntrada;
		numeroUnicoEntrada = newNumeroUnicoEntrada;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_ENTRADA, oldNumeroUnicoEntrada, numeroUnicoEntrada));
	}

	@Override
	public boolean isNumeroUnicoSaida() {
		return numeroUnicoSaida;
	}

	@Override
	public void setNumeroUnicoSaida(boolean newNumeroUnicoSaida) {
		boolean oldNumeroUnicoSaida = numeroUnicoSaida;
		numeroUnicoSaida = newNumeroUnicoSaida;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_SAIDA, oldNumeroUnicoSaida, numeroUnicoSaida));
	}

	@Override
	public String getSigla() {
		return sigla;
	}

	@Override
	public void setSigla(String newSigla) {
		String oldSigla = sigla;
		sigla = newSigla;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__SIGLA, oldSigla, sigla));
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	@Override
	public void setDescricao(String newDescricao) {
		String oldDescricao = descricao;
		descricao = newDescricao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public boolean isMailNotification() {
		return mailNotification;
	}

	@Override
	public void setMailNotification(boolean newMailNotification) {
		boolean oldMailNotification = mailNotification;
		mailNotification = newMailNotification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__MAIL_NOTIFICATION, oldMailNotification, mailNotification));
	}

	@Override
	public Long getEntidadeRoleId() {
		return entidadeRoleId;
	}

	@Override
	public void setEntidadeRoleId(Long newEntidadeRoleId) {
		Long oldEntidadeRoleId = entidadeRoleId;
		entidadeRoleId = newEntidadeRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__ENTIDADE_ROLE_ID, oldEntidadeRoleId, entidadeRoleId));
	}

	@Override
	public Long getOrganicaId() {
		return organicaId;
	}

	@Override
	public void setOrganicaId(Long newOrganicaId) {
		Long oldOrganicaId = organicaId;
		organicaId = newOrganicaId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__ORGANICA_ID, oldOrganicaId, organicaId));
	}

	@Override
	public EList<Variante> getVariantes() {
		if (variantes == null) {
			variantes = new EObjectResolvingEList<Variante>(Variante.class, this, ObnemexPackage.PROCESSO_AGORA__VARIANTES);
		}
		return variantes;
	}

	@Override
	public String getSessionid() {
		return sessionid;
	}

	@Override
	public void setSessionid(String newSessionid) {
		String oldSessionid = sessionid;
		sessionid = newSessionid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__SESSIONID, oldSessionid, sessionid));
	}

	@Override
	public ProcessEstimationData getEstimationData() {
		return estimationData;
	}

	public NotificationChain basicSetEstimationData(ProcessEstimationData newEstimationData, NotificationChain msgs) {
		ProcessEstimationData oldEstimationData = estimationData;
		estimationData = newEstimationData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA, oldEstimationData, newEstimationData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEstimationData(ProcessEstimationData newEstimationData) {
		if (newEstimationData != estimationData) {
			NotificationChain msgs = null;
			if (estimationData != null)
				msgs = ((InternalEObject)estimationData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA, null, msgs);
			if (newEstimationData != null)
				msgs = ((InternalEObject)newEstimationData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA, null, msgs);
			msgs = basicSetEstimationData(newEstimationData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA, newEstimationData, newEstimationData));
	}

	@Override
	public String getTimezoneId() {
		return timezoneId;
	}

	@Override
	public void setTimezoneId(String newTimezoneId) {
		String oldTimezoneId = timezoneId;
		timezoneId = newTimezoneId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.PROCESSO_AGORA__TIMEZONE_ID, oldTimezoneId, timezoneId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES:
				return getListasOpcoes();
			case ObnemexPackage.PROCESSO_AGORA__PERMISSION:
				return getPermission();
			case ObnemexPackage.PROCESSO_AGORA__SISTEMA:
				return isSistema();
			case ObnemexPackage.PROCESSO_AGORA__SUPORTE:
				return isSuporte();
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_ENTRADA:
				return isNumeroUnicoEntrada();
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_SAIDA:
				return isNumeroUnicoSaida();
			case ObnemexPackage.PROCESSO_AGORA__SIGLA:
				return getSigla();
			case ObnemexPackage.PROCESSO_AGORA__DESCRICAO:
				return getDescricao();
			case ObnemexPackage.PROCESSO_AGORA__MAIL_NOTIFICATION:
				return isMailNotification();
			case ObnemexPackage.PROCESSO_AGORA__ENTIDADE_ROLE_ID:
				return getEntidadeRoleId();
			case ObnemexPackage.PROCESSO_AGORA__ORGANICA_ID:
				return getOrganicaId();
			case ObnemexPackage.PROCESSO_AGORA__VARIANTES:
				return getVariantes();
			case ObnemexPackage.PROCESSO_AGORA__SESSIONID:
				return getSessionid();
			case ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA:
				return getEstimationData();
			case ObnemexPackage.PROCESSO_AGORA__TIMEZONE_ID:
				return getTimezoneId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__PERMISSION:
				setPermission((String)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SISTEMA:
				setSistema((Boolean)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SUPORTE:
				setSuporte((Boolean)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_ENTRADA:
				setNumeroUnicoEntrada((Boolean)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_SAIDA:
				setNumeroUnicoSaida((Boolean)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SIGLA:
				setSigla((String)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__MAIL_NOTIFICATION:
				setMailNotification((Boolean)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ENTIDADE_ROLE_ID:
				setEntidadeRoleId((Long)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ORGANICA_ID:
				setOrganicaId((Long)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__VARIANTES:
				getVariantes().clear();
				getVariantes().addAll((Collection<? extends Variante>)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SESSIONID:
				setSessionid((String)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA:
				setEstimationData((ProcessEstimationData)newValue);
				return;
			case ObnemexPackage.PROCESSO_AGORA__TIMEZONE_ID:
				setTimezoneId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES:
				getListasOpcoes().clear();
				return;
			case ObnemexPackage.PROCESSO_AGORA__PERMISSION:
				setPermission(PERMISSION_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SISTEMA:
				setSistema(SISTEMA_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SUPORTE:
				setSuporte(SUPORTE_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_ENTRADA:
				setNumeroUnicoEntrada(NUMERO_UNICO_ENTRADA_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_SAIDA:
				setNumeroUnicoSaida(NUMERO_UNICO_SAIDA_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__MAIL_NOTIFICATION:
				setMailNotification(MAIL_NOTIFICATION_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ENTIDADE_ROLE_ID:
				setEntidadeRoleId(ENTIDADE_ROLE_ID_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ORGANICA_ID:
				setOrganicaId(ORGANICA_ID_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__VARIANTES:
				getVariantes().clear();
				return;
			case ObnemexPackage.PROCESSO_AGORA__SESSIONID:
				setSessionid(SESSIONID_EDEFAULT);
				return;
			case ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA:
				setEstimationData((ProcessEstimationData)null);
				return;
			case ObnemexPackage.PROCESSO_AGORA__TIMEZONE_ID:
				setTimezoneId(TIMEZONE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case ObnemexPackage.PROCESSO_AGORA__PERMISSION:
				return PERMISSION_EDEFAULT == null ? permission != null : !PERMISSION_EDEFAULT.equals(permission);
			case ObnemexPackage.PROCESSO_AGORA__SISTEMA:
				return sistema != SISTEMA_EDEFAULT;
			case ObnemexPackage.PROCESSO_AGORA__SUPORTE:
				return suporte != SUPORTE_EDEFAULT;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_ENTRADA:
				return numeroUnicoEntrada != NUMERO_UNICO_ENTRADA_EDEFAULT;
			case ObnemexPackage.PROCESSO_AGORA__NUMERO_UNICO_SAIDA:
				return numeroUnicoSaida != NUMERO_UNICO_SAIDA_EDEFAULT;
			case ObnemexPackage.PROCESSO_AGORA__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case ObnemexPackage.PROCESSO_AGORA__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case ObnemexPackage.PROCESSO_AGORA__MAIL_NOTIFICATION:
				return mailNotification != MAIL_NOTIFICATION_EDEFAULT;
			case ObnemexPackage.PROCESSO_AGORA__ENTIDADE_ROLE_ID:
				return ENTIDADE_ROLE_ID_EDEFAULT == null ? entidadeRoleId != null : !ENTIDADE_ROLE_ID_EDEFAULT.equals(entidadeRoleId);
			case ObnemexPackage.PROCESSO_AGORA__ORGANICA_ID:
				return ORGANICA_ID_EDEFAULT == null ? organicaId != null : !ORGANICA_ID_EDEFAULT.equals(organicaId);
			case ObnemexPackage.PROCESSO_AGORA__VARIANTES:
				return variantes != null && !variantes.isEmpty();
			case ObnemexPackage.PROCESSO_AGORA__SESSIONID:
				return SESSIONID_EDEFAULT == null ? sessionid != null : !SESSIONID_EDEFAULT.equals(sessionid);
			case ObnemexPackage.PROCESSO_AGORA__ESTIMATION_DATA:
				return estimationData != null;
			case ObnemexPackage.PROCESSO_AGORA__TIMEZONE_ID:
				return TIMEZONE_ID_EDEFAULT == null ? timezoneId != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (derivedFeatureID) {
				case ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES: return ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (baseFeatureID) {
				case ObnemexPackage.ENTITY_WITH_LISTA_OPCOES__LISTAS_OPCOES: return ObnemexPackage.PROCESSO_AGORA__LISTAS_OPCOES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (permission: ");
		result.append(permission);
		result.append(", sistema: ");
		result.append(sistema);
		result.append(", suporte: ");
		result.append(suporte);
		result.append(", numeroUnicoEntrada: ");
		result.append(numeroUnicoEntrada);
		result.append(", numeroUnicoSaida: ");
		result.append(numeroUnicoSaida);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", mailNotification: ");
		result.append(mailNotification);
		result.append(", entidadeRoleId: ");
		result.append(entidadeRoleId);
		result.append(", organicaId: ");
		result.append(organicaId);
		result.append(", sessionid: ");
		result.append(sessionid);
		result.append(", timezoneId: ");
		result.append(timezoneId);
		result.append(')');
		return result.toString();
	}

} //ProcessoAgoraImpl
