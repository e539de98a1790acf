/*
 * An SWT dialog base that shows elements in a viewer with a text filter on the left of a sash and
 * a details pane on the right. open() builds the widgets, then blocks in the event loop until the
 * Add or Cancel handler disposes the shell, and returns result: the chosenSubset set on Add, null
 * on Cancel. Subclasses supply the sorter, both filters, the viewer type, the details pane and the
 * extra button. createViewer must run before the column setup and the table layout, because it
 * sets underlyingControl and the filter field they use.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.filters.AgoraViewerFilter;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.set.IObservableSet;
import org.eclipse.core.databinding.observable.set.WritableSet;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ICheckable;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;

public abstract class AbstractElementsChooserDialog extends Dialog {

	/**
	 * Built with the default display when the dialog is constructed, and disposed at the end of
	 * open() once the shell is gone.
	 */
	protected final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	protected Shell shlAddDynamicform;
	private Text txtFilterExpression;
	private TransactionalEditingDomain editingDomain;
	private Composite detailsComposite;
	private Composite elementsComposite;
	private Composite underlyingControl;
	private Button btnCreateNew;

	private DataBindingContext m_bindingContext;
	/**
	 * For the checkbox viewer types, initDataBindings keeps this set equal to the checked
	 * elements, and handleAddButton hands it out as the result.
	 */
	protected WritableSet chosenSubset;
	/**
	 * Stays null unless Add is pressed; Cancel also sets it to null.
	 */
	protected Object result;
	private ColumnViewer tableViewer;
	private AgoraViewerFilter filter;
	private EClass clazz;
	private String dialogtitle;

	public AbstractElementsChooserDialog(Shell parent, int style, String title, TransactionalEditingDomain editingDomain,
			EClass clazz) {
		super(parent, style);
		setText(title);
		this.clazz = clazz;
		this.dialogtitle = title;
		this.editingDomain = editingDomain;
		this.chosenSubset = new WritableSet();
	}

	/**
	 * Open the dialog.
	 * 
	 * @return the result
	 */
	public Object open() {
		createContents();

		shlAddDynamicform.open();
		shlAddDynamicform.layout();
		Display display = getParent().getDisplay();
		// Keeps dispatching events so the dialog is modal for the caller; the loop ends only when
		// a handler or the window manager disposes the shell.
		while (!shlAddDynamicform.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		formToolkit.dispose();
		return result;
	}

	/**
	 * Create contents of the dialog.
	 */
	private void createContents() {
		shlAddDynamicform = new Shell(getParent(), getStyle());
		shlAddDynamicform.setSize(819, 571);
		shlAddDynamicform.setText(dialogtitle);
		shlAddDynamicform.setLayout(new FillLayout(SWT.HORIZONTAL));

		Composite maincomposite = formToolkit.createComposite(shlAddDynamicform, SWT.NONE);
		formToolkit.paintBordersFor(maincomposite);
		maincomposite.setLayout(new FillLayout(SWT.HORIZONTAL));

		SashForm sashForm_elements_details = new SashForm(maincomposite, SWT.NONE);
		formToolkit.adapt(sashForm_elements_details);
		formToolkit.paintBordersFor(sashForm_elements_details);

		elementsComposite = new Composite(sashForm_elements_details, SWT.NONE);
		formToolkit.adapt(elementsComposite);
		formToolkit.paintBordersFor(elementsComposite);
		// Each row fills all 8 cells: filter text 6 + empty label 1 + clear button 1; separator 6
		// + the two labels from createViewer; viewer 8; buttons 3 + the five empty labels below.
		elementsComposite.setLayout(new GridLayout(8, false));

		txtFilterExpression = formToolkit.createText(elementsComposite, "New Text", SWT.NONE);
		// Runs on key release, so the filter is applied again after every keystroke.
		txtFilterExpression.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				handleTextFilterModification();
			}
		});
		// Starts with an empty text, so the first filter pass matches with an empty expression.
		txtFilterExpression.setText("");
		txtFilterExpression.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 6, 1));

		new Label(elementsComposite, SWT.NONE);

		Button btnClear = formToolkit.createButton(elementsComposite, "", SWT.NONE);
		btnClear.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		btnClear.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handleClearFilter();
			}
		});
		btnClear.setImage(ResourceManager.getPluginImage(Messages.AbstractElementsChooserDialog_3, "icons/16/clear_box.png"));

		Label lblSeparator = formToolkit.createSeparator(elementsComposite, SWT.HORIZONTAL);
		lblSeparator.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 6, 1));

		// Also sets underlyingControl and the filter field, which the next lines and
		// handleTextFilterModification depend on.
		tableViewer = createViewer(elementsComposite);

		GridData gd_table = new GridData(SWT.FILL, SWT.FILL, true, true, 8, 1);
		gd_table.widthHint = 307;
		underlyingControl.setLayoutData(gd_table);
		formToolkit.paintBordersFor(underlyingControl);
		createColumns();
		
		Composite buttonsComposite = formToolkit.createComposite(elementsComposite, SWT.NONE);
		buttonsComposite.setLayout(new RowLayout(SWT.HORIZONTAL));
		GridData gd_buttonsComposite = new GridData(SWT.LEFT, SWT.CENTER, false, false, 3, 1);
		buttonsComposite.setLayoutData(gd_buttonsComposite);
		formToolkit.paintBordersFor(buttonsComposite);
		
		Button btnAdd = formToolkit.createButton(buttonsComposite, Messages.AbstractElementsChooserDialog_5, SWT.NONE);
		btnAdd.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handleAddButton();
			}
		});
		
		Button btnCancel = new Button(buttonsComposite, SWT.NONE);
		btnCancel.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handleCancelButton();
			}
		});
		formToolkit.adapt(btnCancel, true, true);
		btnCancel.setText(Messages.AbstractElementsChooserDialog_8);
		
		btnCreateNew = new Button(buttonsComposite, SWT.NONE);
		formToolkit.adapt(btnCreateNew, true, true);
		btnCreateNew.setText(Messages.AbstractElementsChooserDialog_9);
		// Hook for subclasses; the default hides the button, and overrides can reach it through
		// getExtraButton.
		configExtraButton();

		new Label(elementsComposite, SWT.NONE);
		new Label(elementsComposite, SWT.NONE);
		new Label(elementsComposite, SWT.NONE);
		new Label(elementsComposite, SWT.NONE);
		new Label(elementsComposite, SWT.NONE);

		// The returned composite becomes the second pane of the sash, and weights {1, 1} give both
		// panes equal width.
		detailsComposite = getDetailsComposite(sashForm_elements_details);

		sashForm_elements_details.setWeights(new int[] { 1, 1 });
		
		// Bindings are created last, after the viewer exists, because the checked-elements
		// observable is built from it.
		m_bindingContext = initDataBindings();
	}
	
	protected Button getExtraButton() {
		return btnCreateNew;
	}
	
	protected void configExtraButton() {
		this.btnCreateNew.setVisible(false);
	}

	/**
	 * Pushes the current text into the viewer filter, then refreshes so every row is checked
	 * against the new expression.
	 */
	protected void handleTextFilterModification() {
		this.filter.setExpression(getFilterText());
		tableViewer.refresh();
	}

	protected void createColumns() {
		// Requires a TableViewer, as created for the TABLE and TABLECHECKBOX types; a tree viewer
		// fails this cast.
		TableViewerColumn tableViewerColumn = new TableViewerColumn((TableViewer) getViewer(), SWT.NONE);
		TableColumn tblclmnTitulo = tableViewerColumn.getColumn();
		tblclmnTitulo.setWidth(100);
		tblclmnTitulo.setText(Messages.AbstractElementsChooserDialog_10);
		addResizeListener(elementsComposite, tableViewerColumn.getColumn(), (((TableViewer) getViewer()).getTable()));
	}

	/**
	 * Fits the single column to the composite width. With a client width of 400 and trim 4, the
	 * width is 396. If rows overflow the height plus header, the bar of 17 is subtracted, giving
	 * 379. When shrinking, the column shrinks before the table, and when growing, the table
	 * grows first.
	 */
	private void addResizeListener(final Composite elementsComposite, final TableColumn column, final Table table) {
		elementsComposite.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(@SuppressWarnings("unused") ControlEvent e) {
				Rectangle area = elementsComposite.getClientArea();
				Point size = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				ScrollBar vBar = table.getVerticalBar();
				int width = area.width - table.computeTrim(0, 0, 0, 0).width;
				if (size.y > area.height + table.getHeaderHeight()) {
					Point vBarSize = vBar.getSize();
					width -= vBarSize.x;
				}
				Point oldSize = table.getSize();
				if (oldSize.x > area.width) {
					column.setWidth(width);
					table.setSize(area.width, area.height);
				} else {
					table.setSize(area.width, area.height);
					column.setWidth(width);
				}
			}
		});
	}

	/**
	 * Picks the viewer class from getType(). The two labels are created first so they fill the
	 * last two cells of the separator row.
	 */
	protected ColumnViewer createViewer(Composite parent) {
		ColumnViewer viewer = null;

		new Label(parent, SWT.NONE);
		new Label(parent, SWT.NONE);

		if (getType() == TYPE.TABLECHECKBOX) {
			viewer = CheckboxTableViewer.newCheckList(parent, SWT.BORDER | SWT.FULL_SELECTION);
		} else if (getType() == TYPE.TABLE) {
			viewer = new TableViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);
		} else if (getType() == TYPE.TREECHECKBOX) {
			viewer = new CheckboxTreeViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);
		} else if (getType() == TYPE.TREE) {
			viewer = new TreeViewer(parent, SWT.BORDER | SWT.FULL_SELECTION);
		}
		// The subclass filter and the text filter are both added, so a row is shown only if it
		// passes both.
		viewer.addFilter(getFilter());
		viewer.setSorter(getSorter());
		// Kept in a field so that typing can update the expression later.
		filter = getAgoraFilter();
		viewer.addFilter(filter);

		// The Table or Tree widget is stored so that createContents can give it the grid layout
		// data and borders.
		if (viewer instanceof TableViewer) {
			this.underlyingControl = ((TableViewer) viewer).getTable();
			((TableViewer) viewer).getTable().setLinesVisible(true);
			((TableViewer) viewer).getTable().setHeaderVisible(true);
		} else if (viewer instanceof TreeViewer) {
			this.underlyingControl = ((TreeViewer) viewer).getTree();
			((TreeViewer) viewer).getTree().setLinesVisible(true);
			((TreeViewer) viewer).getTree().setHeaderVisible(true);
		}

		return viewer;
	}

	enum TYPE {
		TABLE, TABLECHECKBOX, TREE, TREECHECKBOX
	}
	
	/**
	 * Default viewer type; an override changes both the viewer that is created and whether the
	 * check-state binding is made.
	 */
	protected TYPE getType() {
		return TYPE.TABLECHECKBOX;
	}

	protected abstract ViewerSorter getSorter();

	protected Composite getDetailsComposite(Composite parent) {
		// Gives the details pane the viewer it works with; the cast has the same TableViewer
		// requirement as createColumns.
		return new OptionsListDetailsComposite(parent, SWT.NONE, (TableViewer) this.getViewer());
	}

	protected void handleClearFilter() {
		// Setting the text in code fires no key event, so the filter is updated here by an
		// explicit call.
		this.txtFilterExpression.setText("");
		this.handleTextFilterModification();
	}

	protected void handleCancelButton() {
		result = null;
		shlAddDynamicform.dispose();
	}

	protected void handleAddButton() {
		// Returns the live bound set itself, whose contents are the checked elements at the moment
		// Add was pressed.
		result = chosenSubset;
		shlAddDynamicform.dispose();
	}

	protected DataBindingContext initDataBindings() {
		DataBindingContext bindingContext = new DataBindingContext();

		// Plain TABLE and TREE viewers get no binding, so chosenSubset is filled only by subclass
		// code.
		if (getType() == TYPE.TREECHECKBOX || getType() == TYPE.TABLECHECKBOX) {
			// Bind the viewer's checked elements to chosenSubset
			IObservableSet checkboxTableViewerListaOpcoesObserveCheckedElements = ViewersObservables
					.observeCheckedElements((ICheckable) this.tableViewer, clazz.getClass());
			// Null strategies select the default update strategies, so check state and set
			// contents are kept in step in both directions.
			bindingContext.bindSet(checkboxTableViewerListaOpcoesObserveCheckedElements, this.chosenSubset, null, null);
		}

		return bindingContext;
	}

	public ColumnViewer getViewer() {
		return tableViewer;
	}
	
	protected abstract ViewerFilter getFilter();
	protected abstract AgoraViewerFilter getAgoraFilter();
	protected TransactionalEditingDomain getEditingDomain() {
		return this.editingDomain;
	}


	protected String getFilterText() {
		// Returns an empty string if it is called before createContents has made the text field.
		return this.txtFilterExpression == null ? "" : this.txtFilterExpression.getText();
	}
}
