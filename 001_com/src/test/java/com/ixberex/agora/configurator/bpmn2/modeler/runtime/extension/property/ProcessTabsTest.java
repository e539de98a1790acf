/*
 * Drives the Agora, Process and Advanced tabs of the example's Process element through their
 * widgets, as a user would, using the Ui helpers. Each test opens an EditorFixture on a temporary
 * directory and closes it through try-with-resources. Each test then asserts twice on the same
 * values: once on the element in the open editor, and once on the element read back from the saved
 * file.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.Output;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.ProcessType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * The process tabs Agora, Process and Advanced, worked as a user does; what they write is saved.
 */
@ExtendWith(EditorFixture.InRealm.class)
class ProcessTabsTest {

    @Test
    void agoraTabWritesTheAgoraProcessAndItsEstimation(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Composite page = fixture.tab(fixture.element("Process"), "Agora");
            List<Spinner> time = Ui.all(page, Spinner.class);
            // The three spinners are used in order. The assertion below expects 1590, which is 1 ×
            // 1440 + 2 × 60 + 30, so the estimate is kept in minutes.
            Ui.spin(time.get(0), 1);
            Ui.spin(time.get(1), 2);
            Ui.spin(time.get(2), 30);
            Ui.choose(Ui.after(page, "Timezone", Combo.class), "Europe/Lisbon");
            // The calendar is chosen by its shown name, while the model stores a number; this name
            // is expected to come back as calendar id 2.
            Ui.choose(Ui.after(page, "Calendar", Combo.class), "Todos os dias 24h");
            // Add creates the output row whose Designation and Quantity fields are filled next; it
            // ends up as the first entry of the estimation's outputs.
            Ui.click(Ui.button(page, "Add"));
            Ui.type(Ui.after(page, "Designation", Text.class), "Licença emitida");
            // The quantity is typed as text and must reach the model as the double 2.5.
            Ui.type(Ui.after(page, "Quantity", Text.class), "2.5");
            Ui.type(Ui.after(page, "Description", Text.class), "Licenciar atividades económicas");
            // The checkbox starts unticked, so this single click leaves mail notification on.
            Ui.click(Ui.after(page, "Mail Notification", Button.class));
            // Entity role and organic unit are picked by name but saved as ids, both 2L here.
            Ui.choose(Ui.after(page, "Entity Role", Combo.class), "Gestor do processo");
            Ui.choose(Ui.after(page, "Organic", Combo.class), "Divisão de Recursos Humanos");

            // The live element proves that the tab writes through to the model. The reopened one
            // proves that the save keeps the values.
            for (EObject process : new EObject[] { fixture.element("Process"), fixture.reopen("Process") }) {
                ProcessoAgora agora = AgoraModelUtil.getProcessoAgoraConfiguration(process);
                ProcessEstimationData estimation = agora.getEstimationData();
                assertEquals(1590, estimation.getEstimatedTime());
                assertEquals("Europe/Lisbon", estimation.getTimezoneID());
                assertEquals(2, estimation.getCalendarID());
                Output output = estimation.getOutputs().get(0);
                assertEquals("Licença emitida", output.getDesignation());
                assertEquals(2.5, output.getQuantity());
                assertEquals("Licenciar atividades económicas", agora.getDescricao());
                assertTrue(agora.isMailNotification());
                assertEquals(2L, agora.getEntidadeRoleId());
                assertEquals(2L, agora.getOrganicaId());
            }
        }
    }

    @Test
    void processTabShowsAndWritesOnlyTheSlimmedProcessAttributes(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Composite page = fixture.tab(fixture.element("Process"), "Process");
            assertEquals(Arrays.asList("Id", "Name", "Process Type", "Is Executable", "Is Closed"),
                    Ui.all(page, Label.class).stream().map(Label::getText).collect(Collectors.toList()));
            Ui.type(Ui.after(page, "Name", Text.class), "Licença de ruído");
            Ui.choose(Ui.after(page, "Process Type", Combo.class), "Public");
            // Is Executable starts ticked, so this click turns it off, and the model holds false.
            Ui.click(Ui.after(page, "Is Executable", Button.class));
            // Is Closed starts unticked, so this click turns it on.
            Ui.click(Ui.after(page, "Is Closed", Button.class));

            for (EObject process : new EObject[] { fixture.element("Process"), fixture.reopen("Process") }) {
                assertEquals("Licença de ruído", ((org.eclipse.bpmn2.Process) process).getName());
                // Attributes are read reflectively by feature name through eGet, so no typed
                // getter is needed for them.
                assertEquals(ProcessType.PUBLIC, process.eGet(process.eClass().getEStructuralFeature("processType")));
                assertEquals(false, process.eGet(process.eClass().getEStructuralFeature("isExecutable")));
                assertEquals(true, process.eGet(process.eClass().getEStructuralFeature("isClosed")));
            }
        }
    }

    @Test
    void advancedTabWritesTheAgoraProcessWithAPermissionLevel(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Composite page = fixture.tab(fixture.element("Process"), "Advanced");
            Combo permission = Ui.after(page, "Permission", Combo.class);
            // The permission combo offers exactly three levels.
            assertEquals(Arrays.asList("Nivel 0", "Nivel 1", "Nivel 2"), Arrays.asList(permission.getItems()));
            Ui.type(Ui.after(page, "Acronymous", Text.class), "LIC");
            // The level is shown as "Nivel 1" but stored as "NIVEL1".
            Ui.choose(permission, "Nivel 1");
            // Each of the four flags starts unticked, so one click per flag leaves all four set.
            for (String flag : new String[] { "System", "Support", "With Unique Entry Number", "With Unique exit Number" }) {
                Ui.click(Ui.after(page, flag, Button.class));
            }

            for (EObject process : new EObject[] { fixture.element("Process"), fixture.reopen("Process") }) {
                ProcessoAgora agora = AgoraModelUtil.getProcessoAgoraConfiguration(process);
                assertEquals("LIC", agora.getSigla());
                assertEquals("NIVEL1", agora.getPermission());
                assertTrue(agora.isSistema() && agora.isSuporte() && agora.isNumeroUnicoEntrada() && agora.isNumeroUnicoSaida());
            }
        }
    }
}
