/*
 * Shows the details of the Resource singly selected in a supplied column viewer, as a titled form
 * section of six read-only label and text rows. The constructor builds the widgets and then calls
 * initDataBindings, which has to run last because it observes the text fields. Each field is bound
 * through a master-detail observable to one Resource feature of the selection, so the texts follow
 * the selection. Calendar, classification and category ids are turned into designations by lookups
 * through SessionModelHandler against refObject. The form toolkit lives as long as the composite
 * and is disposed with it.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class ResourceDetailsComposite extends Composite {

	/**
	 * Display.getCurrent() is null off the UI thread, so this composite must be constructed on the
	 * UI thread; the toolkit is released by the dispose listener added in the constructor.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	/**
	 * Viewer whose single selection drives every binding; this class only observes it and never
	 * changes it.
	 */
	private ColumnViewer tableViewer;
	private Text txtDesign;
	private Text txtCalendar;
	private Text txtTimezone;
	private Text txtClassification;
	private Text txtcategory;
	private Text txtMeasureUnit;
	/**
	 * Reference element handed to the SessionModelHandler lookups that turn stored ids into
	 * designations.
	 */
	private EObject refObject;

	public ResourceDetailsComposite(Composite parent, int style, ColumnViewer mainListViewer, EObject refObject) {
		super(parent, style);
		this.refObject = refObject;
		this.tableViewer = mainListViewer;
		// FormToolkit holds colours and other resources that need explicit disposal, so it is
		// released together with this composite.
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		// FillLayout lets the single section fill the whole composite.
		setLayout(new FillLayout(SWT.HORIZONTAL));

		Section sctnResourceDetails = toolkit.createSection(this, Section.TITLE_BAR);
		toolkit.paintBordersFor(sctnResourceDetails);
		sctnResourceDetails.setText("Detail Resource");

		Composite compositeDetailResources = toolkit.createComposite(sctnResourceDetails, SWT.NONE);
		toolkit.paintBordersFor(compositeDetailResources);
		// setClient makes this composite the section's body; the two-column grid then pairs each
		// label with its text field, row by row in creation order.
		sctnResourceDetails.setClient(compositeDetailResources);
		compositeDetailResources.setLayout(new GridLayout(2, false));

		Label lblDesign = new Label(compositeDetailResources, SWT.NONE);
		lblDesign.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblDesign, true, true);
		lblDesign.setText("Designation");

		// Created with placeholder text that is cleared at once; the field is not editable, so it
		// only shows what the binding writes into it.
		txtDesign = toolkit.createText(compositeDetailResources, "New Text", SWT.NONE);
		txtDesign.setText("");
		txtDesign.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtDesign.setEditable(false);

		Label lblCalendar = toolkit.createLabel(compositeDetailResources, "Calendar", SWT.NONE);
		lblCalendar.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtCalendar = toolkit.createText(compositeDetailResources,
				com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.Messages.TarefaAssociationsSashProperties_14,
				SWT.NONE);
		txtCalendar.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		txtCalendar.setText("");
		txtCalendar.setEditable(false);

		Label lblTimezone = toolkit.createLabel(compositeDetailResources, "Timezone", SWT.NONE);
		lblTimezone.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtTimezone = toolkit.createText(compositeDetailResources, "New Text", SWT.NONE);
		txtTimezone.setText("");
		txtTimezone.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtTimezone.setEditable(false);

		Label lblClassif = toolkit.createLabel(compositeDetailResources, "Classification", SWT.NONE);
		lblClassif.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtClassification = toolkit.createText(compositeDetailResources,
				com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.Messages.TarefaAssociationsSashProperties_20,
				SWT.NONE);
		txtClassification.setText("");
		txtClassification.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtClassification.setEditable(false);

		Label lblCategory = toolkit.createLabel(compositeDetailResources, "Category", SWT.NONE);
		lblCategory.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));

		txtcategory = toolkit.createText(compositeDetailResources, "New Text", SWT.NONE);
		txtcategory.setText("");
		txtcategory.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtcategory.setEditable(false);

		Label lblMeasureUnit = toolkit.createLabel(compositeDetailResources, "Measure Unit", SWT.NONE);
		lblMeasureUnit.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtMeasureUnit = toolkit.createText(compositeDetailResources,
				com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.Messages.TarefaAssociationsSashProperties_20,
				SWT.NONE);
		txtMeasureUnit.setText("");
		txtMeasureUnit.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtMeasureUnit.setEditable(false);

		// Must stay after every text field has been created, since the bindings observe those
		// widgets.
		initDataBindings();
	}

	/**
	 * Creates one binding per text field, all sharing a single observable of the viewer's single
	 * selection, so a selection change refreshes all six fields together. Realm.getDefault() must
	 * already be set on the calling thread for the detail observables.
	 */
	private DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();
		// Observes the one selected element; with no selection its value is null, and so are the
		// detail values built on it.
		IObservableValue tableViewerObserveSingleSelection = ViewersObservables.observeSingleSelection(tableViewer);
		// SWT.Modify makes each text observable report every change to the widget's contents.
		IObservableValue txtDesignationObserveTextObserveWidget = SWTObservables.observeText(txtDesign, SWT.Modify);
		IObservableValue txtCalendarObserveTextObserveWidget = SWTObservables.observeText(txtCalendar, SWT.Modify);
		IObservableValue txtTimezoneObserveTextObserveWidget = SWTObservables.observeText(txtTimezone, SWT.Modify);
		IObservableValue txtClassificationObserveTextObserveWidget = SWTObservables.observeText(txtClassification,
				SWT.Modify);
		IObservableValue txtCategoryObserveTextObserveWidget = SWTObservables.observeText(txtcategory, SWT.Modify);
		IObservableValue txtMeasureObserveTextObserveWidget = SWTObservables.observeText(txtMeasureUnit, SWT.Modify);

		// Master-detail observable: whenever the selection changes it re-targets to the
		// Designation feature of the newly selected Resource.
		IObservableValue tableViewerDesignObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(),
				tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getResource_Designation());
		dbc.bindValue(txtDesignationObserveTextObserveWidget, tableViewerDesignObserveDetailValue);

		// Ids are shown as the designation of the referenced element
		IObservableValue tableViewerCalendarObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(),
				tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getResource_CalendarId());
		// The null strategy keeps the default text-to-model direction; the custom one acts on
		// model-to-text, replacing the calendar id with its designation before the text is set.
		// Example: a Resource with calendarId 7 whose Calendar is designated Standard shows
		// Standard; an id with no matching Calendar sets null, and a value that is not a Long
		// passes through unchanged.
		dbc.bindValue(txtCalendarObserveTextObserveWidget, tableViewerCalendarObserveDetailValue, null,
				new UpdateValueStrategy() {
					@Override
					protected IStatus doSet(IObservableValue observableValue, Object value) {
						if (value != null && value instanceof Long) {
							Calendar c = SessionModelHandler.getCalendarById(refObject, (Long) value);
							value = c != null ? c.getDesignation() : null;
						}
						return super.doSet(observableValue, value);
					}
				});

		// Timezone, like the measure unit below, is shown as stored, with no conversion.
		IObservableValue tableViewerTimezoneObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(),
				tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getResource_Timezone());
		dbc.bindValue(txtTimezoneObserveTextObserveWidget, tableViewerTimezoneObserveDetailValue);

		IObservableValue tableViewerClassificationObserveDetailValue = EMFObservables.observeDetailValue(
				Realm.getDefault(), tableViewerObserveSingleSelection,
				AgorasessionPackage.eINSTANCE.getResource_ClassificationId());
		// Same id-to-designation translation as the calendar binding, looked up among resource
		// classifications.
		dbc.bindValue(txtClassificationObserveTextObserveWidget, tableViewerClassificationObserveDetailValue, null,
				new UpdateValueStrategy() {
					@Override
					protected IStatus doSet(IObservableValue observableValue, Object value) {
						if (value != null && value instanceof Long) {
							ResourceClassification c = SessionModelHandler
									.getResourceClassificationById(refObject, (Long) value);
							value = c != null ? c.getDesignation() : null;
						}
						return super.doSet(observableValue, value);
					}
				});

		IObservableValue tableViewerCategObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(),
				tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getResource_CategoryId());
		// Category ids are translated the same way, through the resource category lookup.
		dbc.bindValue(txtCategoryObserveTextObserveWidget, tableViewerCategObserveDetailValue, null,
				new UpdateValueStrategy() {
					@Override
					protected IStatus doSet(IObservableValue observableValue, Object value) {
						if (value != null && value instanceof Long) {
							ResourceCategory c = SessionModelHandler
									.getResourceCategoryById(refObject, (Long) value);
							value = c != null ? c.getDesignation() : null;
						}
						return super.doSet(observableValue, value);
					}
				});

		IObservableValue tableViewerMeasureObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(),
				tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getResource_Unit());
		dbc.bindValue(txtMeasureObserveTextObserveWidget, tableViewerMeasureObserveDetailValue);

		return dbc;
	}
}
