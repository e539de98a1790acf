/*
 * Abstract base that stores two nullable Integer attributes, a content number and a content
 * version, for the model classes that extend it. Each setter records the old value, assigns, and
 * sends a SET notification only when listeners need it. The reflective eGet, eSet, eUnset and
 * eIsSet route the two feature IDs to those getters and setters and pass every other ID to
 * EObjectImpl. Both defaults are null, so an attribute counts as set whenever it holds any
 * Integer, zero included.
 */
package obnemex.impl;

import obnemex.AgoraConteudo;
import obnemex.ObnemexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Agora Conteudo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link obnemex.impl.AgoraConteudoImpl#getNumeroConteudo <em>Numero Conteudo</em>}</li>
 *   <li>{@link obnemex.impl.AgoraConteudoImpl#getVersaoConteudo <em>Versao Conteudo</em>}</li>
 * </ul>
 */
public abstract class AgoraConteudoImpl extends EObjectImpl implements AgoraConteudo {
	/**
	 * The default value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * @see #getNumeroConteudo()
	 */
	protected static final Integer NUMERO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * @see #getNumeroConteudo()
	 */
	protected Integer numeroConteudo = NUMERO_CONTEUDO_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * @see #getVersaoConteudo()
	 */
	protected static final Integer VERSAO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * @see #getVersaoConteudo()
	 */
	protected Integer versaoConteudo = VERSAO_CONTEUDO_EDEFAULT;

	/**
	 * Abstract with a protected constructor, so only subclasses create instances; they inherit
	 * both attributes and this reflective handling.
	 */
	protected AgoraConteudoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the AGORA_CONTEUDO metadata that inherited reflective code uses to resolve
		// these two feature IDs.
		return ObnemexPackage.Literals.AGORA_CONTEUDO;
	}

	@Override
	public Integer getNumeroConteudo() {
		return numeroConteudo;
	}

	@Override
	public void setNumeroConteudo(Integer newNumeroConteudo) {
		Integer oldNumeroConteudo = numeroConteudo;
		// Null is accepted and is the default, so passing null makes eIsSet report the attribute
		// as unset again.
		numeroConteudo = newNumeroConteudo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO, oldNumeroConteudo, numeroConteudo));
	}

	@Override
	public Integer getVersaoConteudo() {
		return versaoConteudo;
	}

	@Override
	public void setVersaoConteudo(Integer newVersaoConteudo) {
		Integer oldVersaoConteudo = versaoConteudo;
		versaoConteudo = newVersaoConteudo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO, oldVersaoConteudo, versaoConteudo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO:
				// Returns the boxed Integer exactly as stored, which may be null.
				return getNumeroConteudo();
			case ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO:
				return getVersaoConteudo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO:
				// Only a cast with no unboxing, so null is allowed, but a value of another type
				// throws ClassCastException.
				setNumeroConteudo((Integer)newValue);
				return;
			case ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO:
				setVersaoConteudo((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO:
				// Unsetting goes through the setter with the null default, so listeners get a SET
				// notification to null.
				setNumeroConteudo(NUMERO_CONTEUDO_EDEFAULT);
				return;
			case ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO:
				setVersaoConteudo(VERSAO_CONTEUDO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO:
				// With a null default this reduces to a null check: numeroConteudo = 0 is set,
				// null is unset.
				return NUMERO_CONTEUDO_EDEFAULT == null ? numeroConteudo != null : !NUMERO_CONTEUDO_EDEFAULT.equals(numeroConteudo);
			case ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO:
				return VERSAO_CONTEUDO_EDEFAULT == null ? versaoConteudo != null : !VERSAO_CONTEUDO_EDEFAULT.equals(versaoConteudo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Null attributes appear as the word null in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numeroConteudo: ");
		result.append(numeroConteudo);
		result.append(", versaoConteudo: ");
		result.append(versaoConteudo);
		result.append(')');
		return result.toString();
	}

} //AgoraConteudoImpl
