// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.property.diagrams;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultDetailComposite;
import org.eclipse.swt.widgets.Composite;

public class ProcessDiagramDetailComposite extends DefaultDetailComposite {

    public ProcessDiagramDetailComposite(AbstractBpmn2PropertySection section) {
        super(section);
    }

    public ProcessDiagramDetailComposite(Composite parent, int style) {
        super(parent, style);
    }
}
