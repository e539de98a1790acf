package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.variante;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class VarianteTabsTest {

    private static final String DRIVER = "com.ixberex.ipdms.domain.driver.DynamicDriver";

    @Test
    void startingWithADynamicFormSetsTheVariante(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject start = fixture.element("StartEvent");
            Composite page = fixture.tab(start, "Variante");
            Variante variante = AgoraModelUtil.getVarianteConfiguration(start);

            Ui.click(Ui.after(page, "Start process with dynamic form", Button.class));
            assertTrue(variante.isInstructWithDynamicForm());
            assertEquals("/dynamic-flow.do?form=<?>", variante.getLink());
            assertEquals(DRIVER, variante.getClasseSuporte());
            assertEquals("DYNAMIC", variante.getSigla());

            Ui.inNextWindow(dialog -> {
                Ui.selectRow(Ui.all(dialog, Table.class).get(0), "Parecer técnico");
                Ui.click(Ui.button(dialog, "Add"));
            });
            Ui.click(Ui.button(page, "Choose form"));
            assertEquals(Long.valueOf(2), variante.getDynamicformId());
            assertEquals("/dynamic-flow.do?form=2", variante.getLink());
            assertEquals("Parecer técnico", Ui.after(page, "AGORA Dynamic form", Text.class).getText());

            Ui.click(Ui.after(page, "Start process with dynamic form", Button.class));
            assertFalse(variante.isInstructWithDynamicForm());
            assertNull(variante.getDynamicformId());
            assertEquals("", variante.getClasseSuporte());
        }
    }

    @Test
    void advancedFieldsSetTheVarianteAndALinkEndsTheDynamicForm(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject start = fixture.element("StartEvent");
            Ui.click(Ui.after(fixture.tab(start, "Variante"), "Start process with dynamic form", Button.class));
            Composite page = fixture.tab(start, "Variante Advanced");
            Variante variante = AgoraModelUtil.getVarianteConfiguration(start);

            Ui.type(Ui.after(page, "Description", Text.class), "Pedido de licença");
            Ui.click(Ui.after(page, "Externally Visible", Button.class));
            Ui.type(Ui.after(page, "Link", Text.class), "/licenca.do");

            assertEquals("Pedido de licença", variante.getDescricao());
            assertTrue(variante.isVisivelExterior());
            assertEquals("/licenca.do", variante.getLink());
            assertFalse(variante.isInstructWithDynamicForm());
        }
    }
}
