/*
 * Lists the ResourceAssociation entries of an ActivityEstimationData in a two-column table
 * (resource, quantity) and shows details for the selected row. New entries are built from Resource
 * objects picked in a chooser dialog. Each new entry starts with quantity 0.0 and the resource's
 * id. The single table selection drives every detail binding. Six read-only text fields show
 * properties of the associated resource, and the Quantity field edits the association through the
 * editing domain, converting between text and Double. A resize listener keeps the two columns
 * filling the composite, with Quantity taking one third.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.ResourceAssociation;

import agorasession.AgorasessionPackage;
import agorasession.Resource;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.ResourcesChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.M2STableResourceAssociationLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.NumericNaturalZeroTextVerifier;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Section;

@SuppressWarnings("restriction")
public class ResourcesAssociationsSashProperties extends AgoraSashProperties {
	protected Text txtDesign;
	protected Table table_1;
	private Text txtCalendar;
	private Text txtTimezone;
	private Text txtClassification;
	private Text txtcategory;
	
	private Button btnNewWindow;
	private Button btnAutoSave;
	private Button btnOpenInPage;
	private ComboViewer cmbViewerType;
	private Spinner spinnerOrdem;
	
	private TableViewerColumn tableViewerColumnQuantity;
	private TableViewerColumn tableViewerColumnType;

	private Text txtMeasureUnit;
	private Text txtQuantity;
	
	private TableViewer ratesTableViewer;
	private TableViewerColumn tableViewerResourceColumn;
	private TableColumn tblclmnResource;
	private TableColumn tblclmnQuantity;
	
	public ResourcesAssociationsSashProperties(Composite parent, int style,
			DiagramEditor editor, EObject be, EStructuralFeature listFeature) {
		super(parent, style, editor, be, listFeature);
	}
	
	@Override
	protected void addModelObjectFromSessionObject(Object object) {
		Resource sessionResource = (Resource) object;
		ResourceAssociation resourceAssoc = ObnemexFactory.eINSTANCE.createResourceAssociation();
		resourceAssoc.setQuantity(0.0); //default TODO how to show that quantity is not defined?
		resourceAssoc.setResourceId(sessionResource.getId());
		ActivityEstimationData aed = (ActivityEstimationData) getBusinessObject();
		aed.getResourcesAssociations().add(resourceAssoc);
	}
	
	@Override
	protected Object openDialogAndSelectElements() {
		@SuppressWarnings("unchecked")
		EList<ResourceAssociation> resourcesAssociations = (EList<ResourceAssociation>) getBusinessObject().eGet(getFeature());
		ResourcesChooserDialog dialog = new ResourcesChooserDialog(
				businessObject, 
				this.getShell(),
				SWT.PRIMARY_MODAL | SWT.DIALOG_TRIM | SWT.RESIZE, 
				"Resources Associations", getDiagramEditor().getEditingDomain(), resourcesAssociations);
		return dialog.open();
	}
	
	@Override
	protected void createColumns() {
		tableViewerResourceColumn = new TableViewerColumn(this.getElementsTableViewer(), SWT.NONE);
		tblclmnResource = tableViewerResourceColumn.getColumn();
		tblclmnResource.setWidth(100);
		tblclmnResource.setText("Resource");
		
		tableViewerColumnQuantity = new TableViewerColumn(this.getElementsTableViewer(), SWT.NONE);
		tblclmnQuantity = tableViewerColumnQuantity.getColumn();
		tblclmnQuantity.setWidth(100);
		tblclmnQuantity.setText("Quantity");
	}
	
	@Override
	protected void installCompositeResizeAdapter(final Composite comp) {
		final Table table = getElementsTableViewer().getTable();
		
		comp.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				Rectangle area = comp.getClientArea();
				Point size = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				ScrollBar vBar = table.getVerticalBar();
				// Example: client width 400 and trim 4 give 396.
				int width = area.width - table.computeTrim(0, 0, 0, 0).width;
				
				// If the table's preferred height is more than the client height plus the header,
				// the rows overflow and a vertical bar will take horizontal space.
				if (size.y > area.height + table.getHeaderHeight()) {
					// Subtract the scrollbar width from the total column width
					// if a vertical scrollbar will be required
					Point vBarSize = vBar.getSize();
					width -= vBarSize.x;
				}
				Point oldSize = table.getSize();
				if (oldSize.x > area.width) {
					// table is getting smaller so make the columns
					// smaller first and then resize the table to
					// match the client area width
					tblclmnQuantity.setWidth(width / 3);
					tblclmnResource.setWidth(width - tblclmnQuantity.getWidth());
					table.setSize(area.width, area.height);
				} else {
					// table is getting bigger so make the table
					// bigger first and then make the columns wider
					// to match the client area width
					table.setSize(area.width, area.height);
					// The same split is used in this branch; only its order relative to setSize
					// differs.
					tblclmnQuantity.setWidth(width / 3);
					tblclmnResource.setWidth(width - tblclmnQuantity.getWidth());
				}
			}
		});
	}
	
	@Override
	protected DataBindingContext initDataBindings() {
		// The bindings from the base class are kept and returned. The cell editor made here
		// attaches a NumericNaturalZeroTextVerifier to SWT.Verify events on its text control.
		DataBindingContext dbc = super.initDataBindings();
		
		TextCellEditor cellEditorOrder = new TextCellEditor(getElementsTableViewer().getTable());
		cellEditorOrder.getControl().addListener(SWT.Verify, new NumericNaturalZeroTextVerifier());

		return dbc;
	}
	
	@Override
	protected Composite createDetailsComposite(Section sctDetails) {
		Composite detailscomposite = formToolkit.createComposite(sctDetails, SWT.NONE);
		formToolkit.paintBordersFor(detailscomposite);
		sctDetails.setClient(detailscomposite);
		detailscomposite.setLayout(new GridLayout(3, false));
		
		Group grpPropriedadesDaAssociao = new Group(detailscomposite, SWT.NONE);
		// Four columns hold a label, the quantity text and two empty labels that complete the row.
		grpPropriedadesDaAssociao.setLayout(new GridLayout(4, false));
		GridData gd_grpPropriedadesDaAssociao = new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1);
		gd_grpPropriedadesDaAssociao.widthHint = 401;
		grpPropriedadesDaAssociao.setLayoutData(gd_grpPropriedadesDaAssociao);
		grpPropriedadesDaAssociao.setText("Resource Association Properties");
		formToolkit.adapt(grpPropriedadesDaAssociao);
		formToolkit.paintBordersFor(grpPropriedadesDaAssociao);
		
		Label lblQuantity = formToolkit.createLabel(grpPropriedadesDaAssociao, "Quantity", SWT.NONE);
		lblQuantity.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtQuantity = formToolkit.createText(grpPropriedadesDaAssociao, "New Text", SWT.NONE);
		// The text is created with a placeholder and cleared at once, so it stays empty until a
		// row is selected.
		txtQuantity.setText("");
		txtQuantity.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Leaving the field refreshes the table so the row's Quantity cell shows the value the
		// binding has just written to the model.
		txtQuantity.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				ResourcesAssociationsSashProperties.this.getElementsTableViewer().refresh();
			}
		});
		new Label(grpPropriedadesDaAssociao, SWT.NONE);
		new Label(grpPropriedadesDaAssociao, SWT.NONE);
		
		Group grpPropriedadesDoRecurso = new Group(detailscomposite, SWT.NONE);
		// Two columns place each label beside its text on one row.
		grpPropriedadesDoRecurso.setLayout(new GridLayout(2, false));
		grpPropriedadesDoRecurso.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		grpPropriedadesDoRecurso.setText("Detail Resource");
		formToolkit.adapt(grpPropriedadesDoRecurso);
		formToolkit.paintBordersFor(grpPropriedadesDoRecurso);
		
		Label lblDesign = new Label(grpPropriedadesDoRecurso, SWT.NONE);
		lblDesign.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(lblDesign, true, true);
		lblDesign.setText("Designation");
		
		txtDesign = formToolkit.createText(grpPropriedadesDoRecurso, "New Text", SWT.NONE);
		txtDesign.setText("");
		txtDesign.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// The resource fields are read-only because their bindings only flow from model to widget.
		txtDesign.setEditable(false);
		
		Label lblCalendar = formToolkit.createLabel(grpPropriedadesDoRecurso, "Calendar", SWT.NONE);
		lblCalendar.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtCalendar = formToolkit.createText(grpPropriedadesDoRecurso, Messages.TarefaAssociationsSashProperties_14, SWT.NONE);
		txtCalendar.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		txtCalendar.setText("");
		txtCalendar.setEditable(false);
		
		Label lblTimezone = formToolkit.createLabel(grpPropriedadesDoRecurso, "Timezone", SWT.NONE);
		lblTimezone.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtTimezone = formToolkit.createText(grpPropriedadesDoRecurso, "New Text", SWT.NONE);
		txtTimezone.setText("");
		txtTimezone.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtTimezone.setEditable(false);
		
		Label lblClassif = formToolkit.createLabel(grpPropriedadesDoRecurso, "Classification", SWT.NONE);
		lblClassif.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtClassification = formToolkit.createText(grpPropriedadesDoRecurso, Messages.TarefaAssociationsSashProperties_20, SWT.NONE);
		txtClassification.setText("");
		txtClassification.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtClassification.setEditable(false);
		
		Label lblCategory = formToolkit.createLabel(grpPropriedadesDoRecurso, "Category", SWT.NONE);
		lblCategory.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		txtcategory = formToolkit.createText(grpPropriedadesDoRecurso, "New Text", SWT.NONE);
		txtcategory.setText("");
		txtcategory.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtcategory.setEditable(false);
		
		Label lblMeasureUnit = formToolkit.createLabel(grpPropriedadesDoRecurso, "Measure Unit", SWT.NONE);
		lblMeasureUnit.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtMeasureUnit = formToolkit.createText(grpPropriedadesDoRecurso, Messages.TarefaAssociationsSashProperties_20, SWT.NONE);
		txtMeasureUnit.setText("");
		txtMeasureUnit.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtMeasureUnit.setEditable(false);
		
		
		return detailscomposite;
	}

	@Override
	protected void bindDetails(DataBindingContext bindingContext) {
		// Every detail binding below follows this single selection, so all fields switch together
		// when another row is selected.
		IObservableValue tableViewerSelectionObserver = ViewersObservables.observeSingleSelection(getElementsTableViewer()); //observableTableViewer <=> table line

		IObservableValue txtDesignObserveTextObserveWidget = SWTObservables.observeText(txtDesign, SWT.Modify);
		IObservableValue txtCalendarObserveTextObserveWidget = SWTObservables.observeText(txtCalendar, SWT.Modify);
		IObservableValue txtTimezoneObserveTextObserveWidget = SWTObservables.observeText(txtTimezone, SWT.Modify);
		IObservableValue txtClassifObserveTextObserveWidget = SWTObservables.observeText(txtClassification, SWT.Modify);
		IObservableValue txtCategoryObserveTextObserveWidget = SWTObservables.observeText(txtcategory, SWT.Modify);
		IObservableValue txtMeasureUnitObserveTextObserveWidget = SWTObservables.observeText(txtMeasureUnit, SWT.Modify);

		IObservableValue txtQuantityObserveTextObserveWidget = SWTObservables.observeText(txtQuantity, SWT.Modify);
		// Observes the quantity of whichever association is currently selected. Writes go through
		// the editing domain as commands rather than as direct feature sets.
		IObservableValue resourceAssociationQtt = EMFEditObservables.observeDetailValue(
				Realm.getDefault(), 
				this.getDiagramEditor().getEditingDomain(), 
				tableViewerSelectionObserver,
				ObnemexPackage.Literals.RESOURCE_ASSOCIATION__QUANTITY);
		
		// Target-to-model is POLICY_NEVER, so text in this field never reaches the selection.
		// Model-to-target turns the selected row into text with ResourceUpdateValueStrategy, built
		// from the business object and a Resource feature (here the designation). The five
		// bindings that follow differ only in the text field and the feature.
		bindingContext.bindValue(txtDesignObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__DESIGNATION
				)
		);
		
		bindingContext.bindValue(txtCalendarObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__CALENDAR_ID
				)
		);
		
		bindingContext.bindValue(txtTimezoneObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__TIMEZONE
				)
		);
		
		bindingContext.bindValue(txtClassifObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__CLASSIFICATION_ID
				)
		);
		
		bindingContext.bindValue(txtCategoryObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__CATEGORY_ID
				)
		);
		
		bindingContext.bindValue(txtMeasureUnitObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), new ResourceUpdateValueStrategy(
					this.businessObject, 
					AgorasessionPackage.Literals.RESOURCE__UNIT
				)
		);
		
		// A single instance serves both directions. A Double from the model is set into the text
		// as its string form. A String from the text is set into the model as a Double. Any other
		// value, null included, passes through unchanged.
		UpdateValueStrategy quantityUpdateValueStrategy = new UpdateValueStrategy() {
			@Override
			protected IStatus doSet(IObservableValue observableValue,
					Object value) {
				if (value != null && value instanceof Double) {
					return super.doSet(observableValue, ((Double)value).toString()); //always connvert to String
				} else if (value != null && value instanceof String) {
					// Unparsable text such as "abc" leaves the stored quantity as it is after
					// printing to stderr; "3" is stored as 3.0.
					Double v = 0.00;
					try {
						try {
							v = Double.parseDouble((String)value);
						} catch (Exception e) {
							System.err.println("Couldn't parse double");
							v = (Double) observableValue.getValue();
						}
					} finally {
						// Returning from finally means the parsed or the stored value is always set
						// and this branch never throws.
						return super.doSet(observableValue, v); 
					}
				}
				return super.doSet(observableValue, value);
			}
		};
		
		// Because the same strategy is passed for both directions, it has to accept both the
		// Double and the String forms.
		bindingContext.bindValue(txtQuantityObserveTextObserveWidget, resourceAssociationQtt, quantityUpdateValueStrategy, quantityUpdateValueStrategy);
		
		IObservableValue resourceAssociationResourceId = EMFObservables.observeDetailValue(
				Realm.getDefault(), 
				tableViewerSelectionObserver, 
				ObnemexPackage.Literals.RESOURCE_ASSOCIATION__RESOURCE_ID);
	}

	@Override
	protected IBaseLabelProvider getElementsLabelProvider() {
		return new M2STableResourceAssociationLabelProvider(this.businessObject);
	}

	@Override
	protected String getDetailCompositeTitle() {
		return "Detail Resource Association";
	}

	@Override
	protected String getElementsSectionTitle() {
		return "Associated Resources";
	}
}
