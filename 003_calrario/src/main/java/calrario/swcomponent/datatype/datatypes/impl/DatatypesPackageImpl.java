/*
 * Builds, initializes and registers the datatypes package metadata on first use. init reuses or
 * creates the package and gets the five packages built alongside it. It then runs create,
 * initialize and freeze across all six in that order, so every EClass exists before any supertype
 * or reference type points at it. createPackageContents makes the bare EClasses and references;
 * initializePackageContents names the package, wires supertypes and sets each feature's type,
 * bounds and flags. The accessors return these objects, reading references by their position in
 * the feature list.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage
{
	/**
	 * Null until createPackageContents runs; the accessors return null before then.
	 */
	private EClass dataPrototypeEClass = null;

	private EClass recordElementEClass = null;

	/**
	 * Private, so init is the only way to obtain an instance.
	 */
	private DatatypesPackageImpl()
	{
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	/**
	 * Set before the dependencies are touched, so a nested call made while they initialize takes
	 * the early return instead of building a second package.
	 */
	private static boolean isInited = false;

	public static DatatypesPackage init()
	{
		// Later calls read the instance from the registry, where the end of the first call put it.
		if (isInited) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		Object registeredDatatypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under this URI when it has this type; otherwise
		// constructs one.
		DatatypesPackageImpl theDatatypesPackage = registeredDatatypesPackage instanceof DatatypesPackageImpl ? (DatatypesPackageImpl)registeredDatatypesPackage : new DatatypesPackageImpl();

		isInited = true;

		Object registeredPackage;
		// Each dependency comes from the registry when its implementation is already there.
		// Otherwise reading its eINSTANCE runs that package's own init.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// All contents are created before any are initialized, because initialization links to
		// classifiers of other packages, for example Identifiable as a supertype.
		theDatatypesPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		theDatatypesPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		theDatatypesPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registering last makes the finished package the one later lookups by this URI return.
		EPackage.Registry.INSTANCE.put(DatatypesPackage.eNS_URI, theDatatypesPackage);
		return theDatatypesPackage;
	}

	public EClass getDataPrototype()
	{
		return dataPrototypeEClass;
	}

	public EReference getDataPrototype_AtpClassifier()
	{
		// Index 0 follows the creation order in createPackageContents; reordering the
		// createEReference calls would swap these two accessors.
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototype_SwDataDefProps()
	{
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRecordElement()
	{
		return recordElementEClass;
	}

	public DatatypesFactory getDatatypesFactory()
	{
		return (DatatypesFactory)getEFactoryInstance();
	}

	/**
	 * Guards each phase, so a second call from another package's init does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The IDs given here must match the constants in DatatypesPackage, since the factory and
		// the reflective methods switch on them.
		dataPrototypeEClass = createEClass(DATA_PROTOTYPE);
		createEReference(dataPrototypeEClass, DATA_PROTOTYPE__ATP_CLASSIFIER);
		createEReference(dataPrototypeEClass, DATA_PROTOTYPE__SW_DATA_DEF_PROPS);
		recordElementEClass = createEClass(RECORD_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, relying on init having prepared that package earlier.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// The order of supertypes feeds the inherited feature numbering that the DATA_PROTOTYPE__
		// constants assume.
		dataPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(GdataprototypesPackage.eINSTANCE.getGarbeTiaDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(GdataprototypesPackage.eINSTANCE.getGApplicationCompositeElementDataPrototype());
		recordElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked derived, volatile, transient and not changeable: it is computed by
		// getAtpClassifier, not stored, and has no setter. It is typed as plain EObject with
		// bounds 0 to 1.
		initEReference(getDataPrototype_AtpClassifier(), ecorePackage.getEObject(), null, "atpClassifier", null, 0, 1, DataPrototype.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Containment of at most one SwDataDefProps, stored in the field. It is not unsettable, so
		// unset means null.
		initEReference(getDataPrototype_SwDataDefProps(), DatadefpropertiesPackage.eINSTANCE.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not abstract, so the factory can instantiate it.
		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package, under its namespace URI.
		createResource(eNS_URI);
	}
} //DatatypesPackageImpl
