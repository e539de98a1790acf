// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.adapters;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Feature descriptors of one object. A property extension registers an adapter class for a model
 * type; adapt() builds it for an object through the constructor that takes the object.
 */
public class ExtendedPropertiesAdapter<T extends EObject> extends AdapterImpl {

    private static final Map<Class<?>, Class<?>> EXTENSIONS = new HashMap<Class<?>, Class<?>>();

    private final AdapterFactory adapterFactory;

    private final Map<EStructuralFeature, FeatureDescriptor<T>> descriptors = new HashMap<EStructuralFeature, FeatureDescriptor<T>>();

    public ExtendedPropertiesAdapter(AdapterFactory adapterFactory, T object) {
        this.adapterFactory = adapterFactory;
        setTarget(object);
    }

    public void setFeatureDescriptor(EStructuralFeature feature, FeatureDescriptor<T> descriptor) {
        descriptors.put(feature, descriptor);
    }

    @SuppressWarnings("unchecked")
    public FeatureDescriptor<T> getFeatureDescriptor(EStructuralFeature feature) {
        FeatureDescriptor<T> descriptor = descriptors.get(feature);
        return descriptor != null ? descriptor : new FeatureDescriptor<T>(adapterFactory, (T) getTarget(), feature);
    }

    @Override
    public boolean isAdapterForType(Object type) {
        return type == ExtendedPropertiesAdapter.class;
    }

    public static void registerExtension(Class<?> type, Class<?> adapterClass) {
        EXTENSIONS.put(type, adapterClass);
    }

    /**
     * The adapter of the object: the one already attached, else one built from the extension
     * registered for the object's class or its nearest super type; null when none fits.
     */
    public static ExtendedPropertiesAdapter<?> adapt(EObject object) {
        for (Adapter adapter : object.eAdapters()) {
            if (adapter instanceof ExtendedPropertiesAdapter) {
                return (ExtendedPropertiesAdapter<?>) adapter;
            }
        }
        List<EClass> types = new ArrayList<EClass>(object.eClass().getEAllSuperTypes());
        types.add(object.eClass());
        Collections.reverse(types);
        for (EClass type : types) {
            Class<?> adapterClass = EXTENSIONS.get(type.getInstanceClass());
            if (adapterClass != null) {
                return create(adapterClass, object);
            }
        }
        return null;
    }

    private static ExtendedPropertiesAdapter<?> create(Class<?> adapterClass, EObject object) {
        for (Constructor<?> constructor : adapterClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 2 && parameters[1].isInstance(object)) {
                try {
                    ExtendedPropertiesAdapter<?> adapter = (ExtendedPropertiesAdapter<?>) constructor.newInstance(null, object);
                    object.eAdapters().add(adapter);
                    return adapter;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        System.err.println("No constructor of " + adapterClass.getName() + " takes a " + object.eClass().getName());
        return null;
    }
}
