/*
 * Builds and registers the runtime metamodel for the activiti namespace: one class with three
 * string attributes and a root class with a containment list of those. init reuses a registered
 * instance or constructs one and marks itself done. It then loads the BPMN, DI and DC packages it
 * depends on. It creates and then initializes both this package and the Obnemex package in two
 * separate phases, then freezes and registers the result. The feature getters read by position
 * from the lists that createPackageContents fills, so the order of its calls fixes those
 * positions.
 */
package activiti.impl;

import activiti.ActivitiFactory;
import activiti.ActivitiPackage;
import activiti.DocumentRoot;
import activiti.Field;

import obnemex.ObnemexPackage;
import obnemex.impl.ObnemexPackageImpl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.di.BpmnDiPackage;
import org.eclipse.dd.dc.DcPackage;
import org.eclipse.dd.di.DiPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ActivitiPackageImpl extends EPackageImpl implements ActivitiPackage {
	/**
	 * Null until createPackageContents fills them, so every getter here returns null or fails
	 * before that call.
	 */
	private EClass fieldEClass = null;
	private EClass documentRootEClass = null;

	/**
	 * Private, so instances come only from init; the super call binds the factory singleton to
	 * this package.
	 */
	private ActivitiPackageImpl() {
		super(eNS_URI, ActivitiFactory.eINSTANCE);
	}

	/**
	 * Set before the dependent packages load, so a repeat or nested call takes the early registry
	 * lookup and does not build a second package.
	 */
	private static boolean isInited = false;

	public static ActivitiPackage init() {
		if (isInited)
			return (ActivitiPackage) EPackage.Registry.INSTANCE.getEPackage(ActivitiPackage.eNS_URI);

		// Reuses a registry entry only when it is already an ActivitiPackageImpl; any other entry,
		// or none, leads to a new instance.
		ActivitiPackageImpl theActivitiPackage = (ActivitiPackageImpl) (EPackage.Registry.INSTANCE
				.get(ActivitiPackage.eNS_URI) instanceof ActivitiPackageImpl
						? EPackage.Registry.INSTANCE.get(ActivitiPackage.eNS_URI)
						: new ActivitiPackageImpl());
		isInited = true;
		// Touching each eINSTANCE makes those packages initialize before this model is built.
		Bpmn2Package.eINSTANCE.eClass();
		BpmnDiPackage.eINSTANCE.eClass();
		DiPackage.eINSTANCE.eClass();
		DcPackage.eINSTANCE.eClass();
		// Uses the same reuse rule for the Obnemex package, falling back to that package's own
		// eINSTANCE.
		ObnemexPackageImpl theObnemexPackage = (ObnemexPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ObnemexPackage.eNS_URI) instanceof ObnemexPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ObnemexPackage.eNS_URI)
						: ObnemexPackage.eINSTANCE);

		// Both packages create all their classes before either one initializes, so that
		// initialization can refer to classes of the other package.
		theActivitiPackage.createPackageContents();
		theObnemexPackage.createPackageContents();

		theActivitiPackage.initializePackageContents();
		theObnemexPackage.initializePackageContents();

		// The metadata is frozen before it is published in the registry under the namespace URI.
		theActivitiPackage.freeze();

		EPackage.Registry.INSTANCE.put(ActivitiPackage.eNS_URI, theActivitiPackage);
		return theActivitiPackage;
	}

	@Override
	public EClass getField() {
		return fieldEClass;
	}

	@Override
	public EAttribute getField_Name() {
		// Index 0 matches FIELD__NAME only because createPackageContents adds the attributes in ID
		// order. If those calls were reordered, these getters would return the wrong attribute.
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getField_String() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getField_Expression() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EReference getDocumentRoot_Fields() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public ActivitiFactory getActivitiFactory() {
		return (ActivitiFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body once; a second call returns at once, so init can
	 * call it without checking.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Attributes join the class's feature list in call order: name at 0, string at 1,
		// expression at 2. The index-based getters depend on that order.
		fieldEClass = createEClass(FIELD);
		createEAttribute(fieldEClass, FIELD__NAME);
		createEAttribute(fieldEClass, FIELD__STRING);
		createEAttribute(fieldEClass, FIELD__EXPRESSION);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FIELDS);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and feature lists
	 * that call fills. The flag likewise turns repeat calls into no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(ActivitiPackage.eNS_URI);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is an optional single String: lower bound 0, upper bound 1, no default
		// value.
		initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_String(), ecorePackage.getEString(), "string", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, Field.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// fields is a composite reference with bounds 0 to -1, where -1 means unbounded, so a
		// DocumentRoot owns any number of Field objects.
		initEReference(getDocumentRoot_Fields(), getField(), null, "fields", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that map the model to XML. Field is the element-only
	 * complex type field_._type in the activiti namespace, and name is an XML attribute. string
	 * and expression are child elements in the package's target namespace. DocumentRoot is the
	 * unnamed mixed-content root, whose fields feature reads and writes field elements.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(fieldEClass, source,
				new String[] { "name", "field_._type", "kind", "elementOnly", "namespace", "http://activiti.org/bpmn" });
		addAnnotation(getField_Name(), source, new String[] { "name", "name", "kind", "attribute" });
		addAnnotation(getField_String(), source, new String[] { "name", "string", "kind", "element", "namespace",
				"##targetNamespace" });
		addAnnotation(getField_Expression(), source, new String[] { "name", "expression", "kind", "element", "namespace",
				"##targetNamespace" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Fields(), source,
				new String[] { "name", "field", "kind", "element", "namespace", "##targetNamespace" });
	}

}
