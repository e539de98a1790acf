/*
 * Property section whose detail composite shows the options lists of a process. Each factory
 * overload yields a new composite, either bound to this section or placed in a caller-supplied
 * parent with the given SWT style bits.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.process.composites.AgoraTabProcessOptionsListPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabProcessOptionsListPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabProcessOptionsListPropertyComposite(this);
	}

	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabProcessOptionsListPropertyComposite(parent, style);
	}
}
