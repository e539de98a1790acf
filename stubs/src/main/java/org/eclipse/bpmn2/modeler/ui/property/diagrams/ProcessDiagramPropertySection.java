// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.property.diagrams;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.DefaultPropertySection;
import org.eclipse.bpmn2.modeler.core.utils.BusinessObjectUtil;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchPart;

/**
 * The process tab: it shows when a process is selected.
 */
public abstract class ProcessDiagramPropertySection extends DefaultPropertySection {

    @Override
    public boolean appliesTo(IWorkbenchPart part, ISelection selection) {
        return BusinessObjectUtil.getBusinessObjectForSelection(selection) instanceof org.eclipse.bpmn2.Process;
    }
}
