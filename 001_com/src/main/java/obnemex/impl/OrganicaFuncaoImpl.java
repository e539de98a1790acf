package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.OrganicaFuncao;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Organica Funcao</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.OrganicaFuncaoImpl#getIdOrganica <em>Id Organica</em>}</li>
 *   <li>{@link obnemex.impl.OrganicaFuncaoImpl#getIdFuncao <em>Id Funcao</em>}</li>
 * </ul>
 */
public class OrganicaFuncaoImpl extends EObjectImpl implements OrganicaFuncao {
	/**
	 * The default value of the '{@link #getIdOrganica() <em>Id Organica</em>}' attribute.
	 * @see #getIdOrganica()
	 */
	protected static final long ID_ORGANICA_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdOrganica() <em>Id Organica</em>}' attribute.
	 * @see #getIdOrganica()
	 */
	protected long idOrganica = ID_ORGANICA_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdFuncao() <em>Id Funcao</em>}' attribute.
	 * @see #getIdFuncao()
	 */
	protected static final long ID_FUNCAO_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIdFuncao() <em>Id Funcao</em>}' attribute.
	 * @see #getIdFuncao()
	 */
	protected long idFuncao = ID_FUNCAO_EDEFAULT;

	protected OrganicaFuncaoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.ORGANICA_FUNCAO;
	}

	@Override
	public long getIdOrganica() {
		return idOrganica;
	}

	@Override
	public void setIdOrganica(long newIdOrganica) {
		long oldIdOrganica = idOrganica;
		idOrganica = newIdOrganica;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ORGANICA_FUNCAO__ID_ORGANICA, oldIdOrganica, idOrganica));
	}

	@Override
	public long getIdFuncao() {
		return idFuncao;
	}

	@Override
	public void setIdFuncao(long newIdFuncao) {
		long oldIdFuncao = idFuncao;
		idFuncao = newIdFuncao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.ORGANICA_FUNCAO__ID_FUNCAO, oldIdFuncao, idFuncao));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.ORGANICA_FUNCAO__ID_ORGANICA:
				return getIdOrganica();
			case ObnemexPackage.ORGANICA_FUNCAO__ID_FUNCAO:
				return getIdFuncao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.ORGANICA_FUNCAO__ID_ORGANICA:
				setIdOrganica((Long)newValue);
				return;
			case ObnemexPackage.ORGANICA_FUNCAO__ID_FUNCAO:
				setIdFuncao((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ORGANICA_FUNCAO__ID_ORGANICA:
				setIdOrganica(ID_ORGANICA_EDEFAULT);
				return;
			case ObnemexPackage.ORGANICA_FUNCAO__ID_FUNCAO:
				setIdFuncao(ID_FUNCAO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.ORGANICA_FUNCAO__ID_ORGANICA:
				return idOrganica != ID_ORGANICA_EDEFAULT;
			case ObnemexPackage.ORGANICA_FUNCAO__ID_FUNCAO:
				return idFuncao != ID_FUNCAO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idOrganica: ");
		result.append(idOrganica);
		result.append(", idFuncao: ");
		result.append(idFuncao);
		result.append(')');
		return result.toString();
	}

} //OrganicaFuncaoImpl
