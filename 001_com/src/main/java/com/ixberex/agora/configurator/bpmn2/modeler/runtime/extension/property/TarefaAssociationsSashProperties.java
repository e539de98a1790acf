/*
 * Shows the task associations of the edited business object in a table and edits the selected one
 * in a details area below it. Entries are added through a chooser dialog. Each picked session task
 * becomes a model TarefaAssociation with order 0 and type 'G', appended to the entity's list. The
 * table's single selection is the master observable. The order spinner and type combo write to the
 * selected association through recorded commands on the diagram editor's command stack, and
 * listeners copy the model's order and type back into those two widgets. The task fields and
 * checkboxes are read-only and only filled one way, from the selection through
 * TarefaUpdateValueStrategy. The association type is stored as the Character 'E' or 'G' and shown
 * as message strings in both the table cell editor and the details combo.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.EntityWithTarefas;
import obnemex.TarefaAssociation;
import obnemex.TarefaIdentifier;

import agorasession.AgorasessionPackage;
import agorasession.Tarefa;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.TarefasChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.providers.M2STableTarefaAssociationLabelProvider;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.BindingUtils;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.NumericNaturalZeroTextVerifier;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservableValue;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The widget fields are created in createColumns and createDetailsComposite and then dereferenced
 * by the resize listener, initDataBindings and bindDetails. Those creating methods must therefore
 * run before any binding is set up or any resize event arrives, or the later code hits null
 * fields.
 */
public class TarefaAssociationsSashProperties extends AgoraSashProperties {
    protected Text txtTitle;
    protected Table table_1;
    private Text txtSubtitle;
    private Text txtLink;
    private Text txtLabel;
    private Text txtDescription;
    private Button btnNewWindow;
    private Button btnAutoSave;
    private Button btnOpenInPage;
    private ComboViewer cmbViewerType;
    private Spinner spinnerOrdem;
    /**
     * Kept as fields because initDataBindings attaches the type cell editor to this column, and
     * the resize listener sets the widths of the three TableColumn fields below.
     */
    private TableViewerColumn tableViewerColumnOrder;
    private TableViewerColumn tableViewerColumnType;
    private TableColumn tblclmnTitle;
    private TableColumn tblclmnOrder;
    private TableColumn tblclmnType;

    /**
     * All arguments go unchanged to AgoraSashProperties.
     */
    public TarefaAssociationsSashProperties(Composite parent, int style, DiagramEditor editor, EObject be, EStructuralFeature listFeature) {
        super(parent, style, editor, be, listFeature);
    }



    /**
     * The argument must be an agorasession.Tarefa, or the cast throws ClassCastException. The
     * business object must be an EntityWithTarefas. The new association is added to its list
     * directly, inside this method, with no command of its own.
     */
    @Override
    protected void addModelObjectFromSessionObject(Object object) {
        Tarefa tarefaSession = (Tarefa) object;
        // Unsaved tasks are copied in full, existing ones are referenced by id
        TarefaIdentifier tarefa;
        // Example: a session task with id 0 or -1 becomes a full obnemex.Tarefa that still carries
        // that non-positive id as its identifier, while id 42 becomes a bare TarefaIdentifier
        // holding only 42.
        if(tarefaSession.getId()<=0L){
            // The variable is typed TarefaIdentifier, so each setter below needs the cast back to
            // obnemex.Tarefa to reach the full task's fields.
            tarefa = ObnemexFactory.eINSTANCE.createTarefa();
            ((obnemex.Tarefa) tarefa).setAbrirNaPagina(tarefaSession.isAbrirNaPagina());
            ((obnemex.Tarefa) tarefa).setAutoSaveEtapa(tarefaSession.isAutoSaveEtapa());
            ((obnemex.Tarefa) tarefa).setDescricao(tarefaSession.getDescricao());
            ((obnemex.Tarefa) tarefa).setIdentifier(tarefaSession.getId());
            ((obnemex.Tarefa) tarefa).setLabel(tarefaSession.getLabel());
            ((obnemex.Tarefa) tarefa).setLink(tarefaSession.getLink());
            ((obnemex.Tarefa) tarefa).setNovaJanela(tarefaSession.isNovaJanela());
            ((obnemex.Tarefa) tarefa).setSubtitulo(tarefaSession.getSubTitulo());
            ((obnemex.Tarefa) tarefa).setTitulo(tarefaSession.getTitulo());
        }else{
            tarefa = ObnemexFactory.eINSTANCE.createTarefaIdentifier();
            tarefa.setIdentifier(tarefaSession.getId());
        }


        // Every newly added association starts with order 0 and type 'G', whatever kind of task it
        // wraps. The user changes both later through the spinner and combo in the details area.
        TarefaAssociation tarefaAssociation = ObnemexFactory.eINSTANCE.createTarefaAssociation();
        tarefaAssociation.setOrdem(0);
        tarefaAssociation.setType('G');
        tarefaAssociation.setTarefa(tarefa);
        ((EntityWithTarefas)getBusinessObject()).getTarefas().add(tarefaAssociation);
    }

