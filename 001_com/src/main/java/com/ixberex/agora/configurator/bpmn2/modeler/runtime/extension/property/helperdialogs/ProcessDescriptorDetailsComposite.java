/*
 * Builds a read-only detail section that shows the process descriptor currently selected in a
 * viewer supplied by the caller. The constructor lays out label and text pairs inside a titled
 * form section and then calls initDataBindings. That method ties each text to one feature of the
 * viewer's single selection, so every selection change refreshes all fields. Two numeric ids,
 * entity role and organic, are turned into readable text through SessionModelHandler, using the
 * business object as the lookup context. The composite owns its FormToolkit and disposes it
 * together with itself.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;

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

public class ProcessDescriptorDetailsComposite extends Composite {
	/**
	 * The toolkit is created for Display.getCurrent(), so the constructor must run on the SWT UI
	 * thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Text txtName;
	private Text txtSigla;
	private Text txtDescription;
	/**
	 * The viewer belongs to the caller, and only its single selection is read here.
	 */
	private ColumnViewer tableViewer;
	private Text txtMainOrg;
	private Text txtEntRole;
	private Text txtContent;
	private Text txtVersion;
	/**
	 * Used only as the context for entity role and organic lookups when ids are converted for
	 * display.
	 */
	private EObject businessObject;

	public ProcessDescriptorDetailsComposite(EObject businessObject, Composite parent, int style, ColumnViewer mainListViewer) {
		super(parent, style);
		
		// Must be assigned before initDataBindings runs, because every binding observes this
		// viewer's selection.
		tableViewer = mainListViewer;
		
		// Disposing the toolkit together with this composite releases whatever the toolkit
		// allocated for its widgets.
		this.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		this.businessObject = businessObject;

		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		// FillLayout makes the single section take up the whole composite.
		this.setLayout(new FillLayout(SWT.HORIZONTAL));

		Section sctnProcessDetails = toolkit.createSection(this,
				Section.TITLE_BAR);
		toolkit.paintBordersFor(sctnProcessDetails);
		sctnProcessDetails.setText(Messages.ProcessDescriptorDetailsComposite_0);

		Composite compositeDetail = toolkit.createComposite(
				sctnProcessDetails, SWT.NONE);
		toolkit.paintBordersFor(compositeDetail);
		// setClient makes compositeDetail the body of the section, below the title bar.
		sctnProcessDetails.setClient(compositeDetail);
		// Each row holds two cells: a right-aligned label, then a text that takes any extra
		// horizontal space.
		compositeDetail.setLayout(new GridLayout(2, false));

		Label lblName = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_1,
				SWT.NONE);
		lblName.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		// The placeholder text is cleared at once; the real value always comes from the bindings.
		txtName = toolkit.createText(compositeDetail, "New Text", //$NON-NLS-1$
				SWT.NONE);
		txtName.setText(""); //$NON-NLS-1$
		txtName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		// Every text in this form is set non-editable, so users can see values but not type into
		// them.
		txtName.setEditable(false);

		Label lblDesc = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_4,
				SWT.NONE);
		lblDesc.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		txtDescription = toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtDescription.setEditable(false);
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtDescription.setEditable(false);

		Label lblSigla = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_8,
				SWT.NONE);
		lblSigla.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		txtSigla = toolkit.createText(compositeDetail, "New Text", //$NON-NLS-1$
				SWT.NONE);
		txtSigla.setText(""); //$NON-NLS-1$
		txtSigla.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		txtSigla.setEditable(false);

		Label lblOrg = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_11,
				SWT.NONE);
		lblOrg.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1));

		txtMainOrg = toolkit.createText(compositeDetail,
				Messages.ProcessDescriptorDetailsComposite_12, SWT.NONE);
		txtMainOrg.setText(""); //$NON-NLS-1$
		txtMainOrg.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtMainOrg.setEditable(false);

		// The entity role label and text are built with plain SWT constructors and adapted to the
		// toolkit afterwards, so they still get the form look; the text also has SWT.BORDER.
		Label lblEntRole = new Label(compositeDetail, SWT.NONE);
		lblEntRole.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));


		toolkit.adapt(lblEntRole, true, true);
		lblEntRole.setText(Messages.ProcessDescriptorDetailsComposite_14);

		txtEntRole = new Text(compositeDetail, SWT.BORDER);
		txtEntRole.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtEntRole.setEditable(false);

		toolkit.adapt(txtEntRole, true, true);
		// These two empty labels fill both grid cells of one row, which leaves a blank spacer row
		// before the content number row.
		new Label(compositeDetail, SWT.NONE);

		new Label(compositeDetail, SWT.NONE);


		Label lblContentNumber = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_15,
				SWT.NONE);
		lblContentNumber.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER,
				false, false, 1, 1));

		txtContent = toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtContent.setText(""); //$NON-NLS-1$
		txtContent.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtContent.setEditable(false);




		Label lblNewLabel = toolkit.createLabel(compositeDetail, Messages.ProcessDescriptorDetailsComposite_18,
				SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		// Version and content are read-only like the fields above, so the default two-way binding
		// only shows the selected descriptor's values.
		txtVersion = toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtVersion.setText(""); //$NON-NLS-1$
		txtVersion.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtVersion.setEditable(false);


		
		// This runs last because the bindings observe text widgets that must already exist. The
		// returned context is not stored.
		initDataBindings();
	}

	/**
	 * Creates one binding per text. Each detail observable follows the viewer's single selection
	 * and reads one ProcessDescriptor feature, so when the selection changes or is cleared, the
	 * text updates.
	 */
	private DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();
		// This single-selection observable is shared by all seven detail observables below.
		IObservableValue tableViewerObserveSingleSelection = ViewersObservables
				.observeSingleSelection(tableViewer);
		// SWT.Modify makes the observable report every change to the text, not only a change on
		// focus loss.
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables
				.observeText(txtName, SWT.Modify);
		IObservableValue txtSiglaObserveTextObserveWidget = SWTObservables
				.observeText(txtSigla, SWT.Modify);
		IObservableValue txtOrganicObserveTextObserveWidget = SWTObservables
				.observeText(txtMainOrg, SWT.Modify);
		IObservableValue txtEntRoleIdObserveTextObserveWidget = SWTObservables
				.observeText(txtEntRole, SWT.Modify);
		IObservableValue txtDescObserveTextObserveWidget = SWTObservables
				.observeText(txtDescription, SWT.Modify);
		IObservableValue txtVersionObserveTextObserveWidget = SWTObservables
				.observeText(txtVersion, SWT.Modify);
		IObservableValue txtContentObserveTextObserveWidget = SWTObservables
				.observeText(txtContent, SWT.Modify);

		// Realm.getDefault() must already be set for the calling thread, or these detail
		// observables have no realm to run in.
		IObservableValue tableViewerNameObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_Name());
		// Default strategies make this binding two-way, although the text cannot be edited.
		dbc.bindValue(txtTituloObserveTextObserveWidget,
				tableViewerNameObserveDetailValue);

		// Entity role id is shown as the role's description, read-only
		IObservableValue tableEntidadeIdObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_EntidadeId());
		// With POLICY_NEVER, changes to the text are never written back to the model. The custom
		// model-to-target strategy replaces the stored id with text before the value reaches the
		// widget.
		dbc.bindValue(txtEntRoleIdObserveTextObserveWidget,
				tableEntidadeIdObserveDetailValue,
				new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),
				new UpdateValueStrategy() {

					@Override
					protected IStatus doSet(IObservableValue observableValue,
							Object value) {
						// A null value, for example when nothing is selected, clears the text.
						if (value == null) {
							return super.doSet(observableValue, null);
						}
						// Example: an EntidadeId of 7 is looked up with
						// getEntityRoleById(businessObject, 7), and that role's getDescricao() is
						// shown.
						if (value instanceof Long) {
							return super.doSet(
									observableValue,
									SessionModelHandler.getEntityRoleById(
											businessObject, ((Long) value))
											.getDescricao());
						}
						// Values that are not Long pass through unchanged.
						return super.doSet(observableValue, value);
					}

				});
		
		// Organic id is resolved through the session model, read-only
		IObservableValue tableViewerOrganicObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_OrganicaId());
		// Same one-way arrangement as the entity role binding, but the id resolves to an organic's
		// designation.
		dbc.bindValue(txtOrganicObserveTextObserveWidget,
				tableViewerOrganicObserveDetailValue,
				new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),
				new UpdateValueStrategy() {

					@Override
					protected IStatus doSet(IObservableValue observableValue,
							Object value) {
						// A null value clears the field.
						if (value == null) {
							return super.doSet(observableValue, null);
						}
						// A Long id is replaced by the organic's designation.
						if (value instanceof Long) {
							return super.doSet(
									observableValue,
									SessionModelHandler
											.getOrganicById(businessObject,
													((Long) value)).getDesignacao());
						}
						// Values that are not Long are shown as they are.
						return super.doSet(observableValue, value);
					}

				});

		IObservableValue tableSiglaObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_Sigla());
		// Sigla, description, version and content number use the default strategies, like the name
		// binding.
		dbc.bindValue(txtSiglaObserveTextObserveWidget,
				tableSiglaObserveDetailValue);

		IObservableValue tableDescObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_Descricao());
		dbc.bindValue(txtDescObserveTextObserveWidget,
				tableDescObserveDetailValue);

		IObservableValue tableViewerVersaoConteudoObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_VersaoConteudo());
		dbc.bindValue(txtVersionObserveTextObserveWidget,
				tableViewerVersaoConteudoObserveDetailValue);
		IObservableValue tableViewerNumeroConteudoObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE
								.getProcessDescriptor_NumeroConteudo());
		dbc.bindValue(txtContentObserveTextObserveWidget,
				tableViewerNumeroConteudoObserveDetailValue);
		
		// The context is returned, but the constructor ignores it.
		return dbc;
	}
}
