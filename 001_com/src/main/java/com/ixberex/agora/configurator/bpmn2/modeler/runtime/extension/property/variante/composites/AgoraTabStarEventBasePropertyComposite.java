/*
 * Shows and edits the dynamic-form settings of a start event's variante. createBindings builds the
 * widgets and stores them in fields, then initDataBindings loads their state from the variante and
 * wires the listeners. The handlers and updateVisibility therefore work only after createBindings
 * has run. Every model change goes through a RecordingCommand on the editing domain's command
 * stack, so it runs in a write transaction and can be undone. An observer on the
 * InstructWithDynamicForm feature keeps the dependent controls in step when the flag changes
 * elsewhere, for example when KeyAdapterVariante clears it from the advanced tab.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante.composites;

import obnemex.ObnemexPackage;
import obnemex.Variante;

import agorasession.DynamicFormDescriptor;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.DynamicFormChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class AgoraTabStarEventBasePropertyComposite extends AgoraTabAbstractDetailComposite {
	
	private Button btnwithfiles;
	private Button btnChooseForm;
	private Text txtFormTitle;
	private Label lblwithfiles;
	private Button btnInstructWith;
	private Label lblFormTitle;

	/**
	 * Link prefix completed with the chosen form's id; for a form with id 42, handleChooseForm
	 * writes "/dynamic-flow.do?form=42".
	 */
	private static final String LINK_DEFAULT_FORM_UNDEF = "/dynamic-flow.do?form=";

	public AgoraTabStarEventBasePropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}
	
	
	public AgoraTabStarEventBasePropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	
	@Override
	public void createBindings(EObject be) {

			Variante variante = AgoraModelUtil.getVarianteConfiguration(be);

			// Returning here leaves every widget field unassigned, so no listener is wired and
			// updateVisibility is never reached.
			if(variante==null){
				System.err.println("No variante object found");
				return;
			}
		
		super.createBindings(be);
		


		new Label(getAttributesParent(), SWT.NONE); //skip
		new Label(getAttributesParent(), SWT.NONE); //skip
		new Label(getAttributesParent(), SWT.NONE); //skip
	
				
		Label label = getToolkit().createLabel(getAttributesParent(), "Start process with dynamic form");  //$NON-NLS-1$
		label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		btnInstructWith = new Button(getAttributesParent(), SWT.CHECK);
		btnInstructWith.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
		
		new Label(getAttributesParent(), SWT.NONE); //skip
		new Label(getAttributesParent(), SWT.NONE); //skip
		new Label(getAttributesParent(), SWT.NONE); //skip
		
		lblFormTitle = getToolkit().createLabel(getAttributesParent(), "AGORA Dynamic form");  //$NON-NLS-1$
		lblFormTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		// The checkbox was just created and is still unchecked, so the label starts hidden;
		// initDataBindings then sets the real visibility from the model.
		lblFormTitle.setVisible(btnInstructWith.getSelection());
		
		// Read-only; the placeholder stays until updateFormTitle finds a form, which is chosen
		// through the button or a double click on this field.
		txtFormTitle = getToolkit().createText(getAttributesParent(),"<FORM TITLE>");  //$NON-NLS-1$
		txtFormTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtFormTitle.setEditable(false);
		txtFormTitle.setBackground(SWTResourceManager.getColor(SWT.COLOR_GRAY));
		btnChooseForm = getToolkit().createButton(getAttributesParent(), "Choose form", SWT.NONE);
		btnChooseForm.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		lblwithfiles = getToolkit().createLabel(getAttributesParent(), "Instruction with files");  //$NON-NLS-1$
		lblwithfiles.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		btnwithfiles = new Button(getAttributesParent(), SWT.CHECK);
		btnwithfiles.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
	
		

		initDataBindings(variante);
	}

	

	private void initDataBindings(Variante variante) {
		// Widget state is loaded before any listener exists, and SWT's setSelection fires no
		// selection event anyway, so loading never writes back to the model.
		btnInstructWith.setSelection(variante.isInstructWithDynamicForm());
		btnwithfiles.setSelection(variante.isInstructWithFiles());
		updateVisibility(btnInstructWith.getSelection());

		if(btnInstructWith.getSelection()){
			updateFormTitle(variante.getDynamicformId());
		}
		
		txtFormTitle.addMouseListener( new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				handleChooseForm(variante);
			}
		});
		
		btnChooseForm.addSelectionListener( new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handleChooseForm(variante);
			}
		});
		
		// The model is written first and the controls updated after; if the flag changes, the
		// observer below also calls updateVisibility with the same value, which leaves the same
		// state.
		btnInstructWith.addSelectionListener( new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				instructWithDynamicForm(btnInstructWith.getSelection(),variante);
				updateVisibility(btnInstructWith.getSelection());
		
			}
		});
		
		btnwithfiles.addSelectionListener( new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handleButtonWithDocs(btnwithfiles.getSelection(), variante);	
			}
		});

		// Follows the model flag rather than the checkbox, so changes from other tabs or from undo
		// also reach these controls; a null value counts as false.
		IObservableValue ob = EMFObservables.observeValue(variante, ObnemexPackage.eINSTANCE.getVariante_InstructWithDynamicForm());
		ob.addValueChangeListener(new IValueChangeListener() {
			
			@Override
			public void handleValueChange(ValueChangeEvent evt) {
				updateVisibility(ob.getValue()==null? false : ((Boolean) ob.getValue()).booleanValue());
			}
		});
		// The observable is released with this composite, so a tab that is gone stops following
		// the flag.
		addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				ob.dispose();
			}
		});
	}
	
	/**
	 * A null id leaves the text unchanged; an id with no matching form in the session of
	 * businessObject empties the field.
	 */
	private void updateFormTitle(Long id) {
		if(id!=null){
			DynamicFormDescriptor df = SessionModelHandler.getDynamicFormById(businessObject, id);
			txtFormTitle.setText(df!=null? df.getTitle() : "" );
		}
	}

	/**
	 * Only ever unchecks. With selection false, both checkboxes are cleared through setSelection,
	 * which fires no selection event, so no command runs. With true, the checkboxes keep their
	 * state and only the five dependent controls are shown. Example: KeyAdapterVariante sets the
	 * flag false, the observer calls this with false, and the tab is left showing just the
	 * unchecked checkbox.
	 */
	protected void updateVisibility(boolean selection) {
		
		if(btnInstructWith.getSelection()){
			if(!selection){
				btnInstructWith.setSelection(false);
			}	
		} 
		
		if(!selection){
			btnwithfiles.setSelection(false);
		}

		lblFormTitle.setVisible(selection);
		txtFormTitle.setVisible(selection);
		btnChooseForm.setVisible(selection);
		btnwithfiles.setVisible(selection);
		lblwithfiles.setVisible(selection);
	}

	/**
	 * Sets the "with files" flag, and writes "DYNAMICWITHFILES" as external id and acronym when
	 * checked, and "DYNAMIC" when unchecked.
	 */
	protected void handleButtonWithDocs(final boolean selection,final Variante variante) {
					
		// Model writes go through a command on the domain's stack so they happen inside a write
		// transaction and enter the undo history.
		TransactionalEditingDomain eDomain = getEditingDomain();
		eDomain.getCommandStack().execute(new RecordingCommand(eDomain) {
			@Override
			protected void doExecute() {
			    // do the update to the model here ...
				variante.setInstructWithFiles(selection);
				if(!selection ){
					variante.setIdExterno(selection ? "DYNAMICWITHFILES" : "DYNAMIC");
					variante.setSigla(selection ? "DYNAMICWITHFILES":  "DYNAMIC");
				} else {				
					variante.setIdExterno(selection ? "DYNAMICWITHFILES" : "DYNAMIC");
					variante.setSigla(selection ? "DYNAMICWITHFILES":  "DYNAMIC"); 
				}
			}
		});
		

		
	}


	/**
	 * Opens the chooser modal on this shell; a null result from open means the dialog was
	 * cancelled, and nothing changes.
	 */
	protected void handleChooseForm(final Variante variante) {
		DynamicFormChooserDialog dfdialog = new DynamicFormChooserDialog(variante, getShell(), SWT.PRIMARY_MODAL|SWT.DIALOG_TRIM|SWT.MAX|SWT.RESIZE, "Selecionar formulário dinâmico", getDiagramEditor().getEditingDomain());
		
		Object result = dfdialog.open();
		if(result==null)
			//cancel
			return;
		
		final DynamicFormDescriptor df = ((DynamicFormDescriptor) result);
		updateFormTitle(df.getId());
		
		TransactionalEditingDomain eDomain = getEditingDomain();
		eDomain.getCommandStack().execute(new RecordingCommand(eDomain) {
			@Override
			protected void doExecute() {
			    // do the update to the model here ...
				variante.setDynamicformId(df.getId());
				// Form id, link, support class, external id and acronym are written in the one
				// command, so a single undo restores all of them.
				variante.setLink(LINK_DEFAULT_FORM_UNDEF + df.getId());
				variante.setClasseSuporte("com.ixberex.ipdms.domain.driver.DynamicDriver");  //$NON-NLS-1$
				
				setExternalIdAndAcronymBasedOnBtnWithFiles(variante);
				
			}
		});
	}

	/**
	 * Reads the checkbox, not the model flag: checked gives "DYNAMICWITHFILES" for both fields,
	 * unchecked gives "DYNAMIC".
	 */
	private void setExternalIdAndAcronymBasedOnBtnWithFiles(final Variante variante) {
			variante.setIdExterno(btnwithfiles.getSelection() ?  "DYNAMICWITHFILES" : "DYNAMIC" );
			variante.setSigla(btnwithfiles.getSelection()? "DYNAMICWITHFILES" : "DYNAMIC" );
	}
	
	/**
	 * Turning the flag off clears every dynamic-form field and both flags. Turning it on sets the
	 * flag, clears any earlier form id, and writes the placeholder link and the dynamic driver
	 * class. It then derives external id and acronym from the with-files checkbox, so a form still
	 * has to be chosen afterwards.
	 */
	protected void instructWithDynamicForm(final boolean selection, final Variante variante) {
		TransactionalEditingDomain eDomain = getEditingDomain();
		eDomain.getCommandStack().execute(new RecordingCommand(eDomain) {
			@Override
			protected void doExecute() {
			    // do the update to the model here ...
				if(! selection ){
					variante.setDynamicformId(null);

					variante.setIdExterno(""); //$NON-NLS-1$
					variante.setLink("/dynamic-flow.do?form=<?>"); //$NON-NLS-1$
					variante.setClasseSuporte(""); //$NON-NLS-1$
					variante.setIdExterno(""); //$NON-NLS-1$
					variante.setSigla(""); //$NON-NLS-1$
					variante.setInstructWithDynamicForm(false);
					variante.setInstructWithFiles(false);
				} else {				
					variante.setInstructWithDynamicForm(true);
					variante.setDynamicformId(null);
					variante.setLink("/dynamic-flow.do?form=<?>"); //$NON-NLS-1$
					variante.setClasseSuporte("com.ixberex.ipdms.domain.driver.DynamicDriver");
					setExternalIdAndAcronymBasedOnBtnWithFiles(variante);
				}
			}
		});
				
		
	}
	
}
