/*
 * Property panel for an entity that holds option lists: its elements table lists obnemex
 * ListaOpcoes entries kept in the business object's feature. The add action opens a chooser
 * dialog, and each chosen session ListaOpcoes becomes a new obnemex ListaOpcoes that carries only
 * its id. Selecting a row feeds that row's identifier into four read-only text fields, each
 * through a ListaOpcoesUpdateValueStrategy for one session feature. A change listener on the same
 * identifier refills a second table with that list's options. bindDetails uses the widgets built
 * in createDetailsComposite, and the resize adapter uses the column built in createColumns, so
 * both must run before those hooks.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.EntityWithListaOpcoes;

import agorasession.AgorasessionPackage;
import agorasession.ListaOpcoes;
import agorasession.Opcao;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.ListasOpcoesChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.M2STableListaOpcoesLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.OptionsListLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.updatevaluestrategies.ListaOpcoesUpdateValueStrategy;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.ArrayList;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Section;

public class ListaOpcoesSashProperties extends AgoraSashProperties {
	
	/**
	 * Read-only detail fields; their text only ever comes from the bindings set up in bindDetails.
	 */
	protected Text txtTitle;
	protected Text txtDesc;
	protected Text txtExternalId;
	protected Text txtAcronym;
	/**
	 * Table of the options table viewer, kept so its layout data can be set.
	 */
	protected Table table_1;

	/**
	 * Its input is replaced with a fresh WritableList each time the selected identifier changes,
	 * and cleared when nothing is selected.
	 */
	private TableViewer optionsTableViewer;
	/**
	 * Only column of the elements table; the resize adapter reads it on every resize, so
	 * createColumns must have set it by then.
	 */
	private TableColumn tblclmnTitle;
		
	public ListaOpcoesSashProperties(Composite parent, int style, DiagramEditor diagramEditor, EObject businessObject,
			EStructuralFeature feature) {
		super(parent, style, diagramEditor, businessObject, feature);
	}

	@Override
	protected void addModelObjectFromSessionObject(Object object) {
		// The object must be a session ListaOpcoes, or the cast throws ClassCastException.
		ListaOpcoes lo = (ListaOpcoes)object;
		// Only the session id is copied into the new entry; the title and other details are not
		// stored on it.
		obnemex.ListaOpcoes listOpcoes = ObnemexFactory.eINSTANCE.createListaOpcoes();
		listOpcoes.setIdentifier(lo.getId());
		((EntityWithListaOpcoes)getBusinessObject()).getListasOpcoes().add(listOpcoes);
	}

	@Override
	protected Object openDialogAndSelectElements() {		
		// The current contents of the edited feature, cast to a raw EList, go to the dialog
		// together with the editing domain.
		ListasOpcoesChooserDialog dialog = new ListasOpcoesChooserDialog(businessObject, getShell(),
				SWT.PRIMARY_MODAL | SWT.DIALOG_TRIM | SWT.RESIZE, Messages.ListaOpcoesSashProperties_0, getDiagramEditor().getEditingDomain(),
				(EList) getBusinessObject().eGet(getFeature()));

		// The dialog's result is returned unchanged for the superclass to handle.
		return dialog.open();
	}

	@Override
	protected void createColumns() {
		TableViewerColumn tableViewerColumn = new TableViewerColumn(getElementsTableViewer(), SWT.NONE);
		tblclmnTitle = tableViewerColumn.getColumn();
		// Starting width only; the resize adapter overwrites it with the computed fill width.
		tblclmnTitle.setWidth(200);
		tblclmnTitle.setText(Messages.ListaOpcoesSashProperties_1);
	}

	@Override
	protected void installCompositeResizeAdapter(final Composite comp) {
		// The table is fetched once and captured, so every resize event acts on this same table.
		final Table table = getElementsTableViewer().getTable();
		comp.addControlListener(new ControlAdapter() {
	      public void controlResized(ControlEvent e) {
	        Rectangle area = comp.getClientArea();
	        Point size = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
	        ScrollBar vBar = table.getVerticalBar();
	        // The column fills the client area minus the table trim.
	        // Example: a 400 px area and 4 px trim give 396.
	        int width = area.width - table.computeTrim(0, 0, 0, 0).width;
	        // When the rows are taller than the area plus the header, the bar width is taken off,
	        // so with a 17 px bar the same example gives 379.
	        if (size.y > area.height + table.getHeaderHeight()) {
	          Point vBarSize = vBar.getSize();
	          width -= vBarSize.x;
	        }
	        table.getSize();
	        // The column width is set before the table is resized to the full client area.
	        tblclmnTitle.setWidth(width);
	        table.setSize(area.width, area.height);
	      }
	    });
	}

	@Override
	protected Composite createDetailsComposite(Section sctDetails) {
		Composite detailscomposite = formToolkit.createComposite(sctDetails, SWT.NONE);
		formToolkit.paintBordersFor(detailscomposite);
		sctDetails.setClient(detailscomposite);
		// Two columns: each right-aligned label is followed by its field in the second column.
		detailscomposite.setLayout(new GridLayout(2, false));
		
		Label lblNewLabel = new Label(detailscomposite, SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(lblNewLabel, true, true);
		lblNewLabel.setText(Messages.ListaOpcoesSashProperties_2);
		
		txtTitle = formToolkit.createText(detailscomposite, "New Text", SWT.NONE);
		// Not editable, so the user cannot type into the bound text.
		txtTitle.setEditable(false);
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblNewLabel_1 = formToolkit.createLabel(detailscomposite, Messages.ListaOpcoesSashProperties_4, SWT.NONE);
		lblNewLabel_1.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtDesc = formToolkit.createText(detailscomposite, Messages.ListaOpcoesSashProperties_5, SWT.MULTI | SWT.V_SCROLL);
		txtDesc.setEditable(false);
		GridData gd_txtDesc = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		// Preferred height of 51 px gives the multi-line, scrolling description field a few
		// visible lines.
		gd_txtDesc.heightHint = 51;
		txtDesc.setLayoutData(gd_txtDesc);
		
		Label lblExternalId = new Label(detailscomposite, SWT.NONE);
		lblExternalId.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblExternalId.setText(Messages.ListaOpcoesSashProperties_6);
		formToolkit.adapt(lblExternalId, true, true);
		
		txtExternalId = formToolkit.createText(detailscomposite, "New Text", SWT.NONE);
		txtExternalId.setEditable(false);
		txtExternalId.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblAcronymous = new Label(detailscomposite, SWT.NONE);
		lblAcronymous.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblAcronymous.setText(Messages.ListaOpcoesSashProperties_8);
		formToolkit.adapt(lblAcronymous, true, true);
		
		txtAcronym = formToolkit.createText(detailscomposite, "New Text", SWT.NONE);
		txtAcronym.setEditable(false);
		txtAcronym.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblNewLabel_2 = formToolkit.createLabel(detailscomposite, Messages.ListaOpcoesSashProperties_10, SWT.NONE);
		lblNewLabel_2.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		// The options table takes the grid cell next to its label and is filled only by the change
		// listener in bindDetails.
		optionsTableViewer = new TableViewer(detailscomposite, SWT.BORDER | SWT.FULL_SELECTION);
		table_1 = optionsTableViewer.getTable();
		table_1.setHeaderVisible(true);
		// Fills the cell in both directions but does not grab extra vertical space: 92 px
		// preferred height, 25 px minimum.
		GridData gd_table_1 = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_table_1.minimumHeight = 25;
		gd_table_1.heightHint = 92;
		table_1.setLayoutData(gd_table_1);
		formToolkit.paintBordersFor(table_1);
		
		TableViewerColumn tableViewerColumn_1 = new TableViewerColumn(optionsTableViewer, SWT.NONE);
		TableColumn tblclmnNewColumn = tableViewerColumn_1.getColumn();
		// Fixed width of 100; the resize adapter only adjusts the elements table column.
		tblclmnNewColumn.setWidth(100);
		tblclmnNewColumn.setText(Messages.ListaOpcoesSashProperties_11);
	
		return detailscomposite;
	}

	@Override
	protected void bindDetails(DataBindingContext bindingContext) {
		// Observes the row selected in the elements table, or null when no row is selected.
		IObservableValue tableViewerSelectionObserver = ViewersObservables.observeSingleSelection(getElementsTableViewer());
		// Detail value of the selected entry's identifier; it follows the selection and is null
		// when nothing is selected.
		final IObservableValue idObserveSingleSelection = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerSelectionObserver, ObnemexPackage.Literals.LISTA_OPCOES__IDENTIFIER);
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables.observeText(txtTitle, SWT.Modify);
		IObservableValue txtDescObserveTextObserveWidget = SWTObservables.observeText(txtDesc, SWT.Modify);
		IObservableValue txtExternalIdObserveTextObserveWidget = SWTObservables.observeText(txtExternalId, SWT.Modify);
		IObservableValue txtAcronymObserveTextObserveWidget = SWTObservables.observeText(txtAcronym, SWT.Modify);
		
		// Text field is the target and identifier the model; the null leaves the default
		// text-to-model strategy, while the model-to-target strategy turns the id into the text
		// shown.
		bindingContext.bindValue(txtTituloObserveTextObserveWidget, idObserveSingleSelection, null,
				new ListaOpcoesUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.LISTA_OPCOES__TITULO));
		
		bindingContext.bindValue(txtDescObserveTextObserveWidget, idObserveSingleSelection, null,
				new ListaOpcoesUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.LISTA_OPCOES__DESCRICAO));
		
		bindingContext.bindValue(txtExternalIdObserveTextObserveWidget, idObserveSingleSelection, null,
				new ListaOpcoesUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.LISTA_OPCOES__IDEXTERNO));
		
		bindingContext.bindValue(txtAcronymObserveTextObserveWidget, idObserveSingleSelection, null,
				new ListaOpcoesUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.LISTA_OPCOES__SIGLA));
		
		// table		
		ObservableListContentProvider listOptionsContentProvider = new ObservableListContentProvider();
		// Label and content providers are installed here, but input only arrives when the selected
		// identifier changes.
		optionsTableViewer.setLabelProvider(new OptionsListLabelProvider());
		optionsTableViewer.setContentProvider(listOptionsContentProvider);
		
		idObserveSingleSelection.addChangeListener(new IChangeListener() {
			
			@Override
			public void handleChange(ChangeEvent event) {
				// The identifier feature must hold an Integer for this cast.
				Integer id = (Integer) idObserveSingleSelection.getValue();
				
				if(id == null) {
					((WritableList)optionsTableViewer.getInput()).clear();
				}else {
					// The session list is looked up by the stored identifier, and a copy of its
					// options becomes a fresh observable list each time.
					ListaOpcoes listaOpcoes = SessionModelHandler.getListaOpcoesById(businessObject, id);
					// The copy means later changes to the session list's options show only after
					// the selection changes again.
					optionsTableViewer.setInput(new WritableList(new ArrayList<Opcao>(listaOpcoes.getOpcoes()), Opcao.class) );
					// Redraws rows with the new input right away.
					optionsTableViewer.refresh();
				}
			}
		});
	}

	@Override
	protected IBaseLabelProvider getElementsLabelProvider() {
		// Labels for the elements table are built with the business object available to the
		// provider.
		return new M2STableListaOpcoesLabelProvider(businessObject);
	}

	@Override
	protected String getDetailCompositeTitle() {
		return Messages.ListaOpcoesSashProperties_12;
	}

	@Override
	protected String getElementsSectionTitle() {
		return Messages.ListaOpcoesSashProperties_13;
	}
}
