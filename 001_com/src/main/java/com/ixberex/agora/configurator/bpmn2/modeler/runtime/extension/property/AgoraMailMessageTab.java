/*
 * Adds a mail tab for service tasks, and appliesTo matches only when the selected business
 * object's class is exactly ServiceTask. createBindings gathers the task's existing Activiti Field
 * objects into a map keyed by name. It then builds three sections whose text boxes each edit one
 * field: from, to, cc, bcc, subject, html, text and charset. Each box is filled from its field's
 * expression or string value, and every edit is written back through a recorded command that
 * creates, updates or removes the field and keeps the map in step with the model. Only the To box
 * has a validator, which shows an error decoration while the box is empty.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import activiti.ActivitiFactory;
import activiti.ActivitiPackage;
import activiti.Field;

import agorasession.Session;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.ActivitiModelUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.bpmn2.modeler.core.utils.BusinessObjectUtil;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPart;

public class AgoraMailMessageTab extends DefaultPropertySection {

	/**
	 * bindField sets this for a box that has a validator, and that box's modify listener reads it
	 * back to show or hide the error marker; the To box is the only one given a validator here.
	 */
	ControlDecoration controlDecoration;

	@Override
	public boolean appliesTo(IWorkbenchPart part, ISelection selection) {

		EObject object = BusinessObjectUtil.getBusinessObjectForSelection(selection);

		// The EClass is compared by identity, so subclasses of ServiceTask do not match, and a
		// selection with no business object gives false.
		if (object != null && Bpmn2Package.eINSTANCE.getServiceTask() == object.eClass()) {
				return true;
		}
		return false;
	}

	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraMailMessageComposite(this);
	}

	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraMailMessageComposite(parent, style);
	}

	public class AgoraMailMessageComposite extends AgoraTabAbstractDetailComposite {

		@SuppressWarnings("unused")
		private Session session;
		
		


		public AgoraMailMessageComposite(AbstractBpmn2PropertySection section) {
			super(section);
		}

		public AgoraMailMessageComposite(Composite parent, int style) {
			super(parent, style);
		}

		public void createBindings(EObject be) {
			ServiceTask st = (ServiceTask) be;

			
			Composite recipientsComposite = createAgoraSection("Mail Recipients", "mail.section.properties");

			
			Map<String, Field> fields=new HashMap<>();
			
			// Every reachable Field is indexed by name; a later field with the same name replaces
			// an earlier one, so each box edits at most one field.
			List<EObject> s = ModelUtil.getAllReachableObjects(be, ActivitiPackage.eINSTANCE.getField());
			for (EObject eObject : s) {
				Field f=(Field)eObject;
				fields.put(f.getName(), f);
			}

			bindField(be,recipientsComposite,"from","From",fields,false);
			
			// Three empty labels act as spacer cells after the From row, which itself uses three
			// cells: a label plus a text box spanning two.
			new Label(recipientsComposite,SWT.NONE);
			new Label(recipientsComposite,SWT.NONE);
			new Label(recipientsComposite,SWT.NONE);
			
			
			// Rejects null or empty text only, so whitespace-only text still passes.
			bindField(be,recipientsComposite,"to","To",fields,false, new IValidator(){

				@Override
				public IStatus validate(Object value) {
					if(value==null ||value.toString().isEmpty())
						return ValidationStatus.error("'To' field is mandatory");
					return ValidationStatus.ok();
				}
				
			});
			
			
			bindField(be,recipientsComposite,"cc","cc",fields,false);
			bindField(be,recipientsComposite,"bcc","Bcc",fields,false);
			
			
			Composite subjectComposite = createAgoraSection("Mail subject", "mail.section.properties.subject");
			bindField(be,subjectComposite,"subject","Subject",fields,false);
			
			Composite messageComposite = createAgoraSection("Message", "mail.section.properties.message");
			// html and text are multi-line, scrollable boxes 100 pixels high.
			bindField(be,messageComposite,"html","HTML",fields,true);
			
			// A spacer, the note and another spacer place the hint between the HTML and Text
			// boxes.
			new Label(messageComposite,SWT.NONE);
			
			new Label(messageComposite,SWT.NONE).setText("This text is shown to the recipient if html cannot be rendered in mail client "); 
			new Label(messageComposite,SWT.NONE); 
			
			bindField(be,messageComposite,"text","Text",fields,true);
			
			bindField(be,messageComposite,"charset","Charset",fields,false);

		}


	/**
	 * Overload for fields that need no validation.
	 */
	private void bindField(EObject be,Composite composite, final String fieldName, String label,final Map<String,Field> fieldsMap,boolean multi){
		bindField(be,composite, fieldName, label, fieldsMap, multi, null);
	}
		
	/**
	 * Creates a right-aligned label and a bordered text box spanning two grid columns, loads the
	 * current value, optionally attaches an error decoration and registers a listener that writes
	 * each change back. The map is shared by every box from one createBindings call and is updated
	 * by the listener, so a field created by one edit is reused by the next instead of being
	 * created again.
	 */
	private void bindField(EObject be,Composite composite, final String fieldName, String label,final Map<String,Field> fieldsMap,boolean multi,final IValidator validator){
		
		
		int style=multi ? SWT.MULTI|SWT.V_SCROLL : SWT.NONE;
		Label lblField = getToolkit().createLabel(composite, label);
		lblField.setLayoutData(new GridData (SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		final Text txtField = getToolkit().createText(composite, "",SWT.BORDER|style);
		final GridData txtGData = new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1);
		if(multi)
			txtGData.heightHint=100;
		txtField.setLayoutData(txtGData);
		
		
				final Field f = fieldsMap.get(fieldName);
				if(f!=null){
					// A set, non-empty expression wins. A set but empty expression falls back to
					// the string value, and a field with neither value leaves the box empty.
					if(f.eIsSet(ActivitiPackage.Literals.FIELD__EXPRESSION) && StringUtils.isNotEmpty(f.getExpression())){
						txtField.setText(f.getExpression());
					} else
						if(f.eIsSet(ActivitiPackage.Literals.FIELD__STRING)){
							txtField.setText(f.getString());
					}
				}

		// The check runs once here so that an initially empty To box shows the error before any
		// typing.
		if(validator!=null){
			
			controlDecoration = new ControlDecoration(txtField, SWT.LEFT|SWT.TOP);
			FieldDecoration fieldDecoration = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR);
			controlDecoration.setImage(fieldDecoration.getImage());
				IStatus status=validator.validate(txtField.getText());
				if(status.isOK()){
					controlDecoration.hide();
				}else{
					controlDecoration.show();  
				
			}
		}
		
		 
		
		// Each keystroke runs the validator and then a separate recorded command, so every change
		// is its own undo step.
		txtField.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent event) {
				
				if(validator!=null){
						IStatus status=validator.validate(txtField.getText());
						if(status.isOK()){
							controlDecoration.hide();
						}else{
							controlDecoration.show();  
						
					}
				}
				
				getEditingDomain().getCommandStack().execute(new RecordingCommand(getEditingDomain()) {
					@Override
					protected void doExecute() {
						Field field=fieldsMap.get(fieldName);
						
						// Non-empty text creates the field if it is missing, registering it both
						// as an extension value on the task and in the map.
						if(StringUtils.isNotEmpty(txtField.getText())){
							if(field==null){
								field=ActivitiFactory.eINSTANCE.createField();
								field.setName(fieldName);
								
								ModelUtil.addExtensionAttributeValue(be, ActivitiPackage.eINSTANCE.getDocumentRoot_Fields(), field);
								
								fieldsMap.put(fieldName, field);
							}
							// Text containing $ is stored as an expression and the string value is
							// unset; otherwise the reverse happens, so at most one of the two
							// stays set. For example, ${user} is kept as an expression, while
							// Hello is kept as a string.
							if(txtField.getText().contains("$")){
								field.eUnset(ActivitiPackage.eINSTANCE.getField_String());
								field.eSet(ActivitiPackage.eINSTANCE.getField_Expression(),txtField.getText());
							}else{
								field.eUnset(ActivitiPackage.eINSTANCE.getField_Expression());
								field.eSet(ActivitiPackage.eINSTANCE.getField_String(),txtField.getText());
							}
						}else{
							// Clearing the box unsets both values, drops the field from the map
							// and asks ActivitiModelUtil.removeFieldByName to remove it from the
							// task.
							if(field!=null){
								field.eUnset(ActivitiPackage.eINSTANCE.getField_Expression());
								field.eUnset(ActivitiPackage.eINSTANCE.getField_String());
							
									fieldsMap.remove(fieldName);
									ActivitiModelUtil.removeFieldByName(be, field);
							}
						}
					}
				});
			}

		});
		}

	}

	

	

}
