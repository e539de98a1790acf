// Stand-in for the Graphiti framework (org.eclipse.graphiti): only what the Agora configurator reaches.
package org.eclipse.graphiti.ui.editor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * An open diagram editor and its editing domain. Open editors are listed until they are closed,
 * so that a model object can find the editor that edits it.
 */
public class DiagramEditor {

    private static final List<DiagramEditor> OPEN = new CopyOnWriteArrayList<DiagramEditor>();

    private final TransactionalEditingDomain editingDomain;

    public DiagramEditor(TransactionalEditingDomain editingDomain) {
        this.editingDomain = editingDomain;
        OPEN.add(this);
    }

    public TransactionalEditingDomain getEditingDomain() {
        return editingDomain;
    }

    public void close() {
        OPEN.remove(this);
    }

    public static List<DiagramEditor> getOpenEditors() {
        return OPEN;
    }
}
