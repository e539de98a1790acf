// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.dialogs;

import java.util.List;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A list of contained objects: a table with Add and Remove, and the attributes of the selected
 * item below it.
 */
public class ListObjectEditor extends ObjectEditor {

    private final EClass itemClass;

    private TableViewer viewer;

    private Composite details;

    public ListObjectEditor(AbstractDetailComposite parent, EObject object, EStructuralFeature feature, EClass itemClass) {
        super(parent, object, feature);
        this.itemClass = itemClass;
    }

    @Override
    public Control createControl(Composite composite, String label) {
        createLabel(composite, label);
        Composite box = parent.getToolkit().createComposite(composite);
        box.setLayout(new GridLayout(2, false));
        box.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
        viewer = new TableViewer(box, SWT.BORDER | SWT.FULL_SELECTION);
        GridData tableData = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 2);
        tableData.heightHint = 60;
        viewer.getTable().setLayoutData(tableData);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        viewer.setLabelProvider(new LabelProvider() {
            @Override
            public String getText(Object element) {
                StringBuilder text = new StringBuilder();
                for (EAttribute attribute : itemClass.getEAllAttributes()) {
                    text.append(((EObject) element).eGet(attribute)).append("  ");
                }
                return text.toString().trim();
            }
        });
        viewer.setInput(items());
        Button add = parent.getToolkit().createButton(box, "Add", SWT.PUSH);
        add.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
        add.addListener(SWT.Selection, e -> {
            EObject item = EcoreUtil.create(itemClass);
            change(() -> items().add(item));
            viewer.setSelection(new StructuredSelection(item));
        });
        Button remove = parent.getToolkit().createButton(box, "Remove", SWT.PUSH);
        remove.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
        remove.addListener(SWT.Selection, e -> {
            List<?> selected = ((IStructuredSelection) viewer.getSelection()).toList();
            change(() -> items().removeAll(selected));
        });
        details = parent.getToolkit().createComposite(box);
        details.setLayout(new GridLayout(3, false));
        details.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
        viewer.addSelectionChangedListener(e -> showDetails(((IStructuredSelection) e.getSelection()).getFirstElement()));
        control = viewer.getTable();
        return control;
    }

    @SuppressWarnings("unchecked")
    private List<EObject> items() {
        return (List<EObject>) object.eGet(feature);
    }

    private void change(final Runnable change) {
        execute(change);
        viewer.refresh();
        showDetails(((IStructuredSelection) viewer.getSelection()).getFirstElement());
    }

    private void showDetails(Object item) {
        for (Control child : details.getChildren()) {
            child.dispose();
        }
        if (item != null) {
            for (EAttribute attribute : itemClass.getEAllAttributes()) {
                new TextObjectEditor(parent, (EObject) item, attribute).createControl(details, ModelUtil.getLabel((EObject) item, attribute));
            }
            for (Control child : details.getChildren()) {
                child.addListener(SWT.Modify, e -> viewer.refresh());
            }
        }
        parent.redrawPage();
    }
}
