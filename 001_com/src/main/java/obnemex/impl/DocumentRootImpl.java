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
	
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * This class's own features are numbered 138 to 151. Every switch below must use the same
	 * numbers as the getters and setters, and any other ID is passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public EList<ListaOpcoes> getListasOpcoes() {
		// The list is created on first access, so an untouched feature holds no list at all.
		if (listasOpcoes == null) {
			// The owner and feature ID 138 let the list record itself as the container of each
			// added element and take the element out of any previous container.
			listasOpcoes = new EObjectContainmentEList<ListaOpcoes>(ListaOpcoes.class, this, 138);
		}
		return listasOpcoes;
	}

	@Override
	public ProcessoAgora getProcesso() {
		return processo;
	}

	/**
	 * This only swaps the field and queues a SET notification, creating the chain when msgs is
	 * null. It never touches the old or new child's container link, so callers must handle that.
	 */
	public NotificationChain basicSetProcesso(ProcessoAgora newProcesso, NotificationChain msgs) {
		ProcessoAgora oldProcesso = processo;
		processo = newProcesso;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 139, oldProcesso, newProcesso);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProcesso(ProcessoAgora newProcesso) {
		// The check compares references. Assigning the same object skips the container bookkeeping
		// but still sends a SET whose old and new values are equal.
		if (newProcesso != processo) {
			// The old child is released, the new child attached, then the field set. All
			// notifications collect in msgs and go out together at dispatch.
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - 139
			if (processo != null)
				msgs = ((InternalEObject)processo).eInverseRemove(this, -140, null, msgs);
			// EOPPOSITE_FEATURE_BASE is -1, so -1 - 139 = -140. The negative ID tells the child it
			// is held through feature 139 of this object, not through one of its own features.
			if (newProcesso != null)
				msgs = ((InternalEObject)newProcesso).eInverseAdd(this, -140, null, msgs);
			msgs = basicSetProcesso(newProcesso, msgs);
			// msgs stays null when nobody listens and neither inverse call added a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newProcesso, newProcesso));
		}
	}
	
	@Override
	public Tarefa getTarefa() {
		return tarefa;
	}

	public NotificationChain basicSetTarefa(Tarefa newTarefa, NotificationChain msgs) {
		Tarefa oldTarefa = tarefa;
		tarefa = newTarefa;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 140, oldTarefa, newTarefa);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarefa(Tarefa newTarefa) {
		if (newTarefa != tarefa) {
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - 140
			if (tarefa != null)
				msgs = ((InternalEObject)tarefa).eInverseRemove(this, -141, null, msgs);
			// Same steps as setProcesso for feature 140: -1 - 140 = -141.
			if (newTarefa != null)
				msgs = ((InternalEObject)newTarefa).eInverseAdd(this, -141, null, msgs);
			msgs = basicSetTarefa(newTarefa, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newTarefa, newTarefa));
		}
	}

	@Override
	public EtapaAgora getEtapa() {
		return etapa;
	}

	public NotificationChain basicSetEtapa(EtapaAgora newEtapa, NotificationChain msgs) {
		EtapaAgora oldEtapa = etapa;
		etapa = newEtapa;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 141, oldEtapa, newEtapa);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEtapa(EtapaAgora newEtapa) {
		if (newEtapa != etapa) {
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - 141
			if (etapa != null)
				msgs = ((InternalEObject)etapa).eInverseRemove(this, -142, null, msgs);
			// Same steps for feature 141: -1 - 141 = -142.
			if (newEtapa != null)
				msgs = ((InternalEObject)newEtapa).eInverseAdd(this, -142, null, msgs);
			msgs = basicSetEtapa(newEtapa, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newEtapa, newEtapa));
		}
	}
	@Override
	public Variante getVariante() {
		return variante;
	}

	public NotificationChain basicSetVariante(Variante newVariante, NotificationChain msgs) {
		Variante oldVariante = variante;
		variante = newVariante;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 142, oldVariante, newVariante);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariante(Variante newVariante) {
		if (newVariante != variante) {
			NotificationChain msgs = null;
			// opposite feature id: EOPPOSITE_FEATURE_BASE - 142
			if (variante != null)
				msgs = ((InternalEObject)variante).eInverseRemove(this, -143, null, msgs);
			// Same steps for feature 142: -1 - 142 = -143.
			if (newVariante != null)
				msgs = ((InternalEObject)newVariante).eInverseAdd(this, -143, null, msgs);
			msgs = basicSetVariante(newVariante, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 142, newVariante, newVariante));
		}
	}
	
	/**
	 * List features 143 to 151 follow the lazy pattern of getListasOpcoes. The third constructor
	 * argument must equal the ID these features use in the switches.
	 */
	@Override
	public EList<OrganicaFuncao> getOrganicafuncao() {
		if (organicafuncao == null) {
			organicafuncao = new EObjectContainmentEList<OrganicaFuncao>(OrganicaFuncao.class, this, 143);
		}
		return organicafuncao;
	}
	
	@Override
	public EList<ProcessEstimationData> getProcessestimationdata() {
		if (processestimationdata == null) {
			processestimationdata = new EObjectContainmentEList<ProcessEstimationData>(ProcessEstimationData.class, this, 144);
		}
		return processestimationdata;
	}
	
	@Override
	public EList<ActivityEstimationData> getActivityEstimationData() {
		if (activityEstimationData == null) {
			activityEstimationData = new EObjectContainmentEList<ActivityEstimationData>(ActivityEstimationData.class, this, 145);
		}
		return activityEstimationData;
	}
	
	@Override
	public EList<SequenceFlowSimulationData> getSequenceFlowSimulationData() {
		if (sequenceFlowSimulationData == null) {
			sequenceFlowSimulationData = new EObjectContainmentEList<SequenceFlowSimulationData>(SequenceFlowSimulationData.class, this, 146);
		}
		return sequenceFlowSimulationData;
	}
	

	@Override
	public EList<TarefaAssociation> getTarefaAssociation() {
		if (tarefaAssociation == null) {
			tarefaAssociation = new EObjectContainmentEList<TarefaAssociation>(TarefaAssociation.class, this, 147);
		}
		return tarefaAssociation;
	}

	
	@Override
	public EList<Output> getProcessoutput() {
		if (processoutput == null) {
			processoutput = new EObjectContainmentEList<Output>(Output.class, this, 148);
		}
		return processoutput;
	}
	
	@Override
	public EList<ResourceAssociation> getResourceassociation() {
		if (resourceassociation == null) {
			resourceassociation = new EObjectContainmentEList<ResourceAssociation>(ResourceAssociation.class, this, 149);
		}
		return resourceassociation;
	}
	
	@Override
	public EList<TarefaIdentifier> getTarefaidentifier() {
		if (tarefaidentifier == null) {
			tarefaidentifier = new EObjectContainmentEList<TarefaIdentifier>(TarefaIdentifier.class, this, 150);
		}
		return tarefaidentifier;
	}

	@Override
	public EList<Field> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<Field>(Field.class, this, 151);
		}
		return fields;
	}
	
	
	/**
	 * Runs when a child leaves this object's containment. List features drop otherEnd without
	 * further inverse calls. Single references are cleared through basicSet, so nothing calls back
	 * into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			
			case 138:
				return ((InternalEList<?>)getListasOpcoes()).basicRemove(otherEnd, msgs);
			case 139:
				return basicSetProcesso(null, msgs);
			case 140:
				return basicSetTarefa(null, msgs);
			case 141:
				return basicSetEtapa(null, msgs);
			case 142:
				return basicSetVariante(null, msgs);
			case 143:
				return ((InternalEList<?>)getOrganicafuncao()).basicRemove(otherEnd, msgs);
			case 144:
				return ((InternalEList<?>) getProcessestimationdata()).basicRemove(otherEnd, msgs);
			case 145:
				return ((InternalEList<?>) getActivityEstimationData()).basicRemove(otherEnd, msgs);
			case 146:
				return ((InternalEList<?>) getSequenceFlowSimulationData()).basicRemove(otherEnd, msgs);
			case 147:
				return ((InternalEList<?>) getTarefaAssociation()).basicRemove(otherEnd, msgs);
			case 148:
				return ((InternalEList<?>) getProcessoutput()).basicRemove(otherEnd, msgs);
			case 149:
				return ((InternalEList<?>)getResourceassociation()).basicRemove(otherEnd, msgs);
			case 150:
				return ((InternalEList<?>)getTarefaidentifier()).basicRemove(otherEnd, msgs);
			case 151:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list held in the field, creating it if needed. resolve and
	 * coreType make no difference for these features.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			
			case 138:
				return getListasOpcoes();
			case 139:
				return getProcesso();
			case 140:
				return getTarefa();
			case 141:
				return getEtapa();
			case 142:
				return getVariante();
			case 143:
				return getOrganicafuncao();
			case 144:
				return getProcessestimationdata();
			case 145:
				return getActivityEstimationData();
			case 146:
				return getSequenceFlowSimulationData();
			case 147:
				return getTarefaAssociation();
			case 148:
				return getProcessoutput();
			case 149:
				return getResourceassociation();
			case 150:
				return getTarefaidentifier();
			case 151:
				return getFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their whole contents, clearing before adding, so newValue must be a
	 * Collection of the element type. Single references go through the setters so container links
	 * and notifications stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			
			case 138:
				getListasOpcoes().clear();
				getListasOpcoes().addAll((Collection<? extends ListaOpcoes>)newValue);
				return;
			case 139:
				setProcesso((ProcessoAgora)newValue);
				return;
			case 140:
				setTarefa((Tarefa)newValue);
				return;
			case 141:
				setEtapa((EtapaAgora)newValue);
				return;
			case 142:
				setVariante((Variante)newValue);
				return;
			case 143:
				getOrganicafuncao().clear();
				getOrganicafuncao().addAll((Collection<? extends OrganicaFuncao>)newValue);
				return;
			case 144:
				getProcessestimationdata().clear();
				getProcessestimationdata().addAll((Collection<? extends ProcessEstimationData>)newValue);
			return;
			case 145:
				getActivityEstimationData().clear();
				getActivityEstimationData().addAll((Collection<? extends ActivityEstimationData>)newValue);
				return;
			case 146:
				getSequenceFlowSimulationData().clear();
				getSequenceFlowSimulationData().addAll((Collection<? extends SequenceFlowSimulationData>)newValue);
				return;
			case 147:
				getTarefaAssociation().clear();
				getTarefaAssociation().addAll((Collection<? extends TarefaAssociation>)newValue);
				return;
			case 148:
				getProcessoutput().clear();
				getProcessoutput().addAll((Collection<? extends Output>) newValue);
				return;
			case 149:
				getResourceassociation().clear();
				getResourceassociation().addAll((Collection<? extends ResourceAssociation>)newValue);
				return;
			case 150:
				getTarefaidentifier().clear();
				getTarefaidentifier().addAll((Collection<? extends TarefaIdentifier>)newValue);
				return;
			case 151:
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting leaves an empty list or a null reference, which is exactly what eIsSet reports as
	 * not set. References go through the setters so the child's container link is released.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			
			case 138:
				getListasOpcoes().clear();
				return;
			case 139:
				setProcesso((ProcessoAgora)null);
				return;
			case 140:
				setTarefa((Tarefa)null);
				return;
			case 141:
				setEtapa((EtapaAgora)null);
				return;
			case 142:
				setVariante((Variante)null);
				return;
			case 143:
				getOrganicafuncao().clear();
				return;
			case 144:		
				getProcessestimationdata().clear();
				return;
			case 145:
				getActivityEstimationData().clear();
				return;
			case 146:
				getSequenceFlowSimulationData().clear();
				return;
			case 147:
				getTarefaAssociation().clear();
				return;
			case 148:
				getProcessoutput().clear();
				return;
			case 149:
				getResourceassociation().clear();
				return;
			case 150:
				getTarefaidentifier().clear();
				return;
			case 151:
				getFields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reads the fields directly so a query never creates a list. An empty list counts as not
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			
			case 138:
				return listasOpcoes != null && !listasOpcoes.isEmpty();
			case 139:
				return processo != null;
			case 140:
				return tarefa != null;
			case 141:
				return etapa != null;
			case 142:
				return variante != null;
			case 143:
				return organicafuncao != null && !organicafuncao.isEmpty();
			case 144:
				return processestimationdata != null && !processestimationdata.isEmpty();
			case 145:
				return activityEstimationData != null && !activityEstimationData.isEmpty();
			case 146:
				return sequenceFlowSimulationData != null && !sequenceFlowSimulationData.isEmpty();
			case 147:
				return tarefaAssociation != null && !tarefaAssociation.isEmpty();
			case 148:
				return processoutput != null && !processoutput.isEmpty();
			case 149:
				return resourceassociation != null && !resourceassociation.isEmpty();
			case 150:
				return tarefaidentifier != null && !tarefaidentifier.isEmpty();
			case 151:
				return fields != null && !fields.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	
}
