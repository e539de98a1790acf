/*
 * Builds a two-pane editor for one list-valued feature of an EMF business object: a collapsible
 * section with a table of the list's elements, and a details section beside it in a sash. The
 * table is bound to the feature through an EMF observable list, so model changes show up as rows.
 * Add and remove run as recording commands on the diagram editor's command stack. Selecting rows
 * enables edit and remove, and edit toggles the details pane. Subclasses supply the columns,
 * labels, detail widgets and bindings, the selection dialog, and how a chosen object is turned
 * into a model object.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.bpmn2.modeler.core.Activator;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultDetailComposite;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public abstract class AgoraSashProperties extends Composite {

	/**
	 * Owned by this composite and disposed by the dispose listener registered in the constructor.
	 */
	protected final FormToolkit formToolkit=new FormToolkit(Display.getDefault());
	/**
	 * Holds the remembered expanded state of the list section, keyed per feature ID.
	 */
	protected IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();	
	
	private Table table;
	private Action editAction;
	private Action closeAction;
	private Section sctDetails;
	private Composite detailscomposite;
	private Section sctElements;
	private Table table_2;
	private Action addAction;
	private Action removeAction;
	private DiagramEditor diagrameditor;

	private TableViewer tableViewer;

	protected EObject businessObject;

	/**
	 * Treated as a multi-valued feature of EObjects: removal casts its value to EList<EObject>.
	 */
	private EStructuralFeature feature;
	
	/**
	 * Create the composite.
	 * @param editor 
	 * @param parent
	 * @param style
	 * @param be 
	 * @param listFeature 
	 */
	public AgoraSashProperties(Composite parent, int style, DiagramEditor editor, EObject be, EStructuralFeature listFeature) {
		super(parent, style);
		addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				formToolkit.dispose();
			}
		});
		
		diagrameditor = editor;
		
		setLayout(new FillLayout(SWT.HORIZONTAL));
		
		// These must be set before createListSection, which builds its preference key from
		// getFeature(), and before initDataBindings.
		this.businessObject=be;
		this.feature=listFeature;

		SashForm sashForm = new SashForm(this, SWT.NONE);
		sctElements = createListSection(sashForm);
		
		// Runs after sctElements exists because the table composite becomes that section's client.
		createElementsComposite();
		
		sctDetails = createDetailsSection(sashForm);
		detailscomposite= createDetailsComposite(sctDetails);

		
		sashForm.setWeights(new int[] {1, 1});
		
		ToolBarManager toolBarManager = new ToolBarManager(SWT.FLAT);
		
		// The toolbar is parented to the section so that setTextClient can place it in the
		// section's title bar.
		ToolBar toolbar=toolBarManager.createControl(sctElements);
		
		createAddButton(toolBarManager);
		
		createRemoveButton(toolBarManager);
		
		createEditButton(toolBarManager);
		
		
		toolBarManager.update(true);
		sctElements.setTextClient(toolbar);
		
		ToolBarManager dstoolBarManager = new ToolBarManager(SWT.FLAT);
		
		ToolBar dstoolbar=dstoolBarManager.createControl(sctDetails);

		// closeAction is created here rather than passed the manager, so it is added explicitly on
		// the next line.
		createCloseDetailsButton();
		dstoolBarManager.add(closeAction);
		
		
		dstoolBarManager.update(true);
		sctDetails.setTextClient(dstoolbar);
		
		sctElements.addExpansionListener(new ExpansionAdapter() {
			@Override
			public void expansionStateChanging(ExpansionEvent e) {
				// When the list section starts collapsing, the details pane is hidden as well, so
				// it is not left showing beside a folded list.
				if (e.getState()==false){
					sctDetails.setVisible(false);
				}
			}
		});
		// Called last because it needs the table viewer, business object and feature, and the
		// subclass's bindDetails may use the details composite created above.
		initDataBindings();
		
	}
	
	protected abstract Composite createDetailsComposite(Section detailsSection);

	private void createCloseDetailsButton() {
		closeAction = new Action(Messages.AgoraSashProperties_0, AbstractUIPlugin.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/20/close.png")) { //$NON-NLS-1$
			@Override
			public void run() {
				super.run();
				// Delegates to the edit toggle: while details are shown the edit action is
				// checked, so running it hides them.
				editAction.run();
				
			}	
		};
		
	}

	protected void createEditButton(ToolBarManager toolBarManager) {
		editAction = new Action(Messages.AgoraSashProperties_2, AbstractUIPlugin.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/20/edit.png")) { //$NON-NLS-1$
			@Override
			public void run() {
				super.run();
				// The checked state mirrors whether details are visible, because showDetails sets
				// it; each run flips the pane (unchecked shows and checks, checked hides and
				// unchecks).
				if (!editAction.isChecked()) {
					showDetails(true);
				} else {
					showDetails(false);
				}
			}	
		};
		toolBarManager.add(editAction);
		// Stays disabled until the table selection listener sees a non-empty selection.
		editAction.setEnabled(false);
	}

	private void createRemoveButton(ToolBarManager toolBarManager) {
		removeAction = new Action(Messages.AgoraSashProperties_4, AbstractUIPlugin.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/20/remove.png")) { //$NON-NLS-1$
			@Override
			public void run() {
				super.run();
				if (tableViewer.getSelection() != null) {
					// The selection is captured before the command runs, because doExecute
					// executes later inside the command stack's transaction.
					final IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
    				// Wrapping the removal in a RecordingCommand on the transactional editing
    				// domain makes it undoable and performs it inside a write transaction.
    				getDiagramEditor().getEditingDomain().getCommandStack().execute(new RecordingCommand(getDiagramEditor().getEditingDomain()) {
    					@Override
    					protected void doExecute() {

        					@SuppressWarnings("rawtypes")
        					Iterator it = selection.iterator();
        					while(it.hasNext()) {
        						
        						@SuppressWarnings("unchecked")
        						EList<EObject> list = (EList<EObject>) businessObject.eGet(feature);
        						// Each selected element is removed from the feature's list; an
        						// element no longer in the list leaves it unchanged.
        						list.remove(it.next());

							}
							
						
    					}
    				
    				});

				}
			}	
		};
		toolBarManager.add(removeAction);
		removeAction.setEnabled(false);
	}
	
	/**
	 * Subclasses return false to omit the add button, in which case addAction stays null.
	 */
	protected boolean canAdd() {
		return true;
	}

	private void createAddButton(ToolBarManager toolBarManager) {
		if (canAdd()) {
			addAction = new Action(Messages.AgoraSashProperties_6, AbstractUIPlugin.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/20/add.png")) { //$NON-NLS-1$
				@Override
				public void run() {
					super.run();
					

					// A null result means nothing was chosen; any other result is cast to a
					// Collection of chosen objects.
					final Object result = openDialogAndSelectElements();
					
					if (result!=null){
						
						final Collection chosen = (Collection) result;
	    				
	    				getDiagramEditor().getEditingDomain().getCommandStack().execute(new RecordingCommand(getDiagramEditor().getEditingDomain()) {
	    					@Override
	    					protected void doExecute() {
								// Each chosen object is handed to the subclass, which creates the
								// matching model object inside the same command.
								for (Object object : chosen) {
									// Add the model object
									addModelObjectFromSessionObject(object);
								}
								// Selects and reveals the chosen objects in the table; only those
								// that are also table elements end up selected.
								getElementsTableViewer().setSelection(new StructuredSelection(chosen), true);
							}
	    				
	    				});
						

					}


				}	
			};
			toolBarManager.add(addAction);
			addAction.setEnabled(true);
		}
	}

	protected abstract Object openDialogAndSelectElements();
	
	
	protected abstract void addModelObjectFromSessionObject(Object o);

	
	protected EObject getBusinessObject(){
		return this.businessObject;
	}
	
	protected EStructuralFeature getFeature(){
		return this.feature;
	}


	protected DiagramEditor getDiagramEditor() {
		return this.diagrameditor;
	}

	private Section createDetailsSection(SashForm sashForm) {
		Section sctDetails = formToolkit.createSection(sashForm, Section.TITLE_BAR | Section.EXPANDED);
		formToolkit.paintBordersFor(sctDetails);
		sctDetails.setText(getDetailCompositeTitle());
		sctDetails.setExpanded(true);
		// The details pane starts hidden and appears only through showDetails(true).
		sctDetails.setVisible(false);
		return sctDetails;
	}

	protected abstract String getDetailCompositeTitle();

	private void createElementsComposite() {
		
		Composite tableComposite = formToolkit.createComposite(sctElements, SWT.NONE);
		sctElements.setClient(tableComposite);
		tableComposite.setLayout(new GridLayout(1, false));
		
		tableViewer = new TableViewer(tableComposite, SWT.FULL_SELECTION | SWT.BORDER);
		table = tableViewer.getTable();
		GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, true, 1, 1);
		gridData.widthHint = 100;
		// Size hints give the table a starting size inside the grid before any resize adapter
		// acts.
		gridData.heightHint = 199;
		table.setLayoutData(gridData);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		formToolkit.paintBordersFor(table);
		
		
		createColumns();
		
		// The subclass hooks column resizing to this composite, typically after the columns from
		// createColumns exist.
		installCompositeResizeAdapter(tableComposite);

		
		// The null checks are needed because this listener is installed before the constructor
		// creates the edit and remove actions.
		tableViewer.addPostSelectionChangedListener(new ISelectionChangedListener(){
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				boolean enable = !event.getSelection().isEmpty();
				if(editAction != null) {
					editAction.setEnabled(enable);
				}
				if(removeAction != null) {
					removeAction.setEnabled(enable);
				}
			}
		});
	}

	

	protected abstract void installCompositeResizeAdapter(Composite tableComposite);

	protected abstract void createColumns();

	private Section createListSection(Composite parentComposite) {
		// TWISTIE makes the list section collapsible, which drives the expansion listeners.
		Section sctElements = formToolkit.createSection(parentComposite, Section.TWISTIE | Section.COMPACT | Section.TITLE_BAR);
		formToolkit.paintBordersFor(sctElements);
		sctElements.setText(getElementsSectionTitle());
		sctElements.setExpanded(true);
		// The key includes the feature ID, so each list feature remembers its own expanded state.
		this.addExpansionListener(sctElements, "agoraElementsListSection_"+getFeature().getFeatureID());
		
		return sctElements;
	}
	
	protected void addExpansionListener(final Section advancedSection, final String prefName) {
		advancedSection.addExpansionListener(new IExpansionListener() {
			@Override
			public void expansionStateChanged(ExpansionEvent e) {
				preferenceStore.setValue(prefName, e.getState());
				redrawPage();
			}

			@Override
			public void expansionStateChanging(ExpansionEvent e) {
			}
		});
		// With no stored value the section starts collapsed, overriding the setExpanded(true) made
		// just before this call.
		boolean expanded = false;
		if (preferenceStore.contains(prefName))
			expanded = preferenceStore.getBoolean(prefName);
		advancedSection.setExpanded(expanded);
	}

	protected void redrawPage() {
		Composite comp = this.getParent();
		// Walks up the parent chain to the nearest DefaultDetailComposite and asks it to relayout;
		// if none is found nothing happens.
		while(comp != null && !(comp instanceof DefaultDetailComposite)) {
			comp = comp.getParent();
		}
		if(comp != null) {
			((DefaultDetailComposite)comp).redrawPage();
		}
		
	}

	
	
	protected abstract String getElementsSectionTitle();

	protected void showDetails(boolean show) {
		this.sctDetails.setVisible(show);
		this.sctDetails.setExpanded(show);
		if(editAction != null) {
			// Keeps the edit toggle's checked state in step with the pane, which the edit and
			// close actions rely on.
			editAction.setChecked(show);
		}

	}

	protected TableViewer getElementsTableViewer() {
		return this.tableViewer;
	}
	

	protected DataBindingContext initDataBindings() {
		DataBindingContext bindingContext = new DataBindingContext();

		// The observable-list content provider tracks list changes, so additions and removals made
		// through the commands refresh the table without explicit calls.
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();

		tableViewer.setLabelProvider(getElementsLabelProvider());
		tableViewer.setContentProvider(listContentProvider);

		
		// Observes the feature of the business object in the default realm; the list becomes the
		// table's input.
		IObservableList list = EMFObservables.observeList(Realm.getDefault(), businessObject, feature);

		tableViewer.setInput(list);

		bindDetails(bindingContext);

		return bindingContext;
	}

	protected abstract IBaseLabelProvider getElementsLabelProvider();

	protected abstract void bindDetails(DataBindingContext bindingContext);
	
	// Allows this SWT widget to be subclassed
	protected void checkSubclass(){
		
	}	
	
}
