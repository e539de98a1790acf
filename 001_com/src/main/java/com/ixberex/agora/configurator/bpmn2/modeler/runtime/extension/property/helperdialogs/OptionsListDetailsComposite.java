/*
 * Builds a non-editable master/detail panel for one options list and the options inside it. The
 * caller's viewer supplies the selection: the chosen list's title, description, external id and
 * acronym fill the top text fields, and its options collection fills an inner one-column table.
 * Selecting a row in that inner table fills a second set of four fields in the lower section. All
 * widgets are built first and the data bindings are wired last. The form toolkit lives as long as
 * the composite and is disposed with it.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapLabelProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class OptionsListDetailsComposite extends Composite {

	/**
	 * Created from Display.getCurrent(), so this class must be constructed on the UI thread; the
	 * dispose listener in the constructor releases it.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Text txtTitle;
	private Text txtDescription;
	private Text txtExternalId;
	private Text txtAcronymous;
	/**
	 * SWT table behind optionsTableViewer, kept only to set its look and layout.
	 */
	private Table table_1;
	private Text txtOptionTitle;
	private Text txtOptionDescription;
	private Text txtOptionExternalId;
	private Text txtOptionAcronymous;
	/**
	 * The caller's list viewer, not created here; its single selection drives every binding in
	 * initDataBindings.
	 */
	private TableViewer tableViewer;
	/**
	 * Inner viewer whose input is the options collection of the list selected in tableViewer.
	 */
	private TableViewer optionsTableViewer;

	/**
	 * Elements selected in mainListViewer are read through the ListaOpcoes features in
	 * initDataBindings, so that viewer is expected to hold EMF objects of that type.
	 */
	public OptionsListDetailsComposite(Composite parent, int style, TableViewer mainListViewer) {
		
		super(parent, style);
		
		tableViewer = mainListViewer;
		
		// Without this listener the toolkit's resources would outlive the composite, since nothing
		// else disposes it.
		addDisposeListener(new DisposeListener() {
			
			public void widgetDisposed(DisposeEvent e) {
				
				toolkit.dispose();
			}
		});
		
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new FillLayout(SWT.HORIZONTAL));
		
		// Vertical split with the list section above and the option section below; the split ratio
		// is set near the end of the constructor.
		SashForm sashForm_Details = new SashForm(this, SWT.VERTICAL);
		toolkit.adapt(sashForm_Details);
		toolkit.paintBordersFor(sashForm_Details);
		
		Section sctnDetailOptionsList = toolkit.createSection(sashForm_Details, Section.TITLE_BAR);
		toolkit.paintBordersFor(sctnDetailOptionsList);
		sctnDetailOptionsList.setText(Messages.OptionsListDetailsComposite_0);
		
		Composite compositeDetailListaOpcoes = toolkit.createComposite(sctnDetailOptionsList, SWT.NONE);
		toolkit.paintBordersFor(compositeDetailListaOpcoes);
		sctnDetailOptionsList.setClient(compositeDetailListaOpcoes);
		compositeDetailListaOpcoes.setLayout(new GridLayout(2, false));
		
		Label lblTitle = toolkit.createLabel(compositeDetailListaOpcoes, Messages.OptionsListDetailsComposite_1, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		// The placeholder text is cleared on the next line, and the binding later replaces it with
		// the selected list's title.
		txtTitle = toolkit.createText(compositeDetailListaOpcoes, "New Text", SWT.NONE); //$NON-NLS-1$
		txtTitle.setText(""); //$NON-NLS-1$
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Made read-only so the user cannot push edits back through the two-way binding into the
		// model.
		txtTitle.setEditable(false);
		
		Label lblDescription = toolkit.createLabel(compositeDetailListaOpcoes, Messages.OptionsListDetailsComposite_4, SWT.NONE);
		lblDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		txtDescription = toolkit.createText(compositeDetailListaOpcoes, "New Text", SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		txtDescription.setText(""); //$NON-NLS-1$
		GridData gd_txtDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		// A fixed height hint of 50 pixels gives the multi-line description room for a few lines,
		// with a vertical scroll bar for longer text.
		gd_txtDescription.heightHint = 50;
		txtDescription.setLayoutData(gd_txtDescription);
		txtDescription.setEditable(false);
		
		Label lblExternalid = toolkit.createLabel(compositeDetailListaOpcoes, Messages.OptionsListDetailsComposite_7, SWT.NONE);
		lblExternalid.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtExternalId = toolkit.createText(compositeDetailListaOpcoes, "New Text", SWT.NONE); //$NON-NLS-1$
		txtExternalId.setText(""); //$NON-NLS-1$
		txtExternalId.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtExternalId.setEditable(false);
		
		Label lblAcronymous = toolkit.createLabel(compositeDetailListaOpcoes, Messages.OptionsListDetailsComposite_10, SWT.NONE);
		lblAcronymous.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtAcronymous = toolkit.createText(compositeDetailListaOpcoes, "New Text", SWT.NONE); //$NON-NLS-1$
		txtAcronymous.setText(""); //$NON-NLS-1$
		txtAcronymous.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtAcronymous.setEditable(false);
		
		Label lblNewLabel = toolkit.createLabel(compositeDetailListaOpcoes, Messages.OptionsListDetailsComposite_13, SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		// Full-row selection, so clicking anywhere in a row selects that option. Content and label
		// providers are attached in initDataBindings, not here.
		optionsTableViewer = new TableViewer(compositeDetailListaOpcoes, SWT.BORDER | SWT.FULL_SELECTION);
		table_1 = optionsTableViewer.getTable();
		table_1.setLinesVisible(true);
		table_1.setHeaderVisible(true);
		GridData gd_table_1 = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_table_1.heightHint = 94;
		table_1.setLayoutData(gd_table_1);
		toolkit.paintBordersFor(table_1);
		
		// The only column; each cell shows an option's title through the label provider set in
		// initDataBindings.
		TableViewerColumn tableViewerColumn_1 = new TableViewerColumn(optionsTableViewer, SWT.NONE);
		TableColumn tblclmnTitle = tableViewerColumn_1.getColumn();
		tblclmnTitle.setWidth(100);
		tblclmnTitle.setText(Messages.OptionsListDetailsComposite_14);
		
		Section sctnOptionDetail = toolkit.createSection(sashForm_Details, Section.TITLE_BAR);
		toolkit.paintBordersFor(sctnOptionDetail);
		sctnOptionDetail.setText(Messages.OptionsListDetailsComposite_15);
		
		Composite compositeOptionDetails = toolkit.createComposite(sctnOptionDetail, SWT.NONE);
		toolkit.paintBordersFor(compositeOptionDetails);
		sctnOptionDetail.setClient(compositeOptionDetails);
		compositeOptionDetails.setLayout(new GridLayout(2, false));
		
		Label lblOptionTitle = toolkit.createLabel(compositeOptionDetails, Messages.OptionsListDetailsComposite_16, SWT.NONE);
		lblOptionTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtOptionTitle = toolkit.createText(compositeOptionDetails, "New Text", SWT.NONE); //$NON-NLS-1$
		// Starts with a localized text rather than an empty one; the option binding replaces it.
		txtOptionTitle.setText(Messages.OptionsListDetailsComposite_18);
		txtOptionTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtOptionTitle.setEditable(false);
		
		Label lblOptionDescription = toolkit.createLabel(compositeOptionDetails, Messages.OptionsListDetailsComposite_19, SWT.RIGHT);
		lblOptionDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		txtOptionDescription = toolkit.createText(compositeOptionDetails, "New Text", SWT.MULTI | SWT.V_SCROLL); //$NON-NLS-1$
		txtOptionDescription.setText(Messages.OptionsListDetailsComposite_21);
		GridData gd_txtOptionDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_txtOptionDescription.heightHint = 38;
		txtOptionDescription.setLayoutData(gd_txtOptionDescription);
		txtOptionDescription.setEditable(false);
		
		// Unlike the other labels this one gets no layout data, so it takes the default grid cell
		// alignment.
		toolkit.createLabel(compositeOptionDetails, Messages.OptionsListDetailsComposite_22, SWT.NONE);
		
		txtOptionExternalId = toolkit.createText(compositeOptionDetails, "New Text", SWT.NONE); //$NON-NLS-1$
		txtOptionExternalId.setText(""); //$NON-NLS-1$
		txtOptionExternalId.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtOptionExternalId.setEditable(false);
		
		Label lblOptionAcronymous = toolkit.createLabel(compositeOptionDetails, Messages.OptionsListDetailsComposite_25, SWT.NONE);
		lblOptionAcronymous.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtOptionAcronymous = toolkit.createText(compositeOptionDetails, "New Text", SWT.NONE); //$NON-NLS-1$
		txtOptionAcronymous.setText(""); //$NON-NLS-1$
		txtOptionAcronymous.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtOptionAcronymous.setEditable(false);
		// Weights 335 and 124 give the top section 335 / 459, about 73 % of the height, and the
		// option section the rest.
		sashForm_Details.setWeights(new int[] {335, 124});
		// Must run after every field above exists, because the bindings observe those widgets
		// directly.
		initDataBindings();
	}

	/**
	 * Wires two chained master/detail levels: the main selection feeds four list fields and the
	 * inner table's input, and the inner selection feeds four option fields. The context holding
	 * all bindings is returned.
	 */
	private DataBindingContext initDataBindings() {

		DataBindingContext dbc = new DataBindingContext();
		// Re-targets every list-level detail observable below whenever the selection in the
		// caller's viewer changes.
		IObservableValue tableViewerObserveSingleSelection = ViewersObservables.observeSingleSelection(tableViewer);
		// SWT.Modify makes each text observable report on every change to the widget's text, not
		// only on focus loss.
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables.observeText(txtTitle,SWT.Modify);
		IObservableValue txtSiglaObserveTextObserveWidget = SWTObservables.observeText(txtAcronymous, SWT.Modify);
		IObservableValue txtIdExternoObserveTextObserveWidget = SWTObservables.observeText(txtExternalId, SWT.Modify);
		IObservableValue txtDescriptionObserveTextObserveWidget = SWTObservables.observeText(txtDescription, SWT.Modify);
		// Tracks the Titulo feature of whichever list is currently selected, following the
		// selection when it changes.
		IObservableValue tableViewerTituloObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getListaOpcoes_Titulo());
		// Target first, model second; with the default strategies the model value is copied into
		// the field when the binding is created and on each later change.
		dbc.bindValue(txtTituloObserveTextObserveWidget, tableViewerTituloObserveDetailValue);
		IObservableValue tableViewerDescriptionObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getListaOpcoes_Descricao());
		dbc.bindValue(txtDescriptionObserveTextObserveWidget, tableViewerDescriptionObserveDetailValue);
		IObservableValue tableViewerSiglaObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getListaOpcoes_Sigla());
		dbc.bindValue(txtSiglaObserveTextObserveWidget, tableViewerSiglaObserveDetailValue);
		IObservableValue tableViewerExternalIdObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getListaOpcoes_Idexterno());
		dbc.bindValue(txtIdExternoObserveTextObserveWidget, tableViewerExternalIdObserveDetailValue);
		// Tracks the selected list's Opcoes collection, so the inner table follows both a new main
		// selection and additions or removals in that collection.
		IObservableList tableViewerOptionsObserveDetailList = EMFObservables.observeDetailList(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getListaOpcoes_Opcoes());
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		// Built on the content provider's known elements so each shown option's title is observed
		// and its cell refreshes when that title changes.
		IObservableMap[] observeMaps = EMFObservables.observeMaps(listContentProvider.getKnownElements(), new EStructuralFeature[]{AgorasessionPackage.Literals.OPCAO__TITULO});
		optionsTableViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));
		// The content provider must be in place before setInput, which JFace requires of
		// structured viewers.
		optionsTableViewer.setContentProvider(listContentProvider);
		// The input is the detail list, not a fixed collection, so the table contents change
		// whenever the main selection changes.
		optionsTableViewer.setInput(tableViewerOptionsObserveDetailList);
		// Second master level: the option picked in the inner table drives the four option fields
		// below.
		IObservableValue optionsTableViewerObserveSingleSelection = ViewersObservables.observeSingleSelection(optionsTableViewer);
		IObservableValue txtOptionTituloObserveTextObserveWidget = SWTObservables.observeText(txtOptionTitle, SWT.Modify);
		IObservableValue txtOptionDescObserveTextObserveWidget = SWTObservables.observeText(txtOptionDescription, SWT.Modify);
		IObservableValue txtOptionExternalIdObserveTextObserveWidget = SWTObservables.observeText(txtOptionExternalId, SWT.Modify);
		IObservableValue txtOptionAcronymObserveTextObserveWidget = SWTObservables.observeText(txtOptionAcronymous, SWT.Modify);
		// These four detail values follow the Opcao features Titulo, Descricao, Idexterno and
		// Sigla of the selected option.
		IObservableValue optionsTableViewerTituloObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), optionsTableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getOpcao_Titulo());
		IObservableValue optionsTableViewerDescriptionObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), optionsTableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getOpcao_Descricao());
		IObservableValue optionsTableViewerExternalIdObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), optionsTableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getOpcao_Idexterno());
		IObservableValue optionsTableViewerAcronymObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), optionsTableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getOpcao_Sigla());
		// The option fields are bound only after all four detail values exist, each field paired
		// with the matching feature.
		dbc.bindValue(txtOptionTituloObserveTextObserveWidget, optionsTableViewerTituloObserveDetailValue);
		dbc.bindValue(txtOptionDescObserveTextObserveWidget, optionsTableViewerDescriptionObserveDetailValue);
		dbc.bindValue(txtOptionExternalIdObserveTextObserveWidget, optionsTableViewerExternalIdObserveDetailValue);
		dbc.bindValue(txtOptionAcronymObserveTextObserveWidget, optionsTableViewerAcronymObserveDetailValue);

		// Returned so the bindings could be managed as one group.
		return dbc;
	}
}
