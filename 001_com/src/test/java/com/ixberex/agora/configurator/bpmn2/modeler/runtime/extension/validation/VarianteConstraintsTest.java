package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class VarianteConstraintsTest {

    private static Map<String, Integer> problems(EditorFixture fixture) {
        return fixture.editor.validate().stream().filter(s -> !s.isOK() && s.getMessage().contains("ariante"))
                .collect(Collectors.toMap(IStatus::getMessage, IStatus::getSeverity));
    }

    @Test
    void aVarianteNeedsItsFormAndDetailsAndShouldHaveADescription(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            Variante variante = AgoraModelUtil.getVarianteConfiguration(fixture.element("StartEvent"));
            TransactionalEditingDomain domain = fixture.editor.getEditingDomain();
            domain.getCommandStack().execute(new RecordingCommand(domain) {
                @Override
                protected void doExecute() {
                    variante.setInstructWithDynamicForm(true);
                }
            });
            assertEquals(Map.of("Variante is set to instruct with dynamic form but no form has been choosen.", IStatus.ERROR,
                    "No description has been entered for variante.", IStatus.WARNING), problems(fixture));

            domain.getCommandStack().execute(new RecordingCommand(domain) {
                @Override
                protected void doExecute() {
                    variante.setDynamicformId(1L);
                    variante.setClasseSuporte("com.ixberex.ipdms.domain.driver.DynamicDriver");
                    variante.setSigla("DYNAMIC");
                    variante.setIdExterno("DYNAMIC");
                    variante.setLink("/dynamic-flow.do?form=1");
                    variante.setDescricao("Pedido");
                }
            });
            assertTrue(problems(fixture).isEmpty());
        }
    }
}
