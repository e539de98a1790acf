/*
 * Checks the Variante constraints on the example's start event. With the dynamic-form flag set, a
 * missing form gives an error and a missing description gives a warning. Once every field is
 * filled in, nothing is reported. Each required attribute is then blanked in turn and restored,
 * and each must raise exactly its own error.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnemex.ObnemexPackage;
import obnemex.Variante;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class VarianteConstraintsTest {

    /**
     * Maps each message to its severity for non-OK statuses whose message contains "ariante",
     * which matches both "Variante" and "variante"; Collectors.toMap throws IllegalStateException
     * if two statuses share a message.
     */
    private static Map<String, Integer> problems(EditorFixture fixture) {
        return fixture.editor.validate().stream().filter(s -> !s.isOK() && s.getMessage().contains("ariante"))
                .collect(Collectors.toMap(IStatus::getMessage, IStatus::getSeverity));
    }

    @Test
    void aVarianteNeedsItsFormAndDetailsAndShouldHaveADescription(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            StartEvent start = (StartEvent) fixture.element("StartEvent");
            Variante variante = AgoraModelUtil.getVarianteConfiguration(start);
            // Turns on the dynamic-form flag alone, so no form id and no description are set yet.
            fixture.edit(() -> variante.setInstructWithDynamicForm(true));
            assertEquals(Map.of("Variante is set to instruct with dynamic form but no form has been choosen.", IStatus.ERROR,
                    "No description has been entered for variante.", IStatus.WARNING), problems(fixture));

            // Fills in the form id, the description and every attribute the loop below blanks, so
            // the following check expects an empty map.
            fixture.edit(() -> {
                variante.setDynamicformId(1L);
                variante.setClasseSuporte("com.ixberex.ipdms.domain.driver.DynamicDriver");
                variante.setSigla("DYNAMIC");
                variante.setIdExterno("DYNAMIC");
                variante.setLink("/dynamic-flow.do?form=1");
                variante.setDescricao("Pedido");
            });
            assertTrue(problems(fixture).isEmpty());

            // Pairs each expected message with the attribute whose blank value should raise it;
            // the name is a FlowElement attribute and the other four belong to Variante.
            Map<String, EAttribute> required = Map.of("Variante has no name.", Bpmn2Package.eINSTANCE.getFlowElement_Name(),
                    "Variante has no support class.", ObnemexPackage.Literals.VARIANTE__CLASSE_SUPORTE,
                    "Variante has no acronymous.", ObnemexPackage.Literals.VARIANTE__SIGLA,
                    "Variante has no external id.", ObnemexPackage.Literals.VARIANTE__ID_EXTERNO,
                    "Variante has no link.", ObnemexPackage.Literals.VARIANTE__LINK);
            required.forEach((message, attribute) -> {
                // Picks the object that carries the attribute: for FlowElement_Name the start
                // event is an instance, so it is the owner; for VARIANTE__SIGLA it is not, so the
                // variante is.
                EObject owner = attribute.getEContainingClass().isInstance(start) ? start : variante;
                // Keeps the current value so it can be put back, leaving only one attribute blank
                // in each round.
                Object value = owner.eGet(attribute);
                fixture.edit(() -> owner.eSet(attribute, ""));
                assertEquals(Map.of(message, IStatus.ERROR), problems(fixture));
                fixture.edit(() -> owner.eSet(attribute, value));
            });
        }
    }
}
