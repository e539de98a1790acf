package obnemex.impl;

import obnemex.ObnemexPackage;
import obnemex.Tarefa;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Tarefa</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link obnemex.impl.TarefaImpl#getTitulo <em>Titulo</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#getSubtitulo
 * <em>Subtitulo</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#getLink <em>Link</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#getLabel <em>Label</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#getDescricao
 * <em>Descricao</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#isAbrirNaPagina
 * <em>Abrir Na Pagina</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#isAutoSaveEtapa
 * <em>Auto Save Etapa</em>}</li>
 * <li>{@link obnemex.impl.TarefaImpl#isNovaJanela
 * <em>Nova Janela</em>}</li>
 * </ul>
 */
public class TarefaImpl extends TarefaIdentifierImpl implements Tarefa {
	/**
	 * The default value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTitulo()
	 */
	protected static final String TITULO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTitulo()
	 */
	protected String titulo = TITULO_EDEFAULT;
	/**
	 * The default value of the '{@link #getSubtitulo() <em>Subtitulo</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubtitulo()
	 */
	protected static final String SUBTITULO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSubtitulo() <em>Subtitulo</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubtitulo()
	 */
	protected String subtitulo = SUBTITULO_EDEFAULT;
	/**
	 * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLink()
	 */
	protected static final String LINK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLink()
	 */
	protected String link = LINK_EDEFAULT;
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getDescricao() <em>Descricao</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescricao()
	 */
	protected static final String DESCRICAO_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescricao() <em>Descricao</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescricao()
	 */
	protected String descricao = DESCRICAO_EDEFAULT;
	/**
	 * The default value of the '{@link #isAbrirNaPagina()
	 * <em>Abrir Na Pagina</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isAbrirNaPagina()
	 */
	protected static final boolean ABRIR_NA_PAGINA_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isAbrirNaPagina() <em>Abrir Na
	 * Pagina</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isAbrirNaPagina()
	 */
	protected boolean abrirNaPagina = ABRIR_NA_PAGINA_EDEFAULT;
	/**
	 * The default value of the '{@link #isAutoSaveEtapa()
	 * <em>Auto Save Etapa</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isAutoSaveEtapa()
	 */
	protected static final boolean AUTO_SAVE_ETAPA_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isAutoSaveEtapa() <em>Auto Save
	 * Etapa</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isAutoSaveEtapa()
	 */
	protected boolean autoSaveEtapa = AUTO_SAVE_ETAPA_EDEFAULT;
	/**
	 * The default value of the '{@link #isNovaJanela() <em>Nova Janela</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isNovaJanela()
	 */
	protected static final boolean NOVA_JANELA_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isNovaJanela() <em>Nova Janela</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isNovaJanela()
	 */
	protected boolean novaJanela = NOVA_JANELA_EDEFAULT;

	protected TarefaImpl() {
		super();
	}

