package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Funcao;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Funcao</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.FuncaoImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.FuncaoImpl#getTitulo <em>Titulo</em>}</li>
 *   <li>{@link agorasession.impl.FuncaoImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link agorasession.impl.FuncaoImpl#getSigla <em>Sigla</em>}</li>
 * </ul>
 */
public class FuncaoImpl extends EObjectImpl implements Funcao {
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
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected FuncaoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.FUNCAO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.FUNCAO__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.FUNCAO__TITULO, oldTitulo, titulo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.FUNCAO__DESCRICAO, oldDescricao, descricao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.FUNCAO__SIGLA, oldSigla, sigla));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.FUNCAO__ID:
				return getId();
			case AgorasessionPackage.FUNCAO__TITULO:
				return getTitulo();
			case AgorasessionPackage.FUNCAO__DESCRICAO:
				return getDescricao();
			case AgorasessionPackage.FUNCAO__SIGLA:
				return getSigla();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.FUNCAO__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.FUNCAO__TITULO:
				setTitulo((String)newValue);
				return;
			case AgorasessionPackage.FUNCAO__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case AgorasessionPackage.FUNCAO__SIGLA:
				setSigla((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.FUNCAO__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.FUNCAO__TITULO:
				setTitulo(TITULO_EDEFAULT);
				return;
			case AgorasessionPackage.FUNCAO__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case AgorasessionPackage.FUNCAO__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.FUNCAO__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.FUNCAO__TITULO:
				return TITULO_EDEFAULT == null ? titulo != null : !TITULO_EDEFAULT.equals(titulo);
			case AgorasessionPackage.FUNCAO__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case AgorasessionPackage.FUNCAO__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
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
		result.append(", sigla: ");
		result.append(sigla);
		result.append(')');
		return result.toString();
	}

} //FuncaoImpl
