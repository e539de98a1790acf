/*
 * Checks two things. Every class name that PluginRegistry reads can be loaded. Every tab the
 * editor offers builds a page for each listed element type of the example model.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.bpmn2.modeler.ui.editor.Bpmn2Editor;
import org.eclipse.bpmn2.modeler.ui.editor.PluginRegistry;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * InRealm runs each test inside Realm.runWithDefault on the display's realm, then rethrows any
 * failure caught there, so assertions still fail the test.
 */
@ExtendWith(EditorFixture.InRealm.class)
class PluginDeclarationsTest {

    @Test
    void everyDeclaredClassResolves() throws ClassNotFoundException {
        List<String> names = PluginRegistry.read().getClassNames();
        // Without this check, an empty registry would pass the loop below with nothing checked.
        assertFalse(names.isEmpty());
        for (String name : names) {
            // Class.forName throws ClassNotFoundException for a name that cannot be loaded, and
            // that fails the test.
            Class.forName(name);
        }
    }

    @Test
    void everyTabOpensOnEachElementTypeOfTheExample(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            // fixture.element ends in Optional.get, so a type missing from the example throws
            // NoSuchElementException.
            for (String type : new String[] { "Process", "UserTask", "Task", "ServiceTask", "StartEvent", "CallActivity" }) {
                EObject element = fixture.element(type);
                List<Bpmn2Editor.Tab> tabs = fixture.editor.getTabs(element);
                assertFalse(tabs.isEmpty(), type);
                for (Bpmn2Editor.Tab tab : tabs) {
                    // fixture.tab disposes the shell's earlier children first, so each tab is
                    // built alone in the window.
                    assertNotNull(fixture.tab(element, tab.label), type + " " + tab.label);
                }
            }
        }
    }
}
