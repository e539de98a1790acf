/*
 * Drives the Option Lists tab of the example process. Lists are added from the session's chooser
 * window, one is opened for editing, and then it is removed. The test checks the identifiers held
 * by the process's Agora configuration, and that the session still has the removed list's options.
 * Each chooser is worked through Ui.inNextWindow, registered before the "Add" action that opens
 * it.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.ListaOpcoes;
import obnemex.ProcessoAgora;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.Ui;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class ListaOpcoesSashPropertiesTest {

    @Test
    void addFromTheChooserShowAndRemoveKeepTheSessionsOptions(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EObject process = fixture.element("Process");
            Composite page = fixture.tab(process, "Option Lists");
            // The first chooser offers both session lists. A filter of "(" leaves no rows, and
            // "Tipo" narrows them to one.
            Ui.inNextWindow(chooser -> {
                Table lists = Ui.all(chooser, Table.class).get(0);
                assertEquals(Arrays.asList("Prioridade", "Tipo de requerente"), Ui.rows(lists));
                Ui.type(Ui.all(chooser, Text.class).get(0), "(");
                assertEquals(0, lists.getItemCount());
                Ui.type(Ui.all(chooser, Text.class).get(0), "Tipo");
                assertEquals(Arrays.asList("Tipo de requerente"), Ui.rows(lists));
                Ui.check(lists, "Tipo de requerente");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            // The second chooser no longer offers "Tipo de requerente", which is already in the
            // process.
            Ui.inNextWindow(chooser -> {
                Table lists = Ui.all(chooser, Table.class).get(0);
                assertEquals(Arrays.asList("Prioridade"), Ui.rows(lists));
                Ui.check(lists, "Prioridade");
                Ui.click(Ui.button(chooser, "Add"));
            });
            Ui.action(page, "Add");
            // Added in that order, "Tipo de requerente" has identifier 1 and "Prioridade" has
            // identifier 2.
            assertEquals(Arrays.asList(1, 2), identifiers(process));

            Table table = Ui.all(page, Table.class).get(0);
            Ui.selectRow(table, "Prioridade");
            // settle runs pending events, such as the viewer's post-selection, so Edit acts on the
            // row just selected.
            Ui.settle();
            Ui.action(page, "Edit");
            Text title = Ui.after(page, "Title", Text.class);
            assertTrue(Ui.isShown(title));
            assertEquals("Prioridade", title.getText());
            // The second table in the page shows the selected list's options in their stored
            // order.
            assertEquals(Arrays.asList("Baixa", "Normal", "Alta"), Ui.rows(Ui.all(page, Table.class).get(1)));
            Ui.action(page, "Remove");

            assertEquals(Arrays.asList(1), identifiers(process));
            // After removal the process holds only [1], yet the session's list 2 still has its
            // three options, Baixa, Normal and Alta.
            assertEquals(3, SessionModelHandler.getListaOpcoesById(process, 2).getOpcoes().size());
            // The removal is saved: a reopened copy also holds only identifier 1.
            assertEquals(Arrays.asList(1), identifiers(fixture.reopen("Process")));
        }
    }

    /**
     * Returns the identifiers of the process's option lists, in list order.
     */
    private static List<Integer> identifiers(EObject process) {
        ProcessoAgora agora = AgoraModelUtil.getProcessoAgoraConfiguration(process);
        return agora.getListasOpcoes().stream().map(ListaOpcoes::getIdentifier).collect(Collectors.toList());
    }
}
