package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Opcao;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Opcao</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.OpcaoImpl#getTitulo <em>Titulo</em>}</li>
 *   <li>{@link agorasession.impl.OpcaoImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link agorasession.impl.OpcaoImpl#getIdexterno <em>Idexterno</em>}</li>
 *   <li>{@link agorasession.impl.OpcaoImpl#getSigla <em>Sigla</em>}</li>
 * </ul>
 */
public class OpcaoImpl extends EObjectImpl implements Opcao {
	/**
	 * The default value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * @see #getTitulo()
	 */
	protected static final String TITULO_EDEFAULT = null;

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
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected OpcaoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.OPCAO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.OPCAO__TITULO, oldTitulo, titulo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.OPCAO__DESCRICAO, oldDescricao, descricao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.OPCAO__IDEXTERNO, oldIdexterno, idexterno));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.OPCAO__SIGLA, oldSigla, sigla));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.OPCAO__TITULO:
				return getTitulo();
			case AgorasessionPackage.OPCAO__DESCRICAO:
				return getDescricao();
			case AgorasessionPackage.OPCAO__IDEXTERNO:
				return getIdexterno();
			case AgorasessionPackage.OPCAO__SIGLA:
				return getSigla();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.OPCAO__TITULO:
				setTitulo((String)newValue);
				return;
			case AgorasessionPackage.OPCAO__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case AgorasessionPackage.OPCAO__IDEXTERNO:
				setIdexterno((String)newValue);
				return;
			case AgorasessionPackage.OPCAO__SIGLA:
				setSigla((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.OPCAO__TITULO:
				setTitulo(TITULO_EDEFAULT);
				return;
			case AgorasessionPackage.OPCAO__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case AgorasessionPackage.OPCAO__IDEXTERNO:
				setIdexterno(IDEXTERNO_EDEFAULT);
				return;
			case AgorasessionPackage.OPCAO__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.OPCAO__TITULO:
				return TITULO_EDEFAULT == null ? titulo != null : !TITULO_EDEFAULT.equals(titulo);
			case AgorasessionPackage.OPCAO__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case AgorasessionPackage.OPCAO__IDEXTERNO:
				return IDEXTERNO_EDEFAULT == null ? idexterno != null : !IDEXTERNO_EDEFAULT.equals(idexterno);
			case AgorasessionPackage.OPCAO__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (titulo: ");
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

} //OpcaoImpl
