package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.bpmn2.modeler.ui.editor.Bpmn2Editor;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Opens the stand-in editor on a copy of the example model and its session, with a shell for the
 * property tabs, in the display's data-binding realm.
 */
public class EditorFixture implements AutoCloseable {

    public static final Display DISPLAY = Display.getDefault();

    public final Path file;

    public final Bpmn2Editor editor;

    public final Shell shell = new Shell(DISPLAY);

    public EditorFixture(Path dir) throws IOException {
        Path examples = Paths.get("..", "examples");
        file = Files.copy(examples.resolve("agora-example.bpmn"), dir.resolve("agora-example.bpmn"));
        Files.copy(examples.resolve("agora-example.session"), dir.resolve("agora-example.session"));
        editor = inRealm(() -> new Bpmn2Editor(file.toFile()));
    }

    public interface Step<T> {
        T run() throws Exception;
    }

    public static <T> T inRealm(Step<T> step) {
        Object[] result = new Object[1];
        Realm.runWithDefault(DisplayRealm.getRealm(DISPLAY), () -> {
            try {
                result[0] = step.run();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    /**
     * The first element of the model with the given class name.
     */
    public EObject element(String eClassName) {
        return editor.getElements().stream().filter(e -> e.eClass().getName().equals(eClassName)).findFirst().get();
    }

    @Override
    public void close() {
        shell.dispose();
        editor.close();
    }
}
