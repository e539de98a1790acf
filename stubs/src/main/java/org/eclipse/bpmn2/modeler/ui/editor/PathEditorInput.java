// Stand-in for the BPMN2 Modeler editor (the host of the Agora configurator), reduced to loading the plug-in's declarations.
package org.eclipse.bpmn2.modeler.ui.editor;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IPathEditorInput;

/**
 * The file an editor is opened on.
 */
public class PathEditorInput implements IPathEditorInput {

    private final File file;

    public PathEditorInput(File file) {
        this.file = file;
    }

    @Override
    public IPath getPath() {
        return Path.fromOSString(file.getAbsolutePath());
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public String getToolTipText() {
        return file.getPath();
    }

    @Override
    public ImageDescriptor getImageDescriptor() {
        return null;
    }

    @Override
    public IPersistableElement getPersistable() {
        return null;
    }

    @Override
    public <T> T getAdapter(Class<T> adapter) {
        return null;
    }
}
