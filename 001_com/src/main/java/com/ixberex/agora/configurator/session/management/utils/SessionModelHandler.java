package com.ixberex.agora.configurator.session.management.utils;

import agorasession.AgorasessionFactory;
import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.Distribuicao;
import agorasession.DynamicFormDescriptor;
import agorasession.EntidadeRole;
import agorasession.Funcao;
import agorasession.ListaOpcoes;
import agorasession.Organica;
import agorasession.ProcessCalendar;
import agorasession.ProcessDescriptor;
import agorasession.Resource;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;
import agorasession.Session;
import agorasession.Tarefa;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Gives the property sections the session of the model they edit, and finds session objects by
 * id. The session of a BPMN model is read from the file beside it with the same base name and the
 * extension "session" (an XMI of the agorasession model), or is empty when there is no such file;
 * the tasks that the model holds and that are not saved yet are added to it. It is read once per
 * model; later calls give the same Session instance, so that a list observed by one dialog sees
 * what another adds.
 */
public final class SessionModelHandler {

	public static final String SESSION_FILE_EXTENSION = "session";

	/**
	 * Sessions by BPMN Resource, or by root container for objects outside any resource. Weak
	 * keys, so a closed model's session can be collected.
	 */
	private static final Map<Object, Session> SESSIONS = new WeakHashMap<Object, Session>();

	private SessionModelHandler() {
	}

	/**
	 * Returns the Session that the object is inside, else the session of the model that holds
	 * the object. Never null.
	 */
	public static synchronized Session getSession(EObject object) {
		for (EObject e = object; e != null; e = e.eContainer()) {
			if (e instanceof Session) {
				return (Session) e;
			}
		}
		org.eclipse.emf.ecore.resource.Resource modelResource = object.eResource();
		Object key = modelResource != null ? modelResource : EcoreUtil.getRootContainer(object);
		Session session = SESSIONS.get(key);
		if (session == null) {
			if (modelResource != null) {
				session = loadSession(modelResource.getURI());
			}
			if (session == null) {
				session = AgorasessionFactory.eINSTANCE.createSession();
			}
			addUnsavedTarefas(session, key);
			SESSIONS.put(key, session);
		}
		return session;
	}

	/**
	 * Reads the session file beside the model. It is loaded in a ResourceSet of its own, not in
	 * the model's: the model's lives in a transactional editing domain, while session objects are
	 * changed outside commands. Returns null when there is no file or no Session in it.
	 */
	private static Session loadSession(URI modelURI) {
		if (modelURI == null) {
			return null;
		}
		URI sessionURI = modelURI.trimFileExtension().appendFileExtension(SESSION_FILE_EXTENSION);
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(AgorasessionPackage.eNS_URI, AgorasessionPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SESSION_FILE_EXTENSION, new XMIResourceFactoryImpl());
		try {
			if (!resourceSet.getURIConverter().exists(sessionURI, null)) {
				return null;
			}
			org.eclipse.emf.ecore.resource.Resource resource = resourceSet.getResource(sessionURI, true);
			for (EObject content : resource.getContents()) {
				if (content instanceof Session) {
					return (Session) content;
				}
			}
		} catch (RuntimeException e) {
			// An unreadable file is reported and the model gets an empty session.
			EcorePlugin.INSTANCE.log(e);
		}
		return null;
	}

	/**
	 * Puts into the session each task that the model holds in full and that is not saved yet (an
	 * identifier of zero or below), as a session Tarefa with the same id and values: the copy that
	 * TarefaAssociationsSashProperties.addModelObjectFromSessionObject makes, taken the other way.
	 * So such a task is found again by id after the model is reopened, and new ids stay below it.
	 */
	private static void addUnsavedTarefas(Session session, Object model) {
		for (Iterator<Object> contents = EcoreUtil.<Object> getAllContents(Collections.singleton(model), false); contents.hasNext();) {
			Object content = contents.next();
			if (!(content instanceof obnemex.Tarefa)) {
				continue;
			}
			obnemex.Tarefa modelTarefa = (obnemex.Tarefa) content;
			long id = modelTarefa.getIdentifier();
			if (id > 0L || findById(session.getTarefas(), AgorasessionPackage.Literals.TAREFA__ID, id) != null) {
				continue;
			}
			Tarefa tarefa = AgorasessionFactory.eINSTANCE.createTarefa();
			tarefa.setId(id);
			tarefa.setTitulo(modelTarefa.getTitulo());
			tarefa.setSubTitulo(modelTarefa.getSubtitulo());
			tarefa.setLink(modelTarefa.getLink());
			tarefa.setLabel(modelTarefa.getLabel());
			tarefa.setDescricao(modelTarefa.getDescricao());
			tarefa.setAbrirNaPagina(modelTarefa.isAbrirNaPagina());
			tarefa.setAutoSaveEtapa(modelTarefa.isAutoSaveEtapa());
			tarefa.setNovaJanela(modelTarefa.isNovaJanela());
			session.getTarefas().add(tarefa);
		}
	}

