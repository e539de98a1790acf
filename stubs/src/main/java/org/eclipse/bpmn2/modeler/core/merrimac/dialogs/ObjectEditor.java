// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.dialogs;

import java.util.Objects;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Edits one feature of an object with a label and a control; each change is one command on the
 * object's editing domain.
 */
public abstract class ObjectEditor {

    protected final AbstractDetailComposite parent;

    protected final EObject object;

    protected final EStructuralFeature feature;

    protected Control control;

    public ObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature) {
        this.parent = parent;
        this.object = object;
        this.feature = feature;
    }

    public abstract Control createControl(Composite composite, String label);

    public Control getControl() {
        return control;
    }

    protected Label createLabel(Composite composite, String label) {
        Label widget = parent.getToolkit().createLabel(composite, label);
        widget.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        return widget;
    }

    protected void setValue(final Object value) {
        if (!Objects.equals(value, object.eGet(feature))) {
            execute(() -> object.eSet(feature, value));
        }
    }

    /**
     * Runs the change as one command on the object's editing domain.
     */
    protected void execute(final Runnable change) {
        TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(object);
        domain.getCommandStack().execute(new RecordingCommand(domain) {
            @Override
            protected void doExecute() {
                change.run();
            }
        });
    }
}
