package agorasession.impl;

import agorasession.AgorasessionPackage;
import agorasession.Tarefa;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tarefa</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link agorasession.impl.TarefaImpl#getId <em>Id</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#getTitulo <em>Titulo</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#getSubTitulo <em>Sub Titulo</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#getLink <em>Link</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#getDescricao <em>Descricao</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#isAbrirNaPagina <em>Abrir Na Pagina</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#isAutoSaveEtapa <em>Auto Save Etapa</em>}</li>
 *   <li>{@link agorasession.impl.TarefaImpl#isNovaJanela <em>Nova Janela</em>}</li>
 * </ul>
 */
public class TarefaImpl extends EObjectImpl implements Tarefa {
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
	 * The default value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * It is the empty string, not null, because the choosers sort and filter on it
	 * without a null check.
	 * @see #getTitulo()
	 */
	protected static final String TITULO_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitulo() <em>Titulo</em>}' attribute.
	 * @see #getTitulo()
	 */
	protected String titulo = TITULO_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubTitulo() <em>Sub Titulo</em>}' attribute.
	 * @see #getSubTitulo()
	 */
	protected static final String SUB_TITULO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubTitulo() <em>Sub Titulo</em>}' attribute.
	 * @see #getSubTitulo()
	 */
	protected String subTitulo = SUB_TITULO_EDEFAULT;

	/**
	 * The default value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * @see #getLink()
	 */
	protected static final String LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' attribute.
	 * @see #getLink()
	 */
	protected String link = LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * @see #getDescricao()
	 */
	protected static final String DESCRICAO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescricao() <em>Descricao</em>}' attribute.
	 * @see #getDescricao()
	 */
	protected String descricao = DESCRICAO_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbrirNaPagina() <em>Abrir Na Pagina</em>}' attribute.
	 * @see #isAbrirNaPagina()
	 */
	protected static final boolean ABRIR_NA_PAGINA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbrirNaPagina() <em>Abrir Na Pagina</em>}' attribute.
	 * @see #isAbrirNaPagina()
	 */
	protected boolean abrirNaPagina = ABRIR_NA_PAGINA_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoSaveEtapa() <em>Auto Save Etapa</em>}' attribute.
	 * @see #isAutoSaveEtapa()
	 */
	protected static final boolean AUTO_SAVE_ETAPA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoSaveEtapa() <em>Auto Save Etapa</em>}' attribute.
	 * @see #isAutoSaveEtapa()
	 */
	protected boolean autoSaveEtapa = AUTO_SAVE_ETAPA_EDEFAULT;

	/**
	 * The default value of the '{@link #isNovaJanela() <em>Nova Janela</em>}' attribute.
	 * @see #isNovaJanela()
	 */
	protected static final boolean NOVA_JANELA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNovaJanela() <em>Nova Janela</em>}' attribute.
	 * @see #isNovaJanela()
	 */
	protected boolean novaJanela = NOVA_JANELA_EDEFAULT;

	/**
	 * Protected, so instances are created through AgorasessionFactory.
	 */
	protected TarefaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AgorasessionPackage.Literals.TAREFA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__ID, oldId, id));
	}

	@Override
	public String getTitulo() {
		return titulo;
	}

	@Override
	public void setTitulo(String newTitulo) {
		String oldTitulo = titulo;
		titulo = newTitulo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__TITULO, oldTitulo, titulo));
	}

	@Override
	public String getSubTitulo() {
		return subTitulo;
	}

	@Override
	public void setSubTitulo(String newSubTitulo) {
		String oldSubTitulo = subTitulo;
		subTitulo = newSubTitulo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__SUB_TITULO, oldSubTitulo, subTitulo));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__LINK, oldLink, link));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__DESCRICAO, oldDescricao, descricao));
	}

	@Override
	public boolean isAbrirNaPagina() {
		return abrirNaPagina;
	}

	@Override
	public void setAbrirNaPagina(boolean newAbrirNaPagina) {
		boolean oldAbrirNaPagina = abrirNaPagina;
		abrirNaPagina = newAbrirNaPagina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__ABRIR_NA_PAGINA, oldAbrirNaPagina, abrirNaPagina));
	}

	@Override
	public boolean isAutoSaveEtapa() {
		return autoSaveEtapa;
	}

	@Override
	public void setAutoSaveEtapa(boolean newAutoSaveEtapa) {
		boolean oldAutoSaveEtapa = autoSaveEtapa;
		autoSaveEtapa = newAutoSaveEtapa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__AUTO_SAVE_ETAPA, oldAutoSaveEtapa, autoSaveEtapa));
	}

	@Override
	public boolean isNovaJanela() {
		return novaJanela;
	}

	@Override
	public void setNovaJanela(boolean newNovaJanela) {
		boolean oldNovaJanela = novaJanela;
		novaJanela = newNovaJanela;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgorasessionPackage.TAREFA__NOVA_JANELA, oldNovaJanela, novaJanela));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgorasessionPackage.TAREFA__ID:
				return getId();
			case AgorasessionPackage.TAREFA__TITULO:
				return getTitulo();
			case AgorasessionPackage.TAREFA__SUB_TITULO:
				return getSubTitulo();
			case AgorasessionPackage.TAREFA__LINK:
				return getLink();
			case AgorasessionPackage.TAREFA__LABEL:
				return getLabel();
			case AgorasessionPackage.TAREFA__DESCRICAO:
				return getDescricao();
			case AgorasessionPackage.TAREFA__ABRIR_NA_PAGINA:
				return isAbrirNaPagina();
			case AgorasessionPackage.TAREFA__AUTO_SAVE_ETAPA:
				return isAutoSaveEtapa();
			case AgorasessionPackage.TAREFA__NOVA_JANELA:
				return isNovaJanela();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgorasessionPackage.TAREFA__ID:
				setId((Long)newValue);
				return;
			case AgorasessionPackage.TAREFA__TITULO:
				setTitulo((String)newValue);
				return;
			case AgorasessionPackage.TAREFA__SUB_TITULO:
				setSubTitulo((String)newValue);
				return;
			case AgorasessionPackage.TAREFA__LINK:
				setLink((String)newValue);
				return;
			case AgorasessionPackage.TAREFA__LABEL:
				setLabel((String)newValue);
				return;
			case AgorasessionPackage.TAREFA__DESCRICAO:
				setDescricao((String)newValue);
				return;
			case AgorasessionPackage.TAREFA__ABRIR_NA_PAGINA:
				setAbrirNaPagina((Boolean)newValue);
				return;
			case AgorasessionPackage.TAREFA__AUTO_SAVE_ETAPA:
				setAutoSaveEtapa((Boolean)newValue);
				return;
			case AgorasessionPackage.TAREFA__NOVA_JANELA:
				setNovaJanela((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.TAREFA__ID:
				setId(ID_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__TITULO:
				setTitulo(TITULO_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__SUB_TITULO:
				setSubTitulo(SUB_TITULO_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__LINK:
				setLink(LINK_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__DESCRICAO:
				setDescricao(DESCRICAO_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__ABRIR_NA_PAGINA:
				setAbrirNaPagina(ABRIR_NA_PAGINA_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__AUTO_SAVE_ETAPA:
				setAutoSaveEtapa(AUTO_SAVE_ETAPA_EDEFAULT);
				return;
			case AgorasessionPackage.TAREFA__NOVA_JANELA:
				setNovaJanela(NOVA_JANELA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgorasessionPackage.TAREFA__ID:
				return id != ID_EDEFAULT;
			case AgorasessionPackage.TAREFA__TITULO:
				return TITULO_EDEFAULT == null ? titulo != null : !TITULO_EDEFAULT.equals(titulo);
			case AgorasessionPackage.TAREFA__SUB_TITULO:
				return SUB_TITULO_EDEFAULT == null ? subTitulo != null : !SUB_TITULO_EDEFAULT.equals(subTitulo);
			case AgorasessionPackage.TAREFA__LINK:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
			case AgorasessionPackage.TAREFA__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case AgorasessionPackage.TAREFA__DESCRICAO:
				return DESCRICAO_EDEFAULT == null ? descricao != null : !DESCRICAO_EDEFAULT.equals(descricao);
			case AgorasessionPackage.TAREFA__ABRIR_NA_PAGINA:
				return abrirNaPagina != ABRIR_NA_PAGINA_EDEFAULT;
			case AgorasessionPackage.TAREFA__AUTO_SAVE_ETAPA:
				return autoSaveEtapa != AUTO_SAVE_ETAPA_EDEFAULT;
			case AgorasessionPackage.TAREFA__NOVA_JANELA:
				return novaJanela != NOVA_JANELA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", titulo: ");
		result.append(titulo);
		result.append(", subTitulo: ");
		result.append(subTitulo);
		result.append(", link: ");
		result.append(link);
		result.append(", label: ");
		result.append(label);
		result.append(", descricao: ");
		result.append(descricao);
		result.append(", abrirNaPagina: ");
		result.append(abrirNaPagina);
		result.append(", autoSaveEtapa: ");
		result.append(autoSaveEtapa);
		result.append(", novaJanela: ");
		result.append(novaJanela);
		result.append(')');
		return result.toString();
	}

} //TarefaImpl
