/*
 * Shows a read-only details panel for the task selected in another viewer, as a titled form
 * section with a two-column grid of labels and fields. The constructor creates every widget first
 * and only then calls initDataBindings. That method ties each text field and check box to one
 * feature of whatever single element is selected in the viewer passed in. Changing the selection
 * in that viewer therefore refreshes all eight fields at once, with no listener code in this
 * class. The composite owns its form toolkit and releases it when it is disposed.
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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class TarefaDetailsComposite extends Composite {
	/**
	 * Display.getCurrent() is null off the SWT UI thread, so this composite must be constructed on
	 * that thread; the toolkit creates and styles every child widget below.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Text txtTitle;
	private Text txtSubTitle;
	private Text txtLink;
	/**
	 * Supplied by the caller, this viewer is the source of the selection that drives every binding
	 * in initDataBindings.
	 */
	private ColumnViewer tableViewer;

	/**
	 * Create the composite.
	 */
	public TarefaDetailsComposite(Composite parent, int style,
			ColumnViewer mainListViewer) {
		super(parent, style);

		this.tableViewer = mainListViewer;
		// The toolkit holds resources such as colors that are not released with the widgets, so it
		// is disposed together with this composite.
		this.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();

			}
		});
		this.toolkit.adapt(this);
		this.toolkit.paintBordersFor(this);

		// Fill layout lets the single section take the whole area of the composite.
		this.setLayout(new FillLayout(SWT.HORIZONTAL));

		Section sctnTaskDetails = this.toolkit.createSection(this,
				Section.TITLE_BAR);
		this.toolkit.paintBordersFor(sctnTaskDetails);
		sctnTaskDetails
				.setText(Messages.TarefaDetailsComposite_0);

		Composite compositeDetail = this.toolkit.createComposite(
				sctnTaskDetails, SWT.NONE);
		this.toolkit.paintBordersFor(compositeDetail);
		sctnTaskDetails.setClient(compositeDetail);
		// Each label is created just before its field, so creation order alone pairs them into
		// rows; adding a widget without a partner shifts every following pair out of line.
		compositeDetail.setLayout(new GridLayout(2, false));

		Label lblTitle = this.toolkit.createLabel(compositeDetail,
				Messages.TarefaDetailsComposite_1, SWT.NONE);
		GridData gd_lblTitle = new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1);
		lblTitle.setLayoutData(gd_lblTitle);

		// The placeholder text is cleared at once because the real value only arrives through the
		// binding; setEditable(false) keeps the user from typing into the bound field.
		txtTitle = this.toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtTitle.setText(""); //$NON-NLS-1$
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		txtTitle.setEditable(false);

		Label lblSubtitle = this.toolkit.createLabel(
				compositeDetail,
				Messages.TarefaDetailsComposite_4, SWT.NONE);
		GridData gd_lblSubtitle = new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1);
		lblSubtitle.setLayoutData(gd_lblSubtitle);

		txtSubTitle = this.toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtSubTitle.setText(""); //$NON-NLS-1$
		txtSubTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtSubTitle.setEditable(false);

		Label lblLink = this.toolkit.createLabel(compositeDetail,
				Messages.TarefaDetailsComposite_7, SWT.NONE);
		GridData gd_lblLink = new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1);
		lblLink.setLayoutData(gd_lblLink);

		txtLink = this.toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtLink.setText(""); //$NON-NLS-1$
		txtLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		txtLink.setEditable(false);

		Label lblLabel = this.toolkit.createLabel(compositeDetail,
				Messages.TarefaDetailsComposite_10, SWT.NONE);
		GridData gd_lblLabel = new GridData(SWT.RIGHT, SWT.CENTER, false, false,
				1, 1);
		lblLabel.setLayoutData(gd_lblLabel);

		txtLabel = this.toolkit.createText(compositeDetail,
				"New Text", SWT.NONE); //$NON-NLS-1$
		txtLabel.setText(""); //$NON-NLS-1$
		txtLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		txtLabel.setEditable(false);

		Label lblNewLabel = this.toolkit.createLabel(
				compositeDetail,
				Messages.TarefaDetailsComposite_13, SWT.NONE);
		GridData gd_lblNewLabel = new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1);
		lblNewLabel.setLayoutData(gd_lblNewLabel);

		txtDescription = this.toolkit.createText(compositeDetail,
				Messages.TarefaDetailsComposite_14, SWT.NONE);
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtDescription.setEditable(false);

		Label lblNewLabel_1 = this.toolkit.createLabel(
				compositeDetail,
				Messages.TarefaDetailsComposite_16, SWT.NONE);
		GridData gd_lblNewLabel_1 = new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1);
		lblNewLabel_1.setLayoutData(gd_lblNewLabel_1);

		// The check boxes are disabled rather than made read-only, since SWT buttons have no
		// editable state; they still show the bound boolean as their checked state.
		btnOpenInPage = new Button(compositeDetail, SWT.CHECK);
		this.toolkit.adapt(btnOpenInPage, true, true);
		btnOpenInPage.setEnabled(false);

		Label lblAutoSaveEtapa = this.toolkit.createLabel(
				compositeDetail,
				Messages.TarefaDetailsComposite_17, SWT.NONE);
		GridData gd_lblAutoSaveEtapa = new GridData(SWT.RIGHT, SWT.CENTER,
				false, false, 1, 1);
		lblAutoSaveEtapa.setLayoutData(gd_lblAutoSaveEtapa);

		btnAutoSave = new Button(compositeDetail, SWT.CHECK);
		this.toolkit.adapt(btnAutoSave, true, true);
		btnAutoSave.setEnabled(false);

		Label lblNewLabel_2 = this.toolkit.createLabel(
				compositeDetail,
				Messages.TarefaDetailsComposite_18, SWT.NONE);
		GridData gd_lblNewLabel_2 = new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1);
		lblNewLabel_2.setLayoutData(gd_lblNewLabel_2);

		btnNewWindow = new Button(compositeDetail, SWT.CHECK);
		this.toolkit.adapt(btnNewWindow, true, true);
		btnNewWindow.setEnabled(false);

		// Must stay last, because initDataBindings reads tableViewer and the widget fields, which
		// are null until the statements above have run.
		this.initDataBindings();

	}

	/**
	 * Each widget observable is paired with an EMF detail observable that follows the viewer's
	 * single selection. When the selection moves to another task, the detail switches to that
	 * object's feature and the binding copies its value into the widget. For example, selecting a
	 * task whose titulo is "Review" puts "Review" into txtTitle. The bindings use the default
	 * update policies of DataBindingContext, and Realm.getDefault() needs a default realm to be
	 * set.
	 */
	private DataBindingContext initDataBindings() {
		DataBindingContext dbc = new DataBindingContext();

		// All eight detail observables share this one selection observable, so every field
		// reflects the same selected element.
		IObservableValue tableViewerObserveSingleSelection = ViewersObservables
				.observeSingleSelection(this.tableViewer);
		// SWT.Modify makes the observable fire on every change to the widget's text, not only when
		// focus is lost.
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables
				.observeText(this.txtTitle, SWT.Modify);
		IObservableValue txtSubtitleObserveTextObserveWidget = SWTObservables
				.observeText(this.txtSubTitle, SWT.Modify);
		IObservableValue txtLinkObserveTextObserveWidget = SWTObservables
				.observeText(this.txtLink, SWT.Modify);
		IObservableValue txtLabelObserveTextObserveWidget = SWTObservables
				.observeText(this.txtLabel, SWT.Modify);
		IObservableValue txtDescObserveTextObserveWidget = SWTObservables
				.observeText(this.txtDescription, SWT.Modify);
		IObservableValue btnOpenInPageObserveSelectionObserveWidget = SWTObservables
				.observeSelection(this.btnOpenInPage);
		IObservableValue btnAutoSaveObserveSelectionObserveWidget = SWTObservables
				.observeSelection(this.btnAutoSave);
		IObservableValue btnNewWindowObserveSelectionObserveWidget = SWTObservables
				.observeSelection(this.btnNewWindow);

		IObservableValue tableViewerTituloObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_Titulo());
		dbc.bindValue(txtTituloObserveTextObserveWidget,
				tableViewerTituloObserveDetailValue);

		IObservableValue tableViewerSubtituloObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_SubTitulo());
		dbc.bindValue(txtSubtitleObserveTextObserveWidget,
				tableViewerSubtituloObserveDetailValue);

		IObservableValue tableViewerLinkObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_Link());
		dbc.bindValue(txtLinkObserveTextObserveWidget,
				tableViewerLinkObserveDetailValue);

		IObservableValue tableViewerLabelObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_Label());
		dbc.bindValue(txtLabelObserveTextObserveWidget,
				tableViewerLabelObserveDetailValue);

		IObservableValue tableViewerDescObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_Descricao());
		dbc.bindValue(txtDescObserveTextObserveWidget,
				tableViewerDescObserveDetailValue);

		// The three boolean features are bound to the check boxes' selection state instead of to
		// text.
		IObservableValue tableViewerOpenInPageObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE.getTarefa_AbrirNaPagina());
		dbc.bindValue(btnOpenInPageObserveSelectionObserveWidget,
				tableViewerOpenInPageObserveDetailValue);

		IObservableValue tableViewerAutoSaveObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection,
						AgorasessionPackage.eINSTANCE.getTarefa_AutoSaveEtapa());
		dbc.bindValue(btnAutoSaveObserveSelectionObserveWidget,
				tableViewerAutoSaveObserveDetailValue);

		IObservableValue tableViewerNewWindowObserveDetailValue = EMFObservables
				.observeDetailValue(Realm.getDefault(),
						tableViewerObserveSingleSelection, AgorasessionPackage.eINSTANCE.getTarefa_NovaJanela());
		dbc.bindValue(btnNewWindowObserveSelectionObserveWidget,
				tableViewerNewWindowObserveDetailValue);
		
		return dbc;

	}

	/**
	 * These fields are declared after the methods but assigned in the constructor before
	 * initDataBindings runs.
	 */
	private Button btnAutoSave;
	private Text txtLabel;
	private Text txtDescription;
	private Button btnNewWindow;
	private Button btnOpenInPage;
}
