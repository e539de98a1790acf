/*
 * Property section that builds the advanced-settings detail composite for a process. Both factory
 * overloads return the same composite type: one is tied to this section, and the other is built
 * directly inside a given parent with the given SWT style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process.composites.AgoraTabProcessAdvancedPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabProcessAdvancedPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabProcessAdvancedPropertyComposite(this);
	}

	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabProcessAdvancedPropertyComposite(parent, style);
	}
}
