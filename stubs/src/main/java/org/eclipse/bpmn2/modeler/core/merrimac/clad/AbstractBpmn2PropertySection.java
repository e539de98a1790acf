// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.clad;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A property tab. The editor builds its composite in a parent and shows a model object in it.
 */
public abstract class AbstractBpmn2PropertySection {

    private Composite parent;

    protected abstract AbstractDetailComposite createSectionRoot();

    public abstract AbstractDetailComposite createSectionRoot(Composite parent, int style);

    /**
     * Whether the tab shows for the selection, beyond the model types its declaration names.
     */
    public boolean appliesTo(IWorkbenchPart part, ISelection selection) {
        return true;
    }

    public boolean doReplaceTab(String id, IWorkbenchPart part, ISelection selection) {
        return false;
    }

    public Composite getParent() {
        return parent;
    }

    /**
     * Builds the tab's composite in the parent and binds it to the object; null when the tab
     * builds none.
     */
    public AbstractDetailComposite createControls(Composite parent, EObject businessObject) {
        this.parent = parent;
        AbstractDetailComposite composite = createSectionRoot();
        if (composite != null) {
            composite.setBusinessObject(businessObject);
        }
        return composite;
    }
}
