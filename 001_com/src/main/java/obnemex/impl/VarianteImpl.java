package obnemex.impl;

import obnemex.AgoraConteudo;
import obnemex.ObnemexPackage;
import obnemex.Variante;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variante</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obnemex.impl.VarianteImpl#getNumeroConteudo <em>Numero Conteudo</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getVersaoConteudo <em>Versao Conteudo</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getClasseSuporte <em>Classe Suporte</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getLink <em>Link</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getIdExterno <em>Id Externo</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getSigla <em>Sigla</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#isVisivelExterior <em>Visivel Exterior</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#isLancaWorkflow <em>Lanca Workflow</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getDynamicformId <em>Dynamicform Id</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#isInstructWithDynamicForm <em>Instruct With Dynamic Form</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#isInstructWithFiles <em>Instruct With Files</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getNumeracao <em>Numeracao</em>}</li>
 *   <li>{@link obnemex.impl.VarianteImpl#getSignPdfInstrucao <em>Sign Pdf Instrucao</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VarianteImpl extends EntityWithListaOpcoesImpl implements Variante {
	/**
	 * The default value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeroConteudo()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMERO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumeroConteudo() <em>Numero Conteudo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeroConteudo()
	 * @generated
	 * @ordered
	 */
	protected Integer numeroConteudo = NUMERO_CONTEUDO_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersaoConteudo()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VERSAO_CONTEUDO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersaoConteudo() <em>Versao Conteudo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersaoConteudo()
	 * @generated
	 * @ordered
	 */
	protected Integer versaoConteudo = VERSAO_CONTEUDO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescricao()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRICAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescricao()
	 * @generated
	 * @ordered
	 */
	protected String descricao = DESCRICAO_EDEFAULT;

	/**
	 * The default value of the '{@link #getClasseSuporte() <em>Classe Suporte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClasseSuporte()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASSE_SUPORTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClasseSuporte() <em>Classe Suporte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClasseSuporte()
	 * @generated
	 * @ordered
	 */
	protected String classeSuporte = CLASSE_SUPORTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 * @generated
	 * @ordered
	 */
	protected String link = LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdExterno() <em>Id Externo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdExterno()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EXTERNO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdExterno() <em>Id Externo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdExterno()
	 * @generated
	 * @ordered
	 */
	protected String idExterno = ID_EXTERNO_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigla()
	 * @generated
	 * @ordered
	 */
	protected static final String SIGLA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigla() <em>Sigla</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigla()
	 * @generated
	 * @ordered
	 */
	protected String sigla = SIGLA_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisivelExterior() <em>Visivel Exterior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisivelExterior()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIVEL_EXTERIOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVisivelExterior() <em>Visivel Exterior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisivelExterior()
	 * @generated
	 * @ordered
	 */
	protected boolean visivelExterior = VISIVEL_EXTERIOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isLancaWorkflow() <em>Lanca Workflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLancaWorkflow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LANCA_WORKFLOW_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLancaWorkflow() <em>Lanca Workflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLancaWorkflow()
	 * @generated
	 * @ordered
	 */
	protected boolean lancaWorkflow = LANCA_WORKFLOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicformId() <em>Dynamicform Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicformId()
	 * @generated
	 * @ordered
	 */
	protected static final Long DYNAMICFORM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamicformId() <em>Dynamicform Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicformId()
	 * @generated
	 * @ordered
	 */
	protected Long dynamicformId = DYNAMICFORM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isInstructWithDynamicForm() <em>Instruct With Dynamic Form</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstructWithDynamicForm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstructWithDynamicForm() <em>Instruct With Dynamic Form</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstructWithDynamicForm()
	 * @generated
	 * @ordered
	 */
	protected boolean instructWithDynamicForm = INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT;

	/**
	 * The default value of the '{@link #isInstructWithFiles() <em>Instruct With Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstructWithFiles()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSTRUCT_WITH_FILES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstructWithFiles() <em>Instruct With Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInstructWithFiles()
	 * @generated
	 * @ordered
	 */
	protected boolean instructWithFiles = INSTRUCT_WITH_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumeracao() <em>Numeracao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeracao()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMERACAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumeracao() <em>Numeracao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeracao()
	 * @generated
	 * @ordered
	 */
	protected String numeracao = NUMERACAO_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignPdfInstrucao() <em>Sign Pdf Instrucao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignPdfInstrucao()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SIGN_PDF_INSTRUCAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignPdfInstrucao() <em>Sign Pdf Instrucao</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignPdfInstrucao()
	 * @generated
	 * @ordered
	 */
	protected Boolean signPdfInstrucao = SIGN_PDF_INSTRUCAO_EDEFAULT;

	protected VarianteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.VARIANTE;
	}

	@Override
	public Integer getNumeroConteudo() {
		return numeroConteudo;
	}

	@Override
	public void setNumeroConteudo(Integer newNumeroConteudo) {
		Integer oldNumeroConteudo = numeroConteudo;
		numeroConteudo = newNumeroConteudo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__NUMERO_CONTEUDO, oldNumeroConteudo, numeroConteudo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__VERSAO_CONTEUDO, oldVersaoConteudo, versaoConteudo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public String getClasseSuporte() {
		return classeSuporte;
	}

	@Override
	public void setClasseSuporte(String newClasseSuporte) {
		String oldClasseSuporte = classeSuporte;
		classeSuporte = newClasseSuporte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__CLASSE_SUPORTE, oldClasseSuporte, classeSuporte));
	}

	@Override
	public String getLink() {
		return link;
	}

	@Override
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__LINK, oldLink, link));
	}

	@Override
	public String getIdExterno() {
		return idExterno;
	}

	@Override
	public void setIdExterno(String newIdExterno) {
		String oldIdExterno = idExterno;
		idExterno = newIdExterno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__ID_EXTERNO, oldIdExterno, idExterno));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__SIGLA, oldSigla, sigla));
	}

	@Override
	public boolean isVisivelExterior() {
		return visivelExterior;
	}

	@Override
	public void setVisivelExterior(boolean newVisivelExterior) {
		boolean oldVisivelExterior = visivelExterior;
		visivelExterior = newVisivelExterior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__VISIVEL_EXTERIOR, oldVisivelExterior, visivelExterior));
	}

	@Override
	public boolean isLancaWorkflow() {
		return lancaWorkflow;
	}

	@Override
	public void setLancaWorkflow(boolean newLancaWorkflow) {
		boolean oldLancaWorkflow = lancaWorkflow;
		lancaWorkflow = newLancaWorkflow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__LANCA_WORKFLOW, oldLancaWorkflow, lancaWorkflow));
	}

	@Override
	public Long getDynamicformId() {
		return dynamicformId;
	}

	@Override
	public void setDynamicformId(Long newDynamicformId) {
		Long oldDynamicformId = dynamicformId;
		dynamicformId = newDynamicformId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__DYNAMICFORM_ID, oldDynamicformId, dynamicformId));
	}

	@Override
	public boolean isInstructWithDynamicForm() {
		return instructWithDynamicForm;
	}

	@Override
	public void setInstructWithDynamicForm(boolean newInstructWithDynamicForm) {
		boolean oldInstructWithDynamicForm = instructWithDynamicForm;
		instructWithDynamicForm = newInstructWithDynamicForm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM, oldInstructWithDynamicForm, instructWithDynamicForm));
	}

	@Override
	public boolean isInstructWithFiles() {
		return instructWithFiles;
	}

	@Override
	public void setInstructWithFiles(boolean newInstructWithFiles) {
		boolean oldInstructWithFiles = instructWithFiles;
		instructWithFiles = newInstructWithFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__INSTRUCT_WITH_FILES, oldInstructWithFiles, instructWithFiles));
	}

	@Override
	public String getNumeracao() {
		return numeracao;
	}

	@Override
	public void setNumeracao(String newNumeracao) {
		String oldNumeracao = numeracao;
		numeracao = newNumeracao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__NUMERACAO, oldNumeracao, numeracao));
	}

	@Override
	public Boolean getSignPdfInstrucao() {
		return signPdfInstrucao;
	}

	@Override
	public void setSignPdfInstrucao(Boolean newSignPdfInstrucao) {
		Boolean oldSignPdfInstrucao = signPdfInstrucao;
		signPdfInstrucao = newSignPdfInstrucao;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ObnemexPackage.VARIANTE__SIGN_PDF_INSTRUCAO, oldSignPdfInstrucao, signPdfInstrucao));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ObnemexPackage.VARIANTE__NUMERO_CONTEUDO:
				return getNumeroConteudo();
			case ObnemexPackage.VARIANTE__VERSAO_CONTEUDO:
				return getVersaoConteudo();
			case ObnemexPackage.VARIANTE__DESCRICAO:
				return getDescricao();
			case ObnemexPackage.VARIANTE__CLASSE_SUPORTE:
				return getClasseSuporte();
			case ObnemexPackage.VARIANTE__LINK:
				return getLink();
			case ObnemexPackage.VARIANTE__ID_EXTERNO:
				return getIdExterno();
			case ObnemexPackage.VARIANTE__SIGLA:
				return getSigla();
			case ObnemexPackage.VARIANTE__VISIVEL_EXTERIOR:
				return isVisivelExterior();
			case ObnemexPackage.VARIANTE__LANCA_WORKFLOW:
				return isLancaWorkflow();
			case ObnemexPackage.VARIANTE__DYNAMICFORM_ID:
				return getDynamicformId();
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM:
				return isInstructWithDynamicForm();
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_FILES:
				return isInstructWithFiles();
			case ObnemexPackage.VARIANTE__NUMERACAO:
				return getNumeracao();
			case ObnemexPackage.VARIANTE__SIGN_PDF_INSTRUCAO:
				return getSignPdfInstrucao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ObnemexPackage.VARIANTE__NUMERO_CONTEUDO:
				setNumeroConteudo((Integer)newValue);
				return;
			case ObnemexPackage.VARIANTE__VERSAO_CONTEUDO:
				setVersaoConteudo((Integer)newValue);
				return;
			case ObnemexPackage.VARIANTE__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__CLASSE_SUPORTE:
				setClasseSuporte((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__LINK:
				setLink((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__ID_EXTERNO:
				setIdExterno((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__SIGLA:
				setSigla((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__VISIVEL_EXTERIOR:
				setVisivelExterior((Boolean)newValue);
				return;
			case ObnemexPackage.VARIANTE__LANCA_WORKFLOW:
				setLancaWorkflow((Boolean)newValue);
				return;
			case ObnemexPackage.VARIANTE__DYNAMICFORM_ID:
				setDynamicformId((Long)newValue);
				return;
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM:
				setInstructWithDynamicForm((Boolean)newValue);
				return;
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_FILES:
				setInstructWithFiles((Boolean)newValue);
				return;
			case ObnemexPackage.VARIANTE__NUMERACAO:
				setNumeracao((String)newValue);
				return;
			case ObnemexPackage.VARIANTE__SIGN_PDF_INSTRUCAO:
				setSignPdfInstrucao((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ObnemexPackage.VARIANTE__NUMERO_CONTEUDO:
				setNumeroConteudo(NUMERO_CONTEUDO_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__VERSAO_CONTEUDO:
				setVersaoConteudo(VERSAO_CONTEUDO_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__CLASSE_SUPORTE:
				setClasseSuporte(CLASSE_SUPORTE_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__LINK:
				setLink(LINK_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__ID_EXTERNO:
				setIdExterno(ID_EXTERNO_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__SIGLA:
				setSigla(SIGLA_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__VISIVEL_EXTERIOR:
				setVisivelExterior(VISIVEL_EXTERIOR_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__LANCA_WORKFLOW:
				setLancaWorkflow(LANCA_WORKFLOW_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__DYNAMICFORM_ID:
				setDynamicformId(DYNAMICFORM_ID_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM:
				setInstructWithDynamicForm(INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_FILES:
				setInstructWithFiles(INSTRUCT_WITH_FILES_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__NUMERACAO:
				setNumeracao(NUMERACAO_EDEFAULT);
				return;
			case ObnemexPackage.VARIANTE__SIGN_PDF_INSTRUCAO:
				setSignPdfInstrucao(SIGN_PDF_INSTRUCAO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ObnemexPackage.VARIANTE__NUMERO_CONTEUDO:
				return NUMERO_CONTEUDO_EDEFAULT == null ? numeroConteudo != null : !NUMERO_CONTEUDO_EDEFAULT.equals(numeroConteudo);
			case ObnemexPackage.VARIANTE__VERSAO_CONTEUDO:
				return VERSAO_CONTEUDO_EDEFAULT == null ? versaoConteudo != null : !VERSAO_CONTEUDO_EDEFAULT.equals(versaoConteudo);
			case ObnemexPackage.VARIANTE__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case ObnemexPackage.VARIANTE__CLASSE_SUPORTE:
				return CLASSE_SUPORTE_EDEFAULT == null ? classeSuporte != null : !CLASSE_SUPORTE_EDEFAULT.equals(classeSuporte);
			case ObnemexPackage.VARIANTE__LINK:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case ObnemexPackage.VARIANTE__ID_EXTERNO:
				return ID_EXTERNO_EDEFAULT == null ? idExterno != null : !ID_EXTERNO_EDEFAULT.equals(idExterno);
			case ObnemexPackage.VARIANTE__SIGLA:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case ObnemexPackage.VARIANTE__VISIVEL_EXTERIOR:
				return visivelExterior != VISIVEL_EXTERIOR_EDEFAULT;
			case ObnemexPackage.VARIANTE__LANCA_WORKFLOW:
				return lancaWorkflow != LANCA_WORKFLOW_EDEFAULT;
			case ObnemexPackage.VARIANTE__DYNAMICFORM_ID:
				return DYNAMICFORM_ID_EDEFAULT == null ? dynamicformId != null : !DYNAMICFORM_ID_EDEFAULT.equals(dynamicformId);
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_DYNAMIC_FORM:
				return instructWithDynamicForm != INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT;
			case ObnemexPackage.VARIANTE__INSTRUCT_WITH_FILES:
				return instructWithFiles != INSTRUCT_WITH_FILES_EDEFAULT;
			case ObnemexPackage.VARIANTE__NUMERACAO:
				return NUMERACAO_EDEFAULT == null ? numeracao != null : !NUMERACAO_EDEFAULT.equals(numeracao);
			case ObnemexPackage.VARIANTE__SIGN_PDF_INSTRUCAO:
				return SIGN_PDF_INSTRUCAO_EDEFAULT == null ? signPdfInstrucao != null : !SIGN_PDF_INSTRUCAO_EDEFAULT.equals(signPdfInstrucao);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AgoraConteudo.class) {
			switch (derivedFeatureID) {
				case ObnemexPackage.VARIANTE__NUMERO_CONTEUDO: return ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO;
				case ObnemexPackage.VARIANTE__VERSAO_CONTEUDO: return ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AgoraConteudo.class) {
			switch (baseFeatureID) {
				case ObnemexPackage.AGORA_CONTEUDO__NUMERO_CONTEUDO: return ObnemexPackage.VARIANTE__NUMERO_CONTEUDO;
				case ObnemexPackage.AGORA_CONTEUDO__VERSAO_CONTEUDO: return ObnemexPackage.VARIANTE__VERSAO_CONTEUDO;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numeroConteudo: ");
		result.append(numeroConteudo);
		result.append(", versaoConteudo: ");
		result.append(versaoConteudo);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", classeSuporte: ");
		result.append(classeSuporte);
		result.append(", link: ");
		result.append(link);
		result.append(", idExterno: ");
		result.append(idExterno);
		result.append(", sigla: ");
		result.append(sigla);
		result.append(", visivelExterior: ");
		result.append(visivelExterior);
		result.append(", lancaWorkflow: ");
		result.append(lancaWorkflow);
		result.append(", dynamicformId: ");
		result.append(dynamicformId);
		result.append(", instructWithDynamicForm: ");
		result.append(instructWithDynamicForm);
		result.append(", instructWithFiles: ");
		result.append(instructWithFiles);
		result.append(", numeracao: ");
		result.append(numeracao);
		result.append(", signPdfInstrucao: ");
		result.append(signPdfInstrucao);
		result.append(')');
		return result.toString();
	}

} //VarianteImpl
