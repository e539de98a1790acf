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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumeroConteudo, numeroConteudo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersaoConteudo, versaoConteudo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescricao, descricao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClasseSuporte, classeSuporte));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLink, link));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdExterno, idExterno));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSigla, sigla));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVisivelExterior, visivelExterior));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLancaWorkflow, lancaWorkflow));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDynamicformId, dynamicformId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInstructWithDynamicForm, instructWithDynamicForm));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInstructWithFiles, instructWithFiles));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNumeracao, numeracao));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSignPdfInstrucao, signPdfInstrucao));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getNumeroConteudo();
			case 2:
				return getVersaoConteudo();
			case 3:
				return getDescricao();
			case 4:
				return getClasseSuporte();
			case 5:
				return getLink();
			case 6:
				return getIdExterno();
			case 7:
				return getSigla();
			case 8:
				return isVisivelExterior();
			case 9:
				return isLancaWorkflow();
			case 10:
				return getDynamicformId();
			case 11:
				return isInstructWithDynamicForm();
			case 12:
				return isInstructWithFiles();
			case 13:
				return getNumeracao();
			case 14:
				return getSignPdfInstrucao();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setNumeroConteudo((Integer)newValue);
				return;
			case 2:
				setVersaoConteudo((Integer)newValue);
				return;
			case 3:
				setDescricao((String)newValue);
				return;
			case 4:
				setClasseSuporte((String)newValue);
				return;
			case 5:
				setLink((String)newValue);
				return;
			case 6:
				setIdExterno((String)newValue);
				return;
			case 7:
				setSigla((String)newValue);
				return;
			case 8:
				setVisivelExterior((Boolean)newValue);
				return;
			case 9:
				setLancaWorkflow((Boolean)newValue);
				return;
			case 10:
				setDynamicformId((Long)newValue);
				return;
			case 11:
				setInstructWithDynamicForm((Boolean)newValue);
				return;
			case 12:
				setInstructWithFiles((Boolean)newValue);
				return;
			case 13:
				setNumeracao((String)newValue);
				return;
			case 14:
				setSignPdfInstrucao((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setNumeroConteudo(NUMERO_CONTEUDO_EDEFAULT);
				return;
			case 2:
				setVersaoConteudo(VERSAO_CONTEUDO_EDEFAULT);
				return;
			case 3:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case 4:
				setClasseSuporte(CLASSE_SUPORTE_EDEFAULT);
				return;
			case 5:
				setLink(LINK_EDEFAULT);
				return;
			case 6:
				setIdExterno(ID_EXTERNO_EDEFAULT);
				return;
			case 7:
				setSigla(SIGLA_EDEFAULT);
				return;
			case 8:
				setVisivelExterior(VISIVEL_EXTERIOR_EDEFAULT);
				return;
			case 9:
				setLancaWorkflow(LANCA_WORKFLOW_EDEFAULT);
				return;
			case 10:
				setDynamicformId(DYNAMICFORM_ID_EDEFAULT);
				return;
			case 11:
				setInstructWithDynamicForm(INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT);
				return;
			case 12:
				setInstructWithFiles(INSTRUCT_WITH_FILES_EDEFAULT);
				return;
			case 13:
				setNumeracao(NUMERACAO_EDEFAULT);
				return;
			case 14:
				setSignPdfInstrucao(SIGN_PDF_INSTRUCAO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NUMERO_CONTEUDO_EDEFAULT == null ? numeroConteudo != null : !NUMERO_CONTEUDO_EDEFAULT.equals(numeroConteudo);
			case 2:
				return VERSAO_CONTEUDO_EDEFAULT == null ? versaoConteudo != null : !VERSAO_CONTEUDO_EDEFAULT.equals(versaoConteudo);
			case 3:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case 4:
				return CLASSE_SUPORTE_EDEFAULT == null ? classeSuporte != null : !CLASSE_SUPORTE_EDEFAULT.equals(classeSuporte);
			case 5:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case 6:
				return ID_EXTERNO_EDEFAULT == null ? idExterno != null : !ID_EXTERNO_EDEFAULT.equals(idExterno);
			case 7:
				return SIGLA_EDEFAULT == null ? sigla != null : !SIGLA_EDEFAULT.equals(sigla);
			case 8:
				return visivelExterior != VISIVEL_EXTERIOR_EDEFAULT;
			case 9:
				return lancaWorkflow != LANCA_WORKFLOW_EDEFAULT;
			case 10:
				return DYNAMICFORM_ID_EDEFAULT == null ? dynamicformId != null : !DYNAMICFORM_ID_EDEFAULT.equals(dynamicformId);
			case 11:
				return instructWithDynamicForm != INSTRUCT_WITH_DYNAMIC_FORM_EDEFAULT;
			case 12:
				return instructWithFiles != INSTRUCT_WITH_FILES_EDEFAULT;
			case 13:
				return NUMERACAO_EDEFAULT == null ? numeracao != null : !NUMERACAO_EDEFAULT.equals(numeracao);
			case 14:
				return SIGN_PDF_INSTRUCAO_EDEFAULT == null ? signPdfInstrucao != null : !SIGN_PDF_INSTRUCAO_EDEFAULT.equals(signPdfInstrucao);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AgoraConteudo.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AgoraConteudo.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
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
