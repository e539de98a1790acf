/*
 * Builds the advanced tab of a start event's variante. It places a warning label before the
 * inherited bindings. Then come text editors for link, acronym, external id and support class,
 * each only when its feature is enabled, and plain bindings for the remaining attributes. One
 * KeyAdapterVariante is attached to every text field that was created, so typing in them takes the
 * variante out of dynamic-form mode; the base tab observes that flag and updates its own controls.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante.composites;

import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.TextObjectEditor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class AgoraTabStarEventAdvancedPropertyComposite extends AgoraTabAbstractDetailComposite {

	public AgoraTabStarEventAdvancedPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}
	
	
	public AgoraTabStarEventAdvancedPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	
	@Override
	public void createBindings(EObject be) {

			// Without a variante nothing is drawn: the method returns before super.createBindings,
			// leaving only the message on standard error.
			Variante variante = AgoraModelUtil.getVarianteConfiguration(be);

			if(variante==null){
				System.err.println("No variante object found");
				return;
			}
			
			
			
			// Each of these stays null when isModelObjectEnabled rejects its feature, which is why
			// every key listener below is attached only after a null check.
			Text txtClsSup =null;
			Text txtExtId =null;
			Text txtAcronym=null;
			Text txtLink=null;
			
			// A single listener instance serves all four fields; it holds the editing domain and
			// the variante, not any widget.
			KeyAdapterVariante modLstnr = new KeyAdapterVariante(getEditingDomain(), variante);

			
			// Created before super.createBindings so the warning comes first in the attributes
			// grid, spanning three columns.
			Label label = getToolkit().createLabel(getAttributesParent(), "Changing link, acronymous, or external id causes this variante to be considered as not instructing with dynamic form ( check box in 'AGORA Variante Base' tab will be unselected)");  //$NON-NLS-1$
			label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
			
			// Three empty labels act as spacers after the warning to keep the following controls
			// aligned in the grid.
			new Label(getAttributesParent(), SWT.NONE); //skip
			new Label(getAttributesParent(), SWT.NONE); //skip
			new Label(getAttributesParent(), SWT.NONE); //skip
		
		super.createBindings(be);

		bindAttribute(getAttributesParent(),variante, EPACKAGE.getVariante_Descricao(), "Description");
		
		
		if(this.isModelObjectEnabled(EPACKAGE.getVariante(), EPACKAGE.getVariante_Link())){
			TextObjectEditor linkEditor = new TextObjectEditor(this, variante, EPACKAGE.getVariante_Link());
			txtLink = (Text) linkEditor.createControl(getAttributesParent(), "Link");	
		}
	
		if(this.isModelObjectEnabled(EPACKAGE.getVariante(), EPACKAGE.getVariante_Sigla())){
			TextObjectEditor acronymEditor = new TextObjectEditor(this, variante, EPACKAGE.getVariante_Sigla());
			txtAcronym= (Text) acronymEditor.createControl(getAttributesParent(), "Acronymous");	
		}
		
		
		if(this.isModelObjectEnabled(EPACKAGE.getVariante(), EPACKAGE.getVariante_IdExterno())){
			TextObjectEditor externalIdEditor = new TextObjectEditor(this, variante, EPACKAGE.getVariante_IdExterno());
			txtExtId = (Text) externalIdEditor.createControl(getAttributesParent(), "External ID");	
		}
		
		
		if(this.isModelObjectEnabled(EPACKAGE.getVariante(), EPACKAGE.getVariante_ClasseSuporte())){
			TextObjectEditor classeSuportEditor = new TextObjectEditor(this, variante, EPACKAGE.getVariante_ClasseSuporte());
			txtClsSup = (Text) classeSuportEditor.createControl(getAttributesParent(), "Support Class");	
		}


		// These attributes use the generic binding and get no key listener, so editing them leaves
		// the dynamic form settings untouched.
		bindAttribute(getAttributesParent(),variante, EPACKAGE.getVariante_LancaWorkflow(), "Throws Workflow");
		bindAttribute(getAttributesParent(),variante, EPACKAGE.getVariante_VisivelExterior(), "Externally Visible");
		bindAttribute(getAttributesParent(),variante, EPACKAGE.getVariante_SignPdfInstrucao(), "Sign PDF");
		bindAttribute(getAttributesParent(),variante, EPACKAGE.getVariante_Numeracao(), "Numeration");
		
		
		// keyReleased fires for any released key; keys that type no character, such as those that
		// move the caret, leave the dynamic form settings as they are.
		if(txtLink!=null)
		txtLink.addKeyListener(modLstnr);
		if(txtExtId!=null)
		txtExtId.addKeyListener(modLstnr);
		if(txtAcronym!=null)
		txtAcronym.addKeyListener(modLstnr);
		if(txtClsSup!=null)
		txtClsSup.addKeyListener(modLstnr);

		
		
	}

}
