package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.bpmn2.modeler.ui.editor.Bpmn2Editor;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

/**
 * Opens the stand-in editor on a copy of the example model and its session, and shows property
 * tabs in a window of their own.
 */
public class EditorFixture implements AutoCloseable {

    public static final Display DISPLAY = Display.getDefault();

    public final Path file;

    public final Bpmn2Editor editor;

    public final Shell shell = new Shell(DISPLAY);

    /**
     * The section of the tab shown last.
     */
    public AbstractBpmn2PropertySection section;

    public EditorFixture(Path dir) throws IOException {
        this(copyExample(dir).toFile());
    }

    private EditorFixture(File model) throws IOException {
        file = model.toPath();
        editor = new Bpmn2Editor(model);
        shell.setLayout(new FillLayout());
        shell.setSize(1100, 900);
    }

    private static Path copyExample(Path dir) throws IOException {
        Path examples = Paths.get("..", "examples");
        Files.copy(examples.resolve("agora-example.session"), dir.resolve("agora-example.session"));
        return Files.copy(examples.resolve("agora-example.bpmn"), dir.resolve("agora-example.bpmn"));
    }

    /**
     * Saves the model and opens the saved file in a new editor and window, as a user who closes and
     * reopens it.
     */
    public EditorFixture reopen() throws IOException {
        editor.save();
        return new EditorFixture(file.toFile());
    }

    /**
     * The first element of the model with the given class name.
     */
    public EObject element(String eClassName) {
        return editor.getElements().stream().filter(e -> e.eClass().getName().equals(eClassName)).findFirst().get();
    }

    /**
     * Runs the change as one command of the editor, as an edit made elsewhere in the editor.
     */
    public void edit(Runnable change) {
        TransactionalEditingDomain domain = editor.getEditingDomain();
        domain.getCommandStack().execute(new RecordingCommand(domain) {
            @Override
            protected void doExecute() {
                change.run();
            }
        });
    }

    /**
     * Runs the palette tool with the given name on the element and gives what it created.
     */
    public Object[] runTool(EObject element, String tool) {
        return editor.getTools(element).stream().filter(t -> t.name.equals(tool)).findFirst().get().run();
    }

    /**
     * Builds the element's tab with the given label, as the editor does, and shows it.
     */
    public AbstractDetailComposite tab(EObject element, String label) {
        for (Control old : shell.getChildren()) {
            old.dispose();
        }
        Bpmn2Editor.Tab tab = editor.getTabs(element).stream().filter(t -> t.label.equals(label)).findFirst().get();
        section = tab.section;
        AbstractDetailComposite page = section.createControls(shell, element);
        shell.layout(true, true);
        shell.open();
        return page;
    }

    /**
     * Saves the model, opens the saved file in a second editor and gives that copy's first element
     * of the given class name.
     */
    public EObject reopen(String eClassName) throws IOException {
        try (EditorFixture reopened = reopen()) {
            return reopened.element(eClassName);
        }
    }

    @Override
    public void close() {
        shell.dispose();
        editor.close();
    }

    /**
     * Runs each test in the display's data-binding realm, as the editor's window runs.
     */
    public static class InRealm implements InvocationInterceptor {

        @Override
        public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> context, ExtensionContext extension)
                throws Throwable {
            Throwable[] failure = new Throwable[1];
            Realm.runWithDefault(DisplayRealm.getRealm(DISPLAY), () -> {
                try {
                    invocation.proceed();
                } catch (Throwable t) {
                    failure[0] = t;
                }
            });
            if (failure[0] != null) {
                throw failure[0];
            }
        }
    }
}
