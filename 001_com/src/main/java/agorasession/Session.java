package agorasession;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root of a session model: one per BPMN model, holding what the Agora back end offers to it.
 */
public interface Session extends EObject {

	EList<Resource> getResources();

	EList<ProcessDescriptor> getProcessDescriptors();

	EList<Tarefa> getTarefas();

	EList<DynamicFormDescriptor> getDynamicformsDescriptor();

	EList<ListaOpcoes> getListasOpcoes();

	/**
	 * Every Organica of the session, sub-organicas included: the hierarchy is kept by
	 * Organica.childs, which does not contain.
	 */
	EList<Organica> getOrganica();

	EList<Distribuicao> getDistribuicao();

	EList<EntidadeRole> getEntidadeRole();

	EList<ProcessCalendar> getProcessesCalendars();

	/**
	 * The calendars that Resource.calendarId refers to.
	 */
	EList<Calendar> getCalendars();

	/**
	 * The categories that Resource.categoryId refers to.
	 */
	EList<ResourceCategory> getResourceCategories();

	/**
	 * The classifications that Resource.classificationId refers to.
	 */
	EList<ResourceClassification> getResourceClassifications();
}