    /**
     * Reads the list held by the configured feature and collects the task of each association,
     * which may be a full task or a bare identifier, into the collection handed to the dialog. The
     * result is whatever the dialog's open returns.
     */
    @Override
    protected Object openDialogAndSelectElements() {
        EList<TarefaAssociation> tarefasAssociations = (EList<TarefaAssociation>) getBusinessObject().eGet(getFeature());
        // CollectionUtils.collect returns a raw Collection, so the element type on the left is not
        // checked at runtime. The elements are whatever getTarefa returns.
        Collection<obnemex.Tarefa> tarefas = CollectionUtils.collect(tarefasAssociations, new Transformer() {

            @Override
            public Object transform(Object arg0) {
                return ((TarefaAssociation)arg0).getTarefa();
            }
        });
        // The dialog is application-modal to its parent shell, resizable, and gets the editor's
        // editing domain along with the tasks already associated.
        TarefasChooserDialog dialog = new TarefasChooserDialog(businessObject, getShell(), SWT.PRIMARY_MODAL | SWT.DIALOG_TRIM | SWT.RESIZE, Messages.TarefaAssociationsSashProperties_0,
                getDiagramEditor().getEditingDomain(), tarefas);
        return dialog.open();
    }

    /**
     * Creates three columns in the order title, order, type. Each starts at 100 pixels, a width
     * the resize listener overwrites on the first resize.
     */
    @Override
    protected void createColumns() {
        TableViewerColumn tableViewerColumn = new TableViewerColumn(getElementsTableViewer(), SWT.NONE);
        tblclmnTitle = tableViewerColumn.getColumn();
        tblclmnTitle.setWidth(100);
        tblclmnTitle.setText(Messages.TarefaAssociationsSashProperties_1);

        tableViewerColumnOrder = new TableViewerColumn(getElementsTableViewer(), SWT.NONE);
        tblclmnOrder = tableViewerColumnOrder.getColumn();
        tblclmnOrder.setWidth(100);
        tblclmnOrder.setText(Messages.TarefaAssociationsSashProperties_2);



        // This column's viewer column is the one initDataBindings gives the 'E'/'G' combo cell
        // editor.
        tableViewerColumnType = new TableViewerColumn(getElementsTableViewer(), SWT.NONE);
        tblclmnType = tableViewerColumnType.getColumn();
        tblclmnType.setWidth(100);
        tblclmnType.setText(Messages.TarefaAssociationsSashProperties_3);

    }


