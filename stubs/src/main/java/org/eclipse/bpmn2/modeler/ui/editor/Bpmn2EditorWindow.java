// Stand-in for the BPMN2 Modeler editor (the host of the Agora configurator), reduced to loading the plug-in's declarations.
package org.eclipse.bpmn2.modeler.ui.editor;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractDetailComposite;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

/**
 * The editor's window: the model's elements, the palette tools and property tabs of the selected
 * one, and Validate, Save and Undo. A tab's page is built each time the tab is shown.
 */
public class Bpmn2EditorWindow {

    private final Bpmn2Editor editor;

    private final Shell shell;

    private final org.eclipse.swt.widgets.List elementList;

    private final Composite palette;

    private final CTabFolder tabs;

    private org.eclipse.swt.widgets.List statusList;

    private List<EObject> elements;

    /** The element whose palette tools and tabs are shown; kept while the list has no selection. */
    private EObject shown;

    /**
     * Starts the editor on the .bpmn file named by the first argument.
     */
    public static void main(String[] args) {
        // Unlike the BPMN2 Modeler's editor, which is a Graphiti diagram editor inside the Eclipse
        // workbench, this stub opens its own SWT shell and shows the model as a plain list of
        // elements, with no diagram.
        Display display = new Display();
        Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
            try {
                File file = new File(args[0]);
                Bpmn2Editor editor = new Bpmn2Editor(file);
                System.out.println(file + (file.exists() ? (editor.isRecognised() ? ": recognised" : ": not recognised") : ": new model")
                        + " by the runtime " + editor.getRegistry().getElements(Bpmn2Editor.RUNTIME, "runtime").get(0).getAttribute("id"));
                Shell shell = new Bpmn2EditorWindow(editor, display).shell;
                shell.open();
                while (!shell.isDisposed()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
                editor.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        display.dispose();
    }

    public Bpmn2EditorWindow(Bpmn2Editor editor, Display display) {
        this.editor = editor;
        shell = new Shell(display);
        shell.setText("BPMN2 editor - " + editor.getDefinitions().eResource().getURI().lastSegment());
        shell.setSize(1200, 850);
        shell.setLayout(new GridLayout(1, false));

        Composite actions = new Composite(shell, SWT.NONE);
        actions.setLayout(new RowLayout());
        button(actions, "Validate", this::validate);
        button(actions, "Save", () -> {
            try {
                editor.save();
            } catch (IOException e) {
                statusList.add("Save failed: " + e.getMessage());
            }
        });
        button(actions, "Undo", () -> {
            editor.undo();
            showElements();
        });

        SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
        sash.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        Composite left = new Composite(sash, SWT.NONE);
        left.setLayout(new GridLayout(1, false));
        elementList = new org.eclipse.swt.widgets.List(left, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
        elementList.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        elementList.addListener(SWT.Selection, e -> showSelection());
        Group paletteGroup = new Group(left, SWT.NONE);
        paletteGroup.setText("Palette");
        paletteGroup.setLayout(new GridLayout(1, false));
        paletteGroup.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        palette = new Composite(paletteGroup, SWT.NONE);
        palette.setLayout(new RowLayout(SWT.VERTICAL));
        tabs = new CTabFolder(sash, SWT.BORDER);
        tabs.addListener(SWT.Selection, e -> showTab((CTabItem) e.item));
        sash.setWeights(new int[] { 1, 3 });

        statusList = new org.eclipse.swt.widgets.List(shell, SWT.BORDER | SWT.V_SCROLL);
        GridData statusData = new GridData(SWT.FILL, SWT.FILL, true, false);
        statusData.heightHint = 90;
        statusList.setLayoutData(statusData);
        showElements();
    }

    public Shell getShell() {
        return shell;
    }

    private static void button(Composite parent, String text, Runnable action) {
        Button button = new Button(parent, SWT.PUSH);
        button.setText(text);
        button.addListener(SWT.Selection, e -> action.run());
    }

    private static String label(EObject element) {
        EStructuralFeature name = element.eClass().getEStructuralFeature("name");
        Object text = name != null ? element.eGet(name) : null;
        return element.eClass().getName() + (text != null ? " " + text : "");
    }

    private void showElements() {
        EObject selected = elementList.getSelectionIndex() >= 0 ? elements.get(elementList.getSelectionIndex()) : null;
        elements = editor.getElements();
        elementList.removeAll();
        for (EObject element : elements) {
            elementList.add(label(element));
        }
        select(elements.contains(selected) ? selected : elements.get(0));
    }

    private void select(EObject element) {
        elementList.setSelection(elements.indexOf(element));
        showSelection();
    }

    private void showSelection() {
        if (elementList.getSelectionIndex() < 0) {
            return;
        }
        EObject element = elements.get(elementList.getSelectionIndex());
        shown = element;
        for (Control child : palette.getChildren()) {
            child.dispose();
        }
        for (final Bpmn2Editor.Tool tool : editor.getTools(element)) {
            button(palette, tool.name, () -> {
                Object[] created = tool.run();
                elements = editor.getElements();
                showElements();
                if (created.length > 0 && elements.contains(created[0])) {
                    select((EObject) created[0]);
                }
            });
        }
        for (CTabItem item : tabs.getItems()) {
            if (item.getControl() != null) {
                item.getControl().dispose();
            }
            item.dispose();
        }
        for (Bpmn2Editor.Tab tab : editor.getTabs(element)) {
            CTabItem item = new CTabItem(tabs, SWT.NONE);
            item.setText(tab.label);
            item.setData(tab);
        }
        if (tabs.getItemCount() > 0) {
            tabs.setSelection(0);
            showTab(tabs.getItem(0));
        }
        palette.getParent().getParent().layout(true, true);
    }

    /**
     * Builds the tab's page again for the element the tabs were made for, so that it shows the model
     * as it is when the tab is shown.
     */
    private void showTab(CTabItem item) {
        Control old = item.getControl();
        Bpmn2Editor.Tab tab = (Bpmn2Editor.Tab) item.getData();
        ScrolledComposite page = new ScrolledComposite(tabs, SWT.V_SCROLL | SWT.H_SCROLL);
        AbstractDetailComposite composite = tab.section.createControls(page, shown);
        page.setContent(composite);
        page.setExpandHorizontal(true);
        page.setExpandVertical(true);
        if (composite != null) {
            page.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
        }
        item.setControl(page);
        if (old != null) {
            old.dispose();
        }
    }

    private void validate() {
        statusList.removeAll();
        for (IStatus status : editor.validate()) {
            if (!status.isOK()) {
                statusList.add((status.getSeverity() == IStatus.WARNING ? "Warning: " : "Error: ") + status.getMessage());
            }
        }
        if (statusList.getItemCount() == 0) {
            statusList.add("No problems found.");
        }
    }
}
