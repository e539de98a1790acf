// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.clad;

import java.util.Hashtable;

import org.eclipse.bpmn2.modeler.core.Activator;
import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.bpmn2.modeler.core.adapters.FeatureDescriptor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.BooleanObjectEditor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.ComboObjectEditor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.ListObjectEditor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.ObjectEditor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.TextObjectEditor;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The page of a property tab: a three-column grid of labels and editors for one model object.
 */
public abstract class AbstractDetailComposite extends Composite {

    protected EObject businessObject;

    protected FormToolkit toolkit;

    protected IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();

    protected TransactionalEditingDomain editingDomain;

    protected int style;

    private Composite attributesParent;

    public AbstractDetailComposite(AbstractBpmn2PropertySection section) {
        this(section.getParent(), SWT.NONE);
    }

    public AbstractDetailComposite(Composite parent, int style) {
        super(parent, style);
        this.style = style;
        toolkit = new FormToolkit(getDisplay());
        toolkit.adapt(this);
        setLayout(new GridLayout(3, false));
        addDisposeListener(e -> toolkit.dispose());
    }

    /**
     * Shows the object: takes the editing domain of its editor and builds the bindings.
     */
    public void setBusinessObject(EObject object) {
        businessObject = object;
        DiagramEditor editor = getDiagramEditor();
        editingDomain = editor != null ? editor.getEditingDomain() : null;
        createBindings(object);
        redrawPage();
    }

    public EObject getBusinessObject() {
        return businessObject;
    }

    public abstract void createBindings(EObject be);

    public AbstractPropertiesProvider getPropertiesProvider(EObject object) {
        return null;
    }

    public DiagramEditor getDiagramEditor() {
        return ModelUtil.getEditor(businessObject);
    }

    public FormToolkit getToolkit() {
        return toolkit;
    }

    /**
     * The three-column grid that the object's attributes go into, below what is already built.
     */
    protected Composite getAttributesParent() {
        if (attributesParent == null) {
            attributesParent = toolkit.createComposite(this);
            attributesParent.setLayout(new GridLayout(3, false));
            attributesParent.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
        }
        return attributesParent;
    }

    protected Section createSection(Composite parent, String title) {
        Section section = toolkit.createSection(parent, ExpandableComposite.TWISTIE | ExpandableComposite.TITLE_BAR | ExpandableComposite.EXPANDED);
        section.setText(title);
        return section;
    }

    /**
     * Every model type and feature is enabled here.
     */
    protected boolean isModelObjectEnabled(String className, String featureName) {
        return true;
    }

    protected boolean isModelObjectEnabled(EClass eClass, EStructuralFeature feature) {
        return isModelObjectEnabled(eClass.getName(), feature.getName());
    }

    /**
     * A label and an editor for the attribute: a check box for a boolean, a combo for an
     * enumeration or where the object's properties adapter offers choices, else a text (of
     * several lines where the adapter says so).
     */
    protected void bindAttribute(Composite parent, EObject object, EAttribute attribute, String label) {
        if (!isModelObjectEnabled(object.eClass(), attribute)) {
            return;
        }
        ExtendedPropertiesAdapter<?> adapter = ExtendedPropertiesAdapter.adapt(object);
        FeatureDescriptor<?> descriptor = adapter != null ? adapter.getFeatureDescriptor(attribute) : null;
        Hashtable<String, Object> choices = descriptor != null ? descriptor.getChoiceOfValues(object) : null;
        Class<?> type = attribute.getEAttributeType().getInstanceClass();
        ObjectEditor editor;
        if (choices != null || attribute.getEAttributeType() instanceof EEnum) {
            editor = new ComboObjectEditor(this, object, attribute, choices);
        } else if (type == boolean.class || type == Boolean.class) {
            editor = new BooleanObjectEditor(this, object, attribute);
        } else {
            editor = new TextObjectEditor(this, object, attribute, descriptor != null && descriptor.isMultiLine(object));
        }
        editor.createControl(parent != null ? parent : getAttributesParent(), label != null ? label : ModelUtil.getLabel(object, attribute));
    }

    /**
     * A label and the read-only name of the referenced object.
     */
    protected void bindReference(Composite parent, EObject object, EReference reference) {
        if (!isModelObjectEnabled(object.eClass(), reference)) {
            return;
        }
        Composite grid = parent != null ? parent : getAttributesParent();
        toolkit.createLabel(grid, ModelUtil.getLabel(object, reference));
        Object value = object.eGet(reference);
        EStructuralFeature name = value instanceof EObject ? ((EObject) value).eClass().getEStructuralFeature("name") : null;
        Text text = toolkit.createText(grid, name != null ? String.valueOf(((EObject) value).eGet(name)) : "", SWT.READ_ONLY);
        text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
    }

    /**
     * A table of the list's items with Add and Remove, and the attributes of the selected item.
     */
    protected void bindList(Composite parent, EObject object, EStructuralFeature feature, EClass listItemClass) {
        if (isModelObjectEnabled(object.eClass(), feature)) {
            new ListObjectEditor(this, object, feature, listItemClass).createControl(parent != null ? parent : getAttributesParent(),
                    ModelUtil.getLabel(object, feature));
        }
    }

    /**
     * Lays the page out again after its content changed size.
     */
    public void redrawPage() {
        layout(true, true);
        for (Composite parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ScrolledComposite && ((ScrolledComposite) parent).getContent() != null) {
                ScrolledComposite scrolled = (ScrolledComposite) parent;
                scrolled.setMinSize(scrolled.getContent().computeSize(SWT.DEFAULT, SWT.DEFAULT));
            }
        }
    }
}
