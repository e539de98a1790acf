package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Finds widgets as a user sees them (by the label before them or their own text) and works them
 * as a user does, sending the events a click or a keystroke sends.
 */
public final class Ui {

    private Ui() {
    }

    /**
     * The controls below the root, depth first in creation order.
     */
    public static List<Control> controls(Composite root) {
        List<Control> all = new ArrayList<Control>();
        for (Control child : root.getChildren()) {
            all.add(child);
            if (child instanceof Composite) {
                all.addAll(controls((Composite) child));
            }
        }
        return all;
    }

    public static <T extends Control> List<T> all(Composite root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Control control : controls(root)) {
            if (type.isInstance(control)) {
                found.add(type.cast(control));
            }
        }
        return found;
    }

    /**
     * The first control of the type that follows the label with the given text.
     */
    public static <T extends Control> T after(Composite root, String label, Class<T> type) {
        List<Control> all = controls(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof Label && label.equals(((Label) all.get(i)).getText())) {
                for (Control next : all.subList(i + 1, all.size())) {
                    if (type.isInstance(next)) {
                        return type.cast(next);
                    }
                }
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " after the label " + label);
    }

    public static Button button(Composite root, String text) {
        for (Button button : all(root, Button.class)) {
            if (text.equals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("No button " + text);
    }

    /**
     * Clicks the button; a check box changes its state first.
     */
    public static void click(Button button) {
        if ((button.getStyle() & (SWT.CHECK | SWT.RADIO)) != 0) {
            button.setSelection(!button.getSelection());
        }
        button.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * Runs the tool bar action with the given text.
     */
    public static void action(Composite root, String text) {
        for (ToolBar bar : all(root, ToolBar.class)) {
            for (ToolItem item : bar.getItems()) {
                if (text.equals(item.getText()) || text.equals(item.getToolTipText())) {
                    item.notifyListeners(SWT.Selection, new Event());
                    return;
                }
            }
        }
        throw new AssertionError("No action " + text);
    }

    /**
     * Types the text into the field and leaves it.
     */
    public static void type(Text text, String value) {
        text.setText(value);
        Event key = new Event();
        key.character = value.isEmpty() ? ' ' : value.charAt(value.length() - 1);
        text.notifyListeners(SWT.KeyUp, key);
        text.notifyListeners(SWT.FocusOut, new Event());
    }

    public static void choose(Combo combo, String item) {
        int index = Arrays.asList(combo.getItems()).indexOf(item);
        if (index < 0) {
            throw new AssertionError("No item " + item + " in " + Arrays.asList(combo.getItems()));
        }
        combo.select(index);
        combo.notifyListeners(SWT.Selection, new Event());
    }

    public static List<String> rows(Table table) {
        List<String> rows = new ArrayList<String>();
        for (TableItem item : table.getItems()) {
            rows.add(item.getText());
        }
        return rows;
    }

    private static <T extends Item> T item(T[] items, String text) {
        for (T item : items) {
            if (text.equals(item.getText())) {
                return item;
            }
        }
        throw new AssertionError("No row " + text);
    }

    /**
     * Selects the row whose first column shows the text.
     */
    public static void selectRow(Table table, String text) {
        TableItem item = item(table.getItems(), text);
        table.setSelection(item);
        Event event = new Event();
        event.item = item;
        table.notifyListeners(SWT.Selection, event);
    }

    /**
     * Ticks the check box of the row whose first column shows the text.
     */
    public static void check(Table table, String text) {
        TableItem item = item(table.getItems(), text);
        item.setChecked(true);
        Event event = new Event();
        event.item = item;
        event.detail = SWT.CHECK;
        table.notifyListeners(SWT.Selection, event);
    }

    public static void check(Tree tree, String text) {
        check(tree, 0, text);
    }

    /**
     * Works the next window that opens, once it has been shown for a moment (its opening has
     * finished); the caller then does what opens it.
     */
    public static void inNextWindow(Consumer<Shell> user) {
        List<Shell> before = Arrays.asList(EditorFixture.DISPLAY.getShells());
        EditorFixture.DISPLAY.timerExec(100, new Runnable() {
            private Shell shown;

            @Override
            public void run() {
                if (shown != null && !shown.isDisposed()) {
                    user.accept(shown);
                    return;
                }
                for (Shell shell : EditorFixture.DISPLAY.getShells()) {
                    if (!before.contains(shell) && shell.isVisible()) {
                        shown = shell;
                    }
                }
                EditorFixture.DISPLAY.timerExec(100, this);
            }
        });
    }

    public static boolean isShown(Widget widget) {
        return widget instanceof Control && ((Control) widget).isVisible();
    }

    /**
     * Ticks the check box of the top-level tree row that shows the text in the given column.
     */
    public static void check(Tree tree, int column, String text) {
        for (TreeItem item : tree.getItems()) {
            if (text.equals(item.getText(column))) {
                item.setChecked(true);
                Event event = new Event();
                event.item = item;
                event.detail = SWT.CHECK;
                tree.notifyListeners(SWT.Selection, event);
                return;
            }
        }
        throw new AssertionError("No row " + text);
    }

    /**
     * Sets the spinner to the value and leaves it.
     */
    public static void spin(Spinner spinner, int value) {
        spinner.setSelection(value);
        spinner.notifyListeners(SWT.Modify, new Event());
        spinner.notifyListeners(SWT.Selection, new Event());
        spinner.notifyListeners(SWT.FocusOut, new Event());
    }

    /**
     * Runs what the display has pending, such as a viewer's post-selection, as it runs between two
     * gestures of a user.
     */
    public static void settle() {
        while (EditorFixture.DISPLAY.readAndDispatch()) {
            // next pending event
        }
    }
}
