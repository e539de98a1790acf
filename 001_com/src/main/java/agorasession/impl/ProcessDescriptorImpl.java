package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.ProcessDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Process Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getName <em>Name</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getEntidadeId <em>Entidade Id</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getOrganicaId <em>Organica Id</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getSigla <em>Sigla</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getVersaoConteudo <em>Versao Conteudo</em>}</li>
 *   <li>{@link agorasession.impl.ProcessDescriptorImpl#getNumeroConteudo <em>Numero Conteudo</em>}</li>
 * </ul>
 */
public class ProcessDescriptorImpl extends EObjectImpl implements ProcessDescriptor {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntidadeId() <em>Entidade Id</em>}' attribute.
	 * @see #getEntidadeId()
	 */
	protected static final Long ENTIDADE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntidadeId() <em>Entidade Id</em>}' attribute.
	 * @see #getEntidadeId()
	 */
	protected Long entidadeId = ENTIDADE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganicaId() <em>Organica Id</em>}' attribute.
	 * @see #getOrganicaId()
	 */
	protected static final Long ORGANICA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganicaId() <em>Organica Id</em>}' attribute.
	 * @see #getOrganicaId()
	 */
	protected Long organicaId = ORGANICA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * @see #getSigla()
	 */
	protected static final String SIGLA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * @see #getSigla()
	 */
	protected String sigla = SIGLA_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * @see #getDescricao()
	 */
	protected static final String DESCRICAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * @see #getDescricao()
	 */
	protected String descricao = DESCRICAO_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * @see #getVersaoConteudo()
	 */
	protected static final String VERSAO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * @see #getVersaoConteudo()
	 */
	protected String versaoConteudo = VERSAO_CONTEUDO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * @see #getNumeroConteudo()
	 */
	protected static final String NUMERO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * @see #getNumeroConteudo()
	 */
	protected String numeroConteudo = NUMERO_CONTEUDO_EDEFAULT;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected ProcessDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.PROCESS_DESCRIPTOR;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__NAME, oldName, name));
	}

	@Override
	public Long getEntidadeId() {
		return entidadeId;
	}

	@Override
	public void setEntidadeId(Long newEntidadeId) {
		Long oldEntidadeId = entidadeId;
		entidadeId = newEntidadeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__ENTIDADE_ID, oldEntidadeId, entidadeId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__ORGANICA_ID, oldOrganicaId, organicaId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__SIGLA, oldSigla, sigla));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public String getVersaoConteudo() {
		return versaoConteudo;
	}

	@Override
	public void setVersaoConteudo(String newVersaoConteudo) {
		String oldVersaoConteudo = versaoConteudo;
		versaoConteudo = newVersaoConteudo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__VERSAO_CONTEUDO, oldVersaoConteudo, versaoConteudo));
	}

	@Override
	public String getNumeroConteudo() {
		return numeroConteudo;
	}

	@Override
	public void setNumeroConteudo(String newNumeroConteudo) {
		String oldNumeroConteudo = numeroConteudo;
		numeroConteudo = newNumeroConteudo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.PROCESS_DESCRIPTOR__NUMERO_CONTEUDO, oldNumeroConteudo, numeroConteudo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ID:
				return getId();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NAME:
				return getName();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ENTIDADE_ID:
				return getEntidadeId();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ORGANICA_ID:
				return getOrganicaId();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__SIGLA:
				return getSigla();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__DESCRICAO:
				return getDescricao();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__VERSAO_CONTEUDO:
				return getVersaoConteudo();
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NUMERO_CONTEUDO:
				return getNumeroConteudo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ID:
				setId((String)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NAME:
				setName((String)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ENTIDADE_ID:
				setEntidadeId((Long)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ORGANICA_ID:
				setOrganicaId((Long)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__SIGLA:
				setSigla((String)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__VERSAO_CONTEUDO:
				setVersaoConteudo((String)newValue);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NUMERO_CONTEUDO:
				setNumeroConteudo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ENTIDADE_ID:
				setEntidadeId(ENTIDADE_ID_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ORGANICA_ID:
				setOrganicaId(ORGANICA_ID_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__VERSAO_CONTEUDO:
				setVersaoConteudo(VERSAO_CONTEUDO_EDEFAULT);
				return;
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NUMERO_CONTEUDO:
				setNumeroConteudo(NUMERO_CONTEUDO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ENTIDADE_ID:
				return ENTIDADE_ID_EDEFAULT == null ? entidadeId != null : !ENTIDADE_ID_EDEFAULT.equals(entidadeId);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__ORGANICA_ID:
				return ORGANICA_ID_EDEFAULT == null ? organicaId != null : !ORGANICA_ID_EDEFAULT.equals(organicaId);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__VERSAO_CONTEUDO:
				return VERSAO_CONTEUDO_EDEFAULT == null ? versaoConteudo != null : !VERSAO_CONTEUDO_EDEFAULT.equals(versaoConteudo);
			case AgorasessionPackage.PROCESS_DESCRIPTOR__NUMERO_CONTEUDO:
				return NUMERO_CONTEUDO_EDEFAULT == null ? numeroConteudo != null : !NUMERO_CONTEUDO_EDEFAULT.equals(numeroConteudo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", entidadeId: ");
		result.append(entidadeId);
		result.append(", organicaId: ");
		result.append(organicaId);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", versaoConteudo: ");
		result.append(versaoConteudo);
		result.append(", numeroConteudo: ");
		result.append(numeroConteudo);
		result.append(')');
		return result.toString();
	}

} //ProcessDescriptorImpl
