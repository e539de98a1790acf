/*
 * Supplies the task resources tab of the BPMN2 modeler's default property section. Its composite
 * is built either from this section or under a given SWT parent with a style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites.AgoraTabTaskResourcesPropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

/**
 * Property section for the task resources tab. Both factory methods build the same composite.
 */
public class AgoraTabTaskResourcesPropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabTaskResourcesPropertyComposite(this);
	}

	/**
	 * Hands the given parent and style to the composite; this section is not passed on this path.
	 */
	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabTaskResourcesPropertyComposite(parent, style);
	}
}
