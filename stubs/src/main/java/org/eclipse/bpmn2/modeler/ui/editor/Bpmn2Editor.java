// Stand-in for the BPMN2 Modeler editor (the host of the Agora configurator), reduced to loading the plug-in's declarations.
package org.eclipse.bpmn2.modeler.ui.editor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.modeler.core.IBpmn2RuntimeExtension;
import org.eclipse.bpmn2.modeler.core.adapters.ExtendedPropertiesAdapter;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil.Bpmn2DiagramType;
import org.eclipse.bpmn2.modeler.ui.features.BaseFeatureContainer;
import org.eclipse.bpmn2.modeler.ui.features.activity.task.CustomShapeFeatureContainer;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.w3c.dom.Element;

/**
 * One BPMN model opened with the plug-ins' declarations: its elements, the property tabs and
 * palette tools for a selected element, validation, save and undo. The window shows it; tests
 * drive it directly.
 */
public class Bpmn2Editor implements IFeatureProvider {

    public static final String RUNTIME = "org.eclipse.bpmn2.modeler.runtime";

    private static final String EMF_PACKAGES = "org.eclipse.emf.ecore.generated_package";

    private static final String CONSTRAINTS = "org.eclipse.emf.validation.constraintProviders";

    static {
        // Without OSGi the platform learns the operating system from this property, which the
        // host's launcher sets; the forms toolkit asks for it when it lays out a section.
        if (System.getProperty("osgi.os") == null) {
            System.setProperty("osgi.os", Platform.OS_LINUX);
        }
    }

    private final PluginRegistry registry;

    private final IBpmn2RuntimeExtension runtime;

    private final TransactionalEditingDomain domain;

    private final DiagramEditor diagramEditor;

    private final Resource resource;

    private final boolean recognised;

