/*
 * Runs the new-task wizard on the model's session, fills in its fields and presses Finish, then
 * checks that the session gained one task with those values. The dialog handler is queued with
 * Ui.inNextWindow before the wizard opens.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agorasession.Session;
import agorasession.Tarefa;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class CreateNewTaskWizardTest {

    @Test
    void finishAddsTheNewTaskToTheModelsSession(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Session session = SessionModelHandler.getSession(fixture.element("UserTask"));
            // Counting before the wizard runs lets the check stay correct whatever number of tasks
            // the example session already holds.
            int before = session.getTarefas().size();

            // The handler must be queued before open, because a JFace dialog's open blocks until
            // the dialog closes.
            Ui.inNextWindow(wizard -> {
                List<Text> fields = Ui.all(wizard, Text.class);
                // Only the first and third text fields are filled; the second is left as the
                // wizard shows it.
                fields.get(0).setText("Digitalizar documentos");
                fields.get(2).setText("/tarefas/digitalizar");
                Ui.click(Ui.button(wizard, IDialogConstants.FINISH_LABEL));
            });
            new WizardDialog(fixture.shell, new CreateNewTaskWizard(session)).open();

            // The session is fetched again through a different element, which shows that both
            // elements reach the same session.
            List<Tarefa> tarefas = SessionModelHandler.getSession(fixture.element("Process")).getTarefas();
            assertEquals(before + 1, tarefas.size());
            // The new task is appended, so it sits at the old size as its index.
            Tarefa created = tarefas.get(before);
            assertEquals("Digitalizar documentos", created.getTitulo());
            assertEquals("/tarefas/digitalizar", created.getLink());
            // A task made here and not yet stored gets an id of zero or below.
            assertTrue(created.getId() <= 0);
        }
    }
}
