// Stand-in for the EMF transaction API (org.eclipse.emf.transaction): a command that records the
// changes its doExecute makes to the domain's resource set, so that undo and redo replay them.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;

public abstract class RecordingCommand extends AbstractCommand {

    private final TransactionalEditingDomain domain;

    private ChangeDescription change;

    public RecordingCommand(TransactionalEditingDomain domain) {
        this.domain = domain;
    }

    protected abstract void doExecute();

    @Override
    protected boolean prepare() {
        return true;
    }

    @Override
    public void execute() {
        ChangeRecorder recorder = new ChangeRecorder(domain.getResourceSet()) {
            @Override
            protected boolean shouldRecord(EStructuralFeature feature, EObject eObject) {
                // An element held in a wildcard feature map is recorded as a change of that map.
                return super.shouldRecord(feature, eObject) && eObject.eClass().getEAllStructuralFeatures().contains(feature);
            }
        };
        try {
            doExecute();
        } finally {
            change = recorder.endRecording();
            recorder.dispose();
        }
    }

    @Override
    public void undo() {
        change.applyAndReverse();
    }

    @Override
    public void redo() {
        change.applyAndReverse();
    }
}
