/*
 * Drives each properties tab of the example's Task element as a user would. Choosers and wizards
 * are answered by handlers queued with Ui.inNextWindow before the click or action that opens them.
 * Each test then reopens the saved file, reads the stage through the etapa helper and compares it
 * with what was entered; some tests also reopen a tab to check what it shows. Lists are compared
 * as sets or maps where their order is not the point.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.ActivityEstimationData;
import obnemex.EtapaAgora;
import obnemex.OrganicaFuncao;
import obnemex.ResourceAssociation;
import obnemex.Tarefa;
import obnemex.TarefaAssociation;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tabs of the example's Task, each worked as a user does and kept through a save.
 */
@ExtendWith(EditorFixture.InRealm.class)
class TaskTabsTest {

    /**
     * JUnit fills this temporary directory anew for each test method, so saved files never carry
     * over from one test to another.
     */
    @TempDir
    Path dir;

    /**
     * Reads the Agora stage configuration of the element named "Task" in whichever fixture is
     * given, the first or a reopened one.
     */
    private static EtapaAgora etapa(EditorFixture fixture) {
        return AgoraModelUtil.getEtapaAgoraConfiguration(fixture.element("Task"));
    }

    /**
     * Returns the text of the field after each label, in the order the labels are given, so it can
     * be compared with a list in one assertion.
     */
    private static List<String> texts(Composite page, String... labels) {
        List<String> texts = new ArrayList<String>();
        for (String label : labels) {
            texts.add(Ui.after(page, label, Text.class).getText());
        }
        return texts;
    }

    /**
     * Selects the row of the tab's list; its actions follow the selection.
     */
    private static void select(Composite page, String row) {
        Ui.selectRow(Ui.all(page, Table.class).get(0), row);
        // Let the selection finish taking effect before the next action runs, since the tab's
        // actions depend on it.
        Ui.settle();
    }

    @Test
    void mainTabSetsTheStageAndItsEstimation() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Agora Stage");
            // Days 1 and Minutes 5 give the 1445 asserted later, which is 1440 + 5 minutes.
            Ui.spin(Ui.after(page, "Days", Spinner.class), 1);
            Ui.spin(Ui.after(page, "Minutes", Spinner.class), 5);
            Ui.type(Ui.after(page, "Estimated Cost", Text.class), "12.5");
            Ui.choose(Ui.after(page, "Timezone", Combo.class), "Europe/Lisbon");
            Ui.type(Ui.after(page, "Description", Text.class), "Arquivo final");
            Ui.type(Ui.after(page, "Body", Text.class), "Arquivar o processo");
            Ui.type(Ui.after(page, "Time Limit", Text.class), "5");
            Ui.type(Ui.after(page, "Reminder", Text.class), "2");
            Combo distribution = Ui.after(page, "Distribution", Combo.class);
            // Distribution stays hidden until Distributable is ticked.
            assertFalse(distribution.isVisible());
            Ui.click(Ui.after(page, "Distributable", Button.class));
            Ui.choose(distribution, "Distribuição manual pelo chefe");
            Ui.inNextWindow(chooser -> {
                assertEquals("Choose Dynamic Form", chooser.getText());
                // A filter that matches no row empties the chooser's table, and clearing the
                // filter brings the rows back.
                Ui.type(Ui.all(chooser, Text.class).get(0), "(");
                assertEquals(0, Ui.all(chooser, Table.class).get(0).getItemCount());
                Ui.type(Ui.all(chooser, Text.class).get(0), "");
                Ui.selectRow(Ui.all(chooser, Table.class).get(0), "Parecer técnico");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.click(Ui.button(page, "Choose Form"));
            // The chosen form's title is shown, while its id, 2L, is what the stage stores.
            assertEquals("Parecer técnico", Ui.after(page, "Dynamic Form", Text.class).getText());
            Ui.click(Ui.after(page, "User Choice", Button.class));

            // the reopened tab is built hidden, as the first tab of a new window
            try (EditorFixture reopened = fixture.reopen()) {
                page = reopened.tab(reopened.element("Task"), "Agora Stage");
                EtapaAgora etapa = etapa(reopened);
                ActivityEstimationData estimation = etapa.getEstimationData();
                assertEquals(asList(1445L, 12.5, "Europe/Lisbon"), asList(estimation.getEstimatedTime(), estimation.getEstimatedCost(),
                        estimation.getTimezoneId()));
                // Time limit and reminder are typed as text and saved as the ints 5 and 2.
                // Distribution is saved as entry 2 and the dynamic form as id 2L.
                assertEquals(asList("Arquivo final", "Arquivar o processo", 5, 2, true, 2, 2L, true), asList(etapa.getDescricao(), etapa.getCorpo(),
                        etapa.getLimite(), etapa.getLembrete(), etapa.isDistribuivel(), etapa.getDistribuicao(), etapa.getDynamicForm(),
                        etapa.isUserChoice()));
                assertEquals("Parecer técnico", Ui.after(page, "Dynamic Form", Text.class).getText());

                // After the reopen, Distribution is visible because Distributable was saved as
                // ticked. Unticking it hides the combo and clears the saved distribution to null.
                distribution = Ui.after(page, "Distribution", Combo.class);
                assertTrue(distribution.isVisible());
                Ui.click(Ui.after(page, "Distributable", Button.class));
                assertFalse(distribution.isVisible());
                assertNull(etapa.getDistribuicao());
            }
        }
    }

