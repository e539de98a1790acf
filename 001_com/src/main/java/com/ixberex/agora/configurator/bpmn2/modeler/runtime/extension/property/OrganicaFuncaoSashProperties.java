/*
 * A properties page that lists the business object's Organica/Funcao pairs in a table and shows
 * details for the selected pair. A chooser dialog is seeded with the current OrganicaFuncao list.
 * Each session object then handed to addModelObjectFromSessionObject that is a Funcao becomes a
 * new OrganicaFuncao appended to that list. The details side is a tree plus three read-only text
 * fields, all driven by the table's single selection in bindDetails. bindDetails reads the fields
 * that createDetailsComposite assigns, so it must run after it. The resize listener likewise
 * depends on the columns that createColumns stores.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ObnemexFactory;
import obnemex.EntityWithOrganicaFuncao;
import obnemex.OrganicaFuncao;

import agorasession.AgorasessionPackage;
import agorasession.Funcao;
import agorasession.Organica;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.OrganicaFuncaoChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.M2STableOrganicaFuncaoLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.OrganicaContentProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.OrganicaFuncaoTreeLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.updatevaluestrategies.OrganicaFuncaoUpdateValueStrategy;
import com.ixberex.rcp.applications.logging.api.ILogger;
import com.ixberex.rcp.applications.logging.api.LoggerFactory;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.Section;

/**
 * SashProperties page where one edits the AGORA Organica/Funcao associations
 * of the business object.
 * 
 */
public class OrganicaFuncaoSashProperties extends AgoraSashProperties {

	/**
	 * Shared by all instances; used only to log each session object passed in for adding.
	 */
	private static final ILogger log = LoggerFactory
			.getLogger(OrganicaFuncaoSashProperties.class);

	// Class Components
	protected Text txtTitle;
	/**
	 * Assigned in createDetailsComposite and read in bindDetails, so it is null until the details
	 * composite exists.
	 */
	protected Text txtAcronym;
	protected Table table_1;
	private Text txtDescription;
	/**
	 * Detail tree whose input is the table selection observable, set in bindDetails.
	 */
	private TreeViewer treeViewer;
	/**
	 * Kept as a field so the resize listener can recompute this column's width.
	 */
	private TableColumn tblclmnFuncao;
	/**
	 * Kept as a field so the resize listener can recompute this column's width.
	 */
	private TableColumn tblclmnOrganic;

	/**
	 * The feature is expected to hold the OrganicaFuncao list, since openDialogAndSelectElements
	 * casts its value to EList of OrganicaFuncao.
	 */
	public OrganicaFuncaoSashProperties(final Composite parent, final int style,
			final DiagramEditor editor, final EObject be,
			final EStructuralFeature listFeature) {
		super(parent, style, editor, be, listFeature);
	}

	@Override
	protected void addModelObjectFromSessionObject(final Object object) {

		// Only a Funcao produces a model change; any other object is just logged.
		if (object instanceof Funcao) {
			log.info(Messages.OrganicaFuncaoSashProperties_0
					+ ((Funcao) object).getTitulo());
			final Funcao sessionFuncao = (Funcao) object;
			final OrganicaFuncao organicaFuncao = ObnemexFactory.eINSTANCE
					.createOrganicaFuncao();
			organicaFuncao.setIdFuncao(sessionFuncao.getId());
			// The Funcao's container must be an Organica, otherwise this cast throws; the pair
			// stores only the two ids, not references.
			organicaFuncao.setIdOrganica(((Organica) sessionFuncao.eContainer())
					.getId());
			((EntityWithOrganicaFuncao) getBusinessObject())
					.getOrganicaFuncao().add(organicaFuncao);
		} else {
			// No association is created for this branch.
			log.info(Messages.OrganicaFuncaoSashProperties_1 + (Organica) object);
		}
	}

