/*
 * Drives the Called Process tab of a call activity through its process chooser window. The test
 * then checks that the chosen descriptor is stored as the called element, both in memory and after
 * save and reopen. The chooser is worked through Ui.inNextWindow, which polls every 100 ms for a
 * newly shown shell.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;

import java.nio.file.Path;
import java.util.Arrays;

import org.eclipse.bpmn2.CallActivity;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class AgoraCallActivityDetailCompositeTest {

    @Test
    void theChosenProcessDescriptorBecomesTheCalledElement(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Composite page = fixture.tab(fixture.element("CallActivity"), "Called Process");
            // The callback must be registered before the click below that opens the chooser.
            // Otherwise the new window would already be in the "before" list and never found.
            Ui.inNextWindow(chooser -> {
                Table processes = Ui.all(chooser, Table.class).get(0);
                Text filter = Ui.all(chooser, Text.class).get(0);
                // A filter of "(" leaves no rows. Typing an empty filter brings back all three
                // descriptors in this order.
                Ui.type(filter, "(");
                assertEquals(0, processes.getItemCount());
                Ui.type(filter, "");
                assertEquals(Arrays.asList("Emissão de certidão", "Licenciamento de atividade", "Tratamento de reclamação"), Ui.rows(processes));
                Ui.selectRow(processes, "Tratamento de reclamação");
                // Selecting a row fills the descriptor's details. Content number and version are
                // shown read-only.
                assertEquals("Divisão de Recursos Humanos", Ui.after(chooser, "Organic", Text.class).getText());
                assertEquals("Gestor do processo", Ui.after(chooser, "Entity Role", Text.class).getText());
                assertFalse(Ui.after(chooser, "Content Number", Text.class).getEditable());
                assertFalse(Ui.after(chooser, "Content Version", Text.class).getEditable());
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.click(Ui.after(page, "Called Element Ref", Button.class));

            assertEquals("Tratamento de reclamação", Ui.after(page, "Called Element Ref", Text.class).getText());
            // The same check runs on the live element and on the copy from a reopened editor.
            for (EObject activity : new EObject[] { fixture.element("CallActivity"), fixture.reopen("CallActivity") }) {
                EObject called = ((CallActivity) activity).getCalledElementRef();
                // The called element stays an unresolved proxy. Its URI is the descriptor's id,
                // "proc-reclamacao", and not the label shown in the field.
                assertTrue(called.eIsProxy());
                assertEquals("proc-reclamacao", ((org.eclipse.emf.ecore.InternalEObject) called).eProxyURI().toString());
            }
        }
    }
}
