// Stand-in for the BPMN2 Modeler core (org.eclipse.bpmn2.modeler.core): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.core;

import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.ui.IEditorInput;

/**
 * A target runtime: it recognises its own files and names its namespace and languages.
 */
public interface IBpmn2RuntimeExtension {

    boolean isContentForRuntime(IEditorInput input);

    String getTargetNamespace(ModelUtil.Bpmn2DiagramType diagramType);

    String[] getTypeLanguages();

    String[] getExpressionLanguages();

    void initialize(DiagramEditor editor);
}
