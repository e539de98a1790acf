// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core.model;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class Bpmn2ModelerFactory {

    /**
     * A new BPMN2 model object of the given interface.
     */
    public static <T extends EObject> T create(Class<T> type) {
        for (EClassifier classifier : Bpmn2Package.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass && classifier.getInstanceClass() == type) {
                return type.cast(EcoreUtil.create((EClass) classifier));
            }
        }
        throw new IllegalArgumentException("Not a BPMN2 model class: " + type.getName());
    }
}
