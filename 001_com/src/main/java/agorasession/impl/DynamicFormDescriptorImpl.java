package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.DynamicFormDescriptor;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Dynamic Form Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getSubtitle <em>Subtitle</em>}</li>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getExternalId <em>External Id</em>}</li>
 *   <li>{@link agorasession.impl.DynamicFormDescriptorImpl#getCreation <em>Creation</em>}</li>
 * </ul>
 */
public class DynamicFormDescriptorImpl extends EObjectImpl implements DynamicFormDescriptor {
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
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubtitle() <em>Subtitle</em>}' attribute.
	 * @see #getSubtitle()
	 */
	protected static final String SUBTITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubtitle() <em>Subtitle</em>}' attribute.
	 * @see #getSubtitle()
	 */
	protected String subtitle = SUBTITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected String externalId = EXTERNAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreation() <em>Creation</em>}' attribute.
	 * @see #getCreation()
	 */
	protected static final Date CREATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreation() <em>Creation</em>}' attribute.
	 * @see #getCreation()
	 */
	protected Date creation = CREATION_EDEFAULT;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected DynamicFormDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.DYNAMIC_FORM_DESCRIPTOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__ID, oldId, id));
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__TITLE, oldTitle, title));
	}

	@Override
	public String getSubtitle() {
		return subtitle;
	}

	@Override
	public void setSubtitle(String newSubtitle) {
		String oldSubtitle = subtitle;
		subtitle = newSubtitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__SUBTITLE, oldSubtitle, subtitle));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getExternalId() {
		return externalId;
	}

	@Override
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID, oldExternalId, externalId));
	}

	@Override
	public Date getCreation() {
		return creation;
	}

	@Override
	public void setCreation(Date newCreation) {
		Date oldCreation = creation;
		creation = newCreation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__CREATION, oldCreation, creation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__ID:
				return getId();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__TITLE:
				return getTitle();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__SUBTITLE:
				return getSubtitle();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION:
				return getDescription();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID:
				return getExternalId();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__CREATION:
				return getCreation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__TITLE:
				setTitle((String)newValue);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__SUBTITLE:
				setSubtitle((String)newValue);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__CREATION:
				setCreation((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__SUBTITLE:
				setSubtitle(SUBTITLE_EDEFAULT);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID:
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__CREATION:
				setCreation(CREATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__SUBTITLE:
				return SUBTITLE_EDEFAULT == null ? subtitle != null : !SUBTITLE_EDEFAULT.equals(subtitle);
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__EXTERNAL_ID:
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR__CREATION:
				return CREATION_EDEFAULT == null ? creation != null : !CREATION_EDEFAULT.equals(creation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", title: ");
		result.append(title);
		result.append(", subtitle: ");
		result.append(subtitle);
		result.append(", description: ");
		result.append(description);
		result.append(", externalId: ");
		result.append(externalId);
		result.append(", creation: ");
		result.append(creation);
		result.append(')');
		return result.toString();
	}

} //DynamicFormDescriptorImpl
