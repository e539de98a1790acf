/*
 * Works the Variante and Variante Advanced tabs of the example's StartEvent and checks the
 * variante in the model after each step and after a reopen. The dynamic-form options fill or clear
 * the variante's link, support class, acronym and external id together. Typing in a link field
 * turns the dynamic form off. Data binding statuses are captured during the second test, and it
 * fails if any are logged.
 */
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
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.util.Policy;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class VarianteTabsTest {

    /**
     * Support class name the variante must hold once the process starts with a dynamic form.
     */
    private static final String DRIVER = "com.ixberex.ipdms.domain.driver.DynamicDriver";

    /**
     * Queues a handler that selects the titled form and presses Add. It must be called before the
     * action that opens the form chooser.
     */
    private static void chooseForm(String title) {
        Ui.inNextWindow(dialog -> {
            Ui.selectRow(Ui.all(dialog, Table.class).get(0), title);
            Ui.click(Ui.button(dialog, "Add"));
        });
    }

    @Test
    void startingWithADynamicFormSetsTheVariante(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject start = fixture.element("StartEvent");
            Composite page = fixture.tab(start, "Variante");
            Variante variante = AgoraModelUtil.getVarianteConfiguration(start);

            // Ticking the box fills the link with a "<?>" placeholder for the form, sets the
            // support class to DRIVER and the acronym to DYNAMIC.
            Ui.click(Ui.after(page, "Start process with dynamic form", Button.class));
            assertTrue(variante.isInstructWithDynamicForm());
            assertEquals("/dynamic-flow.do?form=<?>", variante.getLink());
            assertEquals(DRIVER, variante.getClasseSuporte());
            assertEquals("DYNAMIC", variante.getSigla());

            Ui.click(Ui.after(page, "Instruction with files", Button.class));
            // Form Parecer técnico has id 2, which replaces the placeholder, giving
            // "/dynamic-flow.do?form=2".
            chooseForm("Parecer técnico");
            Ui.click(Ui.button(page, "Choose form"));
            assertTrue(variante.isInstructWithFiles());
            assertEquals(Long.valueOf(2), variante.getDynamicformId());
            assertEquals("/dynamic-flow.do?form=2", variante.getLink());
            assertEquals("DYNAMICWITHFILES", variante.getIdExterno());
            assertEquals("Parecer técnico", Ui.after(page, "AGORA Dynamic form", Text.class).getText());

            try (EditorFixture reopened = fixture.reopen()) {
                start = reopened.element("StartEvent");
                page = reopened.tab(start, "Variante");
                variante = AgoraModelUtil.getVarianteConfiguration(start);
                assertTrue(Ui.after(page, "Instruction with files", Button.class).getSelection());

                chooseForm("Requerimento geral");
                // Double-clicking the form field opens the chooser as well. The form Requerimento
                // geral has id 1.
                Ui.after(page, "AGORA Dynamic form", Text.class).notifyListeners(SWT.MouseDoubleClick, new Event());
                assertEquals(Long.valueOf(1), variante.getDynamicformId());
                assertEquals("DYNAMICWITHFILES", variante.getSigla());

                Ui.click(Ui.after(page, "Start process with dynamic form", Button.class));
                assertFalse(variante.isInstructWithDynamicForm());
                assertFalse(variante.isInstructWithFiles());
                assertNull(variante.getDynamicformId());
                // String concatenation would render a null as "null", so an empty result means all
                // three fields are empty strings.
                assertEquals("", variante.getClasseSuporte() + variante.getSigla() + variante.getIdExterno());
            }
        }
    }

    @Test
    void advancedFieldsSetTheVarianteAndItsLinkFieldsEndTheDynamicForm(@TempDir Path dir) throws Exception {
        // Data binding reports its statuses to this list while the test runs.
        List<IStatus> logged = new ArrayList<IStatus>();
        Policy.setLog(logged::add);
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject start = fixture.element("StartEvent");
            // the base tab, shown before and then left, no longer follows the model
            fixture.tab(start, "Variante");
            Composite page = fixture.tab(start, "Variante Advanced");
            Variante variante = AgoraModelUtil.getVarianteConfiguration(start);

            // For each of the four link fields, the dynamic form is switched back on first, so
            // each field is checked on its own.
            for (String field : new String[] { "Link", "Acronymous", "External ID", "Support Class" }) {
                fixture.edit(() -> variante.setInstructWithDynamicForm(true));
                // Each field receives its own label in upper case, for example "EXTERNAL ID".
                Ui.type(Ui.after(page, field, Text.class), field.toUpperCase());
                assertFalse(variante.isInstructWithDynamicForm(), field);
            }
            fixture.edit(() -> variante.setInstructWithDynamicForm(true));
            Event tab = new Event();
            tab.character = SWT.TAB;
            // A Tab key-up alone must not count as an edit, so the dynamic form stays on.
            Ui.after(page, "Link", Text.class).notifyListeners(SWT.KeyUp, tab);
            assertTrue(variante.isInstructWithDynamicForm());
            Ui.type(Ui.after(page, "Description", Text.class), "Pedido de licença");
            Ui.type(Ui.after(page, "Numeration", Text.class), "NUM");
            // Throws Workflow starts ticked, the other two unticked.
            for (String box : new String[] { "Throws Workflow", "Externally Visible", "Sign PDF" }) {
                Ui.click(Ui.after(page, box, Button.class));
            }

            // reopen("StartEvent") gives the element as read from the saved file.
            Variante saved = AgoraModelUtil.getVarianteConfiguration(fixture.reopen("StartEvent"));
            assertEquals("Pedido de licença LINK ACRONYMOUS EXTERNAL ID SUPPORT CLASS NUM",
                    String.join(" ", saved.getDescricao(), saved.getLink(), saved.getSigla(), saved.getIdExterno(),
                            saved.getClasseSuporte(), saved.getNumeracao()));
            assertEquals("false true true", saved.isLancaWorkflow() + " " + saved.isVisivelExterior() + " " + saved.getSignPdfInstrucao());
        } finally {
            // The log is reset even on failure, so later tests do not report into this list.
            Policy.setLog(null);
        }
        // Checked after the fixture has closed, so statuses logged while it closed are counted
        // too.
        assertEquals(new ArrayList<IStatus>(), logged);
    }
}
