// Stand-in for the BPMN2 Modeler editor (the host of the Agora configurator), reduced to loading the plug-in's declarations.
package org.eclipse.bpmn2.modeler.ui.editor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;

/**
 * A batch validation of one constraint on one object.
 */
public class ValidationContext implements IValidationContext {

    private final String constraintId;

    private final int severity;

    private final String message;

    private final EObject target;

    private final Set<Object> resultLocus = new HashSet<Object>();

    private Object constraintData;

    public ValidationContext(String constraintId, int severity, String message, EObject target) {
        this.constraintId = constraintId;
        this.severity = severity;
        this.message = message;
        this.target = target;
        resultLocus.add(target);
    }

    @Override
    public String getCurrentConstraintId() {
        return constraintId;
    }

    @Override
    public EObject getTarget() {
        return target;
    }

    @Override
    public EMFEventType getEventType() {
        return EMFEventType.NULL;
    }

    @Override
    public List getAllEvents() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public EStructuralFeature getFeature() {
        return null;
    }

    @Override
    public Object getFeatureNewValue() {
        return null;
    }

    /**
     * Does nothing, so a skipped object is still checked by this constraint, whereas EMF
     * Validation stops evaluating the current constraint on that object.
     */
    @Override
    public void skipCurrentConstraintFor(EObject eObject) {
    }

    @Override
    public void skipCurrentConstraintForAll(Collection eObjects) {
    }

    /**
     * Ignores the exception and leaves the constraint enabled, whereas EMF Validation disables the
     * constraint so it is not run again.
     */
    @Override
    public void disableCurrentConstraint(Throwable exception) {
    }

    @Override
    public Object getCurrentConstraintData() {
        return constraintData;
    }

    @Override
    public Object putCurrentConstraintData(Object newData) {
        Object old = constraintData;
        constraintData = newData;
        return old;
    }

    @Override
    public Set getResultLocus() {
        return resultLocus;
    }

    @Override
    public void addResult(EObject eObject) {
        resultLocus.add(eObject);
    }

    @Override
    public void addResults(Collection eObjects) {
        resultLocus.addAll(eObjects);
    }

    @Override
    public IStatus createSuccessStatus() {
        return new Status(IStatus.OK, constraintId, "");
    }

    @Override
    public IStatus createFailureStatus(Object[] messageArguments) {
        return new Status(severity, constraintId, MessageFormat.format(message, messageArguments));
    }
}
