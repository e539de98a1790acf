/*
 * Builds the main property tab for a BPMN task's EtapaAgora configuration and binds SWT controls
 * to the EMF model, so that edits go through the diagram's editing domain. createBindings is the
 * single entry point. It resolves the EtapaAgora, then adds an identification section, an
 * estimation section (time spinners, cost text, timezone combo), the superclass's bindings and the
 * attribute rows, with most parts gated by isModelObjectEnabled. Writes made from listeners are
 * wrapped in RecordingCommands on the command stack, while data-bound fields use
 * EMFEditObservables on the editing domain. The distributable checkbox and the distribution combo
 * share state through editorDistributable and labelTimezone, so checkDistributionVisibility can
 * only run after bindDistribuicao has created them.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.tasks.composites;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;

import agorasession.AgorasessionPackage;
import agorasession.Distribuicao;
import agorasession.DynamicFormDescriptor;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.AgoraTabAbstractDetailComposite;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs.DynamicFormChooserDialog;
import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.Arrays;
import java.util.TimeZone;

import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.BooleanObjectEditor;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.TextObjectEditor;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapLabelProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class AgoraTabTaskPropertyComposite extends AgoraTabAbstractDetailComposite {

	private BooleanObjectEditor editorDistributable;
	/**
	 * Holds the label created last by bindTimeZone or bindDistribuicao; because createBindings
	 * calls bindDistribuicao later, checkDistributionVisibility shows and hides the distribution
	 * label.
	 */
	private Label labelTimezone;
	private Label lblFormTitle;
	/**
	 * Created only when the DynamicForm feature is enabled; updateFormTitle writes into it, so it
	 * is only called inside that branch and from the choose-form button.
	 */
	private Text txtFormTitle;
	/**
	 * Set at the start of createBindings and read by the listeners; stays null when the business
	 * object has no EtapaAgora configuration, in which case no controls are built.
	 */
	private EtapaAgora etapaAgora;
	private Button btnChooseForm;

	public AgoraTabTaskPropertyComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}

	public AgoraTabTaskPropertyComposite(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	public void createBindings(EObject be) {
		// Without an EtapaAgora there is nothing to bind, so the message goes to stderr and no
		// controls are built, not even the superclass's.
		etapaAgora = AgoraModelUtil.getEtapaAgoraConfiguration(be);
		if (etapaAgora == null) {
			System.err.println(Messages.AgoraTabTaskPropertyComposite_1);
			return;
		}

		Composite internalIdComposite = createAgoraSection(Messages.AgoraTabTaskPropertyComposite_2,
				Messages.AgoraTabTaskPropertyComposite_3);

		// -- numero
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getAgoraConteudo_NumeroConteudo())) {
			// Number and version are shown read-only: the editor is bound to the model, but
			// setEditable(false) blocks user input.
			TextObjectEditor agoraNumConteudoEditor = new TextObjectEditor(this, etapaAgora,
					EPACKAGE.getAgoraConteudo_NumeroConteudo());
			agoraNumConteudoEditor.createControl(internalIdComposite, Messages.AgoraTabTaskPropertyComposite_4);
			agoraNumConteudoEditor.setEditable(false);
		}

		// -- versao
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getAgoraConteudo_VersaoConteudo())) {
			TextObjectEditor agoraVersConteudoEditor = new TextObjectEditor(this, etapaAgora,
					EPACKAGE.getAgoraConteudo_VersaoConteudo());
			agoraVersConteudoEditor.createControl(internalIdComposite, Messages.AgoraTabTaskPropertyComposite_5);
			agoraVersConteudoEditor.setEditable(false);
		}

		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEtapaAgora_EstimationData())) {
			// The section uses 7 columns, matching its rows: the time row has a label plus three
			// label/spinner pairs (1 + 3×2 = 7), while the cost text and the timezone combo each
			// span 6 columns after their label.
			Composite estimationDataComposite = createAgoraSection("Estimation && Simulation", //$NON-NLS-1$
					"task.etapa.estimation.data", 7);  //$NON-NLS-1$

			bindEstimatedTime(estimationDataComposite, AgoraModelUtil.getActivityEstimationData(etapaAgora));
			bindEstimatedCost(estimationDataComposite, AgoraModelUtil.getActivityEstimationData(etapaAgora));
			bindTimeZone(estimationDataComposite, etapaAgora);
		}

		// The superclass's bindings are created after the identification and estimation sections
		// and before the attribute rows that follow.
		super.createBindings(be);

		// ------------------------ Section Etapa ----------------------------

		bindAttribute(getAttributesParent(), etapaAgora, EPACKAGE.getEtapaAgora_Descricao(),
				Messages.AgoraTabTaskPropertyComposite_6);
		bindAttribute(getAttributesParent(), etapaAgora, EPACKAGE.getEtapaAgora_Corpo(),
				Messages.AgoraTabTaskPropertyComposite_7);
		bindAttribute(getAttributesParent(), etapaAgora, EPACKAGE.getEtapaAgora_Limite(),
				Messages.AgoraTabTaskPropertyComposite_8);
		bindAttribute(getAttributesParent(), etapaAgora, EPACKAGE.getEtapaAgora_Lembrete(),
				Messages.AgoraTabTaskPropertyComposite_9);

		// .. distributable boolean
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEtapaAgora_Distribuivel())) {
			editorDistributable = new BooleanObjectEditor(this, etapaAgora, EPACKAGE.getEtapaAgora_Distribuivel());
			editorDistributable.createControl(getAttributesParent(), Messages.AgoraTabTaskPropertyComposite_10);
			// The distribution combo and its label are created right after the checkbox, so the
			// listener below and the initial call can toggle them.
			final Combo cmbDist = bindDistribuicao(etapaAgora);

			((Button) editorDistributable.getControl()).addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					checkDistributionVisibility(etapaAgora, cmbDist);
				};
			});

			// This initial call syncs visibility with the stored flag; when the flag is false, it
			// also executes an unset command on the distribution feature while the tab is being
			// built.
			checkDistributionVisibility(etapaAgora, cmbDist);
		}

		// -- Dynamic Form
		if (isModelObjectEnabled(EPACKAGE.getEtapaAgora(), EPACKAGE.getEtapaAgora_DynamicForm())) {
			lblFormTitle = getToolkit().createLabel(getAttributesParent(), Messages.AgoraTabTaskPropertyComposite_11);
			lblFormTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

			// Text Field
			txtFormTitle = getToolkit().createText(getAttributesParent(), Messages.AgoraTabTaskPropertyComposite_12);
			txtFormTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
			txtFormTitle.setEditable(false);
			txtFormTitle.setBackground(SWTResourceManager.getColor(SWT.COLOR_GRAY));

			btnChooseForm = getToolkit().createButton(getAttributesParent(), Messages.AgoraTabTaskPropertyComposite_13,
					SWT.NONE);
			btnChooseForm.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
			// Shows the title of any form already stored, before the user picks another one.
			updateFormTitle(etapaAgora.getDynamicForm());
			btnChooseForm.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					handleChooseForm(etapaAgora);
				}
			});
		}

		// -- Boolean User Choice
		bindAttribute(getAttributesParent(), etapaAgora, EPACKAGE.getEtapaAgora_UserChoice(),
				Messages.AgoraTabTaskPropertyComposite_UserChoice);
	}

	/**
	 * Binds a free-text field to the estimated cost. The text reaches the model only on focus out,
	 * and the same UpdateEstimateCostUpdateStrategy converts values in both directions. Returns
	 * without creating controls if the cost feature is disabled.
	 */
	private void bindEstimatedCost(final Composite estimationDataComposite, final ActivityEstimationData estimationData) {
		if (!isModelObjectEnabled(EPACKAGE.getActivityEstimationData(),
				EPACKAGE.getActivityEstimationData_EstimatedCost())) {
			return;
		}

		Label labelEstimatedCost = getToolkit().createLabel(estimationDataComposite, "Estimated Cost"); //$NON-NLS-1$
		labelEstimatedCost.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		Text textEstimatedCost = getToolkit().createText(estimationDataComposite, ""); //$NON-NLS-1$
		textEstimatedCost.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 6, 1));

		IObservableValue estimatedCostObserveDetailValue = EMFEditObservables.observeValue(
				this.getDiagramEditor().getEditingDomain(), estimationData,
				ObnemexPackage.Literals.ACTIVITY_ESTIMATION_DATA__ESTIMATED_COST);

		new DataBindingContext().bindValue(SWTObservables.observeText(textEstimatedCost, SWT.FocusOut),
				estimatedCostObserveDetailValue, new UpdateEstimateCostUpdateStrategy(),
				new UpdateEstimateCostUpdateStrategy());
	}

	/**
	 * Used for both binding directions: a Double from the model becomes its String form for the
	 * text field, and a String from the text field is parsed to a Double, so "12.5" is set as
	 * 12.5. Null and values of any other type pass through unchanged.
	 */
	class UpdateEstimateCostUpdateStrategy extends UpdateValueStrategy {
		@Override
		protected IStatus doSet(IObservableValue observableValue, Object value) {
			// A String that fails to parse is logged and not set; the error status is returned.
			if (value != null && value instanceof Double) {
				value = String.valueOf(value);
			} else if (value != null && value instanceof String) {
				try {
					value = Double.parseDouble(value.toString());
				} catch (Exception e) {
					System.err.println("Couldn't parse double"); //$NON-NLS-1$
					return ValidationStatus.error("Couldn't parse double"); //$NON-NLS-1$
				}
			}
			return super.doSet(observableValue, value);
		}
	}

	/**
	 * Shows the estimated time, stored as a total of minutes, as day, hour and minute spinners,
	 * and writes the total back when any spinner loses focus. Does nothing if the feature is
	 * disabled.
	 */
	private void bindEstimatedTime(final Composite estimationDataComposite,
			final ActivityEstimationData estimationData) {
		if (!isModelObjectEnabled(EPACKAGE.getActivityEstimationData(),
				EPACKAGE.getActivityEstimationData_EstimatedTime())) {
			return;
		}
		final Spinner spnDays;
		final Spinner spnHours;
		final Spinner spnMinutes;
		final FocusAdapter listener;

		// Splits the minute total: for 1565, days = 1565 / 1440 = 1, hours = (1565 % 1440) / 60 =
		// 125 / 60 = 2, and mins = 125 % 60 = 5.
		long days = estimationData.getEstimatedTime() / 1440;
		long hours = (estimationData.getEstimatedTime() % 1440) / 60;
		long mins = (estimationData.getEstimatedTime() % 1440) % 60;

		Label labelEstimatedTime = getToolkit().createLabel(estimationDataComposite, "Estimated Time"); //$NON-NLS-1$
		labelEstimatedTime.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		Label labelDays = getToolkit().createLabel(estimationDataComposite, "Days"); //$NON-NLS-1$
		labelDays.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		spnDays = new Spinner(estimationDataComposite, this.style);
		spnDays.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnDays.setMinimum(0);
		// maximum first, otherwise the selection is clamped to the default maximum
		spnDays.setMaximum(1000000);
		spnDays.setSelection((int) days);
		this.toolkit.adapt(spnDays);

		Label labelHours = getToolkit().createLabel(estimationDataComposite, "Hours"); //$NON-NLS-1$
		labelHours.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		spnHours = new Spinner(estimationDataComposite, this.style);
		spnHours.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnHours.setMinimum(0);
		// Hours stay within 0–23 and minutes within 0–59, which the modulo split above always
		// satisfies.
		spnHours.setMaximum(23);
		spnHours.setSelection((int) hours);
		this.toolkit.adapt(spnHours);

		Label labelMinutes = getToolkit().createLabel(estimationDataComposite, "Minutes"); //$NON-NLS-1$
		labelMinutes.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		spnMinutes = new Spinner(estimationDataComposite, this.style);
		spnMinutes.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnMinutes.setMinimum(0);
		spnMinutes.setMaximum(59);
		spnMinutes.setSelection((int) mins);
		this.toolkit.adapt(spnMinutes);

		// One listener is shared by all three spinners. On each focus loss it runs an undoable
		// RecordingCommand that recomputes the total from all three spinners, not only the one
		// that lost focus; for example, 2 days, 3 hours and 15 minutes give 15 + 180 + 2880 =
		// 3075. The command runs even when nothing changed.
		listener = new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				super.focusLost(e);
				getDiagramEditor().getEditingDomain().getCommandStack().execute(
						new RecordingCommand(getDiagramEditor().getEditingDomain()) {
							@Override
							protected void doExecute() {
								long totalMinutes = (spnMinutes.getSelection() + 60 * spnHours.getSelection()
										+ 1440 * spnDays.getSelection());
								estimationData.setEstimatedTime(totalMinutes);
							}
						});

			}
		};

		spnDays.addFocusListener(listener);
		spnHours.addFocusListener(listener);
		spnMinutes.addFocusListener(listener);
	}

	/**
	 * Opens the modal form chooser; a null result leaves the model untouched. Otherwise the title
	 * field is updated first, and then the chosen descriptor's id is stored through a
	 * RecordingCommand.
	 */
	protected void handleChooseForm(final EtapaAgora etapaAgora) {
		DynamicFormChooserDialog dfdialog = new DynamicFormChooserDialog(this.businessObject, getShell(),
				SWT.PRIMARY_MODAL | SWT.DIALOG_TRIM | SWT.MAX | SWT.RESIZE, Messages.AgoraTabTaskPropertyComposite_14,
				this.getDiagramEditor().getEditingDomain());
		Object result = dfdialog.open();
		if (result == null)
			return;
		final DynamicFormDescriptor df = (DynamicFormDescriptor) result;
		updateFormTitle(df.getId());
		TransactionalEditingDomain eDomain = this.getEditingDomain();
		eDomain.getCommandStack().execute(new RecordingCommand(eDomain) {
			@Override
			protected void doExecute() {
				etapaAgora.setDynamicForm(df.getId());
			}
		});

	}

	/**
	 * Looks up the descriptor by id in the session of the business object. A null id leaves the
	 * text as it is, and an id with no matching descriptor blanks the text.
	 */
	private void updateFormTitle(Long id) {
		if (id != null) {
			DynamicFormDescriptor df = SessionModelHandler.getDynamicFormById(this.businessObject, id);
			txtFormTitle.setText(df != null ? df.getTitle() : ""); //$NON-NLS-1$
		}

	}

	/**
	 * Visibility follows the checkbox state. Hiding the combo also clears the stored distribution
	 * with eUnset inside a command, so unchecking the box drops the chosen distribution.
	 */
	protected void checkDistributionVisibility(final EtapaAgora etapaAgora, Combo cmbDist) {
		boolean visible = ((Button) editorDistributable.getControl()).getSelection();

		cmbDist.setVisible(visible);
		this.labelTimezone.setVisible(visible);

		if (!visible) {
			this.getDiagramEditor().getEditingDomain().getCommandStack()
					.execute(new RecordingCommand(this.getDiagramEditor().getEditingDomain()) {
						@Override
						protected void doExecute() {
							etapaAgora.eUnset(EPACKAGE.getEtapaAgora_Distribuicao());
						}
					});
		}
	}

	/**
	 * Builds a read-only combo listing the session's Distribuicao entries, labelled by their
	 * descricao. Its selection is bound to the EtapaAgora's distribuicao feature with a
	 * DistribuicaoUpdateStrategy in each direction, which converts between the Distribuicao object
	 * in the viewer and the id stored in the model. Also sets labelTimezone to this combo's label.
	 */
	private Combo bindDistribuicao(final EtapaAgora etapaAgora) {

		this.labelTimezone = getToolkit().createLabel(this.getAttributesParent(),
				Messages.AgoraTabTaskPropertyComposite_15);
		this.labelTimezone.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		final ComboViewer comboViewer = new ComboViewer(this.getAttributesParent(), SWT.READ_ONLY | SWT.BORDER);
		Combo comboDistribuicao = comboViewer.getCombo();
		comboDistribuicao.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));

		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);

		// The label map observes the descricao of each element the content provider knows, so the
		// label text follows model edits to that attribute.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(this.editingDomain,
				listContentProvider.getKnownElements(), new EStructuralFeature[] {
						AgorasessionPackage.Literals.DISTRIBUICAO__DESCRICAO });
		comboViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));

		comboViewer.setInput(new WritableList(SessionModelHandler.getSession(businessObject).getDistribuicao(),
				Distribuicao.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);

		IObservableValue etapadistribuicaoObserveDetailValue = EMFEditObservables.observeValue(
				this.getDiagramEditor().getEditingDomain(), etapaAgora,
				ObnemexPackage.Literals.ETAPA_AGORA__DISTRIBUICAO);

		new DataBindingContext().bindValue(viewerObserveSingleSelection, etapadistribuicaoObserveDetailValue,
				new DistribuicaoUpdateStrategy(this.businessObject), new DistribuicaoUpdateStrategy(this.businessObject));

		return comboDistribuicao;
	}

	/**
	 * Offers every ID from TimeZone.getAvailableIDs() in a read-only combo and binds the selection
	 * directly to the estimation data's timezone id with default strategies, so the model stores
	 * the ID string. Returns null without creating controls when that feature is disabled. Sets
	 * labelTimezone, which bindDistribuicao later replaces.
	 */
	private Combo bindTimeZone(Composite composite, final EtapaAgora etapaAgora) {
		if (!isModelObjectEnabled(EPACKAGE.getActivityEstimationData(),
				EPACKAGE.getActivityEstimationData_TimezoneId())) {
			return null;
		}

		this.labelTimezone = getToolkit().createLabel(composite, "Timezone"); //$NON-NLS-1$
		this.labelTimezone.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

		final ComboViewer comboViewer = new ComboViewer(composite, SWT.READ_ONLY | SWT.BORDER);
		Combo comboTimezone = comboViewer.getCombo();
		comboTimezone.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 6, 1));

		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);
		comboViewer.setInput(new WritableList(Arrays.asList(TimeZone.getAvailableIDs()), String.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);

		IObservableValue timezoneIdObserveValue = EMFEditObservables.observeValue(
				this.getDiagramEditor().getEditingDomain(), AgoraModelUtil.getActivityEstimationData(etapaAgora),
				ObnemexPackage.Literals.ACTIVITY_ESTIMATION_DATA__TIMEZONE_ID);

		new DataBindingContext().bindValue(viewerObserveSingleSelection, timezoneIdObserveValue);

		return comboTimezone;
	}

}