	/**
	 * The feature ids used throughout this class are interpreted against the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObnemexPackage.Literals.TAREFA;
	}

	@Override
	public String getTitulo() {
		return this.titulo;
	}

	@Override
	public void setTitulo(final String newTitulo) {
		final String oldTitulo = this.titulo;
		this.titulo = newTitulo;
		if (eNotificationRequired()) {
			// Feature id 1 here must match case 1 in eGet, eSet, eUnset and eIsSet; the setters
			// below likewise use ids 2 to 8 in declaration order.
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTitulo,
					this.titulo));
		}
	}

	@Override
	public String getSubtitulo() {
		return this.subtitulo;
	}

	@Override
	public void setSubtitulo(final String newSubtitulo) {
		final String oldSubtitulo = this.subtitulo;
		this.subtitulo = newSubtitulo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSubtitulo,
					this.subtitulo));
		}
	}

	@Override
	public String getLink() {
		return this.link;
	}

	@Override
	public void setLink(final String newLink) {
		final String oldLink = this.link;
		this.link = newLink;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldLink, this.link));
		}
	}

	@Override
	public String getLabel() {
		return this.label;
	}

	@Override
	public void setLabel(final String newLabel) {
		final String oldLabel = this.label;
		this.label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldLabel,
					this.label));
		}
	}

	@Override
	public String getDescricao() {
		return this.descricao;
	}

	@Override
	public void setDescricao(final String newDescricao) {
		final String oldDescricao = this.descricao;
		this.descricao = newDescricao;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldDescricao,
					this.descricao));
		}
	}

	@Override
	public boolean isAbrirNaPagina() {
		return this.abrirNaPagina;
	}

	/**
	 * Defaults to false; with the other two flags, this is set only when it holds true, because
	 * eIsSet compares against the false default.
	 */
	@Override
	public void setAbrirNaPagina(final boolean newAbrirNaPagina) {
		final boolean oldAbrirNaPagina = this.abrirNaPagina;
		this.abrirNaPagina = newAbrirNaPagina;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldAbrirNaPagina, this.abrirNaPagina));
		}
	}

	@Override
	public boolean isAutoSaveEtapa() {
		return this.autoSaveEtapa;
	}

	@Override
	public void setAutoSaveEtapa(final boolean newAutoSaveEtapa) {
		final boolean oldAutoSaveEtapa = this.autoSaveEtapa;
		this.autoSaveEtapa = newAutoSaveEtapa;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldAutoSaveEtapa, this.autoSaveEtapa));
		}
	}

	@Override
	public boolean isNovaJanela() {
		return this.novaJanela;
	}

	@Override
	public void setNovaJanela(final boolean newNovaJanela) {
		final boolean oldNovaJanela = this.novaJanela;
		this.novaJanela = newNovaJanela;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldNovaJanela, this.novaJanela));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		// Only feature ids 1 to 8 are handled here; any other id, including 0, is passed to the
		// superclass, so ids must stay in step with the numbers used in the setter notifications.
		switch (featureID) {
		case 1: // titulo
			return getTitulo();
		case 2: // subtitulo
			return getSubtitulo();
		case 3: // link
			return getLink();
		case 4: // label
			return getLabel();
		case 5: // descricao
			return getDescricao();
		case 6: // abrirNaPagina
			return isAbrirNaPagina();
		case 7: // autoSaveEtapa
			return isAutoSaveEtapa();
		case 8: // novaJanela
			return isNovaJanela();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value must already have the feature's type (String for 1 to 5, Boolean for 6 to 8),
	 * otherwise the cast throws ClassCastException.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 1: // titulo
			setTitulo((String) newValue);
			return;
		case 2: // subtitulo
			setSubtitulo((String) newValue);
			return;
		case 3: // link
			setLink((String) newValue);
			return;
		case 4: // label
			setLabel((String) newValue);
			return;
		case 5: // descricao
			setDescricao((String) newValue);
			return;
		// The Boolean casts unbox, so passing null for features 6 to 8 throws a
		// NullPointerException instead of clearing the flag; use eUnset to restore the default.
		case 6: // abrirNaPagina
			setAbrirNaPagina((Boolean) newValue);
			return;
		case 7: // autoSaveEtapa
			setAutoSaveEtapa((Boolean) newValue);
			return;
		case 8: // novaJanela
			setNovaJanela((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting goes through the public setters, so listeners get the same SET notification as
		// for an explicit assignment, carrying the previous value as old value.
		switch (featureID) {
		case 1: // titulo
			setTitulo(TITULO_EDEFAULT);
			return;
		case 2: // subtitulo
			setSubtitulo(SUBTITULO_EDEFAULT);
			return;
		case 3: // link
			setLink(LINK_EDEFAULT);
			return;
		case 4: // label
			setLabel(LABEL_EDEFAULT);
			return;
		case 5: // descricao
			setDescricao(DESCRICAO_EDEFAULT);
			return;
		case 6: // abrirNaPagina
			setAbrirNaPagina(ABRIR_NA_PAGINA_EDEFAULT);
			return;
		case 7: // autoSaveEtapa
			setAutoSaveEtapa(AUTO_SAVE_ETAPA_EDEFAULT);
			return;
		case 8: // novaJanela
			setNovaJanela(NOVA_JANELA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every String default is null, a string feature counts as set whenever it is
	 * non-null, so an empty string is reported as set; a boolean feature counts as set only while
	 * it is true.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 1: // titulo
			// The equals branch is reached only if the default constant is changed to a non-null
			// value; as declared, the null test alone decides.
			return TITULO_EDEFAULT == null ? this.titulo != null
					: !TITULO_EDEFAULT.equals(this.titulo);
		case 2: // subtitulo
			return SUBTITULO_EDEFAULT == null ? this.subtitulo != null
					: !SUBTITULO_EDEFAULT.equals(this.subtitulo);
		case 3: // link
			return LINK_EDEFAULT == null ? this.link != null : !LINK_EDEFAULT
					.equals(this.link);
		case 4: // label
			return LABEL_EDEFAULT == null ? this.label != null
					: !LABEL_EDEFAULT.equals(this.label);
		case 5: // descricao
			return DESCRICAO_EDEFAULT == null ? this.descricao != null
					: !DESCRICAO_EDEFAULT.equals(this.descricao);
		case 6: // abrirNaPagina
			return this.abrirNaPagina != ABRIR_NA_PAGINA_EDEFAULT;
		case 7: // autoSaveEtapa
			return this.autoSaveEtapa != AUTO_SAVE_ETAPA_EDEFAULT;
		case 8: // novaJanela
			return this.novaJanela != NOVA_JANELA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, so its attribute fields, which have not been
		// loaded, are not printed.
		if (eIsProxy()) {
			return super.toString();
		}

		// Null strings appear as the word null, and booleans as true or false; for example a new
		// instance ends in "(titulo: null, ..., novaJanela: false)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (titulo: ");
		result.append(this.titulo);
		result.append(", subtitulo: ");
		result.append(this.subtitulo);
		result.append(", link: ");
		result.append(this.link);
		result.append(", label: ");
		result.append(this.label);
		result.append(", descricao: ");
		result.append(this.descricao);
		result.append(", abrirNaPagina: ");
		result.append(this.abrirNaPagina);
		result.append(", autoSaveEtapa: ");
		result.append(this.autoSaveEtapa);
		result.append(", novaJanela: ");
		result.append(this.novaJanela);
		result.append(')');
		return result.toString();
	}

} // TarefaImpl
