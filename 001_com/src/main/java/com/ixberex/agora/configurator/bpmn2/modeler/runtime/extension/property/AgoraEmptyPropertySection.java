/*
 * Contributes no content: both factories return null and appliesTo is always false, so this
 * section never shows for any selection.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;

public class AgoraEmptyPropertySection extends DefaultPropertySection {

	  public AgoraEmptyPropertySection() {
	        super();
	    }

	    @Override
	    protected AbstractDetailComposite createSectionRoot() {
	        return null;
	    }

	    @Override
	    public AbstractDetailComposite createSectionRoot(Composite parent,
	            int style) {
	        return null;
	    }

		@Override
		public boolean appliesTo(IWorkbenchPart part, ISelection selection) {
			return false;
		}

		/**
		 * Answers yes to replacing a tab for every category, part and selection.
		 */
		@Override
		public boolean doReplaceTab(String category,
				IWorkbenchPart part, ISelection selection) {
			return true;
		}

}
