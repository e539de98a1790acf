/*
 * Read-only details panel that shows the fields of whichever DynamicFormDescriptor is selected in
 * a given viewer. The constructor builds a form-styled section holding a two-column grid of labels
 * and non-editable text fields. It then calls initDataBindings, which ties each text to one
 * descriptor feature through a detail value that follows the viewer's single selection. When the
 * selection changes, every detail value moves to the new element, so the texts refresh. The
 * FormToolkit lives exactly as long as the composite.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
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
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class DynamicformDetailsComposite extends Composite {
	/**
	 * Display.getCurrent() returns null off the UI thread, so this composite must be created on
	 * the UI thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Text txtTitle;
	private Text txtSubTitle;
	private Text txtDescription;
	/**
	 * Owned by the caller; only its selection is observed here.
	 */
	private ColumnViewer viewer;
	private Text txtExternalId;
	private Text txtCreation;

	public DynamicformDetailsComposite(Composite parent, int style, ColumnViewer mainListViewer) {
		super(parent, style);
		this.viewer = mainListViewer;
		// The toolkit holds its own graphics resources, so it is disposed together with this
		// composite.
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		// adapt gives the composite the form look; paintBordersFor draws borders around
		// toolkit-created children.
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		this.setLayout(new FillLayout(SWT.HORIZONTAL));
		
		Section sctnDynamicFormDetails = toolkit.createSection(this, ExpandableComposite.TITLE_BAR);
		toolkit.paintBordersFor(sctnDynamicFormDetails);
		sctnDynamicFormDetails.setText(Messages.DynamicformDetailsComposite_0);
		
		Composite compositeDetail = toolkit.createComposite(sctnDynamicFormDetails, SWT.NONE);
		toolkit.paintBordersFor(compositeDetail);
		// setClient makes the grid composite the section body; it must be a child of the section,
		// as created above.
		sctnDynamicFormDetails.setClient(compositeDetail);
		compositeDetail.setLayout(new GridLayout(2, false));
		
		Label lblTitle = toolkit.createLabel(compositeDetail, Messages.DynamicformDetailsComposite_1, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		// The initial text is replaced by an empty string on the next line, so the field is blank
		// until a selection arrives.
		txtTitle = toolkit.createText(compositeDetail, "New Text", SWT.NONE); //$NON-NLS-1$
		txtTitle.setText(""); //$NON-NLS-1$
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		// Not editable, so in practice values only flow from the selected descriptor into the
		// field.
		txtTitle.setEditable(false);
		
		Label lblSubtitle = toolkit.createLabel(compositeDetail, Messages.DynamicformDetailsComposite_4, SWT.NONE);
		lblSubtitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtSubTitle = toolkit.createText(compositeDetail, Messages.DynamicformDetailsComposite_5, SWT.NONE);
		txtSubTitle.setText(""); //$NON-NLS-1$
		txtSubTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtSubTitle.setEditable(false);
		
		Label lblDescription = toolkit.createLabel(compositeDetail, Messages.DynamicformDetailsComposite_7, SWT.NONE);
		lblDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtDescription = toolkit.createText(compositeDetail, Messages.DynamicformDetailsComposite_8, SWT.NONE);
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtDescription.setEditable(false);
		
		Label lblExternalId = toolkit.createLabel(compositeDetail, Messages.DynamicformDetailsComposite_10, SWT.NONE);
		lblExternalId.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtExternalId = toolkit.createText(compositeDetail, "New Text", SWT.NONE); //$NON-NLS-1$
		txtExternalId.setText(""); //$NON-NLS-1$
		txtExternalId.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtExternalId.setEditable(false);
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtDescription.setEditable(false);
		
		// The creation label and text are built with plain SWT and then adapted, so they take the
		// toolkit's colors; the text keeps its own SWT.BORDER style.
		Label lblCreation = new Label(compositeDetail, SWT.NONE);
		lblCreation.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblCreation, true, true);
		lblCreation.setText(Messages.DynamicformDetailsComposite_14);
		
		txtCreation = new Text(compositeDetail, SWT.BORDER);
		txtCreation.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		txtCreation.setEditable(false);
		toolkit.adapt(txtCreation, true, true);
		// Bindings are made last, after every text field is assigned.
		initDataBindings();
	}
	private DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();
		// Observes the viewer's single selected element; its value is null when nothing is
		// selected.
		IObservableValue tableViewerObserveSingleSelection = ViewersObservables.observeSingleSelection(viewer);
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables.observeText(txtTitle, SWT.Modify);
		IObservableValue txtSubtitleObserveTextObserveWidget = SWTObservables.observeText(txtSubTitle, SWT.Modify);
		IObservableValue txtCreationObserveTextObserveWidget = SWTObservables.observeText(txtCreation, SWT.Modify);
		IObservableValue txtExternalIdObserveTextObserveWidget = SWTObservables.observeText(txtExternalId, SWT.Modify);
		IObservableValue txtDescObserveTextObserveWidget = SWTObservables.observeText(txtDescription, SWT.Modify);
		// A detail value re-targets its feature whenever the master selection changes, so the
		// title field always shows the currently selected descriptor.
		IObservableValue tableViewerTituloObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Title());
		// Default strategies in both directions.
		dbc.bindValue(txtTituloObserveTextObserveWidget, tableViewerTituloObserveDetailValue);
		IObservableValue tableViewerSubtituloObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Subtitle());
		dbc.bindValue(txtSubtitleObserveTextObserveWidget, tableViewerSubtituloObserveDetailValue);
		IObservableValue tableViewerDescriptionObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Description());
		dbc.bindValue(txtDescObserveTextObserveWidget, tableViewerDescriptionObserveDetailValue);
		IObservableValue tableViewerExternalIdObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_ExternalId());
		dbc.bindValue(txtExternalIdObserveTextObserveWidget, tableViewerExternalIdObserveDetailValue);
		IObservableValue tableViewerCreationObserveDetailValue = EMFObservables.observeDetailValue(Realm.getDefault(), tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getDynamicFormDescriptor_Creation());
		// bindValue takes the target-to-model strategy first and the model-to-target one second;
		// here both are ReversableDate2StringUpdateStrategy, which handles conversion between the
		// Creation value and the text.
		dbc.bindValue(txtCreationObserveTextObserveWidget, tableViewerCreationObserveDetailValue, new ReversableDate2StringUpdateStrategy(), new ReversableDate2StringUpdateStrategy());
		return dbc;
	}
}
