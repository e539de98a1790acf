/*
 * Takes a variante out of dynamic-form mode whenever text is typed in a field it listens to. Each
 * key release that produces a character runs one command on the editing domain's stack, and that
 * command clears the form id and both instruct flags.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante.composites;

import obnemex.ObnemexPackage;
import obnemex.Variante;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

class KeyAdapterVariante extends KeyAdapter {
	private TransactionalEditingDomain editingDomain;
	private Variante variante;

	public KeyAdapterVariante(TransactionalEditingDomain ed,Variante variante) {
		this.editingDomain = ed;
		this.variante = variante;
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
		// Keys that type no character, such as arrows, modifiers and Tab, change no text.
		if (e.character == 0 || e.character == SWT.TAB) {
			return;
		}
		
		// Backspace and Delete carry non-zero characters, so they also reset the settings; the
		// writes use eSet inside the command's write transaction.
		editingDomain.getCommandStack().execute(new RecordingCommand(editingDomain) {
			@Override
			protected void doExecute() {
				variante.eSet(ObnemexPackage.eINSTANCE.getVariante_DynamicformId(), null);
				variante.eSet(ObnemexPackage.eINSTANCE.getVariante_InstructWithDynamicForm(),Boolean.FALSE);
				variante.eSet(ObnemexPackage.eINSTANCE.getVariante_InstructWithFiles(),Boolean.FALSE);
			}
		});
		
		
	}

}
