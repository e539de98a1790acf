package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.ListaOpcoes;
import agorasession.Opcao;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Lista Opcoes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getTitulo <em>Titulo</em>}</li>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getIdexterno <em>Idexterno</em>}</li>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getSigla <em>Sigla</em>}</li>
 *   <li>{@link agorasession.impl.ListaOpcoesImpl#getOpcoes <em>Opcoes</em>}</li>
 * </ul>
 */
public class ListaOpcoesImpl extends EObjectImpl implements ListaOpcoes {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * It is 0, not null, because the chooser unboxes it without a null check.
	 * @see #getId()
	 */
	protected static final Integer ID_EDEFAULT = Integer.valueOf(0);

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected Integer id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getTitulo()
	 */
	protected static final String TITULO_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * @see #getTitulo()
	 */
	protected String titulo = TITULO_EDEFAULT;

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
	 * The default value of the '{@link #getIdexterno() <em>Idexterno</em>}' attribute.
	 * @see #getIdexterno()
	 */
	protected static final String IDEXTERNO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdexterno() <em>Idexterno</em>}' attribute.
	 * @see #getIdexterno()
	 */
	protected String idexterno = IDEXTERNO_EDEFAULT;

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
	 * The cached value of the '{@link #getOpcoes() <em>Opcoes</em>}' containment reference list.
	 * @see #getOpcoes()
	 */
	protected EList<Opcao> opcoes;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected ListaOpcoesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.LISTA_OPCOES;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.LISTA_OPCOES__ID, oldId, id));
	}

	@Override
	public String getTitulo() {
		return titulo;
	}

	@Override
	public void setTitulo(String newTitulo) {
		String oldTitulo = titulo;
		titulo = newTitulo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.LISTA_OPCOES__TITULO, oldTitulo, titulo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.LISTA_OPCOES__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public String getIdexterno() {
		return idexterno;
	}

	@Override
	public void setIdexterno(String newIdexterno) {
		String oldIdexterno = idexterno;
		idexterno = newIdexterno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.LISTA_OPCOES__IDEXTERNO, oldIdexterno, idexterno));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.LISTA_OPCOES__SIGLA, oldSigla, sigla));
	}

	@Override
	public EList<Opcao> getOpcoes() {
		// Created on first access. Adding an element makes this object its container and
		// removes it from any previous one.
		if (opcoes == null) {
			opcoes = new EObjectContainmentEList<Opcao>(Opcao.class, this, AgorasessionPackage.LISTA_OPCOES__OPCOES);
		}
		return opcoes;
	}

	/**
	 * Called when a contained element is removed through the inverse side. basicRemove drops it
	 * from the list without another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgorasessionPackage.LISTA_OPCOES__OPCOES:
				return ((InternalEList<?>)getOpcoes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.LISTA_OPCOES__ID:
				return getId();
			case AgorasessionPackage.LISTA_OPCOES__TITULO:
				return getTitulo();
			case AgorasessionPackage.LISTA_OPCOES__DESCRICAO:
				return getDescricao();
			case AgorasessionPackage.LISTA_OPCOES__IDEXTERNO:
				return getIdexterno();
			case AgorasessionPackage.LISTA_OPCOES__SIGLA:
				return getSigla();
			case AgorasessionPackage.LISTA_OPCOES__OPCOES:
				return getOpcoes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.LISTA_OPCOES__ID:
				setId((Integer)newValue);
				return;
			case AgorasessionPackage.LISTA_OPCOES__TITULO:
				setTitulo((String)newValue);
				return;
			case AgorasessionPackage.LISTA_OPCOES__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case AgorasessionPackage.LISTA_OPCOES__IDEXTERNO:
				setIdexterno((String)newValue);
				return;
			case AgorasessionPackage.LISTA_OPCOES__SIGLA:
				setSigla((String)newValue);
				return;
			case AgorasessionPackage.LISTA_OPCOES__OPCOES:
				getOpcoes().clear();
				getOpcoes().addAll((Collection<? extends Opcao>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.LISTA_OPCOES__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.LISTA_OPCOES__TITULO:
				setTitulo(TITULO_EDEFAULT);
				return;
			case AgorasessionPackage.LISTA_OPCOES__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case AgorasessionPackage.LISTA_OPCOES__IDEXTERNO:
				setIdexterno(IDEXTERNO_EDEFAULT);
				return;
			case AgorasessionPackage.LISTA_OPCOES__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
			case AgorasessionPackage.LISTA_OPCOES__OPCOES:
				getOpcoes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.LISTA_OPCOES__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AgorasessionPackage.LISTA_OPCOES__TITULO:
				return TITULO_EDEFAULT == null ? titulo != null : !TITULO_EDEFAULT.equals(titulo);
			case AgorasessionPackage.LISTA_OPCOES__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case AgorasessionPackage.LISTA_OPCOES__IDEXTERNO:
				return IDEXTERNO_EDEFAULT == null ? idexterno != null : !IDEXTERNO_EDEFAULT.equals(idexterno);
			case AgorasessionPackage.LISTA_OPCOES__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case AgorasessionPackage.LISTA_OPCOES__OPCOES:
				return opcoes != null && !opcoes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", titulo: ");
		result.append(titulo);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", idexterno: ");
		result.append(idexterno);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(')');
		return result.toString();
	}

} //ListaOpcoesImpl
