package activiti.util;

import activiti.ActivitiPackage;
import activiti.DocumentRoot;
import activiti.Field;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see activiti.ActivitiPackage
 * @generated
 */
public class ActivitiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ActivitiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivitiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ActivitiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ActivitiSwitch<Adapter> modelSwitch =
			new ActivitiSwitch<Adapter>() {
				@Override
				public Adapter caseField(Field object) {
					return createFieldAdapter();
				}

				@Override
				public Adapter caseDocumentRoot(DocumentRoot object) {
					return createDocumentRootAdapter();
				}

				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link activiti.Field <em>Field</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null as it
	 * doesn't create an adapter for the class. <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * General element for the core of the language
	 * <!-- end-model-doc -->
	 * 
	 * @return the new adapter.
	 * @see activiti.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link activiti.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null as it
	 * doesn't create an adapter for the class. <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The main entry point for a Activiti document. It is used to represent the root of the XML document hierarchy. The enables a convenient mechanism to access the XML document in a manner that is independent of the any particular XML schema.
	 * <!-- end-model-doc -->
	 * 
	 * @return the new adapter.
	 * @see activiti.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ActivitiAdapterFactory
