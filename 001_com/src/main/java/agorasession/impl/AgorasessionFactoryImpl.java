/*
 * Creates instances of every agorasession class, either through a typed createX method or through
 * create(EClass), which switches on the classifier ID from AgorasessionPackage.
 * AgorasessionFactory.eINSTANCE is obtained through init(). init() prefers the factory already
 * registered under the package's namespace URI and falls back to a fresh instance, logging any
 * failure during the lookup. Each createX constructs the matching Impl class and returns it
 * without setting any feature.
 */
package agorasession.impl;

import agorasession.AgorasessionFactory;
import agorasession.AgorasessionPackage;
import agorasession.Calendar;
import agorasession.Distribuicao;
import agorasession.DynamicFormDescriptor;
import agorasession.EntidadeRole;
import agorasession.Funcao;
import agorasession.ListaOpcoes;
import agorasession.Opcao;
import agorasession.Organica;
import agorasession.ProcessCalendar;
import agorasession.ProcessDescriptor;
import agorasession.Resource;
import agorasession.ResourceCategory;
import agorasession.ResourceClassification;
import agorasession.Session;
import agorasession.Tarefa;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AgorasessionFactoryImpl extends EFactoryImpl implements AgorasessionFactory {
	/**
	 * Returns the factory registered for the package URI, so that every caller shares one
	 * instance, or a new factory when none is registered yet.
	 */
	public static AgorasessionFactory init() {
		try {
			// getEFactory looks the package up under eNS_URI. The cast expects the registered
			// factory to implement AgorasessionFactory.
			AgorasessionFactory theAgorasessionFactory = (AgorasessionFactory)EPackage.Registry.INSTANCE.getEFactory(AgorasessionPackage.eNS_URI);
			if (theAgorasessionFactory != null) {
				return theAgorasessionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered yet or the lookup threw; this method does not
		// register the new instance.
		return new AgorasessionFactoryImpl();
	}

	/**
	 * Public, so a factory can also be built without going through init().
	 */
	public AgorasessionFactoryImpl() {
		super();
	}

	/**
	 * Used by the XMI loader: dispatch is by classifier ID.
	 */
	@Override
	public EObject create(EClass eClass) {
		// getClassifierID() returns one of the AgorasessionPackage constants 0 to 14, and each has
		// one case here.
		switch (eClass.getClassifierID()) {
			case AgorasessionPackage.SESSION: return createSession();
			case AgorasessionPackage.ORGANICA: return createOrganica();
			case AgorasessionPackage.FUNCAO: return createFuncao();
			case AgorasessionPackage.TAREFA: return createTarefa();
			case AgorasessionPackage.RESOURCE: return createResource();
			case AgorasessionPackage.CALENDAR: return createCalendar();
			case AgorasessionPackage.PROCESS_CALENDAR: return createProcessCalendar();
			case AgorasessionPackage.RESOURCE_CATEGORY: return createResourceCategory();
			case AgorasessionPackage.RESOURCE_CLASSIFICATION: return createResourceClassification();
			case AgorasessionPackage.PROCESS_DESCRIPTOR: return createProcessDescriptor();
			case AgorasessionPackage.DYNAMIC_FORM_DESCRIPTOR: return createDynamicFormDescriptor();
			case AgorasessionPackage.LISTA_OPCOES: return createListaOpcoes();
			case AgorasessionPackage.OPCAO: return createOpcao();
			case AgorasessionPackage.DISTRIBUICAO: return createDistribuicao();
			case AgorasessionPackage.ENTIDADE_ROLE: return createEntidadeRole();
			default:
				// Any classifier ID outside 0 to 14 ends here. For example, an EClass with ID 15
				// throws IllegalArgumentException with its name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Session createSession() {
		// Each call returns a new object that belongs to no Session until a caller adds it to one.
		SessionImpl session = new SessionImpl();
		return session;
	}

	@Override
	public Organica createOrganica() {
		OrganicaImpl organica = new OrganicaImpl();
		return organica;
	}

	@Override
	public Funcao createFuncao() {
		FuncaoImpl funcao = new FuncaoImpl();
		return funcao;
	}

	@Override
	public Tarefa createTarefa() {
		TarefaImpl tarefa = new TarefaImpl();
		return tarefa;
	}

	@Override
	public Resource createResource() {
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	@Override
	public Calendar createCalendar() {
		CalendarImpl calendar = new CalendarImpl();
		return calendar;
	}

	@Override
	public ProcessCalendar createProcessCalendar() {
		// ProcessCalendar gets its own Impl class even though it adds no feature, so the object is
		// a ProcessCalendar and can also be used wherever a Calendar is expected.
		ProcessCalendarImpl processCalendar = new ProcessCalendarImpl();
		return processCalendar;
	}

	@Override
	public ResourceCategory createResourceCategory() {
		ResourceCategoryImpl resourceCategory = new ResourceCategoryImpl();
		return resourceCategory;
	}

	@Override
	public ResourceClassification createResourceClassification() {
		ResourceClassificationImpl resourceClassification = new ResourceClassificationImpl();
		return resourceClassification;
	}

	@Override
	public ProcessDescriptor createProcessDescriptor() {
		ProcessDescriptorImpl processDescriptor = new ProcessDescriptorImpl();
		return processDescriptor;
	}

	@Override
	public DynamicFormDescriptor createDynamicFormDescriptor() {
		DynamicFormDescriptorImpl dynamicFormDescriptor = new DynamicFormDescriptorImpl();
		return dynamicFormDescriptor;
	}

	@Override
	public ListaOpcoes createListaOpcoes() {
		ListaOpcoesImpl listaOpcoes = new ListaOpcoesImpl();
		return listaOpcoes;
	}

	@Override
	public Opcao createOpcao() {
		OpcaoImpl opcao = new OpcaoImpl();
		return opcao;
	}

	@Override
	public Distribuicao createDistribuicao() {
		DistribuicaoImpl distribuicao = new DistribuicaoImpl();
		return distribuicao;
	}

	@Override
	public EntidadeRole createEntidadeRole() {
		EntidadeRoleImpl entidadeRole = new EntidadeRoleImpl();
		return entidadeRole;
	}

	@Override
	public AgorasessionPackage getAgorasessionPackage() {
		// EFactoryImpl types getEPackage() as a plain EPackage. The cast expects this factory to
		// be attached to the agorasession package.
		return (AgorasessionPackage)getEPackage();
	}

	/**
	 * Prefer getAgorasessionPackage() or AgorasessionPackage.eINSTANCE.
	 */
	@Deprecated
	public static AgorasessionPackage getPackage() {
		// Reads the package singleton, building it on first use, instead of asking this factory
		// instance for its package.
		return AgorasessionPackage.eINSTANCE;
	}

} //AgorasessionFactoryImpl
