/*
 * Adds a privilege, a linked task and a resource to the example Task's stage by id only, saves,
 * and reopens. It then checks that each table label provider turns those ids into the names held
 * in the model's session.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obnemex.ActivityEstimationData;
import obnemex.EtapaAgora;
import obnemex.ObnemexFactory;
import obnemex.OrganicaFuncao;
import obnemex.ResourceAssociation;
import obnemex.TarefaAssociation;
import obnemex.TarefaIdentifier;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.EditorFixture;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(EditorFixture.InRealm.class)
class SessionLabelProvidersTest {

    @Test
    void theModelsIdsShowTheSessionsNames(@TempDir Path dir) throws Exception {
        try (EditorFixture fixture = new EditorFixture(dir)) {
            EtapaAgora etapa = AgoraModelUtil.getEtapaAgoraConfiguration(fixture.element("UserTask"));
            ActivityEstimationData estimation = AgoraModelUtil.getActivityEstimationData(etapa);
            // The stage and its estimation are changed inside fixture.edit rather than directly.
            fixture.edit(() -> {
                OrganicaFuncao privilege = ObnemexFactory.eINSTANCE.createOrganicaFuncao();
                // Organic 2 and function 22 are plain ids; the provider must resolve both to names
                // from the session.
                privilege.setIdOrganica(2);
                privilege.setIdFuncao(22);
                etapa.getOrganicaFuncao().add(privilege);
                TarefaAssociation link = ObnemexFactory.eINSTANCE.createTarefaAssociation();
                TarefaIdentifier tarefa = ObnemexFactory.eINSTANCE.createTarefaIdentifier();
                tarefa.setIdentifier(2);
                link.setTarefa(tarefa);
                etapa.getTarefas().add(link);
                ResourceAssociation resource = ObnemexFactory.eINSTANCE.createResourceAssociation();
                // Resource id 200 with quantity 3 is the row whose designation and quantity are
                // read back below.
                resource.setResourceId(200L);
                resource.setQuantity(3);
                estimation.getResourcesAssociations().add(resource);
            });

            // The providers are built on the reopened stage, so they can rely only on the ids that
            // were saved.
            EtapaAgora saved = AgoraModelUtil.getEtapaAgoraConfiguration(fixture.reopen("UserTask"));
            OrganicaFuncao privilege = saved.getOrganicaFuncao().get(0);
            M2STableOrganicaFuncaoLabelProvider privileges = new M2STableOrganicaFuncaoLabelProvider(saved);
            // Column 0 of a privilege shows the organic unit and column 1 shows the function.
            assertEquals("Divisão de Recursos Humanos", privileges.getColumnText(privilege, 0));
            assertEquals("Técnico Superior", privileges.getColumnText(privilege, 1));
            assertEquals("Emitir parecer", new M2STableTarefaAssociationLabelProvider(saved).getColumnText(saved.getTarefas().get(0), 0));
            ResourceAssociation resource = saved.getEstimationData().getResourcesAssociations().get(0);
            M2STableResourceAssociationLabelProvider resources = new M2STableResourceAssociationLabelProvider(saved.getEstimationData());
            assertEquals("Servidor de digitalização", resources.getColumnText(resource, 0));
            // The quantity 3 is held as a double, so its column text reads "3.0".
            assertEquals("3.0", resources.getColumnText(resource, 1));
        }
    }
}
