/*
 * Declares the EMF factory that makes Field and DocumentRoot objects, shared through the eINSTANCE
 * singleton.
 */
package activiti;

import activiti.impl.ActivitiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ActivitiFactory extends EFactory {
	ActivitiFactory eINSTANCE = ActivitiFactoryImpl.init();

	Field createField();

	DocumentRoot createDocumentRoot();

	ActivitiPackage getActivitiPackage();

}
