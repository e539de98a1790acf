/*
 * Returns the composite that renders the advanced task tab, through two createSectionRoot
 * overloads inherited from DefaultPropertySection.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites.AgoraTabTaskAdvancedPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

/**
 * Property section for the task advanced tab. Both factory methods build the same composite.
 */
public class AgoraTabTaskAdvancedPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		// Built with this section as its argument, without a parent widget.
		return new AgoraTabTaskAdvancedPropertyComposite(this);
	}

	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		// Built under the given parent, with the given SWT style bits.
		return new AgoraTabTaskAdvancedPropertyComposite(parent, style);
	}
}
