/*
 * Holds a document root that, on top of what its BPMN2 superclass holds, owns four single child
 * objects (processo, tarefa, etapa, variante) and ten lists of model objects that are created
 * lazily. Each single child changes through a set method that detaches the old child and attaches
 * the new one. That method then sends all change notices as one batch. Each list is an EMF
 * containment list that does this container bookkeeping itself. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map ObnemexPackage feature IDs to these members and pass any
 * other ID to the superclass, so an ID matched here shadows a superclass feature with the same ID.
 */
package obnemex.impl;

import activiti.Field;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexPackage;
import obnemex.DocumentRoot;
import obnemex.EtapaAgora;
import obnemex.ListaOpcoes;
import obnemex.OrganicaFuncao;
import obnemex.Output;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;
import obnemex.ResourceAssociation;
import obnemex.SequenceFlowSimulationData;
import obnemex.Tarefa;
import obnemex.TarefaAssociation;
import obnemex.TarefaIdentifier;
import obnemex.Variante;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends org.eclipse.bpmn2.impl.DocumentRootImpl
		implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getListasOpcoes() <em>Listas Opcoes</em>}' containment reference list.
	 */
protected EList<ListaOpcoes> listasOpcoes;

	
	/**
	 * The cached value of the '{@link #getProcesso() <em>Processo</em>}' containment reference.
	 */
	protected ProcessoAgora processo;
	/**
	 * The cached value of the '{@link #getTarefa() <em>Tarefa</em>}' containment reference.
	 */
	protected Tarefa tarefa;
	/**
	 * The cached value of the '{@link #getEtapa() <em>Etapa</em>}' containment reference.
	 */
	protected EtapaAgora etapa;

	/**
	 * The cached value of the '{@link #getVariante() <em>Variante</em>}' containment reference.
	 */
	protected Variante variante;
	
	/**
	 * The cached value of the '{@link #getOrganicafuncao() <em>Organicafuncao</em>}' containment reference list.
	 */
	protected EList<OrganicaFuncao> organicafuncao;
	
	/**
	 * The cached value of the '{@link #getProcessestimationdata() <em>Processestimationdata</em>}' containment reference list.
	 */
	protected EList<ProcessEstimationData> processestimationdata;
	
	/**
	 * The cached value of the '{@link #getActivityEstimationData() <em>Activity Estimation Data</em>}' containment reference list.
	 */
	protected EList<ActivityEstimationData> activityEstimationData;
	
	/**
	 * The cached value of the '{@link #getSequenceFlowSimulationData() <em>Sequence Flow Simulation Data</em>}' containment reference list.
	 */
	protected EList<SequenceFlowSimulationData> sequenceFlowSimulationData;

	/**
	 * The cached value of the '{@link #getTarefaAssociation() <em>Tarefa Association</em>}' containment reference list.
	 */
	protected EList<TarefaAssociation> tarefaAssociation;
	
	/**
	 * The cached value of the '{@link #getProcessoutput() <em>Processoutput</em>}' containment reference list.
	 */
	protected EList<Output> processoutput;
	
	/**
	 * The cached value of the '{@link #getResourceassociation() <em>Resourceassociation</em>}' containment reference list.
	 */
	protected EList<ResourceAssociation> resourceassociation;
	
	/**
	 * The cached value of the '{@link #getTarefaidentifier() <em>Tarefaidentifier</em>}' containment reference list.
	 */
	protected EList<TarefaIdentifier> tarefaidentifier;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 */
	protected EList<Field> fields;
	
	/**
	 * Protected, so objects are made by subclasses or by code in the obnemex.impl package; nothing
	 * is set here, so every slot starts null and every list starts uncreated.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The switch statements below use the feature IDs of the EClass returned here, and an object
	 * of this class reports DOCUMENT_ROOT as its static type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		// The list is created on the first call and kept, so the field stays null until some
		// caller reads the feature; eIsSet reads the field directly and treats null the same as
		// empty.
		if (listasOpcoes == null) {
			// An EObjectContainmentEList makes this object the container of each added element,
			// takes the element out of any former container, and clears the container when the
			// element is removed; the feature ID tells the list which feature to name in its
			// notifications.
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES);
		}
		return listasOpcoes;
	}

	/**
	 * Returns the field as is, which is null when no processo was set or after eUnset.
	 */
	@Override
	public ProcessoAgora getProcesso() {
		return processo;
	}

	/**
	 * Only stores the new value and records a SET notice; it does not touch the child's container
	 * link, so the caller must handle that (setProcesso) or must be the child itself detaching
	 * (eInverseRemove). The notice is appended to msgs, or becomes the chain when msgs is null,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetProcesso(ProcessoAgora newProcesso, NotificationChain msgs) {
		ProcessoAgora oldProcesso = processo;
		processo = newProcesso;
		// No notice object is built when nothing listens, so the chain passed in comes back
		// unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__PROCESSO, oldProcesso, newProcesso);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProcesso(ProcessoAgora newProcesso) {
		// Identity check, not equals: with processo already a, setProcesso(a) skips the detach and
		// attach work and only sends a touch notice (old and new both a) if anyone listens.
		if (newProcesso != processo) {
			NotificationChain msgs = null;
			// Detach comes first, so the old child drops this object as its container; the null
			// check makes a set on an empty slot a pure attach.
			if (processo != null)
				msgs = ((InternalEObject)processo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__PROCESSO, null, msgs);
			// The negative ID tells the child it is held through feature 139 of this object, not
			// through one of its own features.
			if (newProcesso != null)
				msgs = ((InternalEObject)newProcesso).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__PROCESSO, null, msgs);
			// The field update runs after both inverse calls so that all notices land in one
			// chain; replacing b with a yields b's removal, a's move out of its old container and
			// SET b to a, all dispatched together next.
			msgs = basicSetProcesso(newProcesso, msgs);
			// Nothing is dispatched when none of the objects involved required notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// A touch notice with equal old and new values, so listeners still see that a set was
			// attempted.
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__PROCESSO, newProcesso, newProcesso));
		}
	}
	
	@Override
	public Tarefa getTarefa() {
		return tarefa;
	}

	/**
	 * Same bookkeeping as basicSetProcesso for the tarefa slot: store the value, record SET old to
	 * new, and return the chain undispatched.
	 */
	public NotificationChain basicSetTarefa(Tarefa newTarefa, NotificationChain msgs) {
		Tarefa oldTarefa = tarefa;
		tarefa = newTarefa;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__TAREFA, oldTarefa, newTarefa);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarefa(Tarefa newTarefa) {
		// A same-object call falls through to the touch notice below; for null over null nothing
		// changes and only listeners hear of it.
		if (newTarefa != tarefa) {
			NotificationChain msgs = null;
			if (tarefa != null)
				msgs = ((InternalEObject)tarefa).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__TAREFA, null, msgs);
			// Same steps as setProcesso for feature 140.
			if (newTarefa != null)
				msgs = ((InternalEObject)newTarefa).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__TAREFA, null, msgs);
			// Called last so that its SET notice follows the detach and attach notices in the
			// chain.
			msgs = basicSetTarefa(newTarefa, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__TAREFA, newTarefa, newTarefa));
		}
	}

	@Override
	public EtapaAgora getEtapa() {
		return etapa;
	}

	/**
	 * Stores the etapa child without updating its container link; eInverseRemove calls this with
	 * null when the child leaves.
	 */
	public NotificationChain basicSetEtapa(EtapaAgora newEtapa, NotificationChain msgs) {
		EtapaAgora oldEtapa = etapa;
		etapa = newEtapa;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__ETAPA, oldEtapa, newEtapa);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEtapa(EtapaAgora newEtapa) {
		// For example, setEtapa(null) with etapa b: b is detached, no attach runs, and the field
		// becomes null with a SET b to null notice.
		if (newEtapa != etapa) {
			NotificationChain msgs = null;
			if (etapa != null)
				msgs = ((InternalEObject)etapa).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__ETAPA, null, msgs);
			// Same steps for feature 141.
			if (newEtapa != null)
				msgs = ((InternalEObject)newEtapa).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__ETAPA, null, msgs);
			msgs = basicSetEtapa(newEtapa, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__ETAPA, newEtapa, newEtapa));
		}
	}
	@Override
	public Variante getVariante() {
		return variante;
	}

	/**
	 * Variante counterpart of basicSetProcesso; the caller owns the returned chain and must
	 * dispatch it.
	 */
	public NotificationChain basicSetVariante(Variante newVariante, NotificationChain msgs) {
		Variante oldVariante = variante;
		variante = newVariante;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__VARIANTE, oldVariante, newVariante);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariante(Variante newVariante) {
		// Same flow as setProcesso; a variante taken from another container is moved here by
		// eInverseAdd, so the old container loses it.
		if (newVariante != variante) {
			NotificationChain msgs = null;
			if (variante != null)
				msgs = ((InternalEObject)variante).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__VARIANTE, null, msgs);
			// Same steps for feature 142.
			if (newVariante != null)
				msgs = ((InternalEObject)newVariante).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ObnemexPackage.DOCUMENT_ROOT__VARIANTE, null, msgs);
			msgs = basicSetVariante(newVariante, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.DOCUMENT_ROOT__VARIANTE, newVariante, newVariante));
		}
	}
	
	/**
	 * Created lazily like getListasOpcoes; each OrganicaFuncao added here is owned by this root.
	 */
	@Override
	public EList<OrganicaFuncao> getOrganicafuncao() {
		if (organicafuncao == null) {
			organicafuncao = new EObjectContainmentEList<OrganicaFuncao>(OrganicaFuncao.class, this, ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO);
		}
		return organicafuncao;
	}
	
	/**
	 * Created on first read; an element added here leaves any list or slot that held it before.
	 */
	@Override
	public EList<ProcessEstimationData> getProcessestimationdata() {
		if (processestimationdata == null) {
			processestimationdata = new EObjectContainmentEList<ProcessEstimationData>(ProcessEstimationData.class, this, ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA);
		}
		return processestimationdata;
	}
	
	@Override
	public EList<ActivityEstimationData> getActivityEstimationData() {
		if (activityEstimationData == null) {
			activityEstimationData = new EObjectContainmentEList<ActivityEstimationData>(ActivityEstimationData.class, this, ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA);
		}
		return activityEstimationData;
	}
	
	@Override
	public EList<SequenceFlowSimulationData> getSequenceFlowSimulationData() {
		if (sequenceFlowSimulationData == null) {
			sequenceFlowSimulationData = new EObjectContainmentEList<SequenceFlowSimulationData>(SequenceFlowSimulationData.class, this, ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA);
		}
		return sequenceFlowSimulationData;
	}
	

	@Override
	public EList<TarefaAssociation> getTarefaAssociation() {
		if (tarefaAssociation == null) {
			tarefaAssociation = new EObjectContainmentEList<TarefaAssociation>(TarefaAssociation.class, this, ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION);
		}
		return tarefaAssociation;
	}

	
	/**
	 * Holds Output objects under the processoutput feature; this class never replaces the list
	 * once it is made, so references returned earlier stay live.
	 */
	@Override
	public EList<Output> getProcessoutput() {
		if (processoutput == null) {
			processoutput = new EObjectContainmentEList<Output>(Output.class, this, ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT);
		}
		return processoutput;
	}
	
	@Override
	public EList<ResourceAssociation> getResourceassociation() {
		if (resourceassociation == null) {
			resourceassociation = new EObjectContainmentEList<ResourceAssociation>(ResourceAssociation.class, this, ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION);
		}
		return resourceassociation;
	}
	
	@Override
	public EList<TarefaIdentifier> getTarefaidentifier() {
		if (tarefaidentifier == null) {
			tarefaidentifier = new EObjectContainmentEList<TarefaIdentifier>(TarefaIdentifier.class, this, ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER);
		}
		return tarefaidentifier;
	}

	/**
	 * Holds objects of the imported Field type; its feature ID comes from ObnemexPackage, so this
	 * root's switch statements handle it.
	 */
	@Override
	public EList<Field> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<Field>(Field.class, this, ObnemexPackage.DOCUMENT_ROOT__FIELDS);
		}
		return fields;
	}
	
	
	/**
	 * Called by a child that is leaving this object, for example because it is being added to
	 * another container; it only unhooks the child here and does not call back into it, which
	 * would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			
			// Lists use basicRemove, which drops otherEnd without an inverse call; going through
			// the getter means the field is never dereferenced while null.
			case ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			// Single slots are cleared with their basicSet method, which adds a SET to null notice
			// to msgs.
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSO:
				return basicSetProcesso(null, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA:
				return basicSetTarefa(null, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__ETAPA:
				return basicSetEtapa(null, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__VARIANTE:
				return basicSetVariante(null, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO:
				return ((InternalEList<?>)getOrganicafuncao()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA:
				return ((InternalEList<?>) getProcessestimationdata()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA:
				return ((InternalEList<?>) getActivityEstimationData()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA:
				return ((InternalEList<?>) getSequenceFlowSimulationData()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION:
				return ((InternalEList<?>) getTarefaAssociation()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT:
				return ((InternalEList<?>) getProcessoutput()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION:
				return ((InternalEList<?>)getResourceassociation()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER:
				return ((InternalEList<?>)getTarefaidentifier()).basicRemove(otherEnd, msgs);
			case ObnemexPackage.DOCUMENT_ROOT__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		// IDs not matched above are left to the BPMN2 document root superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its getter; resolve and coreType are ignored for these features, and
	 * reading a list feature creates the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			
			case ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES:
				return getListasOpcoes();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSO:
				return getProcesso();
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA:
				return getTarefa();
			case ObnemexPackage.DOCUMENT_ROOT__ETAPA:
				return getEtapa();
			case ObnemexPackage.DOCUMENT_ROOT__VARIANTE:
				return getVariante();
			case ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO:
				return getOrganicafuncao();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA:
				return getProcessestimationdata();
			case ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA:
				return getActivityEstimationData();
			case ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA:
				return getSequenceFlowSimulationData();
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION:
				return getTarefaAssociation();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT:
				return getProcessoutput();
			case ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION:
				return getResourceassociation();
			case ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER:
				return getTarefaidentifier();
			case ObnemexPackage.DOCUMENT_ROOT__FIELDS:
				return getFields();
		}
		// Any other ID is passed to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single slots go through their set methods, so container links and notices follow the same
	 * rules as direct calls; list features are replaced in full.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			
			case ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES:
				// Clear then addAll: the old elements lose this object as their container before
				// the new ones are added, and the unchecked cast checks only that newValue is a
				// Collection, not the types of its elements.
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			// For example, eSet(DOCUMENT_ROOT__PROCESSO, a) ends as setProcesso(a); a value of
			// another type fails the cast with ClassCastException before anything changes.
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSO:
				setProcesso((ProcessoAgora)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA:
				setTarefa((Tarefa)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__ETAPA:
				setEtapa((EtapaAgora)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__VARIANTE:
				setVariante((Variante)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO:
				getOrganicafuncao().clear();
				getOrganicafuncao().addAll((Collection<? extends OrganicaFuncao>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA:
				getProcessestimationdata().clear();
				getProcessestimationdata().addAll((Collection<? extends ProcessEstimationData>)newValue);
			return;
			case ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA:
				getActivityEstimationData().clear();
				getActivityEstimationData().addAll((Collection<? extends ActivityEstimationData>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA:
				getSequenceFlowSimulationData().clear();
				getSequenceFlowSimulationData().addAll((Collection<? extends SequenceFlowSimulationData>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION:
				getTarefaAssociation().clear();
				getTarefaAssociation().addAll((Collection<? extends TarefaAssociation>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT:
				getProcessoutput().clear();
				getProcessoutput().addAll((Collection<? extends Output>) newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION:
				getResourceassociation().clear();
				getResourceassociation().addAll((Collection<? extends ResourceAssociation>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER:
				getTarefaidentifier().clear();
				getTarefaidentifier().addAll((Collection<? extends TarefaIdentifier>)newValue);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object; unsetting a slot sets it to null
	 * through its set method, so the old child is detached and notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			
			case ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES:
				getListasOpcoes().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSO:
				setProcesso((ProcessoAgora)null);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA:
				setTarefa((Tarefa)null);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__ETAPA:
				setEtapa((EtapaAgora)null);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__VARIANTE:
				setVariante((Variante)null);
				return;
			case ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO:
				getOrganicafuncao().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA:		
				getProcessestimationdata().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA:
				getActivityEstimationData().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA:
				getSequenceFlowSimulationData().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION:
				getTarefaAssociation().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT:
				getProcessoutput().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION:
				getResourceassociation().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER:
				getTarefaidentifier().clear();
				return;
			case ObnemexPackage.DOCUMENT_ROOT__FIELDS:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a value: a slot counts when it is non-null, a list only when
	 * it is created and non-empty; the fields are read directly, so asking never creates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			
			// For example, after getListasOpcoes() was only read, the list exists but is empty and
			// this returns false, the same as if it had never been read.
			case ObnemexPackage.DOCUMENT_ROOT__LISTAS_OPCOES:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSO:
				return processo != null;
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA:
				return tarefa != null;
			case ObnemexPackage.DOCUMENT_ROOT__ETAPA:
				return etapa != null;
			case ObnemexPackage.DOCUMENT_ROOT__VARIANTE:
				return variante != null;
			case ObnemexPackage.DOCUMENT_ROOT__ORGANICAFUNCAO:
				return organicafuncao != null && !organicafuncao.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSESTIMATIONDATA:
				return processestimationdata != null && !processestimationdata.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__ACTIVITY_ESTIMATION_DATA:
				return activityEstimationData != null && !activityEstimationData.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__SEQUENCE_FLOW_SIMULATION_DATA:
				return sequenceFlowSimulationData != null && !sequenceFlowSimulationData.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__TAREFA_ASSOCIATION:
				return tarefaAssociation != null && !tarefaAssociation.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__PROCESSOUTPUT:
				return processoutput != null && !processoutput.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__RESOURCEASSOCIATION:
				return resourceassociation != null && !resourceassociation.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__TAREFAIDENTIFIER:
				return tarefaidentifier != null && !tarefaidentifier.isEmpty();
			case ObnemexPackage.DOCUMENT_ROOT__FIELDS:
				return fields != null && !fields.isEmpty();
		}
		// Features of the superclass are answered there.
		return super.eIsSet(featureID);
	}
	
	
}
