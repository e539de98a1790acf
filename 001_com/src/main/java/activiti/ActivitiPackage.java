/*
 * Describes the activiti metamodel to EMF: its namespace identity, integer IDs for the two classes
 * and their features, and getters for their metadata objects. The feature IDs also serve as
 * positions in each class's feature list. Literals reads eINSTANCE when first touched, so its
 * first use starts package initialization.
 */
package activiti;

import activiti.impl.ActivitiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ActivitiPackage extends EPackage {
	String eNAME = "activiti";
	String eNS_URI = "http://activiti.org/bpmn";
	String eNS_PREFIX = "activiti";
	ActivitiPackage eINSTANCE = ActivitiPackageImpl.init();

	/**
	 * Classifier IDs: ActivitiFactoryImpl.create switches on these, so 0 builds a Field and 1 a
	 * DocumentRoot.
	 */
	int FIELD = 0;
	int FIELD__NAME = 0;
	int FIELD__STRING = 1;
	int FIELD__EXPRESSION = 2;
	int FIELD_FEATURE_COUNT = 3;
	int DOCUMENT_ROOT = 1;
	int DOCUMENT_ROOT__FIELDS = 0;
	int DOCUMENT_ROOT_FEATURE_COUNT = 1;

	EClass getField();
	EAttribute getField_Name();
	EAttribute getField_String();
	EAttribute getField_Expression();
	EClass getDocumentRoot();
	EReference getDocumentRoot_Fields();
	ActivitiFactory getActivitiFactory();

	interface Literals {
		EClass FIELD = ActivitiPackage.eINSTANCE.getField();
		EAttribute FIELD__NAME = ActivitiPackage.eINSTANCE.getField_Name();
		EAttribute FIELD__STRING = ActivitiPackage.eINSTANCE.getField_String();
		EAttribute FIELD__EXPRESSION = ActivitiPackage.eINSTANCE
				.getField_Expression();
		EClass DOCUMENT_ROOT = ActivitiPackage.eINSTANCE.getDocumentRoot();
		EReference DOCUMENT_ROOT__FIELDS = ActivitiPackage.eINSTANCE
				.getDocumentRoot_Fields();
	}

}
