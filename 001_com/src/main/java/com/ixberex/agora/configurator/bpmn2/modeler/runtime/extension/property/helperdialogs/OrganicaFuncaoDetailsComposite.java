/*
 * Builds the read-only details pane beside the chooser tree. It follows the single selection of
 * the chooser's main viewer. It shows three non-editable text fields for title, description and
 * acronym, plus a two-column property tree whose input is the same selection observable. The
 * constructor builds every widget first and then calls initDataBindingContext, which needs
 * tableViewer and the text fields already assigned. The FormToolkit belongs to this composite and
 * is disposed with it.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionPackage;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.OrganicaContentProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.OrganicaFuncaoTreeLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.updatevaluestrategies.OrganicaFuncaoUpdateValueStrategy;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class OrganicaFuncaoDetailsComposite extends Composite {
	/**
	 * Tied to the display of the current thread, so the composite must be built on the UI thread;
	 * the dispose listener releases the toolkit.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getCurrent());
	private TreeViewer treeViewer;
	private Text txtTitle;
	private Text txtDescription;
	private Text txtAcronym;
	/**
	 * The chooser's main viewer; its single selection drives both the text fields and the property
	 * tree.
	 */
	private Viewer tableViewer;

	/**
	 * Passed to each update value strategy.
	 */
	private EObject eObject;

	public OrganicaFuncaoDetailsComposite(EObject eObject, Composite parent, int style, ColumnViewer mainListViewer) {
		super(parent, style);
		this.eObject = eObject;
		addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				formToolkit.dispose();

			}
		});
		setLayout(new FillLayout(SWT.HORIZONTAL));

		SashForm sashForm_Details = new SashForm(this, SWT.VERTICAL);
		formToolkit.adapt(sashForm_Details);
		formToolkit.paintBordersFor(sashForm_Details);

		Section sctnOrganicDetails = formToolkit.createSection(sashForm_Details, Section.TITLE_BAR);
		formToolkit.paintBordersFor(sctnOrganicDetails);
		sctnOrganicDetails.setText(Messages.OrganicaFuncaoDetailsComposite_0);

		Composite compositeDetail = formToolkit.createComposite(sctnOrganicDetails, SWT.NONE);
		formToolkit.paintBordersFor(compositeDetail);
		sctnOrganicDetails.setClient(compositeDetail);
		compositeDetail.setLayout(new GridLayout(1, false));
		formToolkit.adapt(compositeDetail);
		formToolkit.paintBordersFor(compositeDetail);

		// Must be set before initDataBindingContext runs, because it observes the selection of
		// this viewer.
		tableViewer=mainListViewer;
		formToolkit.paintBordersFor(compositeDetail);

		treeViewer = new TreeViewer(compositeDetail, SWT.BORDER);
		Tree tree = treeViewer.getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(tree);
		// Level 2 expands the top-level items to show their direct children.
		treeViewer.setAutoExpandLevel(2);

		TreeViewerColumn treeViewerColumn = new TreeViewerColumn(treeViewer, SWT.NONE);
		TreeColumn trclmnPropriedade = treeViewerColumn.getColumn();
		trclmnPropriedade.setText(Messages.OrganicaFuncaoDetailsComposite_1);
		trclmnPropriedade.setWidth(176);

		TreeViewerColumn treeViewerColumnValor = new TreeViewerColumn(treeViewer, SWT.NONE);
		TreeColumn trclmnValor = treeViewerColumnValor.getColumn();
		trclmnValor.setWidth(100);
		trclmnValor.setText(Messages.OrganicaFuncaoDetailsComposite_2);

		Group grpFunction = new Group(compositeDetail, SWT.NONE);
		grpFunction.setLayout(new GridLayout(2, false));
		GridData gd_grpFunction = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		// Keeps the function group at a fixed preferred width of 425 pixels instead of letting it
		// grow with the pane.
		gd_grpFunction.widthHint = 425;
		grpFunction.setLayoutData(gd_grpFunction);
		grpFunction.setText(Messages.OrganicaFuncaoDetailsComposite_3);
		formToolkit.adapt(grpFunction);
		formToolkit.paintBordersFor(grpFunction);

		Label lblTitle = formToolkit.createLabel(grpFunction, Messages.OrganicaFuncaoDetailsComposite_4, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtTitle = formToolkit.createText(grpFunction, Messages.OrganicaFuncaoDetailsComposite_5, SWT.NONE);
		txtTitle.setText(""); //$NON-NLS-1$
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// The fields only display values; because they cannot be edited, their text changes only
		// when a binding updates them.
		txtTitle.setEditable(false);

		Label lblDescription = formToolkit.createLabel(grpFunction, Messages.OrganicaFuncaoDetailsComposite_7, SWT.NONE);
		lblDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtDescription = formToolkit.createText(grpFunction, Messages.OrganicaFuncaoDetailsComposite_8, SWT.NONE);
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtDescription.setEditable(false);

		Label lblAcronymous = formToolkit.createLabel(grpFunction, Messages.OrganicaFuncaoDetailsComposite_10, SWT.NONE);
		lblAcronymous.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		txtAcronym = formToolkit.createText(grpFunction, Messages.OrganicaFuncaoDetailsComposite_11, SWT.NONE);
		txtAcronym.setText(""); //$NON-NLS-1$
		txtAcronym.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtAcronym.setEditable(false);

		initDataBindingContext();
		
	}

	
	protected DataBindingContext initDataBindingContext() {
		DataBindingContext bindingContext = new DataBindingContext();
		// One observable serves the three bindings and the tree input, so a single selection
		// change refreshes every part of the pane.
		IObservableValue tableViewerSelectionObserver = ViewersObservables.observeSingleSelection(tableViewer);
		IObservableValue txtTituloObserveTextObserveWidget = SWTObservables.observeText(txtTitle, SWT.Modify);
		IObservableValue txtDescObserveTextObserveWidget = SWTObservables.observeText(txtDescription, SWT.Modify);
		IObservableValue txtAcronymObserveTextObserveWidget = SWTObservables.observeText(txtAcronym, SWT.Modify);

		// The null target-to-model argument keeps the default strategy. Updates from the selection
		// to the field go through an OrganicaFuncaoUpdateValueStrategy built from eObject and one
		// Funcao feature, so each field tracks one feature.
		bindingContext.bindValue(txtTituloObserveTextObserveWidget,
				tableViewerSelectionObserver, 
				null,
				new OrganicaFuncaoUpdateValueStrategy(eObject,
						AgorasessionPackage.Literals.FUNCAO__TITULO));

		bindingContext.bindValue(txtDescObserveTextObserveWidget,
				tableViewerSelectionObserver,
				null,
				new OrganicaFuncaoUpdateValueStrategy(eObject,
						AgorasessionPackage.Literals.FUNCAO__DESCRICAO));

		bindingContext.bindValue(txtAcronymObserveTextObserveWidget,
				tableViewerSelectionObserver,
				null,
				new OrganicaFuncaoUpdateValueStrategy(eObject,
						AgorasessionPackage.Literals.FUNCAO__SIGLA));

		//////////////////////tree viewer begins here /////////
		treeViewer.setLabelProvider(new OrganicaFuncaoTreeLabelProvider());
		treeViewer.setContentProvider(new OrganicaContentProvider(treeViewer));
		
		
		// The input is the selection observable itself, not the selected element, so
		// OrganicaContentProvider receives the observable.
		treeViewer.setInput(tableViewerSelectionObserver);

		return bindingContext;
	}
	}
