// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.CatchEvent;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.Event;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.bpmn2.ThrowEvent;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.ui.editor.DiagramEditor;

public class ModelUtil {

    public enum Bpmn2DiagramType {
        NONE, PROCESS, COLLABORATION, CHOREOGRAPHY
    }

    /**
     * Adds an attribute of another namespace to the object's anyAttribute.
     */
    public static EStructuralFeature addAnyAttribute(EObject object, String namespace, String name, Object value) {
        EStructuralFeature feature = ExtendedMetaData.INSTANCE.demandFeature(namespace, name, false);
        getAnyAttributes(object).add(feature, value);
        return feature;
    }

    /**
     * The feature of the object's extra attribute with the given name, or null.
     */
    public static EStructuralFeature getAnyAttribute(EObject object, String name) {
        FeatureMap attributes = getAnyAttributes(object);
        if (attributes != null) {
            for (FeatureMap.Entry entry : attributes) {
                if (name.equals(entry.getEStructuralFeature().getName())) {
                    return entry.getEStructuralFeature();
                }
            }
        }
        return null;
    }

    private static FeatureMap getAnyAttributes(EObject object) {
        return object instanceof BaseElement ? ((BaseElement) object).getAnyAttribute() : null;
    }

    /**
     * Stores the value under the feature in the object's first extension value, which is created
     * when the object has none.
     */
    public static void addExtensionAttributeValue(EObject object, EStructuralFeature feature, Object value) {
        List<ExtensionAttributeValue> values = ((BaseElement) object).getExtensionValues();
        if (values.isEmpty()) {
            values.add(Bpmn2Factory.eINSTANCE.createExtensionAttributeValue());
        }
        values.get(0).getValue().add(feature, value);
    }

    public static List<ExtensionAttributeValue> getExtensionAttributeValues(EObject object) {
        if (object instanceof BaseElement) {
            return ((BaseElement) object).getExtensionValues();
        }
        return Collections.emptyList();
    }

    /**
     * The objects of the given type among the object's contents, at any depth.
     */
    public static List<EObject> getAllReachableObjects(EObject object, EClass eClass) {
        List<EObject> found = new ArrayList<EObject>();
        for (TreeIterator<EObject> contents = object.eAllContents(); contents.hasNext();) {
            EObject content = contents.next();
            if (eClass.isInstance(content)) {
                found.add(content);
            }
        }
        return found;
    }

    public static EObject getContainer(EObject object) {
        return object.eContainer();
    }

    /**
     * The Definitions that hold the object, or null when it lies outside any.
     */
    public static Definitions getDefinitions(EObject object) {
        for (EObject container = object; container != null; container = container.eContainer()) {
            if (container instanceof Definitions) {
                return (Definitions) container;
            }
        }
        return null;
    }

    /**
     * The open editor whose editing domain holds the object's resource, or null.
     */
    public static DiagramEditor getEditor(EObject object) {
        TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(object);
        for (DiagramEditor editor : DiagramEditor.getOpenEditors()) {
            if (domain != null && editor.getEditingDomain() == domain) {
                return editor;
            }
        }
        return null;
    }

    /**
     * The event's first definition of the given type, or null.
     */
    public static EventDefinition getEventDefinition(Event event, Class<?> type) {
        List<EventDefinition> definitions = Collections.emptyList();
        if (event instanceof CatchEvent) {
            definitions = ((CatchEvent) event).getEventDefinitions();
        } else if (event instanceof ThrowEvent) {
            definitions = ((ThrowEvent) event).getEventDefinitions();
        }
        for (EventDefinition definition : definitions) {
            if (type.isInstance(definition)) {
                return definition;
            }
        }
        return null;
    }

    /**
     * A label made of the feature's name: "calledElementRef" gives "Called Element Ref".
     */
    public static String getLabel(EObject object, EStructuralFeature feature) {
        String words = feature.getName().replaceAll("([a-z0-9])([A-Z])", "$1 $2");
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
