/*
 * Holds the root of a session model as twelve typed containment lists, from resources and process
 * descriptors to calendars and resource classifications, each in its own field. Each field stays
 * null until its getter first runs. The getter then creates an EMF containment list bound to this
 * object and to that list's feature ID. The reflective methods eGet, eSet, eUnset and eIsSet map
 * each SESSION__ feature ID of AgorasessionPackage to the matching list and pass any other ID to
 * EObjectImpl. eInverseRemove takes an element out of its list when it leaves this container.
 */
package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.Distribuicao;
import agorasession.DynamicFormDescriptor;
import agorasession.EntidadeRole;
import agorasession.ListaOpcoes;
import agorasession.Organica;
import agorasession.ProcessCalendar;
import agorasession.ProcessDescriptor;
import agorasession.Resource;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;
import agorasession.Session;
import agorasession.Tarefa;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Session</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.SessionImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getProcessDescriptors <em>Process Descriptors</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getTarefas <em>Tarefas</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getDynamicformsDescriptor <em>Dynamicforms Descriptor</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getListasOpcoes <em>Listas Opcoes</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getOrganica <em>Organica</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getDistribuicao <em>Distribuicao</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getEntidadeRole <em>Entidade Role</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getProcessesCalendars <em>Processes Calendars</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getCalendars <em>Calendars</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getResourceCategories <em>Resource Categories</em>}</li>
 *   <li>{@link agorasession.impl.SessionImpl#getResourceClassifications <em>Resource Classifications</em>}</li>
 * </ul>
 */
public class SessionImpl extends EObjectImpl implements Session {
	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * @see #getResources()
	 */
	protected EList<Resource> resources;

	/**
	 * The cached value of the '{@link #getProcessDescriptors() <em>Process Descriptors</em>}' containment reference list.
	 * @see #getProcessDescriptors()
	 */
	protected EList<ProcessDescriptor> processDescriptors;

	/**
	 * The cached value of the '{@link #getTarefas() <em>Tarefas</em>}' containment reference list.
	 * @see #getTarefas()
	 */
	protected EList<Tarefa> tarefas;

	/**
	 * The cached value of the '{@link #getDynamicformsDescriptor() <em>Dynamicforms Descriptor</em>}' containment reference list.
	 * @see #getDynamicformsDescriptor()
	 */
	protected EList<DynamicFormDescriptor> dynamicformsDescriptor;

	/**
	 * The cached value of the '{@link #getListasOpcoes() <em>Listas Opcoes</em>}' containment reference list.
	 * @see #getListasOpcoes()
	 */
	protected EList<ListaOpcoes> listasOpcoes;

	/**
	 * The cached value of the '{@link #getOrganica() <em>Organica</em>}' containment reference list.
	 * @see #getOrganica()
	 */
	protected EList<Organica> organica;

	/**
	 * The cached value of the '{@link #getDistribuicao() <em>Distribuicao</em>}' containment reference list.
	 * @see #getDistribuicao()
	 */
	protected EList<Distribuicao> distribuicao;

	/**
	 * The cached value of the '{@link #getEntidadeRole() <em>Entidade Role</em>}' containment reference list.
	 * @see #getEntidadeRole()
	 */
	protected EList<EntidadeRole> entidadeRole;

	/**
	 * The cached value of the '{@link #getProcessesCalendars() <em>Processes Calendars</em>}' containment reference list.
	 * @see #getProcessesCalendars()
	 */
	protected EList<ProcessCalendar> processesCalendars;

	/**
	 * The cached value of the '{@link #getCalendars() <em>Calendars</em>}' containment reference list.
	 * @see #getCalendars()
	 */
	protected EList<Calendar> calendars;

	/**
	 * The cached value of the '{@link #getResourceCategories() <em>Resource Categories</em>}' containment reference list.
	 * @see #getResourceCategories()
	 */
	protected EList<ResourceCategory> resourceCategories;

	/**
	 * The cached value of the '{@link #getResourceClassifications() <em>Resource Classifications</em>}' containment reference list.
	 * @see #getResourceClassifications()
	 */
	protected EList<ResourceClassification> resourceClassifications;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected SessionImpl() {
		// No list is built here: all twelve fields start null and are filled lazily by their
		// getters, so a new session allocates no lists until one is touched.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned class literal describes the features whose SESSION__ IDs the switch
		// statements below dispatch on.
		return AgorasessionPackage.Literals.SESSION;
	}

	@Override
	public EList<Resource> getResources() {
		// Created on first access. Adding an element makes this object its container and
		// removes it from any previous one.
		if (resources == null) {
			// The feature ID given here is recorded on each added element as its container
			// feature, which is how a later removal through the inverse side reaches the right
			// case in eInverseRemove. The list is unique, so adding an element it already holds
			// leaves it unchanged.
			resources = new EObjectContainmentEList<Resource>(Resource.class, this, AgorasessionPackage.SESSION__RESOURCES);
		}
		// The live list is returned, not a copy, so callers that add or remove through it change
		// the model directly.
		return resources;
	}

	@Override
	public EList<ProcessDescriptor> getProcessDescriptors() {
		// Same lazy rule as getResources: a null field means the list was never requested, not
		// that it was emptied.
		if (processDescriptors == null) {
			// Each getter passes its own SESSION__ constant; reusing another list's constant would
			// route inverse removals and notifications to the wrong feature.
			processDescriptors = new EObjectContainmentEList<ProcessDescriptor>(ProcessDescriptor.class, this, AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS);
		}
		return processDescriptors;
	}

	@Override
	public EList<Tarefa> getTarefas() {
		if (tarefas == null) {
			tarefas = new EObjectContainmentEList<Tarefa>(Tarefa.class, this, AgorasessionPackage.SESSION__TAREFAS);
		}
		return tarefas;
	}

	@Override
	public EList<DynamicFormDescriptor> getDynamicformsDescriptor() {
		if (dynamicformsDescriptor == null) {
			// The class argument gives the list its element type at run time, which the generic
			// parameter alone cannot do because generics are erased.
			dynamicformsDescriptor = new EObjectContainmentEList<DynamicFormDescriptor>(DynamicFormDescriptor.class, this, AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR);
		}
		return dynamicformsDescriptor;
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		if (listasOpcoes == null) {
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, AgorasessionPackage.SESSION__LISTAS_OPCOES);
		}
		return listasOpcoes;
	}

	@Override
	public EList<Organica> getOrganica() {
		if (organica == null) {
			organica = new EObjectContainmentEList<Organica>(Organica.class, this, AgorasessionPackage.SESSION__ORGANICA);
		}
		return organica;
	}

	@Override
	public EList<Distribuicao> getDistribuicao() {
		if (distribuicao == null) {
			distribuicao = new EObjectContainmentEList<Distribuicao>(Distribuicao.class, this, AgorasessionPackage.SESSION__DISTRIBUICAO);
		}
		return distribuicao;
	}

	@Override
	public EList<EntidadeRole> getEntidadeRole() {
		if (entidadeRole == null) {
			entidadeRole = new EObjectContainmentEList<EntidadeRole>(EntidadeRole.class, this, AgorasessionPackage.SESSION__ENTIDADE_ROLE);
		}
		return entidadeRole;
	}

	@Override
	public EList<ProcessCalendar> getProcessesCalendars() {
		if (processesCalendars == null) {
			processesCalendars = new EObjectContainmentEList<ProcessCalendar>(ProcessCalendar.class, this, AgorasessionPackage.SESSION__PROCESSES_CALENDARS);
		}
		return processesCalendars;
	}

	@Override
	public EList<Calendar> getCalendars() {
		if (calendars == null) {
			calendars = new EObjectContainmentEList<Calendar>(Calendar.class, this, AgorasessionPackage.SESSION__CALENDARS);
		}
		return calendars;
	}

	@Override
	public EList<ResourceCategory> getResourceCategories() {
		if (resourceCategories == null) {
			resourceCategories = new EObjectContainmentEList<ResourceCategory>(ResourceCategory.class, this, AgorasessionPackage.SESSION__RESOURCE_CATEGORIES);
		}
		return resourceCategories;
	}

	@Override
	public EList<ResourceClassification> getResourceClassifications() {
		if (resourceClassifications == null) {
			// This is the last of the twelve lazily built lists; the reflective methods below
			// handle the same twelve features in the same order.
			resourceClassifications = new EObjectContainmentEList<ResourceClassification>(ResourceClassification.class, this, AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS);
		}
		return resourceClassifications;
	}

	/**
	 * Called when a contained element is removed through the inverse side. basicRemove drops it
	 * from the list without another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the twelve containment features are handled here; the switch is on the feature ID
		// that the leaving element carries for this container.
		switch (featureID) {
			// Each case goes through the getter, so the list is created first if the field is
			// still null.
			case AgorasessionPackage.SESSION__RESOURCES:
				// The cast to InternalEList is needed because basicRemove is not on the public
				// EList interface. The returned chain gathers the notifications so the caller can
				// dispatch them together.
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS:
				return ((InternalEList<?>)getProcessDescriptors()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__TAREFAS:
				return ((InternalEList<?>)getTarefas()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR:
				return ((InternalEList<?>)getDynamicformsDescriptor()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__LISTAS_OPCOES:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__ORGANICA:
				return ((InternalEList<?>)getOrganica()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__DISTRIBUICAO:
				return ((InternalEList<?>)getDistribuicao()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__ENTIDADE_ROLE:
				return ((InternalEList<?>)getEntidadeRole()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__PROCESSES_CALENDARS:
				return ((InternalEList<?>)getProcessesCalendars()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__CALENDARS:
				return ((InternalEList<?>)getCalendars()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__RESOURCE_CATEGORIES:
				return ((InternalEList<?>)getResourceCategories()).basicRemove(otherEnd, msgs);
			case AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS:
				return ((InternalEList<?>)getResourceClassifications()).basicRemove(otherEnd, msgs);
		}
		// Any other ID is handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these twelve features; each case returns
		// the same live list the typed getter returns.
		switch (featureID) {
			case AgorasessionPackage.SESSION__RESOURCES:
				// Reading through the getter creates the list if it was still null, so eGet alone
				// can turn a null field into an empty list. eIsSet still reports false for that
				// list, because it tests emptiness as well as null.
				return getResources();
			case AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS:
				return getProcessDescriptors();
			case AgorasessionPackage.SESSION__TAREFAS:
				return getTarefas();
			case AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR:
				return getDynamicformsDescriptor();
			case AgorasessionPackage.SESSION__LISTAS_OPCOES:
				return getListasOpcoes();
			case AgorasessionPackage.SESSION__ORGANICA:
				return getOrganica();
			case AgorasessionPackage.SESSION__DISTRIBUICAO:
				return getDistribuicao();
			case AgorasessionPackage.SESSION__ENTIDADE_ROLE:
				return getEntidadeRole();
			case AgorasessionPackage.SESSION__PROCESSES_CALENDARS:
				return getProcessesCalendars();
			case AgorasessionPackage.SESSION__CALENDARS:
				return getCalendars();
			case AgorasessionPackage.SESSION__RESOURCE_CATEGORIES:
				return getResourceCategories();
			case AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS:
				return getResourceClassifications();
		}
		// Other feature IDs fall through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts from Object to a typed collection cannot be checked by the compiler, which is why
	 * the unchecked warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.SESSION__RESOURCES:
				// Replacing means clearing first and then adding all. With the list holding [A, B]
				// and newValue [B, C], clear leaves [], addAll gives [B, C], and A is no longer
				// contained here.
				getResources().clear();
				// A null newValue passes the cast but makes addAll throw a NullPointerException
				// after clear has already run, leaving the list empty. Passing this same live list
				// as newValue also ends empty, since clear empties the source before addAll reads
				// it.
				getResources().addAll((Collection<? extends Resource>)newValue);
				// Each case returns so a handled ID never reaches super.eSet.
				return;
			case AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS:
				getProcessDescriptors().clear();
				// The same order holds for every list: a newValue that is not a Collection fails
				// the cast with a ClassCastException only after clear has already emptied the
				// list.
				getProcessDescriptors().addAll((Collection<? extends ProcessDescriptor>)newValue);
				return;
			case AgorasessionPackage.SESSION__TAREFAS:
				getTarefas().clear();
				getTarefas().addAll((Collection<? extends Tarefa>)newValue);
				return;
			case AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR:
				getDynamicformsDescriptor().clear();
				getDynamicformsDescriptor().addAll((Collection<? extends DynamicFormDescriptor>)newValue);
				return;
			case AgorasessionPackage.SESSION__LISTAS_OPCOES:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			case AgorasessionPackage.SESSION__ORGANICA:
				getOrganica().clear();
				getOrganica().addAll((Collection<? extends Organica>)newValue);
				return;
			case AgorasessionPackage.SESSION__DISTRIBUICAO:
				getDistribuicao().clear();
				getDistribuicao().addAll((Collection<? extends Distribuicao>)newValue);
				return;
			case AgorasessionPackage.SESSION__ENTIDADE_ROLE:
				getEntidadeRole().clear();
				getEntidadeRole().addAll((Collection<? extends EntidadeRole>)newValue);
				return;
			case AgorasessionPackage.SESSION__PROCESSES_CALENDARS:
				getProcessesCalendars().clear();
				getProcessesCalendars().addAll((Collection<? extends ProcessCalendar>)newValue);
				return;
			case AgorasessionPackage.SESSION__CALENDARS:
				getCalendars().clear();
				getCalendars().addAll((Collection<? extends Calendar>)newValue);
				return;
			case AgorasessionPackage.SESSION__RESOURCE_CATEGORIES:
				getResourceCategories().clear();
				getResourceCategories().addAll((Collection<? extends ResourceCategory>)newValue);
				return;
			case AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS:
				getResourceClassifications().clear();
				getResourceClassifications().addAll((Collection<? extends ResourceClassification>)newValue);
				return;
		}
		// IDs outside the twelve lists are set by EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature empties it but keeps the list object in its field; the removed
		// elements lose this object as their container.
		switch (featureID) {
			case AgorasessionPackage.SESSION__RESOURCES:
				getResources().clear();
				return;
			case AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS:
				getProcessDescriptors().clear();
				return;
			case AgorasessionPackage.SESSION__TAREFAS:
				getTarefas().clear();
				return;
			case AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR:
				getDynamicformsDescriptor().clear();
				return;
			case AgorasessionPackage.SESSION__LISTAS_OPCOES:
				getListasOpcoes().clear();
				return;
			case AgorasessionPackage.SESSION__ORGANICA:
				getOrganica().clear();
				return;
			case AgorasessionPackage.SESSION__DISTRIBUICAO:
				getDistribuicao().clear();
				return;
			case AgorasessionPackage.SESSION__ENTIDADE_ROLE:
				getEntidadeRole().clear();
				return;
			case AgorasessionPackage.SESSION__PROCESSES_CALENDARS:
				getProcessesCalendars().clear();
				return;
			case AgorasessionPackage.SESSION__CALENDARS:
				getCalendars().clear();
				return;
			case AgorasessionPackage.SESSION__RESOURCE_CATEGORIES:
				getResourceCategories().clear();
				return;
			case AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS:
				getResourceClassifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The fields are read directly instead of through the getters, so asking whether a feature
		// is set never creates a list.
		switch (featureID) {
			case AgorasessionPackage.SESSION__RESOURCES:
				// Null and empty both count as not set. After eUnset, or for a list that eGet
				// created but nobody filled, this returns false; one element makes it true.
				return resources != null && !resources.isEmpty();
			case AgorasessionPackage.SESSION__PROCESS_DESCRIPTORS:
				return processDescriptors != null && !processDescriptors.isEmpty();
			case AgorasessionPackage.SESSION__TAREFAS:
				return tarefas != null && !tarefas.isEmpty();
			case AgorasessionPackage.SESSION__DYNAMICFORMS_DESCRIPTOR:
				return dynamicformsDescriptor != null && !dynamicformsDescriptor.isEmpty();
			case AgorasessionPackage.SESSION__LISTAS_OPCOES:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case AgorasessionPackage.SESSION__ORGANICA:
				return organica != null && !organica.isEmpty();
			case AgorasessionPackage.SESSION__DISTRIBUICAO:
				return distribuicao != null && !distribuicao.isEmpty();
			case AgorasessionPackage.SESSION__ENTIDADE_ROLE:
				return entidadeRole != null && !entidadeRole.isEmpty();
			case AgorasessionPackage.SESSION__PROCESSES_CALENDARS:
				return processesCalendars != null && !processesCalendars.isEmpty();
			case AgorasessionPackage.SESSION__CALENDARS:
				return calendars != null && !calendars.isEmpty();
			case AgorasessionPackage.SESSION__RESOURCE_CATEGORIES:
				return resourceCategories != null && !resourceCategories.isEmpty();
			case AgorasessionPackage.SESSION__RESOURCE_CLASSIFICATIONS:
				return resourceClassifications != null && !resourceClassifications.isEmpty();
		}
		// Other IDs are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //SessionImpl
