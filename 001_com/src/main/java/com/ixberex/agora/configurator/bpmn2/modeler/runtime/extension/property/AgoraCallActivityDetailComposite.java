/*
 * Replaces the default editor for a call activity's calledElementRef reference with a read-only
 * text box and an edit button, while every other reference goes to the inherited binding. The
 * button opens a ProcessSubprocessChooserDialog over the current business object and editing
 * domain. The chosen ProcessDescriptor's id is passed to setValue, which shows the process name
 * and, inside a recorded command, stores a CallableElement proxy whose URI is that id. setText
 * turns either a raw id string or such a proxy back into a descriptor through SessionModelHandler
 * and displays its name.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import agorasession.ProcessDescriptor;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.ProcessSubprocessChooserDialog;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.bpmn2.CallableElement;
import org.eclipse.bpmn2.modeler.core.Activator;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.model.Bpmn2ModelerFactory;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.property.tasks.ActivityDetailComposite;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class AgoraCallActivityDetailComposite extends ActivityDetailComposite {

   
	/**
	 * Both constructors mirror the parent's: one takes a property section, the other a plain
	 * parent composite and SWT style, and AgoraCallActivityPropertySection uses each of them.
	 */
	public AgoraCallActivityDetailComposite(AbstractBpmn2PropertySection section) {
			  super(section);
		 
	}


	public AgoraCallActivityDetailComposite(Composite parent, int style) {
				super(parent, style);
	}
	
	@Override
	protected void bindReference(Composite parent, EObject object, EReference reference) {

		// Only the reference named calledElementRef gets the custom widgets; every other name goes
		// to super.
		if("calledElementRef".equals(reference.getName())){
			
			// When the feature is disabled for this object's class, nothing at all is created for
			// calledElementRef, not even the inherited editor.
			if (isModelObjectEnabled(object.eClass(),reference)) {
				
				// A null parent falls back to the default attributes area.
				if (parent == null) {
					parent = getAttributesParent();
				}
				String displayName = ModelUtil.getLabel(object, reference);
				Label label = getToolkit().createLabel(parent, displayName);
				// The box is never typed into; it only shows the resolved process name and stays
				// empty when the current value is unset or matches no process.
				Text text =getToolkit().createText(parent, "");
				text.setEditable(false);
				setText(object, text, object.eGet(reference));
				Composite buttons = new Composite(parent, SWT.NONE);
				buttons.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,false, false, 1, 1));
				// Uses the inherited style value: with SWT.MULTI set the buttons stack vertically,
				// otherwise they sit in a row.
				buttons.setLayout(new FillLayout((style & SWT.MULTI) != 0 ? SWT.VERTICAL : SWT.HORIZONTAL));
				
				final Button editButton = getToolkit().createButton(buttons, null, SWT.PUSH);
				editButton.setImage(Activator.getDefault().getImage("20/edit.png"));
				label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,	false, 1, 1));
				text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
				
				
				editButton.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						ProcessSubprocessChooserDialog dialog = new ProcessSubprocessChooserDialog(businessObject, getShell(), SWT.DIALOG_TRIM|SWT.MAX|SWT.PRIMARY_MODAL,
								Messages.AgoraCallActivityDetailComposite_2,
								editingDomain);
						// A null result leaves both the model and the text untouched; any other
						// result is cast to ProcessDescriptor.
						Object d = dialog.open();
						if(d!=null){
							ProcessDescriptor pd=(ProcessDescriptor)d;
							setValue(object, reference, pd.getId(), text);
						}
					}
				});
			}
		}else{
			super.bindReference(parent, object, reference);
		}
			
		
	}

	/**
	 * Updates the display first, then writes the model. The id is not stored as a string: a new
	 * CallableElement gets the id as its proxy URI and is set on the feature, so later reads go
	 * through setText's CallableElement branch. The write runs as a RecordingCommand on the
	 * diagram editor's command stack, so it happens inside a transaction and can be undone.
	 */
	protected void setValue(final EObject object, final EStructuralFeature feature, final String idCallable,final Text text) {
		
		
		setText(object, text, idCallable);
		
		if(idCallable!=object.eGet(feature)){
				TransactionalEditingDomain domain = getDiagramEditor().getEditingDomain();
				 domain.getCommandStack().execute(new RecordingCommand(domain) {
					@Override
					protected void doExecute() {
						
						CallableElement ce=Bpmn2ModelerFactory.create(CallableElement.class);
						
						((InternalEObject)ce).eSetProxyURI(URI.createURI(idCallable));
						
						object.eSet(feature, ce);
					}
				});
			
		}
	}
	
	/**
	 * A String is used directly as the id, and a CallableElement is read as a proxy whose URI
	 * string is the id, so a proxy that setValue built from id P1 looks up P1 again. Any other
	 * type, a null value or an id with no matching process leaves the text as it was.
	 */
	private void setText(EObject object,Text text,Object idProcess){
		ProcessDescriptor p = null;
		if (idProcess != null){
			
			if(idProcess instanceof String)
				p = SessionModelHandler.getProcesseById(businessObject,(String) idProcess);
			else if(idProcess instanceof CallableElement){
				final InternalEObject obj=(InternalEObject)idProcess;
				p = SessionModelHandler.getProcesseById(businessObject,obj.eProxyURI().toString());
			}
			
				
			
			if(p!=null)
				text.setText(p.getName());
			
		}
	}
	
	

}
