// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.dialogs;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * A text field for a String or number attribute. Text that is not a valid value is not written.
 */
public class TextObjectEditor extends ObjectEditor {

    private final boolean multiLine;

    public TextObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature) {
        this(parent, object, feature, false);
    }

    public TextObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature, boolean multiLine) {
        super(parent, object, feature);
        this.multiLine = multiLine;
    }

    @Override
    public Control createControl(Composite composite, String label) {
        createLabel(composite, label);
        final EDataType type = (EDataType) feature.getEType();
        Object value = object.eGet(feature);
        final Text text = parent.getToolkit().createText(composite, value == null ? "" : EcoreUtil.convertToString(type, value),
                SWT.BORDER | (multiLine ? SWT.MULTI | SWT.WRAP | SWT.V_SCROLL : SWT.SINGLE));
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);
        if (multiLine) {
            data.heightHint = 60;
        }
        text.setLayoutData(data);
        text.addModifyListener(e -> {
            try {
                setValue(text.getText().isEmpty() && type.getInstanceClass() != String.class ? type.getDefaultValue()
                        : EcoreUtil.createFromString(type, text.getText()));
            } catch (RuntimeException notAValue) {
                // left unwritten until the text is a value again
            }
        });
        control = text;
        return text;
    }

    public void setEditable(boolean editable) {
        ((Text) control).setEditable(editable);
    }
}