	/**
	 * Opens an {@link OrganicaFuncaoChooserDialog} to choose the elements to
	 * add.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object openDialogAndSelectElements() {
		// The dialog receives the editing domain and the live list of current associations, and
		// PRIMARY_MODAL keeps the parent shell from taking input while it is open.
		final OrganicaFuncaoChooserDialog dialog = new OrganicaFuncaoChooserDialog(
				businessObject, getShell(), SWT.PRIMARY_MODAL | SWT.DIALOG_TRIM | SWT.RESIZE,
				Messages.OrganicaFuncaoSashProperties_2,
				getDiagramEditor().getEditingDomain(),
				(EList<OrganicaFuncao>) getBusinessObject().eGet(getFeature()));

		// The result of open() is passed back unchanged to the caller.
		return dialog.open();
	}

	@Override
	protected void createColumns() {

		// Creation order fixes the column order: Organica first, Funcao second.
		final TableViewerColumn tableViewerColumnOrganic = new TableViewerColumn(
				getElementsTableViewer(), SWT.NONE);
		tblclmnOrganic = tableViewerColumnOrganic.getColumn();
		// Initial widths of 200 and 50 only hold until the resize listener first fires and
		// overwrites both.
		tblclmnOrganic.setWidth(200);
		tblclmnOrganic.setText(Messages.OrganicaFuncaoSashProperties_3);
		final TableViewerColumn tableViewerColumnFuncao = new TableViewerColumn(
				getElementsTableViewer(), SWT.NONE);
		tblclmnFuncao = tableViewerColumnFuncao.getColumn();
		tblclmnFuncao.setWidth(50);
		tblclmnFuncao.setText(Messages.OrganicaFuncaoSashProperties_4);
	}

	@Override
	protected void installCompositeResizeAdapter(final Composite comp) {

		// The table is fetched once, and the listener keeps using this same instance.
		final Table table = getElementsTableViewer().getTable();
		comp.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(final ControlEvent e) {
				final Rectangle area = comp.getClientArea();
				final Point size = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				final ScrollBar vBar = table.getVerticalBar();
				// Usable width is the client width minus the table's border trim; for a 500 wide
				// area with a trim of 4, width is 496.
				int width = area.width
						- table.computeTrim(0, 0, 0, 0).width;
				// computeSize at default gives the full content height, so this asks whether all
				// rows fit in the visible height plus header.
				if (size.y > area.height + table.getHeaderHeight()) {
					// Subtract the scrollbar width from the total column width
					// if a vertical scrollbar will be required
					final Point vBarSize = vBar.getSize();
					// With a 17 wide vertical bar, 496 becomes 479.
					width -= vBarSize.x;
				}
				final Point oldSize = table.getSize();

				// A table wider than the new client area means the composite shrank.
				if (oldSize.x > area.width) {
					// Table is getting smaller so make the columns
					// smaller first and then resize the table to
					// match the client area width
					tblclmnOrganic.setWidth(width / 2);
					// With width 479, Organica gets 239 and Funcao the remaining 240, so the odd
					// pixel goes to the column set second.
					tblclmnFuncao.setWidth(width - tblclmnOrganic.getWidth());
					table.setSize(area.width, area.height);
				} else {
					// Table is getting bigger so make the table
					// bigger first and then make the columns wider
					// to match the client area width
					table.setSize(area.width, area.height);
					tblclmnFuncao.setWidth(width / 2);
					// Here the halves are swapped: with width 479, Funcao gets 239 and Organica
					// 240.
					tblclmnOrganic.setWidth(width - tblclmnFuncao.getWidth());
				}
			}
		});
	}

	@Override
	protected Composite createDetailsComposite(
			final Section sctDetails) {
		// A one-column grid stacks the tree above the group of text fields.
		final Composite detailscomposite = formToolkit.createComposite(
				sctDetails, SWT.NONE);
		formToolkit.paintBordersFor(detailscomposite);
		sctDetails.setClient(detailscomposite);
		detailscomposite.setLayout(new GridLayout(1, false));
		this.treeViewer = new TreeViewer(detailscomposite, SWT.BORDER);
		final Tree tree = this.treeViewer.getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);
		// Only the tree grabs extra space in both directions, so it absorbs any resizing.
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		formToolkit.paintBordersFor(tree);

		// Level 2 opens the top-level items so their direct children show without a click.
		treeViewer.setAutoExpandLevel(2);

		final TreeViewerColumn treeViewerColumn = new TreeViewerColumn(
				treeViewer, SWT.NONE);
		final TreeColumn trclmnPropriedade = treeViewerColumn.getColumn();
		trclmnPropriedade.setText(Messages.OrganicaFuncaoSashProperties_5);
		trclmnPropriedade.setWidth(176);

		final TreeViewerColumn treeViewerColumn_1 = new TreeViewerColumn(
				treeViewer, SWT.NONE);
		final TreeColumn trclmnValor = treeViewerColumn_1.getColumn();
		trclmnValor.setWidth(100);
		trclmnValor.setText(Messages.OrganicaFuncaoSashProperties_6);

		final Group grpFunction = new Group(detailscomposite, SWT.NONE);
		grpFunction.setLayout(new GridLayout(2, false));
		final GridData gd_grpFunction = new GridData(SWT.FILL, SWT.CENTER,
				false, false, 1, 1);
		// Fixed width hint so the group does not grow with the length of the bound text.
		gd_grpFunction.widthHint = 425;
		grpFunction.setLayoutData(gd_grpFunction);
		grpFunction.setText(Messages.OrganicaFuncaoSashProperties_7);
		formToolkit.adapt(grpFunction);
		formToolkit.paintBordersFor(grpFunction);

		final Label lblTitle = formToolkit.createLabel(grpFunction,
				Messages.OrganicaFuncaoSashProperties_8, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		// Created with placeholder text and cleared immediately after, so it starts empty until a
		// selection is bound.
		txtTitle = formToolkit
				.createText(grpFunction, "New Text", SWT.NONE); //$NON-NLS-1$
		txtTitle.setText(""); //$NON-NLS-1$
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false,
				1, 1));
		// The field only displays values taken from the selection, so edits are blocked.
		txtTitle.setEditable(false);

		final Label lblDescription = formToolkit.createLabel(grpFunction,
				Messages.OrganicaFuncaoSashProperties_11, SWT.NONE);
		lblDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		txtDescription = formToolkit.createText(grpFunction, "New Text",
				SWT.NONE); //$NON-NLS-1$
		txtDescription.setText(""); //$NON-NLS-1$
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtDescription.setEditable(false);

		final Label lblAcronymous = formToolkit.createLabel(grpFunction,
				Messages.OrganicaFuncaoSashProperties_14, SWT.NONE);
		lblAcronymous.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));

		txtAcronym = formToolkit.createText(grpFunction, "New Text", SWT.NONE); //$NON-NLS-1$
		txtAcronym.setText(""); //$NON-NLS-1$
		txtAcronym.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false, 1, 1));
		txtAcronym.setEditable(false);
		return detailscomposite;
	}

	@Override
	protected void bindDetails(final DataBindingContext bindingContext) {
		// One selection observable feeds all three text bindings and the tree, so a single table
		// click updates every detail widget.
		final IObservableValue tableViewerSelectionObserver = ViewersObservables
				.observeSingleSelection(getElementsTableViewer());

		final IObservableValue txtTituloObserveTextObserveWidget = SWTObservables
				.observeText(txtTitle, SWT.Modify);

		final IObservableValue txtDescObserveTextObserveWidget = SWTObservables
				.observeText(txtDescription, SWT.Modify);

		final IObservableValue txtAcronymObserveTextObserveWidget = SWTObservables
				.observeText(txtAcronym, SWT.Modify);

		// Target-to-model is null, so the context applies its default strategy; model-to-target
		// uses a strategy keyed by the Funcao title attribute.
		bindingContext.bindValue(txtTituloObserveTextObserveWidget,
				tableViewerSelectionObserver, null,
				new OrganicaFuncaoUpdateValueStrategy(businessObject,
						AgorasessionPackage.Literals.FUNCAO__TITULO));
		// Same selection, but the strategy is keyed by the description attribute.
		bindingContext.bindValue(txtDescObserveTextObserveWidget,
				tableViewerSelectionObserver, null,
				new OrganicaFuncaoUpdateValueStrategy(businessObject,
						AgorasessionPackage.Literals.FUNCAO__DESCRICAO));
		// Same selection, but the strategy is keyed by the acronym attribute.
		bindingContext.bindValue(txtAcronymObserveTextObserveWidget,
				tableViewerSelectionObserver, null,
				new OrganicaFuncaoUpdateValueStrategy(businessObject,
						AgorasessionPackage.Literals.FUNCAO__SIGLA));
		treeViewer.setLabelProvider(new OrganicaFuncaoTreeLabelProvider());
		treeViewer.setContentProvider(new OrganicaContentProvider(treeViewer));

		// The observable itself, not a snapshot of the current selection, becomes the tree input,
		// and the providers are set first so they can handle it.
		treeViewer.setInput(tableViewerSelectionObserver);
	}

	@Override
	protected IBaseLabelProvider getElementsLabelProvider() {
		// The label provider is given the business object so it can render each association row.
		return new M2STableOrganicaFuncaoLabelProvider(businessObject);
	}

	@Override
	protected String getDetailCompositeTitle() {
		return Messages.OrganicaFuncaoSashProperties_17;
	}

	@Override
	protected String getElementsSectionTitle() {
		return Messages.OrganicaFuncaoSashProperties_18;
	}

}