    @Test
    void advancedAndMovementActionTabsSetTheStage() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Stage Advanced");
            // Each flag on these tabs starts unticked, so one click sets it to true.
            Ui.click(Ui.after(page, "Hash", Button.class));
            Ui.click(Ui.after(page, "Secure Connection", Button.class));
            Ui.type(Ui.after(page, "View", Text.class), "vista-arquivo");
            Ui.type(Ui.after(page, "Order", Text.class), "3");
            Ui.type(Ui.after(page, "Acronym", Text.class), "ARQ");
            // The second tab is opened on the same fixture; the values typed on the first tab stay
            // in the model and are saved with the rest.
            page = fixture.tab(fixture.element("Task"), "Movement Actions");
            for (String action : new String[] { "Delegable", "Close", "Take Charge", "Suspend", "Wait", "Notify" }) {
                Ui.click(Ui.after(page, action, Button.class));
            }

            try (EditorFixture reopened = fixture.reopen()) {
                EtapaAgora etapa = etapa(reopened);
                assertEquals(asList(true, true, "vista-arquivo", 3, "ARQ", true, true, true, true, true, true), asList(etapa.isToHash(),
                        etapa.isSecureConnection(), etapa.getVista(), etapa.getOrdenacao(), etapa.getSigla(), etapa.isDelegavel(), etapa.isEncerrar(),
                        etapa.isEncarregar(), etapa.isSuspender(), etapa.isAguardar(), etapa.isDarConhecimento()));
            }
        }
    }

    @Test
    void linkedTasksComeFromTheSessionOrTheNewTaskWizard() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Linked Tasks");
            // The wizard opens from inside the chooser, so its handler is queued inside the
            // chooser's handler, just before New Task... is clicked.
            Ui.inNextWindow(chooser -> {
                Ui.inNextWindow(wizard -> {
                    List<Text> fields = Ui.all(wizard, Text.class);
                    fields.get(0).setText("Digitalizar documentos");
                    fields.get(2).setText("/tarefas/digitalizar");
                    Ui.click(Ui.button(wizard, IDialogConstants.FINISH_LABEL));
                });
                Ui.click(Ui.button(chooser, "New Task..."));
                Table tasks = Ui.all(chooser, Table.class).get(0);
                // The task the wizard just made shows up in the chooser and is ticked along with a
                // session task.
                Ui.check(tasks, "Emitir parecer");
                Ui.check(tasks, "Digitalizar documentos");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            // The second chooser no longer offers the two tasks already linked; only the three
            // listed remain.
            Ui.inNextWindow(chooser -> {
                Table tasks = Ui.all(chooser, Table.class).get(0);
                Ui.type(Ui.all(chooser, Text.class).get(0), "(");
                assertEquals(0, tasks.getItemCount());
                Ui.type(Ui.all(chooser, Text.class).get(0), "");
                assertEquals(asList("Analisar pedido", "Aprovar", "Notificar requerente"), Ui.rows(tasks));
                Ui.check(tasks, "Aprovar");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            // There are three links: the two from the first chooser and Aprovar from the second.
            assertEquals(3, Ui.all(page, Table.class).get(0).getItemCount());
            select(page, "Aprovar");
            Ui.action(page, "Remove");
            // Emitir parecer is edited to order 4 and type Specific, which is saved as "2 4 E".
            select(page, "Emitir parecer");
            Ui.action(page, "Edit");
            Ui.spin(Ui.after(page, "Order", Spinner.class), 4);
            Ui.choose(Ui.after(page, "Type", Combo.class), "Specific");

            try (EditorFixture reopened = fixture.reopen()) {
                Set<String> links = new HashSet<String>();
                for (TarefaAssociation link : etapa(reopened).getTarefas()) {
                    // Only a link whose target is a full Tarefa, here the one made by the wizard,
                    // carries its title and link; a session task is kept by identifier alone.
                    String copy = link.getTarefa() instanceof Tarefa ? " " + ((Tarefa) link.getTarefa()).getTitulo() + " " + ((Tarefa) link.getTarefa()).getLink() : "";
                    links.add(link.getTarefa().getIdentifier() + " " + link.getOrdem() + " " + link.getType() + copy);
                }
                // A set is used because the order of the links is not asserted. The wizard's task
                // has id -1, order 0 and type G.
                assertEquals(new HashSet<String>(asList("2 4 E", "-1 0 G Digitalizar documentos /tarefas/digitalizar")), links);

                // the unsaved task is found again in the reopened model's session
                page = reopened.tab(reopened.element("Task"), "Linked Tasks");
                assertTrue(Ui.rows(Ui.all(page, Table.class).get(0)).contains("Digitalizar documentos"));
                // Id -1 is already taken by the wizard's task, so the next id created is -2.
                assertEquals(-2L, SessionModelHandler.createTarefaId(SessionModelHandler.getSession(reopened.element("Task"))));
            }
        }
    }

    @Test
    void optionListsComeFromTheSession() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Stage Option Lists");
            Ui.inNextWindow(chooser -> {
                Table lists = Ui.all(chooser, Table.class).get(0);
                // Two option lists are ticked and added; one is inspected below and the other
                // removed.
                Ui.check(lists, "Tipo de requerente");
                Ui.check(lists, "Prioridade");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            select(page, "Prioridade");
            Ui.action(page, "Edit");
            assertEquals(asList("Prioridade do pedido", "LO-PRI", "PR"), texts(page, "Description", "External ID", "Acronym"));
            // The second table on the page lists the options of the list being edited.
            assertEquals(asList("Baixa", "Normal", "Alta"), Ui.rows(Ui.all(page, Table.class).get(1)));
            select(page, "Tipo de requerente");
            Ui.action(page, "Remove");

            // the options shown last stay in the session's list
            assertEquals(3, SessionModelHandler.getSession(fixture.element("Task")).getListasOpcoes().get(0).getOpcoes().size());
            try (EditorFixture reopened = fixture.reopen()) {
                // After Tipo de requerente is removed, only Prioridade is left, with identifier 2.
                assertEquals(1, etapa(reopened).getListasOpcoes().size());
                assertEquals(2, etapa(reopened).getListasOpcoes().get(0).getIdentifier());
            }
        }
    }

    @Test
    void privilegesAreTheFunctionsTickedInTheOrganicTree() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Privileges");
            Ui.inNextWindow(chooser -> {
                Ui.type(Ui.all(chooser, Text.class).get(0), "(");
                assertEquals(0, Ui.all(chooser, Tree.class).get(0).getItemCount());
                Ui.type(Ui.all(chooser, Text.class).get(0), "");
                // a row that is not selected: its functions are ticked with it
                Ui.check(Ui.all(chooser, Tree.class).get(0), 1, "Divisão de Recursos Humanos");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            // Ticking the organic unit adds both of its functions, so two rows appear.
            assertEquals(2, Ui.all(page, Table.class).get(0).getItemCount());
            select(page, "Divisão de Recursos Humanos");
            Ui.action(page, "Edit");
            assertEquals(asList("Chefe de Divisão", "Chefia a divisão de recursos humanos", "CD"), texts(page, "Title", "Description", "Acronym"));

            try (EditorFixture reopened = fixture.reopen()) {
                List<String> privileges = new ArrayList<String>();
                for (OrganicaFuncao privilege : etapa(reopened).getOrganicaFuncao()) {
                    privileges.add(privilege.getIdOrganica() + "/" + privilege.getIdFuncao());
                }
                // The privileges are saved as organic/function id pairs, both under organic 2.
                assertEquals(asList("2/21", "2/22"), privileges);
            }
        }
    }

    @Test
    void resourcesComeFromTheSessionWithAQuantity() throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            AbstractDetailComposite page = fixture.tab(fixture.element("Task"), "Resources");
            Ui.inNextWindow(chooser -> {
                Table resources = Ui.all(chooser, Table.class).get(0);
                Ui.type(Ui.all(chooser, Text.class).get(0), "(");
                assertEquals(0, resources.getItemCount());
                Ui.type(Ui.all(chooser, Text.class).get(0), "");
                // Jurista and Servidor de digitalização are ticked together, so both are added.
                Ui.check(resources, "Jurista");
                Ui.check(resources, "Servidor de digitalização");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            Ui.inNextWindow(chooser -> {
                // The second chooser offers only the resource not yet added; Cancel closes it and
                // adds nothing.
                assertEquals(asList("Técnico administrativo"), Ui.rows(Ui.all(chooser, Table.class).get(0)));
                Ui.click(Ui.button(chooser, "Cancel"));
            });
            Ui.action(page, "Add");
            select(page, "Servidor de digitalização");
            Ui.action(page, "Edit");
            Ui.type(Ui.after(page, "Quantity", Text.class), "2.5");
            // Besides the quantity, the detail shows the resource's calendar, timezone,
            // classification, category and unit.
            assertEquals(asList("Servidor de digitalização", "Calendário contínuo 24x7", "UTC", "Material", "Equipamentos", "página"),
                    texts(page, "Designation", "Calendar", "Timezone", "Classification", "Category", "Measure Unit"));

            try (EditorFixture reopened = fixture.reopen()) {
                Map<Long, Double> quantities = new HashMap<Long, Double>();
                for (ResourceAssociation resource : etapa(reopened).getEstimationData().getResourcesAssociations()) {
                    quantities.put(resource.getResourceId(), resource.getQuantity());
                }
                // Only Servidor de digitalização, id 200, got a quantity (2.5). The other added
                // resource, id 2, keeps 0.0.
                assertEquals(Map.of(2L, 0.0, 200L, 2.5), quantities);
            }
        }
    }
}
