package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Distribuicao;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Distribuicao</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.DistribuicaoImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.DistribuicaoImpl#getDescricao <em>Descricao</em>}</li>
 * </ul>
 */
public class DistribuicaoImpl extends EObjectImpl implements Distribuicao {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final Integer ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected Integer id = ID_EDEFAULT;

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
	protected DistribuicaoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.DISTRIBUICAO;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DISTRIBUICAO__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DISTRIBUICAO__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.DISTRIBUICAO__ID:
				return getId();
			case AgorasessionPackage.DISTRIBUICAO__DESCRICAO:
				return getDescricao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.DISTRIBUICAO__ID:
				setId((Integer)newValue);
				return;
			case AgorasessionPackage.DISTRIBUICAO__DESCRICAO:
				setDescricao((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.DISTRIBUICAO__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.DISTRIBUICAO__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.DISTRIBUICAO__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case AgorasessionPackage.DISTRIBUICAO__DESCRICAO:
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

} //DistribuicaoImpl
