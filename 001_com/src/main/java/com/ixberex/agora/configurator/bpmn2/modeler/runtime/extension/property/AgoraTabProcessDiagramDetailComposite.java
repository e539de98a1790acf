/*
 * Builds the property tab for a process diagram by binding fields of its ProcessoAgora
 * configuration and estimation data to SWT widgets. createBindings first loads the session and
 * configuration. It then adds read-only content number and version fields and an estimation
 * section with estimated time, timezone, calendar and an outputs list. After the superclass
 * bindings it adds description, mail notification, role-entity and organica controls. Each control
 * appears only when isModelObjectEnabled allows its feature. Combos are bound to ID fields through
 * the inner update strategies, which map a selected object to its ID and an ID back to its object.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import obnemex.ObnemexPackage;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;

import agorasession.AgorasessionPackage;
import agorasession.EntidadeRole;
import agorasession.Organica;
import agorasession.ProcessCalendar;
import agorasession.Session;

import com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util.AgoraModelUtil;
import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import java.util.Arrays;
import java.util.TimeZone;

import org.eclipse.bpmn2.modeler.core.Activator;
import org.eclipse.bpmn2.modeler.core.merrimac.clad.AbstractBpmn2PropertySection;
import org.eclipse.bpmn2.modeler.core.merrimac.dialogs.TextObjectEditor;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.map.IObservableMap;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.databinding.edit.EMFEditObservables;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.databinding.viewers.ObservableMapLabelProvider;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

public class AgoraTabProcessDiagramDetailComposite extends AgoraTabAbstractDetailComposite {
	
	/**
	 * Package metadata used both for the enablement checks and to name the bound features.
	 */
	private static final ObnemexPackage EPACKAGE = ObnemexPackage.eINSTANCE;
	
	/**
	 * Together with MINUTES_PER_HOUR, splits a stored minute count, so one day is 24 * 60 = 1440
	 * minutes.
	 */
	private static final long HOURS_PER_DAY = 24l;
	private static final long MINUTES_PER_HOUR = 60l;
	
	/**
	 * Set at the start of createBindings; bindCalendar and bindOrganica read it, so they must run
	 * after that assignment.
	 */
	private Session session;
	
	public AgoraTabProcessDiagramDetailComposite(Composite parent, int style) {
		super(parent, style);
	}
	
	public AgoraTabProcessDiagramDetailComposite(AbstractBpmn2PropertySection section) {
		super(section);
	}
	
	@Override
	public void createBindings(EObject be) {
		
		// Must come before the bind calls below, because the calendar and organica combos take
		// their item lists from this session.
		session = SessionModelHandler.getSession(be);
		
		ProcessoAgora processoAgora = AgoraModelUtil.getProcessoAgoraConfiguration(be);
		// Without a configuration, only a warning is logged and no controls are built, not even
		// the superclass bindings.
		if(processoAgora == null) {
			Activator.logStatus( new Status(IStatus.WARNING, "org.eclipse.bpmn2.modeler.core",Messages.AgoraTabProcessDiagramDetailComposite_1));
			return;
		}
	
		Composite internalIdComposite = createAgoraSection(Messages.AgoraTabProcessDiagramDetailComposite_2, 
				Messages.AgoraTabProcessDiagramDetailComposite_3);
		
		if(isModelObjectEnabled(EPACKAGE.getProcessoAgora(),EPACKAGE.getAgoraConteudo_NumeroConteudo())) {
			TextObjectEditor agoraNumConteudoEditor = new TextObjectEditor(this, processoAgora, EPACKAGE.getAgoraConteudo_NumeroConteudo());
			agoraNumConteudoEditor.createControl(internalIdComposite,Messages.AgoraTabProcessDiagramDetailComposite_4);
			// The content number and version are shown but cannot be edited here.
			agoraNumConteudoEditor.setEditable(false);
		}
		
		if(isModelObjectEnabled(EPACKAGE.getProcessoAgora(),EPACKAGE.getAgoraConteudo_VersaoConteudo())) {
			TextObjectEditor agoraVersConteudoEditor = new TextObjectEditor(this, processoAgora, EPACKAGE.getAgoraConteudo_VersaoConteudo());
			agoraVersConteudoEditor.createControl(internalIdComposite,Messages.AgoraTabProcessDiagramDetailComposite_5);
			agoraVersConteudoEditor.setEditable(false);
		}
		
		// This check gates the whole estimation section; each bind method below also checks its
		// own feature and may add nothing.
		if(isModelObjectEnabled(EPACKAGE.getProcessoAgora(),EPACKAGE.getProcessoAgora_EstimationData())) {
			Composite estimationDataComposite = createAgoraSection(
					"Estimation && Simulation",
					"task.process.estimation.data", 7);
			// Widgets are added in call order, so the rows appear as estimated time, timezone,
			// calendar and then outputs.
			bindEstimatedTime(estimationDataComposite, AgoraModelUtil.getProcessEstimationData(processoAgora));
			bindTimeZone(estimationDataComposite, processoAgora);
			
			bindCalendar(estimationDataComposite, AgoraModelUtil.getProcessEstimationData(processoAgora));
			bindList(estimationDataComposite, AgoraModelUtil.getProcessEstimationData(processoAgora), EPACKAGE.getProcessEstimationData_Outputs(), EPACKAGE.getOutput());
		}

		// Runs after the estimation section and before the attributes below, which are added to
		// getAttributesParent().
		super.createBindings(be);
		
		bindAttribute(getAttributesParent(), processoAgora, EPACKAGE.getProcessoAgora_Descricao(), Messages.AgoraTabProcessDiagramDetailComposite_6);
		bindAttribute(getAttributesParent(), processoAgora, EPACKAGE.getProcessoAgora_MailNotification(), Messages.AgoraTabProcessDiagramDetailComposite_7);
		// The role-entity and organica combos follow the description and mail-notification fields
		// in the attributes area.
		bindRoleEntity(processoAgora);
		bindOrganica(processoAgora);
	}


	/**
	 * Adds a read-only combo of the session's process calendars, labelled by designation, with its
	 * selection two-way bound to the estimation data's calendar ID.
	 */
	private void bindCalendar(Composite estimationDataComposite,
			ProcessEstimationData processEstimationData) {
		if (!isModelObjectEnabled(EPACKAGE.getProcessEstimationData(), EPACKAGE.getProcessEstimationData_CalendarID()))
			return;

		Label label = getToolkit().createLabel(estimationDataComposite, "Calendar");
		label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		ComboViewer comboViewer = new ComboViewer(estimationDataComposite, SWT.BORDER | SWT.READ_ONLY);
		Combo combo = comboViewer.getCombo();
		combo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
	
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);
		// Labels come from observing each calendar's designation among the elements the content
		// provider has seen, so a renamed calendar relabels itself.
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(editingDomain, listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.CALENDAR__DESIGNATION });
		comboViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));

		// Reads the session field, so createBindings must have set it first.
		comboViewer.setInput(new WritableList(session.getProcessesCalendars(),ProcessCalendar.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);
		// Observing through the editor's editing domain makes each model write go through its
		// command stack.
		IObservableValue calendarIdObserveValue = EMFEditObservables.observeValue(getDiagramEditor().getEditingDomain(), processEstimationData,
				ObnemexPackage.Literals.PROCESS_ESTIMATION_DATA__CALENDAR_ID);

		DataBindingContext bindingContext = new DataBindingContext();

		// The same strategy class serves both directions: a ProcessCalendar picked in the combo
		// becomes its ID, and a Long ID read from the model becomes the matching calendar to
		// select.
		bindingContext.bindValue(viewerObserveSingleSelection, calendarIdObserveValue,
										new CalendarUpdateStrategy(businessObject), new CalendarUpdateStrategy(businessObject));

		
	}

	/**
	 * Shows the stored minute total as day, hour and minute spinners and writes the recombined
	 * total back when any spinner loses focus.
	 */
	private void bindEstimatedTime(Composite estimationDataComposite, ProcessEstimationData estimationData) {
		if(!isModelObjectEnabled(EPACKAGE.getProcessEstimationData(), EPACKAGE.getProcessEstimationData_EstimatedTime()))
			return;
		
		// estimated time is stored in minutes
		long days = estimationData.getEstimatedTime() / (HOURS_PER_DAY * MINUTES_PER_HOUR);
		// % and / share precedence, so this is (total % 1440) / 60; for 1565 minutes, days = 1,
		// hours = 125 / 60 = 2 and mins = 125 % 60 = 5.
		long hours =  estimationData.getEstimatedTime() % (HOURS_PER_DAY * MINUTES_PER_HOUR)/ MINUTES_PER_HOUR;
		long mins = ((estimationData.getEstimatedTime() % (HOURS_PER_DAY * MINUTES_PER_HOUR)) % MINUTES_PER_HOUR);
		
		Label labelEstimatedTime = getToolkit().createLabel(estimationDataComposite,"Estimated Time");
		labelEstimatedTime.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		Label labelDays = getToolkit().createLabel(estimationDataComposite,"Days");
		labelDays.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		final Spinner spnDays = new Spinner(estimationDataComposite,style);
		spnDays.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnDays.setMinimum(0);
		// Hours and minutes are capped at 23 and 59 below, matching the ranges the split above can
		// produce.
		spnDays.setMaximum(1000000);
		spnDays.setSelection((int)days);
		// Adapting applies the form toolkit's look to a spinner created outside the toolkit.
		toolkit.adapt(spnDays);
		
		Label labelHours = getToolkit().createLabel(estimationDataComposite,"Hours");
		labelHours.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		final Spinner spnHours = new Spinner(estimationDataComposite,style);
		spnHours.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnHours.setMinimum(0);
		spnHours.setMaximum(23);
		spnHours.setSelection((int)hours);
		toolkit.adapt(spnHours);
		
		Label labelMinutes = getToolkit().createLabel(estimationDataComposite,"Minutes");
		labelMinutes.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		final Spinner spnMinutes = new Spinner(estimationDataComposite,style);
		spnMinutes.setLayoutData(new GridData(SWT.FILL, SWT.RIGHT, true, false, 1, 1));
		spnMinutes.setMinimum(0);
		spnMinutes.setMaximum(59);
		spnMinutes.setSelection((int)mins);
		toolkit.adapt(spnMinutes);


		// One listener serves all three spinners, and nothing is written while a spinner is merely
		// being changed, only when focus leaves one.
		FocusAdapter listener = new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				super.focusLost(e);
				// The write runs inside a RecordingCommand on the editor's command stack, so it is
				// recorded as an undoable change; a command runs on each focus loss, even with
				// unchanged values.
				getDiagramEditor().getEditingDomain().getCommandStack().execute(new RecordingCommand(getDiagramEditor().getEditingDomain()) {
					@Override
					protected void doExecute() {
						// For 1 day, 2 hours and 5 minutes this gives 5 + 120 + 1440 = 1565; at
						// the 1,000,000-day cap the int product is 1,440,000,000, which fits in an
						// int.
						long totalMinutes = spnMinutes.getSelection() + (spnHours.getSelection() * 60) + (spnDays.getSelection() * 60 * 24);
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
	 * Returns the timezone combo, or null when the timezone feature is disabled and nothing is
	 * added.
	 */
	private Combo bindTimeZone(Composite composite, ProcessoAgora processoAgora) {
		if (!isModelObjectEnabled(EPACKAGE.getProcessEstimationData(), EPACKAGE.getProcessEstimationData_TimezoneID()))
			return null;

		Label labelTimezone = getToolkit().createLabel(composite, "Timezone");
		labelTimezone.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		ComboViewer comboViewer = new ComboViewer(composite, SWT.BORDER | SWT.READ_ONLY);
		Combo comboTimezone = comboViewer.getCombo();
		// The combo spans six grid columns next to its one-column label.
		comboTimezone.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 6, 1));
	
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);

		// Items are the timezone ID strings the JVM reports; with no label provider set, each
		// string is shown as it is.
		comboViewer.setInput(new WritableList(Arrays.asList(TimeZone.getAvailableIDs()),String.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);
		// Looks up the estimation data from the configuration itself rather than taking it as a
		// parameter.
		IObservableValue timezoneIdObserveValue = EMFEditObservables.observeValue(getDiagramEditor().getEditingDomain(), 
				AgoraModelUtil.getProcessEstimationData(processoAgora), ObnemexPackage.Literals.PROCESS_ESTIMATION_DATA__TIMEZONE_ID);
		
		DataBindingContext bindingContext = new DataBindingContext();
		// No update strategies are given, so the selected ID string is stored in the model
		// unchanged and shown back the same way.
		bindingContext.bindValue(viewerObserveSingleSelection, timezoneIdObserveValue);


		return comboTimezone;
	}

	/**
	 * Adds to the attributes area a read-only combo of the session's entity roles, labelled by
	 * description, bound to the configuration's role ID.
	 */
	private void bindRoleEntity(ProcessoAgora processoAgora) {
		if (!isModelObjectEnabled(EPACKAGE.getProcessoAgora(), EPACKAGE.getProcessoAgora_EntidadeRoleId()))
			return;
		
		Label label = getToolkit().createLabel(getAttributesParent(), Messages.AgoraTabProcessDiagramDetailComposite_8);
		label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		ComboViewer comboViewer = new ComboViewer(getAttributesParent(), SWT.BORDER | SWT.READ_ONLY);
		Combo combo = comboViewer.getCombo();
		combo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
	
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(editingDomain, listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.ENTIDADE_ROLE__DESCRICAO });
		comboViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));

		// Resolves the session again from businessObject instead of using the session field.
		comboViewer.setInput(new WritableList(SessionModelHandler.getSession(businessObject).getEntidadeRole(),EntidadeRole.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);
		IObservableValue entidadeRoleIdObserveValue = EMFEditObservables.observeValue(getDiagramEditor().getEditingDomain(), processoAgora,
				ObnemexPackage.Literals.PROCESSO_AGORA__ENTIDADE_ROLE_ID);

		DataBindingContext bindingContext = new DataBindingContext();

		bindingContext.bindValue(viewerObserveSingleSelection, entidadeRoleIdObserveValue,
										new EntidadeUpdateStrategy(businessObject), new EntidadeUpdateStrategy(businessObject));
	}
	
	/**
	 * Adds to the attributes area a read-only combo of the session's organica entries, labelled by
	 * designation, bound to the configuration's organica ID.
	 */
	private void bindOrganica(ProcessoAgora processoAgora) {
		if (!isModelObjectEnabled(EPACKAGE.getProcessoAgora(), EPACKAGE.getProcessoAgora_OrganicaId()))
			return;
		
		Label label = getToolkit().createLabel(getAttributesParent(), Messages.AgoraTabProcessDiagramDetailComposite_9);
		label.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		ComboViewer comboViewer = new ComboViewer(getAttributesParent(), SWT.BORDER | SWT.READ_ONLY);
		Combo combo = comboViewer.getCombo();
		combo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
	
		ObservableListContentProvider listContentProvider = new ObservableListContentProvider();
		comboViewer.setContentProvider(listContentProvider);
		IObservableMap[] observeMaps = EMFEditObservables.observeMaps(editingDomain, listContentProvider.getKnownElements(),
				new EStructuralFeature[] { AgorasessionPackage.Literals.ORGANICA__DESIGNACAO });
		comboViewer.setLabelProvider(new ObservableMapLabelProvider(observeMaps));

		comboViewer.setInput(new WritableList(session.getOrganica(),Organica.class));

		IObservableValue viewerObserveSingleSelection = ViewersObservables.observeSingleSelection(comboViewer);
		IObservableValue organicaIdObserveValue = EMFEditObservables.observeValue(getDiagramEditor().getEditingDomain(), processoAgora,
				ObnemexPackage.Literals.PROCESSO_AGORA__ORGANICA_ID);

		DataBindingContext bindingContext = new DataBindingContext();

		bindingContext.bindValue(viewerObserveSingleSelection, organicaIdObserveValue,
										new OrganicaUpdateStrategy(businessObject), new OrganicaUpdateStrategy(businessObject));
	}

	/**
	 * Converts between an EntidadeRole shown in the combo and the Long role ID kept in the model,
	 * in whichever direction it is used; eObject only serves to find the session for ID lookups.
	 */
	class EntidadeUpdateStrategy extends UpdateValueStrategy {
		private EObject eObject;
		
		public EntidadeUpdateStrategy(EObject eObject) {
			this.eObject = eObject;
		}

		@Override
		protected IStatus doSet(IObservableValue observableValue, Object value) {
			
			Object result = null;
			

			// Null passes through unchanged, clearing the selection or the stored ID.
			if (value == null) {
				result = null;
			} else if (value instanceof Long) { // Refreshing
				// A Long comes from the model side, so the role with that ID is looked up for the
				// combo.
				result = SessionModelHandler.getEntityRoleById(eObject, ((Long) value));
			} else {
				// Anything else is taken to be the role chosen in the combo; a value of another
				// type would fail this cast.
				result = ((EntidadeRole)value).getId();
			}

			return super.doSet(observableValue, result);
		}
	}
	
	/**
	 * Same conversion as EntidadeUpdateStrategy, between an Organica in the combo and its Long ID
	 * in the model.
	 */
	class OrganicaUpdateStrategy extends UpdateValueStrategy {
		private EObject eObject;
		
		public OrganicaUpdateStrategy(EObject eObject) {
			this.eObject = eObject;
		}

		@Override
		protected IStatus doSet(IObservableValue observableValue, Object value) {
			
			Object result = null;
			

			if (value == null) {
				result = null;
			} else if (value instanceof Long) { // Refreshing
				// A model-side Long ID is resolved to its Organica for selection.
				result = SessionModelHandler.getOrganicById(eObject, ((Long) value));
			} else {
				result = ((Organica)value).getId();
			}
			

			return super.doSet(observableValue, result);
		}
	}
	
	/**
	 * Same conversion as EntidadeUpdateStrategy, between a ProcessCalendar in the combo and its
	 * Long calendar ID in the model.
	 */
	class CalendarUpdateStrategy extends UpdateValueStrategy {
		private EObject eObject;
		
		public CalendarUpdateStrategy(EObject eObject) {
			this.eObject = eObject;
		}

		@Override
		protected IStatus doSet(IObservableValue observableValue, Object value) {
			
			Object result = null;
			

			if (value == null) {
				result = null;
			} else if (value instanceof Long) { // Refreshing
				// A model-side Long ID is resolved to the matching process calendar.
				result = SessionModelHandler.getProcessesCalendarById(eObject, ((Long) value));
			} else {
				result = ((ProcessCalendar)value).getId();
			}
			

			return super.doSet(observableValue, result);
		}
	}
	
}
