/*
 * Runs palette tools on elements of the example model and checks what they create. Each test saves
 * and reopens the model through EditorFixture.reopen and checks the result again in the second
 * editor. Tools are found by name through runTool, which returns the created objects with the new
 * element first.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;

import org.eclipse.bpmn2.Message;
import org.eclipse.bpmn2.MessageEventDefinition;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.UserTask;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class PaletteToolsTest {

    /**
     * reduce keeps the second of each pair, so the result is the last element of the type in
     * getElements order. Optional.get throws if there is none. The tests rely on a tool's new
     * element being the last of its class after reopening.
     */
    private static EObject last(EditorFixture fixture, Class<?> type) {
        return fixture.editor.getElements().stream().filter(type::isInstance).reduce((first, second) -> second).get();
    }

    @Test
    void newUserTaskAndMailTaskAreAgoraElements(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject process = fixture.element("Process");
            UserTask userTask = (UserTask) fixture.runTool(process, "User Task")[0];
            ServiceTask mail = (ServiceTask) fixture.runTool(process, "Mail Task")[0];
            String sigla = AgoraModelUtil.getEtapaAgoraConfiguration(userTask).getSigla();
            // The sigla must be "id" followed by digits, such as "id42". It is passed as the
            // message, so a failure shows the actual value.
            assertTrue(sigla.matches("id\\d+"), sigla);

            try (EditorFixture reopened = fixture.reopen()) {
                // Comparing against the sigla read before saving proves it was written to the file
                // rather than made again on load.
                assertEquals(sigla, AgoraModelUtil.getEtapaAgoraConfiguration(last(reopened, UserTask.class)).getSigla());
                mail = (ServiceTask) last(reopened, ServiceTask.class);
                assertEquals("Send Mail", mail.getName());
                // The container's getId must recognise the reopened task as a mail task, so the
                // tool's marking survives the save.
                assertEquals("com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.activiti.tasks.mail",
                        new AgoraMailMessageFeatureContainer().getId(mail));
            }
        }
    }

    @Test
    void aStartEventsMessageGoesWithIt(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            StartEvent start = (StartEvent) fixture.element("StartEvent");
            fixture.runTool(start, "Message");
            // After the tool has run, the start event no longer offers the Message tool.
            assertFalse(fixture.editor.getTools(start).stream().anyMatch(t -> t.name.equals("Message")));

            try (EditorFixture reopened = fixture.reopen()) {
                start = (StartEvent) reopened.element("StartEvent");
                Message message = ((MessageEventDefinition) start.getEventDefinitions().get(0)).getMessageRef();
                // The message is saved as a root element of the definitions and referenced from
                // the event definition.
                assertTrue(reopened.editor.getDefinitions().getRootElements().contains(message));

                // Deleting the start event also removes its message from the root elements, as the
                // two assertions below require.
                reopened.runTool(start, "Delete");
                assertFalse(reopened.editor.getDefinitions().getRootElements().contains(message));
                assertFalse(reopened.editor.getElements().contains(start));
            }
        }
    }
}
