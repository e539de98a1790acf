/*
 * Gives the BPMN2 modeler's default property section the composite for the task movement actions
 * tab. It is made either from this section or inside an SWT parent with a style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites.AgoraTabTasksMovementActionsPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

/**
 * Property section for the task movement actions tab. Both factory methods build the same composite.
 */
public class AgoraTabTasksMovementActionsPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabTasksMovementActionsPropertyComposite(this);
	}

	/**
	 * Builds the composite from the caller's parent widget and style alone, without passing this
	 * section.
	 */
	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabTasksMovementActionsPropertyComposite(parent, style);
	}
}
