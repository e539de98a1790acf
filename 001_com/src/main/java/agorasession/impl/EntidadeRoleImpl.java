package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.EntidadeRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Entidade Role</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.EntidadeRoleImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.EntidadeRoleImpl#getDescricao <em>Descricao</em>}</li>
 * </ul>
 */
public class EntidadeRoleImpl extends EObjectImpl implements EntidadeRole {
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
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected EntidadeRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.ENTIDADE_ROLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ENTIDADE_ROLE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.ENTIDADE_ROLE__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.ENTIDADE_ROLE__ID:
				return getId();
			case AgorasessionPackage.ENTIDADE_ROLE__DESCRICAO:
				return getDescricao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.ENTIDADE_ROLE__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.ENTIDADE_ROLE__DESCRICAO:
				setDescricao((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.ENTIDADE_ROLE__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.ENTIDADE_ROLE__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.ENTIDADE_ROLE__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.ENTIDADE_ROLE__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(')');
		return result.toString();
	}

} //EntidadeRoleImpl
