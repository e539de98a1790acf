/*
 * Supplies the task privileges tab of the BPMN2 modeler's default property section. The root
 * composite is built either around this section or inside a given SWT parent with a style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites.AgoraTabTaskPrivilegesPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

/**
 * Property section for the task privileges tab. Both factory methods build the same composite.
 */
public class AgoraTabTaskPrivilegesPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabTaskPrivilegesPropertyComposite(this);
	}

	/**
	 * Passes the SWT parent and style through unchanged, without this section, to the composite's
	 * constructor.
	 */
	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabTaskPrivilegesPropertyComposite(parent, style);
	}
}
