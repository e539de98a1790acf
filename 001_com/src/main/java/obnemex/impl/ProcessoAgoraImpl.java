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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPermission, permission));
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		if (listasOpcoes == null) {
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, 2);
		}
		return listasOpcoes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			case 15:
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSistema, sistema));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSuporte, suporte));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumeroUnicoEntrada, numeroUnicoEntrada));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNumeroUnicoSaida, numeroUnicoSaida));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSigla, sigla));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescricao, descricao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMailNotification, mailNotification));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEntidadeRoleId, entidadeRoleId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOrganicaId, organicaId));
	}

	@Override
	public EList<Variante> getVariantes() {
		if (variantes == null) {
			variantes = new EObjectResolvingEList<Variante>(Variante.class, this, 13);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSessionid, sessionid));
	}

	@Override
	public ProcessEstimationData getEstimationData() {
		return estimationData;
	}

	public NotificationChain basicSetEstimationData(ProcessEstimationData newEstimationData, NotificationChain msgs) {
		ProcessEstimationData oldEstimationData = estimationData;
		estimationData = newEstimationData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldEstimationData, newEstimationData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEstimationData(ProcessEstimationData newEstimationData) {
		if (newEstimationData != estimationData) {
			NotificationChain msgs = null;
			if (estimationData != null)
				msgs = ((InternalEObject)estimationData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newEstimationData != null)
				msgs = ((InternalEObject)newEstimationData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetEstimationData(newEstimationData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEstimationData, newEstimationData));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTimezoneId, timezoneId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getListasOpcoes();
			case 3:
				return getPermission();
			case 4:
				return isSistema();
			case 5:
				return isSuporte();
			case 6:
				return isNumeroUnicoEntrada();
			case 7:
				return isNumeroUnicoSaida();
			case 8:
				return getSigla();
			case 9:
				return getDescricao();
			case 10:
				return isMailNotification();
			case 11:
				return getEntidadeRoleId();
			case 12:
				return getOrganicaId();
			case 13:
				return getVariantes();
			case 14:
				return getSessionid();
			case 15:
				return getEstimationData();
			case 16:
				return getTimezoneId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			case 3:
				setPermission((String)newValue);
				return;
			case 4:
				setSistema((Boolean)newValue);
				return;
			case 5:
				setSuporte((Boolean)newValue);
				return;
			case 6:
				setNumeroUnicoEntrada((Boolean)newValue);
				return;
			case 7:
				setNumeroUnicoSaida((Boolean)newValue);
				return;
			case 8:
				setSigla((String)newValue);
				return;
			case 9:
				setDescricao((String)newValue);
				return;
			case 10:
				setMailNotification((Boolean)newValue);
				return;
			case 11:
				setEntidadeRoleId((Long)newValue);
				return;
			case 12:
				setOrganicaId((Long)newValue);
				return;
			case 13:
				getVariantes().clear();
				getVariantes().addAll((Collection<? extends Variante>)newValue);
				return;
			case 14:
				setSessionid((String)newValue);
				return;
			case 15:
				setEstimationData((ProcessEstimationData)newValue);
				return;
			case 16:
				setTimezoneId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getListasOpcoes().clear();
				return;
			case 3:
				setPermission(PERMISSION_EDEFAULT);
				return;
			case 4:
				setSistema(SISTEMA_EDEFAULT);
				return;
			case 5:
				setSuporte(SUPORTE_EDEFAULT);
				return;
			case 6:
				setNumeroUnicoEntrada(NUMERO_UNICO_ENTRADA_EDEFAULT);
				return;
			case 7:
				setNumeroUnicoSaida(NUMERO_UNICO_SAIDA_EDEFAULT);
				return;
			case 8:
				setSigla(SIGLA_EDEFAULT);
				return;
			case 9:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case 10:
				setMailNotification(MAIL_NOTIFICATION_EDEFAULT);
				return;
			case 11:
				setEntidadeRoleId(ENTIDADE_ROLE_ID_EDEFAULT);
				return;
			case 12:
				setOrganicaId(ORGANICA_ID_EDEFAULT);
				return;
			case 13:
				getVariantes().clear();
				return;
			case 14:
				setSessionid(SESSIONID_EDEFAULT);
				return;
			case 15:
				setEstimationData((ProcessEstimationData)null);
				return;
			case 16:
				setTimezoneId(TIMEZONE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case 3:
				return PERMISSION_EDEFAULT == null ? permission != null : !PERMISSION_EDEFAULT.equals(permission);
			case 4:
				return sistema != SISTEMA_EDEFAULT;
			case 5:
				return suporte != SUPORTE_EDEFAULT;
			case 6:
				return numeroUnicoEntrada != NUMERO_UNICO_ENTRADA_EDEFAULT;
			case 7:
				return numeroUnicoSaida != NUMERO_UNICO_SAIDA_EDEFAULT;
			case 8:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case 9:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case 10:
				return mailNotification != MAIL_NOTIFICATION_EDEFAULT;
			case 11:
				return ENTIDADE_ROLE_ID_EDEFAULT == null ? entidadeRoleId != null : !ENTIDADE_ROLE_ID_EDEFAULT.equals(entidadeRoleId);
			case 12:
				return ORGANICA_ID_EDEFAULT == null ? organicaId != null : !ORGANICA_ID_EDEFAULT.equals(organicaId);
			case 13:
				return variantes != null && !variantes.isEmpty();
			case 14:
				return SESSIONID_EDEFAULT == null ? sessionid != null : !SESSIONID_EDEFAULT.equals(sessionid);
			case 15:
				return estimationData != null;
			case 16:
				return TIMEZONE_ID_EDEFAULT == null ? timezoneId != null : !TIMEZONE_ID_EDEFAULT.equals(timezoneId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EntityWithListaOpcoes.class) {
			switch (baseFeatureID) {
				case 0: return 2;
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
