// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.merrimac.clad;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.swt.widgets.Composite;

/**
 * Shows the object's attributes and references: those its properties provider names, else all.
 */
public class DefaultDetailComposite extends AbstractDetailComposite {

    public DefaultDetailComposite(AbstractBpmn2PropertySection section) {
        super(section);
    }

    public DefaultDetailComposite(Composite parent, int style) {
        super(parent, style);
    }

    @Override
    public void createBindings(EObject be) {
        List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
        AbstractPropertiesProvider provider = getPropertiesProvider(be);
        if (provider == null) {
            features.addAll(be.eClass().getEAllStructuralFeatures());
        } else {
            for (String name : provider.getProperties()) {
                EStructuralFeature feature = be.eClass().getEStructuralFeature(name);
                if (feature != null) {
                    features.add(feature);
                }
            }
        }
        // Containment references and feature-map attributes get no control in this stub, whereas
        // the BPMN2 Modeler's DefaultDetailComposite also shows many-valued containment
        // references, as editable lists.
        for (EStructuralFeature feature : features) {
            if (feature instanceof EAttribute && !FeatureMapUtil.isFeatureMap(feature)) {
                bindAttribute(getAttributesParent(), be, (EAttribute) feature, null);
            } else if (feature instanceof EReference && !((EReference) feature).isContainment()) {
                bindReference(getAttributesParent(), be, (EReference) feature);
            }
        }
    }
}
