/*
 * Fills in the Mail tab of the example's service task and of a second mail task made by the
 * palette tool. After save and reopen it checks that each setting is stored as an Activiti Field
 * of its own task. Fields are looked up by name, and only settings with a value produce a field.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import activiti.ActivitiPackage;
import activiti.Field;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class AgoraMailMessageTabTest {

    /**
     * Collects every Field reachable from the task, keyed by name. If two fields share a name, the
     * later one replaces the earlier.
     */
    private static Map<String, Field> fields(EObject task) {
        Map<String, Field> fields = new HashMap<String, Field>();
        for (EObject field : ModelUtil.getAllReachableObjects(task, ActivitiPackage.eINSTANCE.getField())) {
            fields.put(((Field) field).getName(), (Field) field);
        }
        return fields;
    }

    @Test
    void mailSettingsBecomeActivitiFieldsOfTheirTask(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject mailTask = fixture.element("ServiceTask");
            Composite page = fixture.tab(mailTask, "Mail");
            // The section's decoration on To is shown while To is empty and hidden once an address
            // is typed.
            ControlDecoration toMark = ((AgoraMailMessageTab) fixture.section).controlDecoration;
            assertTrue(toMark.isVisible());
            // A value written as ${...} is stored as the field's expression, and its string stays
            // null, as the assertions below check.
            Ui.type(Ui.after(page, "From", Text.class), "${initiator}");
            Ui.type(Ui.after(page, "To", Text.class), "someone@example.org");
            assertFalse(toMark.isVisible());
            Ui.type(Ui.after(page, "HTML", Text.class), "<p>Pedido</p>");
            Ui.type(Ui.after(page, "Subject", Text.class), "Pedido");
            // Typing Subject and then clearing it must leave no subject field at all, not one
            // holding an empty string.
            Ui.type(Ui.after(page, "Subject", Text.class), "");

            // The second task gets only a To value, so it must end up with exactly one field,
            // "to".
            EObject secondTask = (EObject) fixture.runTool(fixture.element("Process"), "Mail Task")[0];
            Ui.type(Ui.after(fixture.tab(secondTask, "Mail"), "To", Text.class), "other@example.org");

            try (EditorFixture reopened = fixture.reopen()) {
                // Tasks keep getElements order. Index 0 is taken as the example's task and index 1
                // as the one the tool added.
                List<EObject> tasks = reopened.editor.getElements().stream().filter(ServiceTask.class::isInstance)
                        .collect(Collectors.toList());
                Map<String, Field> fields = fields(tasks.get(0));
                assertEquals("${initiator}", fields.get("from").getExpression());
                assertNull(fields.get("from").getString());
                assertEquals("someone@example.org", fields.get("to").getString());
                assertEquals("<p>Pedido</p>", fields.get("html").getString());
                assertFalse(fields.containsKey("subject"));
                // Set.of("to") makes this an exact match, so any extra field on the new task fails
                // the test.
                assertEquals(Set.of("to"), fields(tasks.get(1)).keySet());
                assertEquals("other@example.org", fields(tasks.get(1)).get("to").getString());
            }
        }
    }
}
