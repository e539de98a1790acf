/*
 * Drives the editor's Validate on the example process through EditorFixture and checks the order
 * in which its process messages appear. Before each field is filled in, only one process message
 * is reported: entity role first, then organic, then permission, then acronymous, with nothing
 * left once all four are set. The first two settings are chosen on the Agora tab and the last two
 * on the Advanced tab. Clearing the name on the Process tab afterwards brings back a single
 * no-name message.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * The editor's Validate on the example's process while its Agora configuration is filled in on the
 * tabs, one field at a time.
 */
@ExtendWith(EditorFixture.InRealm.class)
class ProcessValidationTest {

    @Test
    void aProcessPassesOnceNamedAndFullyConfigured(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject process = fixture.element("Process");
            assertEquals(Arrays.asList("Process entity role is not set."), failures(fixture));
            Composite agora = fixture.tab(process, "Agora");
            Ui.choose(Ui.after(agora, "Entity Role", Combo.class), "Requerente");
            assertEquals(Arrays.asList("Process organic is not set."), failures(fixture));
            Ui.choose(Ui.after(agora, "Organic", Combo.class), "Direção de Serviços Administrativos");
            assertEquals(Arrays.asList("Process permission is not set."), failures(fixture));
            Composite advanced = fixture.tab(process, "Advanced");
            Ui.choose(Ui.after(advanced, "Permission", Combo.class), "Nivel 2");
            assertEquals(Arrays.asList("Process acronymous is not set."), failures(fixture));
            Ui.type(Ui.after(advanced, "Acronymous", Text.class), "LIC");
            assertEquals(Collections.emptyList(), failures(fixture));

            // Emptying the name after full configuration shows that the name is still checked once
            // every Agora setting passes.
            Ui.type(Ui.after(fixture.tab(process, "Process"), "Name", Text.class), "");
            assertEquals(Arrays.asList("Process has no name."), failures(fixture));
        }
    }

    /**
     * The messages of the process constraints that fail.
     */
    private static List<String> failures(EditorFixture fixture) {
        // Keeps the messages of non-OK statuses in the order validate returns them, dropping those
        // whose plugin id contains "Variante", so that start-event checks cannot enter the process
        // lists.
        return fixture.editor.validate().stream().filter(s -> !s.isOK() && !s.getPlugin().contains("Variante"))
                .map(s -> s.getMessage()).collect(Collectors.toList());
    }
}
