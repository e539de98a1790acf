package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.TarefaAssociation;
import obnemex.TarefaIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tarefa Association</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link obnemex.impl.TarefaAssociationImpl#getOrdem
 * <em>Ordem</em>}</li>
 * <li>{@link obnemex.impl.TarefaAssociationImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link obnemex.impl.TarefaAssociationImpl#getTarefa
 * <em>Tarefa</em>}</li>
 * </ul>
 */
public class TarefaAssociationImpl extends EObjectImpl implements
		TarefaAssociation {
	/**
	 * The default value of the '{@link #getOrdem() <em>Ordem</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOrdem()
	 */
	protected static final int ORDEM_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getOrdem() <em>Ordem</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOrdem()
	 */
	protected int ordem = ORDEM_EDEFAULT;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 */
	protected static final char TYPE_EDEFAULT = '\u0000';
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 */
	protected char type = TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTarefa() <em>Tarefa</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTarefa()
	 */
	protected TarefaIdentifier tarefa;

	protected TarefaAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.TAREFA_ASSOCIATION;
	}

	@Override
	public int getOrdem() {
		return this.ordem;
	}

	@Override
	public void setOrdem(final int newOrdem) {
		final int oldOrdem = this.ordem;
		this.ordem = newOrdem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ObnemexPackage.TAREFA_ASSOCIATION__ORDEM,
					oldOrdem, this.ordem));
		}
	}

	@Override
	public char getType() {
		return this.type;
	}

	@Override
	public void setType(final char newType) {
		final char oldType = this.type;
		this.type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ObnemexPackage.TAREFA_ASSOCIATION__TYPE,
					oldType, this.type));
		}
	}

	@Override
	public TarefaIdentifier getTarefa() {
		return this.tarefa;
	}

	public NotificationChain basicSetTarefa(final TarefaIdentifier newTarefa,
			NotificationChain msgs) {
		final TarefaIdentifier oldTarefa = this.tarefa;
		this.tarefa = newTarefa;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ObnemexPackage.TAREFA_ASSOCIATION__TAREFA,
					oldTarefa, newTarefa);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTarefa(final TarefaIdentifier newTarefa) {
		if (newTarefa != this.tarefa) {
			NotificationChain msgs = null;
			if (this.tarefa != null) {
				msgs = ((InternalEObject) this.tarefa).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ObnemexPackage.TAREFA_ASSOCIATION__TAREFA,
								null, msgs);
			}
			if (newTarefa != null) {
				msgs = ((InternalEObject) newTarefa).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ObnemexPackage.TAREFA_ASSOCIATION__TAREFA,
								null, msgs);
			}
			msgs = basicSetTarefa(newTarefa, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ObnemexPackage.TAREFA_ASSOCIATION__TAREFA,
					newTarefa, newTarefa));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case ObnemexPackage.TAREFA_ASSOCIATION__TAREFA:
			return basicSetTarefa(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case ObnemexPackage.TAREFA_ASSOCIATION__ORDEM:
			return getOrdem();
		case ObnemexPackage.TAREFA_ASSOCIATION__TYPE:
			return getType();
		case ObnemexPackage.TAREFA_ASSOCIATION__TAREFA:
			return getTarefa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ObnemexPackage.TAREFA_ASSOCIATION__ORDEM:
			setOrdem((Integer) newValue);
			return;
		case ObnemexPackage.TAREFA_ASSOCIATION__TYPE:
			setType((Character) newValue);
			return;
		case ObnemexPackage.TAREFA_ASSOCIATION__TAREFA:
			setTarefa((TarefaIdentifier) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ObnemexPackage.TAREFA_ASSOCIATION__ORDEM:
			setOrdem(ORDEM_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA_ASSOCIATION__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA_ASSOCIATION__TAREFA:
			setTarefa((TarefaIdentifier) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ObnemexPackage.TAREFA_ASSOCIATION__ORDEM:
			return this.ordem != ORDEM_EDEFAULT;
		case ObnemexPackage.TAREFA_ASSOCIATION__TYPE:
			return this.type != TYPE_EDEFAULT;
		case ObnemexPackage.TAREFA_ASSOCIATION__TAREFA:
			return this.tarefa != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ordem: ");
		result.append(this.ordem);
		result.append(", type: ");
		result.append(this.type);
		result.append(')');
		return result.toString();
	}

} // TarefaAssociationImpl
