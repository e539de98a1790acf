/*
 * Finds, or creates on first use, the Obnemex extension objects attached to BPMN2 elements:
 * ProcessoAgora on a process, EtapaAgora on a task, Variante on a start event, and estimation data
 * under the first two. Each getter scans the element's extension attribute values, or reads the
 * direct feature, for an object of the wanted type. When none exists, it builds one with the
 * Obnemex factory and attaches it inside a RecordingCommand run on a transactional editing
 * domain's command stack. The new instance is returned at once. Only the process lookup falls back
 * when no editor can be found.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.util;

import obnemex.ActivityEstimationData;
import obnemex.ObnemexFactory;
import obnemex.ObnemexPackage;
import obnemex.EtapaAgora;
import obnemex.ProcessEstimationData;
import obnemex.ProcessoAgora;
import obnemex.Variante;

import com.ixberex.rcp.applications.logging.api.ILogger;
import com.ixberex.rcp.applications.logging.api.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.eclipse.bpmn2.Definitions;
import org.eclipse.bpmn2.ExtensionAttributeValue;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.StartEvent;
import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.modeler.core.utils.ModelUtil;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.ui.editor.DiagramEditor;

public class AgoraModelUtil {
	/**
	 * Seeded once from the clock when the class loads; every caller of getRandomGenerator shares
	 * this one instance.
	 */
	private static Random randomGenerator = new Random(System.currentTimeMillis());
	private static ILogger log = LoggerFactory.getLogger(AgoraModelUtil.class);
	
	/**
	 * Returns a singleton {@link Random} number generator.
	 */
	public static Random getRandomGenerator() {
		return randomGenerator;
	}
	
	/**
	 * Returns a subset of extension objects that are instances of given clazz.
	 */
	public static List<Object> getExtensionObjects(EObject object, EClass clazz) {
		List<Object> objects = new ArrayList<Object>();
		
		for (ExtensionAttributeValue v : ModelUtil.getExtensionAttributeValues(object)) {
			for (FeatureMap.Entry entry : v.getValue()) {
				// EClass.isInstance also accepts subclasses of clazz; the list follows
				// extension-value then entry order and is empty when nothing matches.
				if (clazz.isInstance(entry.getValue())) {
					objects.add(entry.getValue());
				}
			}
		}
		
		return objects;
	}
	
	/**
	 * @param object A model object (either a Process or an element of the definitions)
	 * @return ProcessoAgora
	 * if the process does not have the Extension Model Object,
	 * a new one is created and added to the process
	 */
	public static ProcessoAgora getProcessoAgoraConfiguration(EObject object) {
		ProcessoAgora processoAgora = null;
		org.eclipse.bpmn2.Process process = null;
		if(object instanceof org.eclipse.bpmn2.Process) {
			process = (org.eclipse.bpmn2.Process) object;
		} else {
			// Any non-Process object resolves to the first Process among the definitions' root
			// elements, not necessarily the one that contains it.
			process = getProcess(object);
		}
		
		for (ExtensionAttributeValue v : ModelUtil.getExtensionAttributeValues(process)) {
			for (FeatureMap.Entry entry : v.getValue()) {
				if (entry.getValue() instanceof ProcessoAgora) {
					processoAgora = (ProcessoAgora) entry.getValue();
					// The break only leaves the inner loop, so if several extension values hold a
					// ProcessoAgora, the last of them wins.
					break;
				}
			}
		}
		if (processoAgora == null) {
			log.debug("Agora Process being created.");
			// The same instance is captured for the command and returned, so callers get the
			// object that was attached.
			final ProcessoAgora tmpPAG = processoAgora = ObnemexFactory.eINSTANCE.createProcessoAgora();
			final org.eclipse.bpmn2.Process targetProcess = process;
			TransactionalEditingDomain domain = getEditingDomain(object);
			// Running the change as a RecordingCommand on the domain's command stack makes it
			// undoable and gives it the write transaction that a transactional domain requires.
			domain.getCommandStack().execute(new RecordingCommand(domain) {
				@Override
				protected void doExecute() {
					ModelUtil.addExtensionAttributeValue(targetProcess, ObnemexPackage.eINSTANCE.getDocumentRoot_Processo(), tmpPAG);
				}
			});
			
		}
		return processoAgora;
	}
	
	/**
	 * Prefers the editor's domain, then the domain that manages the object, then a brand-new
	 * domain; exceptions from the editor lookup are swallowed so that the fallbacks are tried.
	 */
	private static TransactionalEditingDomain getEditingDomain(EObject object) {
		TransactionalEditingDomain editingDomain = null;
		DiagramEditor editor = null;
		try {
			editor = ModelUtil.getEditor(object);
		} catch(Exception e) {
			
		}
		if(editor!=null) {
			editingDomain = ModelUtil.getEditor(object).getEditingDomain();
		} else {
			editingDomain = TransactionUtil.getEditingDomain(object);
		}
		
		if(editingDomain == null) {
			// A new domain still lets the recording command run when neither the editor nor the
			// object supplies one.
			editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		}
		return editingDomain;
	}
	
	private static org.eclipse.bpmn2.Process getProcess(EObject object) {
		Definitions definitions = ModelUtil.getDefinitions(object);
		
		ModelUtil.getContainer(object);
		// Returns the first Process root element, or null when the definitions contain none.
		for (RootElement re : definitions.getRootElements()) {
			if (re instanceof org.eclipse.bpmn2.Process) {
				return (org.eclipse.bpmn2.Process) re;
			}
		}
		return null;
	}
	
	/**
	 * @param be A model object; only a Task has an EtapaAgora
	 * @return EtapaAgora, or null if be is not a Task
	 * if the task does not have the Extension Model Object,
	 * a new one is created and added to the task
	 */
	public static EtapaAgora getEtapaAgoraConfiguration(EObject be){
		EtapaAgora etapaAgora = null;
		if (!(be instanceof Task)) {
			return null;
		}
		final Task task = (Task) be;
		for (ExtensionAttributeValue v : ModelUtil.getExtensionAttributeValues(task)) {
			for (FeatureMap.Entry entry : v.getValue()) {
				if (entry.getValue() instanceof EtapaAgora) {
					etapaAgora = (EtapaAgora) entry.getValue();
					break;
				}
			}
		}
		if (etapaAgora == null) {
			final EtapaAgora tmpEA = etapaAgora = ObnemexFactory.eINSTANCE.createEtapaAgora();
			// Unlike the process lookup, this uses the editor's domain directly, with no fallback.
			TransactionalEditingDomain domain = ModelUtil.getEditor(be).getEditingDomain();
			domain.getCommandStack().execute(new RecordingCommand(domain) {
				@Override
				protected void doExecute() {
					ModelUtil.addExtensionAttributeValue(task, ObnemexPackage.eINSTANCE.getDocumentRoot_Etapa(), tmpEA);
				}
			});
		}
		return etapaAgora;
	}
	
	public static ActivityEstimationData getActivityEstimationData(final EtapaAgora etapa) {
		// Estimation data is a direct feature of EtapaAgora rather than an extension value, so it
		// is attached with eSet.
		ActivityEstimationData estimationData = etapa.getEstimationData();
		if(estimationData == null) {
			final ActivityEstimationData estim = estimationData = ObnemexFactory.eINSTANCE.createActivityEstimationData();
			TransactionalEditingDomain domain = ModelUtil.getEditor(etapa).getEditingDomain();
			domain.getCommandStack().execute(new RecordingCommand(domain) {
				@Override
				protected void doExecute() {
					etapa.eSet(ObnemexPackage.Literals.ETAPA_AGORA__ESTIMATION_DATA, estim);
				}
			});
		}
		return estimationData;
	}
	
	/**
	 * Only a StartEvent carries a Variante, and any other element yields null; otherwise it
	 * follows the same find-or-create path as the task lookup.
	 */
	public static Variante getVarianteConfiguration(EObject be){
		Variante variante = null;
		if (!(be instanceof StartEvent)) {
			return null;
		}
		final StartEvent startEvent = (StartEvent) be;
		for (ExtensionAttributeValue v : ModelUtil.getExtensionAttributeValues(startEvent)) {
			for (FeatureMap.Entry entry : v.getValue()) {
				if (entry.getValue() instanceof Variante) {
					variante = (Variante) entry.getValue();
					break;
				}
			}
		}
		if (variante == null) {
			final Variante tmpVariante = variante = ObnemexFactory.eINSTANCE.createVariante();
			TransactionalEditingDomain domain = ModelUtil.getEditor(be).getEditingDomain();
			domain.getCommandStack().execute(new RecordingCommand(domain) {
				@Override
				protected void doExecute() {
					ModelUtil.addExtensionAttributeValue(startEvent, ObnemexPackage.eINSTANCE.getDocumentRoot_Variante(), tmpVariante);
				}
			});
		}
		return variante;
	}
	
	/**
	 * Mirrors getActivityEstimationData, setting the estimation-data feature of the ProcessoAgora.
	 */
	public static ProcessEstimationData getProcessEstimationData(final ProcessoAgora process) {
		ProcessEstimationData estimationData = process.getEstimationData();
		if(estimationData == null) {
			final ProcessEstimationData estim = estimationData = ObnemexFactory.eINSTANCE.createProcessEstimationData();
			TransactionalEditingDomain domain = ModelUtil.getEditor(process).getEditingDomain();
			domain.getCommandStack().execute(new RecordingCommand(domain) {
				@Override
				protected void doExecute() {
					process.eSet(ObnemexPackage.Literals.PROCESSO_AGORA__ESTIMATION_DATA, estim);
				}
			});
		}
		return estimationData;
	}
}
