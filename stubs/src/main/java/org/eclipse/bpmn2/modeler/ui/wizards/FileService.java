// Stand-in for the BPMN2 Modeler UI (org.eclipse.bpmn2.modeler.ui): only what the Agora configurator reaches.
package org.eclipse.bpmn2.modeler.ui.wizards;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPathEditorInput;

public class FileService {

    /**
     * The contents of the file the editor input names, or null when it cannot be read.
     */
    public static InputStream getInputContents(IEditorInput input) {
        try {
            return new FileInputStream(((IPathEditorInput) input).getPath().toFile());
        } catch (IOException e) {
            return null;
        }
    }
}
