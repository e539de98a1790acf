// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.dialogs;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A read-only combo over the given choices (label to value), or over an enumeration's literals.
 */
public class ComboObjectEditor extends ObjectEditor {

    private final Map<String, Object> choices = new TreeMap<String, Object>();

    public ComboObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature, Map<String, Object> choices) {
        super(parent, object, feature);
        if (choices != null) {
            this.choices.putAll(choices);
        } else {
            for (EEnumLiteral literal : ((EEnum) feature.getEType()).getELiterals()) {
                this.choices.put(literal.getName(), literal.getInstance());
            }
        }
    }

    @Override
    public Control createControl(Composite composite, String label) {
        createLabel(composite, label);
        final Combo combo = new Combo(composite, SWT.READ_ONLY | SWT.BORDER);
        combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
        final String[] labels = choices.keySet().toArray(new String[0]);
        combo.setItems(labels);
        for (int i = 0; i < labels.length; i++) {
            if (Objects.equals(choices.get(labels[i]), object.eGet(feature))) {
                combo.select(i);
            }
        }
        combo.addListener(SWT.Selection, e -> setValue(choices.get(labels[combo.getSelectionIndex()])));
        parent.getToolkit().adapt(combo);
        control = combo;
        return combo;
    }
}