    /**
     * On every resize of the container, the table is sized to the full client area and the usable
     * width is split among the columns in the ratio 3:1:1.
     */
    @Override
    protected void installCompositeResizeAdapter(final Composite comp) {
        final Table table =getElementsTableViewer().getTable();

        comp.addControlListener(new ControlAdapter() {
            @Override
            public void controlResized(ControlEvent e) {
                Rectangle area = comp.getClientArea();
                Point size = table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
                ScrollBar vBar = table.getVerticalBar();
                // The vertical scrollbar width is taken off below, only when a vertical scrollbar
                // will be needed.
                int width = area.width - table.computeTrim(0,0,0,0).width;
                // A vertical scrollbar is expected when the table's preferred height is taller
                // than the client area plus the header height. Only then is the scrollbar's width
                // taken off.
                if (size.y > area.height + table.getHeaderHeight()) {
                    // Subtract the scrollbar width from the total column width
                    // if a vertical scrollbar will be required
                    Point vBarSize = vBar.getSize();
                    width -= vBarSize.x;
                }
                Point oldSize = table.getSize();
                // The branch is chosen by comparing the table's current width with the new client
                // width. Both branches end with the same table size and column widths.
                if (oldSize.x > area.width) {
                    // table is getting smaller so make the columns
                    // smaller first and then resize the table to
                    // match the client area width
                    tblclmnTitle.setWidth(3*width/5);
                    // Integer division drops remainders: usable width 500 gives 300, 100 and 100.
                    // Width 503 gives 301, 100 and 100, leaving 2 pixels unassigned.
                    tblclmnOrder.setWidth(width/5);
                    tblclmnType.setWidth(width/5);
                    table.setSize(area.width, area.height);
                } else {
                    // table is getting bigger so make the table
                    // bigger first and then make the columns wider
                    // to match the client area width
                    table.setSize(area.width, area.height);
                    tblclmnTitle.setWidth(3*width/5);
                    tblclmnOrder.setWidth(width/5);
                    tblclmnType.setWidth(width/5);
                }
            }
        });
    }

    /**
     * Adds to the base bindings a read-only combo cell editor for the type column. BindingUtils
     * wires that editor to the association's type feature through the editor's editing domain.
     */
    @Override
    protected DataBindingContext initDataBindings() {
        DataBindingContext dbc = super.initDataBindings();
        ComboBoxViewerCellEditor cellEditor = new ComboBoxViewerCellEditor(getElementsTableViewer().getTable(), SWT.READ_ONLY);
        cellEditor.setContentProvider(new ArrayContentProvider());
        cellEditor.setLabelProvider(new LabelProvider(){
            @Override
            public String getText(Object element) {
                // Null, or any value other than the two type characters, gets no text.
                if(element==null)
                    return null;
                // The literal is autoboxed to a Character, so only a Character 'E' matches and a
                // String "E" would not.
                if(element.equals('E'))
                    return Messages.TarefaAssociationsSashProperties_4;
                else
                    if(element.equals('G'))
                        return Messages.TarefaAssociationsSashProperties_5;
                return null;
            }
        });
        // The combo offers exactly the two Character values 'E' and 'G', in that order.
        cellEditor.setInput(new WritableList(Arrays.asList('E','G'), Character.class));
        BindingUtils.setEditingSupport(this.tableViewerColumnType, getElementsTableViewer(), dbc, cellEditor, ObnemexPackage.Literals.TAREFA_ASSOCIATION__TYPE, getDiagramEditor().getEditingDomain());

        TextCellEditor cellEditorOrder = new TextCellEditor(getElementsTableViewer().getTable());
        cellEditorOrder.getControl().addListener(SWT.Verify, new NumericNaturalZeroTextVerifier());

        return dbc;
    }

    /**
     * Builds a three-column details area with two full-width groups. The first holds order and
     * type, the second the selected task's fields. Filler labels keep each group's grid rows
     * complete.
     */
    @Override
    protected Composite createDetailsComposite(Section sctDetails) {
        Composite detailscomposite = formToolkit.createComposite(sctDetails, SWT.NONE);
        formToolkit.paintBordersFor(detailscomposite);
        sctDetails.setClient(detailscomposite);
        detailscomposite.setLayout(new GridLayout(3, false));

        Group grpPropriedadesDaAssociao = new Group(detailscomposite, SWT.NONE);
        grpPropriedadesDaAssociao.setLayout(new GridLayout(4, false));
        // The association group spans all three columns of the details area, with a width hint of
        // 401 pixels.
        GridData gd_grpPropriedadesDaAssociao = new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1);
        gd_grpPropriedadesDaAssociao.widthHint = 401;
        grpPropriedadesDaAssociao.setLayoutData(gd_grpPropriedadesDaAssociao);
        grpPropriedadesDaAssociao.setText(Messages.TarefaAssociationsSashProperties_6);
        formToolkit.adapt(grpPropriedadesDaAssociao);
        formToolkit.paintBordersFor(grpPropriedadesDaAssociao);

