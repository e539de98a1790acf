/*
 * Tests AgoraModelUtil against a small BPMN model kept in memory. The model is a process that
 * holds one user task, one start event and one service task, placed in a resource of a
 * transactional editing domain. The tests check that the Agora extension objects fetched from
 * these elements are shared, that they persist through a save and a reload, that creating them can
 * be undone, and that AgoraRuntimeExtension accepts only files with the Agora target namespace.
 * Each test gets a fresh domain, editor and resource in its own temporary folder, and the editor
 * is closed after every test.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import activiti.ActivitiFactory;
import activiti.ActivitiPackage;
import activiti.Field;
import obnemex.EtapaAgora;
import obnemex.ObnemexPackage;
import obnemex.ProcessoAgora;
import obnemex.Variante;
import obnemex.util.ObnemexResourceFactoryImpl;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.AgoraRuntimeExtension;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.ServiceTask;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.UserTask;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.bpmn2.modeler.ui.editor.PathEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AgoraModelUtilTest {

    /**
     * Set as the target namespace of every model built here; the namespace test expects the
     * runtime to accept a file only when its namespace equals this value.
     */
    private static final String AGORA_NAMESPACE = "http://com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension";

    /**
     * JUnit gives each test a new empty directory, so a saved model.bpmn never carries over
     * between tests.
     */
    @TempDir
    Path dir;

    private TransactionalEditingDomain domain;

    private DiagramEditor editor;

    private Resource resource;

    private org.eclipse.bpmn2.Process process;

    private UserTask userTask;

    private StartEvent startEvent;

    private ServiceTask serviceTask;

    @BeforeEach
    void openModel() {
        domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
        // Built on the same domain, so editor and model share one command stack; closeEditor
        // disposes of it after each test.
        editor = new DiagramEditor(domain);
        // A file URI inside the temporary directory, so resource.save writes a real file that a
        // second resource can load again.
        resource = new ObnemexResourceFactoryImpl().createResource(URI.createFileURI(dir.resolve("model.bpmn").toString()));
        // Adding the resource to the domain's resource set puts its contents under the domain, so
        // changes to them go through its transactions and command stack.
        domain.getResourceSet().getResources().add(resource);
        Definitions definitions = Bpmn2Factory.eINSTANCE.createDefinitions();
        definitions.setTargetNamespace(AGORA_NAMESPACE);
        process = Bpmn2Factory.eINSTANCE.createProcess();
        process.setId("Process_1");
        // Each element gets an id from its EClass name, such as UserTask_1, which the tests later
        // pass to getEObject.
        userTask = add(Bpmn2Factory.eINSTANCE.createUserTask());
        startEvent = add(Bpmn2Factory.eINSTANCE.createStartEvent());
        serviceTask = add(Bpmn2Factory.eINSTANCE.createServiceTask());
        definitions.getRootElements().add(process);
        resource.getContents().add(definitions);
    }

    /**
     * Sets the id to the EClass name plus "_1", so createStartEvent gives StartEvent_1; ids stay
     * unique only because each element type is added once.
     */
    private <T extends FlowElement> T add(T element) {
        element.setId(element.eClass().getName() + "_1");
        process.getFlowElements().add(element);
        return element;
    }

    @AfterEach
    void closeEditor() {
        editor.close();
    }

    @Test
    void extensionsAreCreatedInTheDomainAndSurviveSaveAndLoad() throws Exception {
        ProcessoAgora processoAgora = AgoraModelUtil.getProcessoAgoraConfiguration(process);
        EtapaAgora etapa = AgoraModelUtil.getEtapaAgoraConfiguration(userTask);
        Variante variante = AgoraModelUtil.getVarianteConfiguration(startEvent);
        // Asking the user task for the process configuration must return the very object got from
        // the process, not a second copy.
        assertSame(processoAgora, AgoraModelUtil.getProcessoAgoraConfiguration(userTask));
        assertSame(etapa, AgoraModelUtil.getEtapaAgoraConfiguration(userTask));
        // The model sits in a transactional editing domain, so the writes are wrapped in a
        // RecordingCommand, and EMF Transaction rejects changes made outside a write transaction.
        domain.getCommandStack().execute(new RecordingCommand(domain) {
            @Override
            protected void doExecute() {
                processoAgora.setSigla("LIC");
                etapa.setSigla("E1");
                variante.setLink("/start.do");
                Field field = ActivitiFactory.eINSTANCE.createField();
                field.setName("to");
                field.setString("someone@example.org");
                // Stores the field as an extension attribute value of the service task under the
                // Activiti document root's fields feature.
                ModelUtil.addExtensionAttributeValue(serviceTask, ActivitiPackage.eINSTANCE.getDocumentRoot_Fields(), field);
            }
        });
        resource.save(null);

        // A second resource from the same URI, outside the domain, so the assertions read what was
        // written to the file and not the objects still in memory.
        Resource loaded = new ObnemexResourceFactoryImpl().createResource(resource.getURI());
        loaded.load(null);
        org.eclipse.bpmn2.Process process = (org.eclipse.bpmn2.Process) loaded.getEObject("Process_1");
        assertEquals("LIC", AgoraModelUtil.getProcessoAgoraConfiguration(process).getSigla());
        assertEquals("E1", AgoraModelUtil.getEtapaAgoraConfiguration(loaded.getEObject("UserTask_1")).getSigla());
        assertEquals("/start.do", AgoraModelUtil.getVarianteConfiguration(loaded.getEObject("StartEvent_1")).getLink());
        // Collects every Field reachable from the reloaded service task; only one was added, so
        // index 0 is that field.
        List<EObject> fields = ModelUtil.getAllReachableObjects(loaded.getEObject("ServiceTask_1"), ActivitiPackage.eINSTANCE.getField());
        assertEquals("someone@example.org", ((Field) fields.get(0)).getString());
    }

    @Test
    void undoTakesBackWhatARecordingCommandDid() {
        // No command is run here, yet the assertions expect the getter to have put its creation on
        // the domain's command stack, so that a single undo removes the new EtapaAgora.
        AgoraModelUtil.getEtapaAgoraConfiguration(userTask);
        assertFalse(AgoraModelUtil.getExtensionObjects(userTask, ObnemexPackage.eINSTANCE.getEtapaAgora()).isEmpty());

        domain.getCommandStack().undo();

        assertTrue(AgoraModelUtil.getExtensionObjects(userTask, ObnemexPackage.eINSTANCE.getEtapaAgora()).isEmpty());
    }

    @Test
    void theRuntimeRecognisesOnlyFilesOfItsNamespace() throws Exception {
        // First save writes model.bpmn with the Agora namespace; the resource is then moved to
        // other.bpmn with a different namespace and saved again, so model.bpmn keeps the Agora
        // namespace.
        resource.save(null);
        File agora = new File(resource.getURI().toFileString());
        ModelUtil.getDefinitions(process).setTargetNamespace("http://example.org/other");
        resource.setURI(URI.createFileURI(dir.resolve("other.bpmn").toString()));
        resource.save(null);

        AgoraRuntimeExtension runtime = new AgoraRuntimeExtension();
        assertTrue(runtime.isContentForRuntime(new PathEditorInput(agora)));
        assertFalse(runtime.isContentForRuntime(new PathEditorInput(dir.resolve("other.bpmn").toFile())));
    }
}
