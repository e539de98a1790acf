/*
 * Builds a wizard page whose fields fill in a new Tarefa model object, created in the constructor
 * with an id that SessionModelHandler derives from the given session. createControl lays out
 * labelled text fields and check boxes in a scrollable two-column grid and then calls
 * initDataBindings. Each widget is bound to one Tarefa feature, so edits reach the object as the
 * user types. The title and link bindings carry a MandatoryStringValidator, and WizardPageSupport
 * shows the binding status on the page. Callers read the filled object through getTarefa.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.AgorasessionFactory;
import agorasession.AgorasessionPackage;
import agorasession.Session;
import agorasession.Tarefa;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.wizard.WizardPageSupport;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreateNewTaskWizardPage extends WizardPage {
	/**
	 * Context holding every widget-to-Tarefa binding; it is assigned only at the end of
	 * createControl, once all widgets exist.
	 */
	private DataBindingContext m_bindingContext;
	private Text txtTitle;
	private Text txtSubtitle;
	private Text txtLink;
	private Text txtLabel;
	private Text txtDescription;
	/**
	 * The object being edited; it exists from construction, before any widget, so the bindings
	 * always have a model target.
	 */
	private Tarefa tarefa;
	private Button btnOpenInPage;
	private Button btnAutoSave;
	private Button btnNewWindow;
	/**
	 * The id is set here at once, so the Tarefa carries it even if the user never touches a field;
	 * the session is used only to make the id and is not kept.
	 */
	public CreateNewTaskWizardPage(Session session) {
		// "wizardPage" is the page name the wizard uses to identify this page.
		super("wizardPage");
		this.tarefa = AgorasessionFactory.eINSTANCE.createTarefa();
		this.tarefa.setId(SessionModelHandler.createTarefaId(session));
		setTitle(Messages.CreateNewTaskWizardPage_1);
		setDescription(Messages.CreateNewTaskWizardPage_2);
	}

	/**
	 * Create contents of the wizard.
	 * @param parent
	 */
	public void createControl(Composite parent) {
		// Outer container with a FillLayout so the scrolled composite takes the whole page area.
		Composite container = new Composite(parent, SWT.NULL);

		// A wizard page must hand its top control to setControl inside createControl, or the
		// wizard has nothing to show.
		setControl(container);
		container.setLayout(new FillLayout(SWT.HORIZONTAL));
		
		// Expanding in both directions stretches the inner grid to the visible area; scroll bars
		// appear only when the page is smaller than the minimum size set after the widgets are
		// built.
		ScrolledComposite scrolledComposite = new ScrolledComposite(container, SWT.H_SCROLL | SWT.V_SCROLL);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);
		
		Composite composite = new Composite(scrolledComposite, SWT.NONE);
		// Two columns: a right-aligned label, then its control, which grabs the extra width.
		composite.setLayout(new GridLayout(2, false));
		
		Label lblTitle = new Label(composite, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblTitle.setText(Messages.CreateNewTaskWizardPage_3);
		
		txtTitle = new Text(composite, SWT.BORDER);
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblSubtitle = new Label(composite, SWT.NONE);
		lblSubtitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblSubtitle.setText(Messages.CreateNewTaskWizardPage_4);
		
		txtSubtitle = new Text(composite, SWT.BORDER);
		txtSubtitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblLink = new Label(composite, SWT.NONE);
		lblLink.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblLink.setText(Messages.CreateNewTaskWizardPage_5);
		
		txtLink = new Text(composite, SWT.BORDER);
		txtLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblLabel = new Label(composite, SWT.NONE);
		lblLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblLabel.setText(Messages.CreateNewTaskWizardPage_6);
		
		txtLabel = new Text(composite, SWT.BORDER);
		txtLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblDescription = new Label(composite, SWT.NONE);
		lblDescription.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblDescription.setText(Messages.CreateNewTaskWizardPage_7);
		
		txtDescription = new Text(composite, SWT.BORDER);
		txtDescription.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblOpenInPage = new Label(composite, SWT.NONE);
		lblOpenInPage.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblOpenInPage.setText(Messages.CreateNewTaskWizardPage_8);
		
		// The check boxes have no layout data, so they take the grid's default cell placement.
		btnOpenInPage = new Button(composite, SWT.CHECK);
		
		Label lblAutoSaveEtapa = new Label(composite, SWT.NONE);
		lblAutoSaveEtapa.setText(Messages.CreateNewTaskWizardPage_9);
		
		btnAutoSave = new Button(composite, SWT.CHECK);
		
		Label lblNewWindow = new Label(composite, SWT.NONE);
		lblNewWindow.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblNewWindow.setText(Messages.CreateNewTaskWizardPage_10);
		
		btnNewWindow = new Button(composite, SWT.CHECK);
		
		// The minimum size is the grid's preferred size measured after every child is added; a
		// widget added after this line would not be counted in the scroll range.
		scrolledComposite.setContent(composite);
		scrolledComposite.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		// Bindings come last because they observe the widget fields, which are still null before
		// this point.
		m_bindingContext = initDataBindings();

	}

	/**
	 * Empty body, so a help request on this page does nothing.
	 */
	public void performHelp() {
	}

	/**
	 * Returns the same instance the widgets are bound to, holding the last values the bindings
	 * wrote. A value rejected by a before-set validator is not written, so the field keeps its
	 * previous value.
	 */
	public Tarefa getTarefa() {
		return tarefa;
	}

	protected DataBindingContext initDataBindings() {
		DataBindingContext bindingContext = new DataBindingContext();
		// Ties the page's error message and completion to the aggregate status of this context, so
		// the mandatory title and link checks decide whether the wizard can go on.
		WizardPageSupport.create(this, bindingContext);
		// Null strategies give default two-way updates, so a check box's selected state and the
		// boolean feature follow each other.
		IObservableValue observeSelectionBtnOpenInPageObserveWidget = WidgetProperties.selection().observe(btnOpenInPage);
		IObservableValue tarefaAbrirNaPaginaObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__ABRIR_NA_PAGINA);
		bindingContext.bindValue(observeSelectionBtnOpenInPageObserveWidget, tarefaAbrirNaPaginaObserveValue, null, null);
		IObservableValue observeSelectionBtnAutoSaveObserveWidget = WidgetProperties.selection().observe(btnAutoSave);
		IObservableValue tarefaAutoSaveEtapaObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__AUTO_SAVE_ETAPA);
		bindingContext.bindValue(observeSelectionBtnAutoSaveObserveWidget, tarefaAutoSaveEtapaObserveValue, null, null);
		IObservableValue observeSelectionBtnNewWindowObserveWidget = WidgetProperties.selection().observe(btnNewWindow);
		IObservableValue tarefaNovaJanela = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__NOVA_JANELA);
		bindingContext.bindValue(observeSelectionBtnNewWindowObserveWidget, tarefaNovaJanela, null, null);
		// SWT.Modify makes the text observable fire on every change, so the model is updated per
		// keystroke and not on focus loss.
		IObservableValue observeTextTxtTitleObserveWidget = WidgetProperties.text(SWT.Modify).observe(txtTitle);
		IObservableValue tarefaTituloObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__TITULO);
		// The before-set validator runs just before the model is written; when it reports an
		// error, the title is not set and the status goes to the page through WizardPageSupport.
		Binding bindValueTitle = bindingContext.bindValue(observeTextTxtTitleObserveWidget, tarefaTituloObserveValue, new UpdateValueStrategy().setBeforeSetValidator(new MandatoryStringValidator(Messages.CreateNewTaskWizardPage_11)), null);
		// Draws the binding's status as a decoration at the top left of the title field.
		ControlDecorationSupport.create(bindValueTitle, SWT.LEFT | SWT.TOP);
		IObservableValue observeTextTxtSubtitleObserveWidget = WidgetProperties.text(SWT.Modify).observe(txtSubtitle);
		IObservableValue tarefaSubTituloObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__SUB_TITULO);
		// No validator here, so an empty subtitle is written to the model as typed.
		bindingContext.bindValue(observeTextTxtSubtitleObserveWidget, tarefaSubTituloObserveValue, null, null);
		IObservableValue observeTextTxtLinkObserveWidget = WidgetProperties.text(SWT.Modify).observe(txtLink);
		IObservableValue tarefaLinkObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__LINK);
		// The link gets the same mandatory check and decoration as the title, with its own
		// message.
		Binding bindValueURI = bindingContext.bindValue(observeTextTxtLinkObserveWidget, tarefaLinkObserveValue, new UpdateValueStrategy().setBeforeSetValidator(new MandatoryStringValidator(Messages.CreateNewTaskWizardPage_12)), null);
		ControlDecorationSupport.create(bindValueURI, SWT.LEFT | SWT.TOP);
		IObservableValue observeTextTxtLabelObserveWidget = WidgetProperties.text(SWT.Modify).observe(txtLabel);
		IObservableValue tarefaLabelObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__LABEL);
		bindingContext.bindValue(observeTextTxtLabelObserveWidget, tarefaLabelObserveValue, null, null);
		IObservableValue observeTextTxtDescriptionObserveWidget = WidgetProperties.text(SWT.Modify).observe(txtDescription);
		IObservableValue tarefaDescricaoObserveValue = EMFObservables.observeValue(tarefa, AgorasessionPackage.Literals.TAREFA__DESCRICAO);
		bindingContext.bindValue(observeTextTxtDescriptionObserveWidget, tarefaDescricaoObserveValue, null, null);
		return bindingContext;
	}
}
