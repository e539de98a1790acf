// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.adapters;

import java.util.Hashtable;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * How the property pages edit one feature of an object: as multi-line text, or as a choice of
 * values (display label to stored value).
 */
public class FeatureDescriptor<T extends EObject> {

    protected final T object;

    protected final EStructuralFeature feature;

    public FeatureDescriptor(AdapterFactory adapterFactory, T object, EStructuralFeature feature) {
        this.object = object;
        this.feature = feature;
    }

    public boolean isMultiLine(Object context) {
        return false;
    }

    public Hashtable<String, Object> getChoiceOfValues(Object context) {
        return null;
    }
}
