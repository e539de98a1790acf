/*
 * Supplies the base variante tab for a start event in the BPMN2 modeler's default property
 * section. The root composite is built either from this section or from an SWT parent and style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante.composites.AgoraTabStarEventBasePropertyComposite;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.swt.widgets.Composite;

/**
 * Property section for the start event's variante tab. Both factory methods build the same composite.
 */
public class AgoraTabStarEventBasePropertySection extends DefaultPropertySection {
	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabStarEventBasePropertyComposite(this);
	}

	/**
	 * Builds the composite from the given parent and style only, not from this section.
	 */
	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabStarEventBasePropertyComposite(parent, style);
	}
}
