/*
 * Plugs the Agora detail composite into the standard process diagram property section. Both
 * factory methods return an AgoraTabProcessDiagramDetailComposite instead of the default
 * composite, built either from the section or from a parent and style.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.ui.property.diagrams.ProcessDiagramPropertySection;
import org.eclipse.swt.widgets.Composite;

public class AgoraTabProcessDiagramPropertySection extends ProcessDiagramPropertySection {

	@Override
	protected AbstractDetailComposite createSectionRoot() {
		return new AgoraTabProcessDiagramDetailComposite(this);
	}

	@Override
	public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
		return new AgoraTabProcessDiagramDetailComposite(parent, style);
	}
}
