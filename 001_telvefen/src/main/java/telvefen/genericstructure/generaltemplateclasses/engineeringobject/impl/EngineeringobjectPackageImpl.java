/*
 * Builds the engineering-object metamodel at runtime and registers it in EMF's global package
 * registry. init reuses or creates the single instance and then calls createPackageContents, which
 * makes the two EClasses and four attributes with their IDs. It next calls
 * initializePackageContents, which names them and sets types, bounds and supertypes. The second
 * step reads fields the first one set, so the order matters. Flags make both steps run at most
 * once per instance, and a static flag makes later init calls return the registered package.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EngineeringobjectPackageImpl extends EPackageImpl implements EngineeringobjectPackage {
	private EClass autosarEngineeringObjectEClass = null;
	private EClass engineeringObjectEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private EngineeringobjectPackageImpl() {
		// Reading the factory's eINSTANCE here may run the factory's own init, which looks for a
		// registered factory before making a new one.
		super(eNS_URI, EngineeringobjectFactory.eINSTANCE);
	}

	public static EngineeringobjectPackage init() {
		if (isInited) return (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);

		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackageImpl ? (EngineeringobjectPackageImpl)registeredEngineeringobjectPackage : new EngineeringobjectPackageImpl();

		isInited = true;

		theEngineeringobjectPackage.createPackageContents();
		theEngineeringobjectPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(EngineeringobjectPackage.eNS_URI, theEngineeringobjectPackage);
		return theEngineeringobjectPackage;
	}

	public EClass getAutosarEngineeringObject() {
		return autosarEngineeringObjectEClass;
	}

	public EClass getEngineeringObject() {
		return engineeringObjectEClass;
	}

	public EAttribute getEngineeringObject_Category() {
		// Indexes count only attributes declared on EngineeringObject, in the order
		// createPackageContents adds them. So index 0 is category even though its feature ID is 4,
		// and reordering those calls would make these getters return the wrong attribute.
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEngineeringObject_ShortLabel() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEngineeringObject_Domain() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEngineeringObject_RevisionLabels() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(3);
	}

	public EngineeringobjectFactory getEngineeringobjectFactory() {
		return (EngineeringobjectFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 come from the interface; the factory's create switches on the
		// first.
		autosarEngineeringObjectEClass = createEClass(AUTOSAR_ENGINEERING_OBJECT);
		engineeringObjectEClass = createEClass(ENGINEERING_OBJECT);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__CATEGORY);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__SHORT_LABEL);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__DOMAIN);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__REVISION_LABELS);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ARObject's package comes from the registry when present, otherwise from its eINSTANCE,
		// which builds it.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		// Making EngineeringObject the supertype is what lets AutosarEngineeringObject inherit the
		// four attributes and share their feature IDs 4 to 7.
		autosarEngineeringObjectEClass.getESuperTypes().add(getEngineeringObject());
		engineeringObjectEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(autosarEngineeringObjectEClass, AutosarEngineeringObject.class, "AutosarEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, so instances exist only through AutosarEngineeringObject.
		initEClass(engineeringObjectEClass, EngineeringObject.class, "EngineeringObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each string attribute has bounds 0..1 and is unsettable, matching the ESet flags kept in
		// EngineeringObjectImpl.
		initEAttribute(getEngineeringObject_Category(), ecorePackage.getEString(), "category", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineeringObject_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineeringObject_Domain(), ecorePackage.getEString(), "domain", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The attribute is not unsettable, so its set state
		// is judged by whether the list has elements.
		initEAttribute(getEngineeringObject_RevisionLabels(), ecorePackage.getEString(), "revisionLabels", null, 0, -1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package into a resource named by its namespace URI.
		createResource(eNS_URI);
	}

} // EngineeringobjectPackageImpl
