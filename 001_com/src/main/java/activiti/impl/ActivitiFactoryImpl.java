/*
 * Creates instances of the activiti model classes for EMF. init first asks the global package
 * registry for a factory registered under the namespace URI. It builds a new one only when none is
 * found or the lookup throws. The generic create path sends each class, by its classifier ID, to
 * the typed create method.
 */
package activiti.impl;

import activiti.ActivitiFactory;
import activiti.ActivitiPackage;
import activiti.DocumentRoot;
import activiti.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ActivitiFactoryImpl extends EFactoryImpl implements ActivitiFactory {
	public static ActivitiFactory init() {
		try {
			ActivitiFactory theActivitiFactory = (ActivitiFactory) EPackage.Registry.INSTANCE
					.getEFactory(ActivitiPackage.eNS_URI);

			if (theActivitiFactory != null) {
				return theActivitiFactory;
			}
		} catch (Exception exception) {
			// The failure is logged and not rethrown, so init still goes on to return a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}

		return new ActivitiFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs come from ActivitiPackage: 0 yields a FieldImpl and 1 a DocumentRootImpl. A class
		// with any other ID, for example one from another package, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case ActivitiPackage.FIELD:
			return createField();
		case ActivitiPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ActivitiPackage getActivitiPackage() {
		// The cast holds because ActivitiPackageImpl's constructor passes this factory singleton
		// to its superclass, which binds the two.
		return (ActivitiPackage) getEPackage();
	}

	@Deprecated
	public static ActivitiPackage getPackage() {
		return ActivitiPackage.eINSTANCE;
	}

}
