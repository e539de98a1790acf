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
			eNotify(new ENotificationImpl(this, Notification.SET,
					ObnemexPackage.TAREFA__TITULO, oldTitulo,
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
					ObnemexPackage.TAREFA__SUBTITULO, oldSubtitulo,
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
					ObnemexPackage.TAREFA__LINK, oldLink, this.link));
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
					ObnemexPackage.TAREFA__LABEL, oldLabel,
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
					ObnemexPackage.TAREFA__DESCRICAO, oldDescricao,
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
					ObnemexPackage.TAREFA__ABRIR_NA_PAGINA,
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
					ObnemexPackage.TAREFA__AUTO_SAVE_ETAPA,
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
					ObnemexPackage.TAREFA__NOVA_JANELA,
					oldNovaJanela, this.novaJanela));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		// Only feature ids 1 to 8 are handled here; any other id, including 0, is passed to the
		// superclass.
		switch (featureID) {
		case ObnemexPackage.TAREFA__TITULO:
			return getTitulo();
		case ObnemexPackage.TAREFA__SUBTITULO:
			return getSubtitulo();
		case ObnemexPackage.TAREFA__LINK:
			return getLink();
		case ObnemexPackage.TAREFA__LABEL:
			return getLabel();
		case ObnemexPackage.TAREFA__DESCRICAO:
			return getDescricao();
		case ObnemexPackage.TAREFA__ABRIR_NA_PAGINA:
			return isAbrirNaPagina();
		case ObnemexPackage.TAREFA__AUTO_SAVE_ETAPA:
			return isAutoSaveEtapa();
		case ObnemexPackage.TAREFA__NOVA_JANELA:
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
		case ObnemexPackage.TAREFA__TITULO:
			setTitulo((String) newValue);
			return;
		case ObnemexPackage.TAREFA__SUBTITULO:
			setSubtitulo((String) newValue);
			return;
		case ObnemexPackage.TAREFA__LINK:
			setLink((String) newValue);
			return;
		case ObnemexPackage.TAREFA__LABEL:
			setLabel((String) newValue);
			return;
		case ObnemexPackage.TAREFA__DESCRICAO:
			setDescricao((String) newValue);
			return;
		// The Boolean casts unbox, so passing null for features 6 to 8 throws a
		// NullPointerException instead of clearing the flag; use eUnset to restore the default.
		case ObnemexPackage.TAREFA__ABRIR_NA_PAGINA:
			setAbrirNaPagina((Boolean) newValue);
			return;
		case ObnemexPackage.TAREFA__AUTO_SAVE_ETAPA:
			setAutoSaveEtapa((Boolean) newValue);
			return;
		case ObnemexPackage.TAREFA__NOVA_JANELA:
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
		case ObnemexPackage.TAREFA__TITULO:
			setTitulo(TITULO_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__SUBTITULO:
			setSubtitulo(SUBTITULO_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__LINK:
			setLink(LINK_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__DESCRICAO:
			setDescricao(DESCRICAO_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__ABRIR_NA_PAGINA:
			setAbrirNaPagina(ABRIR_NA_PAGINA_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__AUTO_SAVE_ETAPA:
			setAutoSaveEtapa(AUTO_SAVE_ETAPA_EDEFAULT);
			return;
		case ObnemexPackage.TAREFA__NOVA_JANELA:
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
		case ObnemexPackage.TAREFA__TITULO:
			// The equals branch is reached only if the default constant is changed to a non-null
			// value; as declared, the null test alone decides.
			return TITULO_EDEFAULT == null ? this.titulo != null
					: !TITULO_EDEFAULT.equals(this.titulo);
		case ObnemexPackage.TAREFA__SUBTITULO:
			return SUBTITULO_EDEFAULT == null ? this.subtitulo != null
					: !SUBTITULO_EDEFAULT.equals(this.subtitulo);
		case ObnemexPackage.TAREFA__LINK:
			return LINK_EDEFAULT == null ? this.link != null : !LINK_EDEFAULT
					.equals(this.link);
		case ObnemexPackage.TAREFA__LABEL:
			return LABEL_EDEFAULT == null ? this.label != null
					: !LABEL_EDEFAULT.equals(this.label);
		case ObnemexPackage.TAREFA__DESCRICAO:
			return DESCRICAO_EDEFAULT == null ? this.descricao != null
					: !DESCRICAO_EDEFAULT.equals(this.descricao);
		case ObnemexPackage.TAREFA__ABRIR_NA_PAGINA:
			return this.abrirNaPagina != ABRIR_NA_PAGINA_EDEFAULT;
		case ObnemexPackage.TAREFA__AUTO_SAVE_ETAPA:
			return this.autoSaveEtapa != AUTO_SAVE_ETAPA_EDEFAULT;
		case ObnemexPackage.TAREFA__NOVA_JANELA:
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
