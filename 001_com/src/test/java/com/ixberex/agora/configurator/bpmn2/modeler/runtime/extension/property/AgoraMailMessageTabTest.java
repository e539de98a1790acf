package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import activiti.ActivitiPackage;
import activiti.Field;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class AgoraMailMessageTabTest {

    private static Map<String, Field> fields(EObject task) {
        Map<String, Field> fields = new HashMap<String, Field>();
        for (EObject field : ModelUtil.getAllReachableObjects(task, ActivitiPackage.eINSTANCE.getField())) {
            fields.put(((Field) field).getName(), (Field) field);
        }
        return fields;
    }

    @Test
    void mailSettingsBecomeActivitiFields(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject mailTask = fixture.element("ServiceTask");
            Composite page = fixture.tab(mailTask, "Mail");
            Ui.type(Ui.after(page, "From", Text.class), "${initiator}");
            Ui.type(Ui.after(page, "To", Text.class), "someone@example.org");
            Ui.type(Ui.after(page, "Subject", Text.class), "Pedido");
            Ui.type(Ui.after(page, "Subject", Text.class), "");

            Map<String, Field> fields = fields(mailTask);
            assertEquals("${initiator}", fields.get("from").getExpression());
            assertNull(fields.get("from").getString());
            assertEquals("someone@example.org", fields.get("to").getString());
            assertFalse(fields.containsKey("subject"));
            assertEquals("someone@example.org", fields(fixture.reopen("ServiceTask")).get("to").getString());
        }
    }
}