    /**
     * Opens the file through the declared model resource factory; a missing file starts as new
     * definitions in the runtime's target namespace, with one process.
     */
    public Bpmn2Editor(File file) throws IOException {
        registry = PluginRegistry.read();
        for (Element declaration : registry.getElements(EMF_PACKAGES, "package")) {
            try {
                // Reading eINSTANCE initialises each declared generated package, which registers
                // it in the global package registry at once; under Eclipse the generated-package
                // extension point registers it lazily, on first lookup.
                Class.forName(declaration.getAttribute("class")).getField("eINSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Element declaration : registry.getElements(RUNTIME, "propertyExtension")) {
            ExtendedPropertiesAdapter.registerExtension(PluginRegistry.types(declaration).get(0), PluginRegistry.forName(declaration.getAttribute("class")));
        }
        // Only the first declared runtime is used, whatever the file holds, and with none declared
        // get(0) throws; the modeler keeps every declared target runtime and picks one for the
        // opened file.
        runtime = (IBpmn2RuntimeExtension) PluginRegistry.newInstance(registry.getElements(RUNTIME, "runtime").get(0).getAttribute("class"));
        domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
        domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
                PluginRegistry.newInstance(registry.getElements(RUNTIME, "model").get(0).getAttribute("resourceFactory")));
        resource = domain.getResourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
        diagramEditor = new DiagramEditor(domain);
        if (file.exists()) {
            resource.load(null);
            recognised = runtime.isContentForRuntime(new PathEditorInput(file));
        } else {
            Definitions definitions = Bpmn2Factory.eINSTANCE.createDefinitions();
            definitions.setId("Definitions_1");
            definitions.setTargetNamespace(runtime.getTargetNamespace(Bpmn2DiagramType.PROCESS));
            org.eclipse.bpmn2.Process process = Bpmn2Factory.eINSTANCE.createProcess();
            process.setId("Process_1");
            definitions.getRootElements().add(process);
            resource.getContents().add(definitions);
            recognised = false;
        }
        runtime.initialize(diagramEditor);
    }

    public PluginRegistry getRegistry() {
        return registry;
    }

    public TransactionalEditingDomain getEditingDomain() {
        return domain;
    }

    /**
     * Whether the runtime recognised the opened file as its own.
     */
    public boolean isRecognised() {
        return recognised;
    }

    public Definitions getDefinitions() {
        for (TreeIterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
            EObject content = contents.next();
            if (content instanceof Definitions) {
                return (Definitions) content;
            }
        }
        return null;
    }

    /**
     * The definitions, each process and the process's flow elements.
     */
    public List<EObject> getElements() {
        List<EObject> elements = new ArrayList<EObject>();
        elements.add(getDefinitions());
        for (RootElement root : getDefinitions().getRootElements()) {
            if (root instanceof org.eclipse.bpmn2.Process) {
                elements.add(root);
                elements.addAll(((org.eclipse.bpmn2.Process) root).getFlowElements());
            }
        }
        return elements;
    }

    /**
     * The declared property tabs whose model types and own rule take the element, in declaration
     * order; each is a new section.
     */
    public List<Tab> getTabs(EObject element) {
        List<Tab> tabs = new ArrayList<Tab>();
        for (Element declaration : registry.getElements(RUNTIME, "propertyTab")) {
            if (isOfType(element, declaration)) {
                AbstractBpmn2PropertySection section = (AbstractBpmn2PropertySection) PluginRegistry.newInstance(declaration.getAttribute("class"));
                // The workbench part is passed as null, where the properties view passes the
                // active editor part, so a section that reads the part gets null here.
                if (section.appliesTo(null, new StructuredSelection(element))) {
                    tabs.add(new Tab(declaration.getAttribute("label"), section));
                }
            }
        }
        return tabs;
    }

    private static boolean isOfType(EObject element, Element declaration) {
        for (Class<?> type : PluginRegistry.types(declaration)) {
            if (type.isInstance(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The palette tools of the declared feature containers and custom tasks that take the element:
     * those that can create in it, and Delete where the element's container deletes it.
     */
    public List<Tool> getTools(final EObject element) {
        List<Tool> tools = new ArrayList<Tool>();
        final PictogramElement shape = new Shape(element);
        for (Element declaration : registry.getElements(RUNTIME, "featureContainer")) {
            BaseFeatureContainer container = (BaseFeatureContainer) PluginRegistry.newInstance(declaration.getAttribute("class"));
            addCreateTool(tools, container, shape);
            final IDeleteFeature delete = container.getDeleteFeature(this);
            if (delete != null && isOfType(element, declaration)) {
                tools.add(new Tool("Delete", () -> {
                    delete.delete(() -> shape);
                    return new Object[0];
                }));
            }
        }
        for (Element declaration : registry.getElements(RUNTIME, "customTask")) {
            CustomShapeFeatureContainer container = (CustomShapeFeatureContainer) PluginRegistry.newInstance(declaration.getAttribute("featureContainer"));
            container.setCustomTaskType((EClass) Bpmn2Package.eINSTANCE.getEClassifier(declaration.getAttribute("type")));
            addCreateTool(tools, container, shape);
        }
        return tools;
    }

    private void addCreateTool(List<Tool> tools, BaseFeatureContainer container, final PictogramElement shape) {
        final ICreateFeature create = container.getCreateFeature(this);
        if (create != null && create.canCreate(() -> (ContainerShape) shape)) {
            tools.add(new Tool(create.getCreateName(), () -> create.create(() -> (ContainerShape) shape)));
        }
    }

    @Override
    public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
        // Only shapes made by getTools carry a business object; any other pictogram element fails
        // this cast, where Graphiti follows the element's links to its business objects.
        return ((Shape) pictogramElement).businessObject;
    }

    /**
     * Runs each declared constraint on each object of its target types; one status a run.
     */
    public List<IStatus> validate() {
        List<IStatus> statuses = new ArrayList<IStatus>();
        for (Element declaration : registry.getElements(CONSTRAINTS, "constraint")) {
            AbstractModelConstraint constraint = (AbstractModelConstraint) PluginRegistry.newInstance(declaration.getAttribute("class"));
            List<String> targets = new ArrayList<String>();
            for (int i = 0; i < declaration.getElementsByTagName("target").getLength(); i++) {
                targets.add(((Element) declaration.getElementsByTagName("target").item(i)).getAttribute("class"));
            }
            String message = declaration.getElementsByTagName("message").item(0).getTextContent().trim();
            List<EObject> objects = new ArrayList<EObject>();
            for (TreeIterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
                EObject object = contents.next();
                // Targets match by exact class name, so instances of subclasses are left out; EMF
                // Validation also applies a constraint to subtypes of its target class.
                if (targets.contains(object.eClass().getName())) {
                    objects.add(object);
                }
            }
            for (EObject object : objects) {
                statuses.add(constraint.validate(new ValidationContext(declaration.getAttribute("id"),
                        "WARNING".equals(declaration.getAttribute("severity")) ? IStatus.WARNING : IStatus.ERROR, message, object)));
            }
        }
        return statuses;
    }

    public void save() throws IOException {
        resource.save(null);
    }

    public void undo() {
        domain.getCommandStack().undo();
    }

    public void close() {
        diagramEditor.close();
    }

    /**
     * A property tab: its label and its section.
     */
    public static class Tab {

        public final String label;

        public final AbstractBpmn2PropertySection section;

        Tab(String label, AbstractBpmn2PropertySection section) {
            this.label = label;
            this.section = section;
        }
    }

    /**
     * A palette tool; running it is one command.
     */
    public class Tool {

        public final String name;

        private final Supplier<Object[]> action;

        Tool(String name, Supplier<Object[]> action) {
            this.name = name;
            this.action = action;
        }

        /**
         * Runs the tool and gives what it created.
         */
        public Object[] run() {
            final Object[][] created = new Object[1][];
            domain.getCommandStack().execute(new RecordingCommand(domain) {
                @Override
                protected void doExecute() {
                    created[0] = action.get();
                }
            });
            return created[0];
        }
    }

    private static class Shape implements ContainerShape {

        private final EObject businessObject;

        Shape(EObject businessObject) {
            this.businessObject = businessObject;
        }
    }
}
