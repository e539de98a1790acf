/*
 * Process diagram section whose content comes from AgoraDiagramDetailComposite through both
 * factory methods, so the diagram tab lists only that composite's restricted set of process
 * attributes.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.ui.property.diagrams.ProcessDiagramPropertySection;
import org.eclipse.swt.widgets.Composite;

public class AgoraProcessDiagramPropertySection extends ProcessDiagramPropertySection {

    protected AbstractDetailComposite createSectionRoot() {
        return new AgoraDiagramDetailComposite(this);
    }

    public AbstractDetailComposite createSectionRoot(Composite parent, int style) {
        return new AgoraDiagramDetailComposite(parent, style);
    }


}