        // The group has four columns: order label and spinner, then type label and combo, make the
        // first row.
        Label lblOrdem = formToolkit.createLabel(grpPropriedadesDaAssociao, Messages.TarefaAssociationsSashProperties_7, SWT.NONE);
        lblOrdem.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));

        spinnerOrdem = new Spinner(grpPropriedadesDaAssociao, SWT.BORDER);
        formToolkit.adapt(spinnerOrdem);
        formToolkit.paintBordersFor(spinnerOrdem);
        spinnerOrdem.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        Label lblType = formToolkit.createLabel(grpPropriedadesDaAssociao, Messages.TarefaAssociationsSashProperties_8, SWT.NONE);
        lblType.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));

        Combo combo = new Combo(grpPropriedadesDaAssociao, SWT.READ_ONLY);
        cmbViewerType = new ComboViewer(combo);


        combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        formToolkit.adapt(combo);
        formToolkit.paintBordersFor(combo);
        // These three empty labels and the one added at the end of this method make a second row
        // of four empty cells (2 + 2 + 3 + 1 = 8 children = two rows).
        new Label(grpPropriedadesDaAssociao, SWT.NONE);
        new Label(grpPropriedadesDaAssociao, SWT.NONE);
        new Label(grpPropriedadesDaAssociao, SWT.NONE);



        // A two-column grid of label/value pairs: five text fields, then three checkboxes, then
        // two filler cells, for 18 children in 9 rows.
        Group grpPropriedadesDaTarefa = new Group(detailscomposite, SWT.NONE);
        grpPropriedadesDaTarefa.setLayout(new GridLayout(2, false));
        grpPropriedadesDaTarefa.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
        grpPropriedadesDaTarefa.setText(Messages.TarefaAssociationsSashProperties_9);
        formToolkit.adapt(grpPropriedadesDaTarefa);
        formToolkit.paintBordersFor(grpPropriedadesDaTarefa);

        Label lblTitle = new Label(grpPropriedadesDaTarefa, SWT.NONE);
        lblTitle.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblTitle, true, true);
        lblTitle.setText(Messages.TarefaAssociationsSashProperties_10);

        // The placeholder text is cleared at once. The field is made read-only because bindDetails
        // only ever pushes values into it, never out of it.
        txtTitle = formToolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.NONE); //$NON-NLS-1$
        txtTitle.setText(""); //$NON-NLS-1$
        txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        txtTitle.setEditable(false);

        Label lblSubtitle = formToolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_13, SWT.NONE);
        lblSubtitle.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));

        txtSubtitle = formToolkit.createText(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_14, SWT.NONE);
        txtSubtitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        txtSubtitle.setText(""); //$NON-NLS-1$
        txtSubtitle.setEditable(false);

        Label lblLink = formToolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_16, SWT.NONE);
        lblLink.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));

        txtLink = formToolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.NONE); //$NON-NLS-1$
        txtLink.setText(""); //$NON-NLS-1$
        txtLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        txtLink.setEditable(false);

        Label lblLabel = formToolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_19, SWT.NONE);
        lblLabel.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));

        txtLabel = formToolkit.createText(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_20, SWT.NONE);
        txtLabel.setText(""); //$NON-NLS-1$
        txtLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        txtLabel.setEditable(false);

        Label lblNewLabel = formToolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaAssociationsSashProperties_22, SWT.NONE);
        lblNewLabel.setLayoutData(new GridData(SWT.TRAIL, SWT.TOP, false, false, 1, 1));

        // The description has a vertical scrollbar and a height hint of 45 pixels, unlike the
        // single-line fields above.
        txtDescription = formToolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.V_SCROLL); //$NON-NLS-1$
        txtDescription.setText(""); //$NON-NLS-1$
        GridData gd_txtDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        gd_txtDescription.heightHint = 45;
        txtDescription.setLayoutData(gd_txtDescription);
        txtDescription.setEditable(false);

        Label lblOpenInPage = new Label(grpPropriedadesDaTarefa, SWT.NONE);
        lblOpenInPage.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblOpenInPage, true, true);
        lblOpenInPage.setText(Messages.TarefaAssociationsSashProperties_25);

        // Checkboxes are disabled rather than read-only, since SWT buttons have no editable flag.
        // Their state comes only from the bindings in bindDetails.
        btnOpenInPage = new Button(grpPropriedadesDaTarefa, SWT.CHECK);
        formToolkit.adapt(btnOpenInPage, true, true);
        btnOpenInPage.setEnabled(false);

        Label lblAutoSave = new Label(grpPropriedadesDaTarefa, SWT.NONE);
        lblAutoSave.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblAutoSave, true, true);
        lblAutoSave.setText(Messages.TarefaAssociationsSashProperties_26);

        btnAutoSave = new Button(grpPropriedadesDaTarefa, SWT.CHECK);
        formToolkit.adapt(btnAutoSave, true, true);
        btnAutoSave.setEnabled(false);

        Label lblNewWindow = new Label(grpPropriedadesDaTarefa, SWT.NONE);
        lblNewWindow.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
        formToolkit.adapt(lblNewWindow, true, true);
        lblNewWindow.setText(Messages.TarefaAssociationsSashProperties_27);

        btnNewWindow = new Button(grpPropriedadesDaTarefa, SWT.CHECK);

        formToolkit.adapt(btnNewWindow, true, true);
        // This filler and the label created just below complete the last two-cell row after the
        // third checkbox.
        new Label(grpPropriedadesDaTarefa, SWT.NONE);

        btnNewWindow.setEnabled(false);

        Label lblNewLabel_4 = new Label(grpPropriedadesDaTarefa, SWT.NONE);
        formToolkit.adapt(lblNewLabel_4, true, true);
        // This empty label goes into the association group, not the task group. It supplies the
        // fourth filler cell of that group's second row.
        new Label(grpPropriedadesDaAssociao, SWT.NONE);
        return detailscomposite;
    }

    /**
     * Sets up two kinds of flow. Order and type pass both ways between the selected association
     * and the spinner and combo, using paired listeners. The task fields pass one way only, from
     * the selection into read-only widgets. It must run after createDetailsComposite, whose
     * widgets it observes.
     */
    @Override
    protected void bindDetails(DataBindingContext bindingContext) {

        cmbViewerType.setContentProvider(new ObservableListContentProvider());
        cmbViewerType.setLabelProvider(new LabelProvider());
        // The combo lists message 28 and message 29. The listeners below compare the combo value
        // with message 30 and choose between messages 31 and 32. Changing these entries therefore
        // means changing those messages in step, or the combo and the stored 'E'/'G' drift apart.
        cmbViewerType.setInput(new WritableList(Arrays.asList(Messages.TarefaAssociationsSashProperties_28, Messages.TarefaAssociationsSashProperties_29), String.class));



        // This observable holds the selected table element, or null when nothing is selected.
        // Every detail value below is derived from it.
        IObservableValue tableViewerSelectionObserver =  ViewersObservables.observeSingleSelection(getElementsTableViewer());
        IObservableValue txtTituloObserveTextObserveWidget = SWTObservables.observeText(txtTitle, SWT.Modify);
        IObservableValue txtDescObserveTextObserveWidget = SWTObservables.observeText(txtDescription, SWT.Modify);
        IObservableValue txtSubTitleObserveTextObserveWidget = SWTObservables.observeText(txtSubtitle, SWT.Modify);
        IObservableValue txtLinkObserveTextObserveWidget = SWTObservables.observeText(txtLink, SWT.Modify);
        IObservableValue txtLabelObserveTextObserveWidget = SWTObservables.observeText(txtLabel, SWT.Modify);
        IObservableValue btnOpenInPageObserveSelectionObserveWidget = SWTObservables.observeSelection(btnOpenInPage);
        IObservableValue btnAutoSaveObserveSelectionObserveWidget = SWTObservables.observeSelection(btnAutoSave);
        IObservableValue btnNewWindowObserveSelectionObserveWidget = SWTObservables.observeSelection(btnNewWindow);
        IObservableValue btnNewWindowObserveTextObserveWidget = SWTObservables.observeText(btnNewWindow);
        IObservableValue btnAutoSaveObserveTextObserveWidget = SWTObservables.observeText(btnAutoSave);
        IObservableValue btnOpenInPageObserveTextObserveWidget = SWTObservables.observeText(btnOpenInPage);

        IObservableValue spinnerOrdemObserveSelectionObserveWidget = WidgetProperties.selection().observe(spinnerOrdem);

        IViewerObservableValue typeSelectionObserver = ViewersObservables.observeSingleSelection(cmbViewerType);

        // Observes the order of whatever association is selected. It yields null when nothing is
        // selected, which the order listener turns into a spinner value of 0.
        IObservableValue orderObserver = EMFObservables.observeDetailValue(Realm.getDefault(),
                tableViewerSelectionObserver, ObnemexPackage.Literals.TAREFA_ASSOCIATION__ORDEM);
        // The type is observed through the editor's editing domain. Its changes then drive the
        // combo through addListenerToTypeObserver.
        IObservableValue typeObserver = EMFEditObservables.observeDetailValue(Realm.getDefault(),
                getDiagramEditor().getEditingDomain(),
                tableViewerSelectionObserver, ObnemexPackage.Literals.TAREFA_ASSOCIATION__TYPE);

        // The first two listeners push model values into the spinner and combo. The next two push
        // widget changes back into the model as commands.
        addListenerToOrderObserver(orderObserver);

        addListenerToTypeObserver(typeObserver);

        addListenerToSpinnerOrder(tableViewerSelectionObserver, spinnerOrdemObserveSelectionObserveWidget);

        addListenerToTypeSelection(tableViewerSelectionObserver, typeSelectionObserver);

        // The spinner is also bound to the order feature, in addition to the listener above.
        // POLICY_NEVER leaves the writing to the listener's command.
        bindingContext.bindValue(spinnerOrdemObserveSelectionObserveWidget, orderObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER), null);
        // Each binding never writes widget to model. From model to widget, it hands the selected
        // association to TarefaUpdateValueStrategy together with the session task feature to show
        // in that widget.
        bindingContext.bindValue(txtTituloObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER) ,new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__TITULO));
        bindingContext.bindValue(txtDescObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__DESCRICAO));
        bindingContext.bindValue(txtSubTitleObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__SUB_TITULO));
        bindingContext.bindValue(txtLinkObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__LINK));
        bindingContext.bindValue(txtLabelObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__LABEL));
        bindingContext.bindValue(btnOpenInPageObserveSelectionObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__ABRIR_NA_PAGINA));
        bindingContext.bindValue(btnAutoSaveObserveSelectionObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__AUTO_SAVE_ETAPA));
        bindingContext.bindValue(btnNewWindowObserveSelectionObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER),new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__NOVA_JANELA));

        // Each checkbox also gets its text bound, to the same feature it shows as a selection,
        // with the extra true argument passed to TarefaUpdateValueStrategy.
        bindingContext.bindValue(btnNewWindowObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER) ,new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__NOVA_JANELA, true));
        bindingContext.bindValue(btnAutoSaveObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER) ,new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__AUTO_SAVE_ETAPA, true));
        bindingContext.bindValue(btnOpenInPageObserveTextObserveWidget, tableViewerSelectionObserver, new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER) ,new TarefaUpdateValueStrategy(businessObject, AgorasessionPackage.Literals.TAREFA__ABRIR_NA_PAGINA,true));

    }

    /**
     * When the combo holds a value, this runs a RecordingCommand on the editor's command stack, so
     * the change is undoable. The selected association is read inside the command, when it
     * executes. With no selection, nothing changes.
     */
    protected void addListenerToTypeSelection(final IObservableValue tableViewerSelectionObserver, final IViewerObservableValue typeSelectionObserver) {
        typeSelectionObserver.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent arg0) {
                if (typeSelectionObserver.getValue() != null) {
                    getDiagramEditor().getEditingDomain().getCommandStack().execute(new RecordingCommand(getDiagramEditor().getEditingDomain()) {

                        @Override
                        protected void doExecute() {
                            TarefaAssociation v = (TarefaAssociation) tableViewerSelectionObserver.getValue();
                            if(v!=null){
                                // Only a value equal to message 30 sets 'E'. Any other non-null
                                // combo value sets 'G'.
                                v.setType(typeSelectionObserver.getValue().equals(Messages.TarefaAssociationsSashProperties_30) ? 'E' : 'G');
                                // Refreshed so that the type column shows the new value at once.
                                getElementsTableViewer().refresh();
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * Mirrors the type listener for the order. Each non-null spinner value is written to the
     * selected association inside its own recorded command, and nothing changes when no row is
     * selected.
     */
    protected void addListenerToSpinnerOrder(final IObservableValue tableViewerSelectionObserver, final IObservableValue spinnerOrdemObserveSelectionObserveWidget) {
        spinnerOrdemObserveSelectionObserveWidget.addChangeListener(new IChangeListener() {

            @Override
            public void handleChange(ChangeEvent arg0) {
                if (spinnerOrdemObserveSelectionObserveWidget.getValue() != null) {

                    getDiagramEditor().getEditingDomain().getCommandStack().execute(new RecordingCommand(getDiagramEditor().getEditingDomain()) {

                        @Override
                        protected void doExecute() {
                            TarefaAssociation v = (TarefaAssociation) tableViewerSelectionObserver.getValue();
                            if(v!=null){
                                // The spinner's selection observable yields an Integer, which is
                                // stored as the association's order.
                                v.setOrdem((Integer)spinnerOrdemObserveSelectionObserveWidget.getValue());
                                getElementsTableViewer().refresh();
                            }

                        }
                    });

                }

            }
        });
    }

    /**
     * Copies the selected association's type into the combo: null clears the combo, 'G' selects
     * message 31, and any other character selects message 32. A value that is not a Character
     * would fail the cast.
     */
    protected void addListenerToTypeObserver(final IObservableValue typeObserver) {
        typeObserver.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent arg0) {
                if(typeObserver.getValue()==null)
                    cmbViewerType.setSelection(null);
                else
                    cmbViewerType.setSelection(new StructuredSelection((((Character)typeObserver.getValue()).charValue() == 'G') ? Messages.TarefaAssociationsSashProperties_31 : Messages.TarefaAssociationsSashProperties_32));
            }
        });
    }

    /**
     * Copies the selected association's order into the spinner. Example: selecting a row with
     * order 3 shows 3, and clearing the selection shows 0.
     */
    protected void addListenerToOrderObserver(final IObservableValue orderObserver) {
        orderObserver.addChangeListener(new IChangeListener() {
            @Override
            public void handleChange(ChangeEvent arg0) {
                if(orderObserver.getValue()!=null)
                    spinnerOrdem.setSelection((Integer) orderObserver.getValue());
                else
                    spinnerOrdem.setSelection(0);
            }
        });
    }

    /**
     * The table's label provider is given the business object along with each association it
     * renders.
     */
    @Override
    protected IBaseLabelProvider getElementsLabelProvider() {
        return new M2STableTarefaAssociationLabelProvider(businessObject);
    }

    /**
     * Title of the details section built by createDetailsComposite.
     */
    @Override
    protected String getDetailCompositeTitle() {
        return Messages.TarefaAssociationsSashProperties_33;
    }

    /**
     * Title of the section that holds the associations table.
     */
    @Override
    protected String getElementsSectionTitle() {
        return Messages.TarefaAssociationsSashProperties_34;
    }
}
