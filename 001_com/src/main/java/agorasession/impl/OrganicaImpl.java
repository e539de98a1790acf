package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Funcao;
import agorasession.Organica;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Organica</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.OrganicaImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getDesignacao <em>Designacao</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getSigla <em>Sigla</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getTelefone <em>Telefone</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getFax <em>Fax</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getResponsavel <em>Responsavel</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getFuncoes <em>Funcoes</em>}</li>
 *   <li>{@link agorasession.impl.OrganicaImpl#getChilds <em>Childs</em>}</li>
 * </ul>
 */
public class OrganicaImpl extends EObjectImpl implements Organica {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected long id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignacao() <em>Designacao</em>}' attribute.
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getDesignacao()
	 */
	protected static final String DESIGNACAO_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDesignacao() <em>Designacao</em>}' attribute.
	 * @see #getDesignacao()
	 */
	protected String designacao = DESIGNACAO_EDEFAULT;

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
	 * The default value of the '{@link #getTelefone() <em>Telefone</em>}' attribute.
	 * @see #getTelefone()
	 */
	protected static final String TELEFONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTelefone() <em>Telefone</em>}' attribute.
	 * @see #getTelefone()
	 */
	protected String telefone = TELEFONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFax() <em>Fax</em>}' attribute.
	 * @see #getFax()
	 */
	protected static final String FAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFax() <em>Fax</em>}' attribute.
	 * @see #getFax()
	 */
	protected String fax = FAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponsavel() <em>Responsavel</em>}' attribute.
	 * @see #getResponsavel()
	 */
	protected static final String RESPONSAVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponsavel() <em>Responsavel</em>}' attribute.
	 * @see #getResponsavel()
	 */
	protected String responsavel = RESPONSAVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFuncoes() <em>Funcoes</em>}' containment reference list.
	 * @see #getFuncoes()
	 */
	protected EList<Funcao> funcoes;

	/**
	 * The cached value of the '{@link #getChilds() <em>Childs</em>}' reference list.
	 * @see #getChilds()
	 */
	protected EList<Organica> childs;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected OrganicaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.ORGANICA;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long newId) {
		long oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__ID, oldId, id));
	}

	@Override
	public String getDesignacao() {
		return designacao;
	}

	@Override
	public void setDesignacao(String newDesignacao) {
		String oldDesignacao = designacao;
		designacao = newDesignacao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__DESIGNACAO, oldDesignacao, designacao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__SIGLA, oldSigla, sigla));
	}

	@Override
	public String getTelefone() {
		return telefone;
	}

	@Override
	public void setTelefone(String newTelefone) {
		String oldTelefone = telefone;
		telefone = newTelefone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__TELEFONE, oldTelefone, telefone));
	}

	@Override
	public String getFax() {
		return fax;
	}

	@Override
	public void setFax(String newFax) {
		String oldFax = fax;
		fax = newFax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__FAX, oldFax, fax));
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__EMAIL, oldEmail, email));
	}

	@Override
	public String getResponsavel() {
		return responsavel;
	}

	@Override
	public void setResponsavel(String newResponsavel) {
		String oldResponsavel = responsavel;
		responsavel = newResponsavel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ORGANICA__RESPONSAVEL, oldResponsavel, responsavel));
	}

	@Override
	public EList<Funcao> getFuncoes() {
		// Created on first access. Adding an element makes this object its container and
		// removes it from any previous one.
		if (funcoes == null) {
			funcoes = new EObjectContainmentEList<Funcao>(Funcao.class, this, AgorasessionPackage.ORGANICA__FUNCOES);
		}
		return funcoes;
	}

	@Override
	public EList<Organica> getChilds() {
		// A plain reference list: adding an Organica here leaves its container unchanged.
		if (childs == null) {
			childs = new EObjectResolvingEList<Organica>(Organica.class, this, AgorasessionPackage.ORGANICA__CHILDS);
		}
		return childs;
	}

	/**
	 * Called when a contained element is removed through the inverse side. basicRemove drops it
	 * from the list without another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgorasessionPackage.ORGANICA__FUNCOES:
				return ((InternalEList<?>)getFuncoes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.ORGANICA__ID:
				return getId();
			case AgorasessionPackage.ORGANICA__DESIGNACAO:
				return getDesignacao();
			case AgorasessionPackage.ORGANICA__SIGLA:
				return getSigla();
			case AgorasessionPackage.ORGANICA__TELEFONE:
				return getTelefone();
			case AgorasessionPackage.ORGANICA__FAX:
				return getFax();
			case AgorasessionPackage.ORGANICA__EMAIL:
				return getEmail();
			case AgorasessionPackage.ORGANICA__RESPONSAVEL:
				return getResponsavel();
			case AgorasessionPackage.ORGANICA__FUNCOES:
				return getFuncoes();
			case AgorasessionPackage.ORGANICA__CHILDS:
				return getChilds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.ORGANICA__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.ORGANICA__DESIGNACAO:
				setDesignacao((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__SIGLA:
				setSigla((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__TELEFONE:
				setTelefone((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__FAX:
				setFax((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__EMAIL:
				setEmail((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__RESPONSAVEL:
				setResponsavel((String)newValue);
				return;
			case AgorasessionPackage.ORGANICA__FUNCOES:
				getFuncoes().clear();
				getFuncoes().addAll((Collection<? extends Funcao>)newValue);
				return;
			case AgorasessionPackage.ORGANICA__CHILDS:
				getChilds().clear();
				getChilds().addAll((Collection<? extends Organica>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.ORGANICA__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__DESIGNACAO:
				setDesignacao(DESIGNACAO_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__TELEFONE:
				setTelefone(TELEFONE_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__FAX:
				setFax(FAX_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__RESPONSAVEL:
				setResponsavel(RESPONSAVEL_EDEFAULT);
				return;
			case AgorasessionPackage.ORGANICA__FUNCOES:
				getFuncoes().clear();
				return;
			case AgorasessionPackage.ORGANICA__CHILDS:
				getChilds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.ORGANICA__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.ORGANICA__DESIGNACAO:
				return DESIGNACAO_EDEFAULT == null ? designacao != null : !DESIGNACAO_EDEFAULT.equals(designacao);
			case AgorasessionPackage.ORGANICA__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case AgorasessionPackage.ORGANICA__TELEFONE:
				return TELEFONE_EDEFAULT == null ? telefone != null : !TELEFONE_EDEFAULT.equals(telefone);
			case AgorasessionPackage.ORGANICA__FAX:
				return FAX_EDEFAULT == null ? fax != null : !FAX_EDEFAULT.equals(fax);
			case AgorasessionPackage.ORGANICA__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case AgorasessionPackage.ORGANICA__RESPONSAVEL:
				return RESPONSAVEL_EDEFAULT == null ? responsavel != null : !RESPONSAVEL_EDEFAULT.equals(responsavel);
			case AgorasessionPackage.ORGANICA__FUNCOES:
				return funcoes != null && !funcoes.isEmpty();
			case AgorasessionPackage.ORGANICA__CHILDS:
				return childs != null && !childs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", designacao: ");
		result.append(designacao);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(", telefone: ");
		result.append(telefone);
		result.append(", fax: ");
		result.append(fax);
		result.append(", email: ");
		result.append(email);
		result.append(", responsavel: ");
		result.append(responsavel);
		result.append(')');
		return result.toString();
	}

} //OrganicaImpl