	/**
	 * Adds the task to the session's tarefas, which notifies the observers of SESSION__TAREFAS.
	 */
	public static void addTarefa(Session session, Tarefa tarefa) {
		session.getTarefas().add(tarefa);
	}

	/**
	 * Returns an id for a new task: below zero and below every task id of the session, so it is
	 * unique there and marks the task as not yet saved.
	 */
	public static long createTarefaId(Session session) {
		long id = 0L;
		for (Tarefa tarefa : session.getTarefas()) {
			id = Math.min(id, tarefa.getId());
		}
		return id - 1L;
	}

	public static Tarefa getTarefaById(EObject object, long id) {
		return findById(getSession(object).getTarefas(), AgorasessionPackage.Literals.TAREFA__ID, id);
	}

	public static ListaOpcoes getListaOpcoesById(EObject object, Integer id) {
		return findById(getSession(object).getListasOpcoes(), AgorasessionPackage.Literals.LISTA_OPCOES__ID, id);
	}

	public static Distribuicao getDistribuicaoById(EObject object, Integer id) {
		return findById(getSession(object).getDistribuicao(), AgorasessionPackage.Literals.DISTRIBUICAO__ID, id);
	}

	/**
	 * Finds the Organica by id in the session, then the Funcao by id among its funcoes.
	 */
	public static Funcao getFuncaoByOrganicaId(EObject object, long idOrganica, long idFuncao) {
		Organica organica = getOrganicById(object, idOrganica);
		return organica == null ? null
				: findById(organica.getFuncoes(), AgorasessionPackage.Literals.FUNCAO__ID, idFuncao);
	}

	public static Resource getResourceById(EObject object, Long id) {
		return findById(getSession(object).getResources(), AgorasessionPackage.Literals.RESOURCE__ID, id);
	}

	/**
	 * The calendar a Resource.calendarId refers to; the same lookup as getCalendarById.
	 */
	public static Calendar getResourceCalendarById(EObject object, Long id) {
		return getCalendarById(object, id);
	}

	public static Calendar getCalendarById(EObject object, Long id) {
		return findById(getSession(object).getCalendars(), AgorasessionPackage.Literals.CALENDAR__ID, id);
	}

	public static ResourceCategory getResourceCategoryById(EObject object, Long id) {
		return findById(getSession(object).getResourceCategories(),
				AgorasessionPackage.Literals.RESOURCE_CATEGORY__ID, id);
	}

	public static ResourceClassification getResourceClassificationById(EObject object, Long id) {
		return findById(getSession(object).getResourceClassifications(),
				AgorasessionPackage.Literals.RESOURCE_CLASSIFICATION__ID, id);
	}

	public static DynamicFormDescriptor getDynamicFormById(EObject object, Long id) {
		return findById(getSession(object).getDynamicformsDescriptor(),
				AgorasessionPackage.Literals.DYNAMIC_FORM_DESCRIPTOR__ID, id);
	}

	public static ProcessDescriptor getProcesseById(EObject object, String id) {
		return findById(getSession(object).getProcessDescriptors(),
				AgorasessionPackage.Literals.PROCESS_DESCRIPTOR__ID, id);
	}

	public static EntidadeRole getEntityRoleById(EObject object, Long id) {
		return findById(getSession(object).getEntidadeRole(), AgorasessionPackage.Literals.ENTIDADE_ROLE__ID, id);
	}

	public static Organica getOrganicById(EObject object, Long id) {
		return findById(getSession(object).getOrganica(), AgorasessionPackage.Literals.ORGANICA__ID, id);
	}

	public static ProcessCalendar getProcessesCalendarById(EObject object, Long id) {
		return findById(getSession(object).getProcessesCalendars(), AgorasessionPackage.Literals.CALENDAR__ID, id);
	}

	/**
	 * The first element whose id attribute equals the id, or null. A null id finds nothing. The
	 * id must be boxed like the attribute's values (Long for long ids, Integer for int ones).
	 */
	private static <T extends EObject> T findById(List<T> elements, EAttribute idAttribute, Object id) {
		if (id == null) {
			return null;
		}
		for (T element : elements) {
			if (id.equals(element.eGet(idAttribute))) {
				return element;
			}
		}
		return null;
	}
}
