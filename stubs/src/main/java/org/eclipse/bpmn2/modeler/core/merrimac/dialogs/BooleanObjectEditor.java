// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.dialogs;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A check box for a boolean attribute.
 */
public class BooleanObjectEditor extends ObjectEditor {

    public BooleanObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature) {
        super(parent, object, feature);
    }

    @Override
    public Control createControl(Composite composite, String label) {
        createLabel(composite, label);
        final Button button = parent.getToolkit().createButton(composite, "", SWT.CHECK);
        button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        // The box is set from the model only here, so undo or other edits to the attribute leave
        // it stale in this stub, unlike the modeler's editors, which follow model change
        // notifications.
        button.setSelection(Boolean.TRUE.equals(object.eGet(feature)));
        button.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                setValue(button.getSelection());
            }
        });
        control = button;
        return button;
    }
}
