/*
 * Builds and registers the Ecore metadata for six abstract classes, each with one optional,
 * unsettable string attribute and the infrastructure package's ARObject class as supertype. init
 * drives the work: it reuses or creates the package object, runs createPackageContents on this
 * package and on the infrastructure package, then initializePackageContents on both, then freezes
 * both and registers this one under its namespace URI. createPackageContents fills the private
 * EClass fields that the getters read, and initializePackageContents names and links them, so the
 * getters return null or throw until init has run.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage
{
	/**
	 * Stays null until createPackageContents runs and is read by getMlDataModel1 and
	 * getMlDataModel1_L1; each of the five fields below works the same way with its own getters.
	 */
	private EClass mlDataModel1EClass = null;

	private EClass mlDataModel10EClass = null;

	private EClass mlDataModel2EClass = null;

	private EClass mlDataModel3EClass = null;

	private EClass mlDataModel4EClass = null;

	private EClass mlDataModel5EClass = null;

	/**
	 * Private, so instances come only from init; the factory passed here is the object
	 * getLanguagedatamodelFactory later casts back.
	 */
	private LanguagedatamodelPackageImpl()
	{
		super(eNS_URI, LanguagedatamodelFactory.eINSTANCE);
	}

	/**
	 * Static and set before any contents are built, so a nested init call made during the build
	 * returns early instead of building a second time.
	 */
	private static boolean isInited = false;

	public static LanguagedatamodelPackage init()
	{
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);

		// Registry.get returns the raw entry without resolving a descriptor; only an existing
		// LanguagedatamodelPackageImpl is reused, and any other entry, or none, leads to a new
		// instance.
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackageImpl ? (LanguagedatamodelPackageImpl)registeredLanguagedatamodelPackage : new LanguagedatamodelPackageImpl();

		isInited = true;

		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Falls back to InfrastructurePackage.eINSTANCE when the registry holds no
		// InfrastructurePackageImpl; that value is also cast to the impl class, so any other
		// implementation raises ClassCastException here.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);

		// Both create steps run before either initialize step because initializePackageContents
		// reads the ARObject class from the infrastructure package, which must already exist at
		// that point.
		theLanguagedatamodelPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();

		theLanguagedatamodelPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();

		// After freezing, the metadata of both packages is treated as final, so changes to it
		// belong in the two phases above.
		theLanguagedatamodelPackage.freeze();
		theInfrastructurePackage.freeze();

		// Registration comes last, so the entry that replaces any earlier one for this URI is the
		// fully built package.
		EPackage.Registry.INSTANCE.put(LanguagedatamodelPackage.eNS_URI, theLanguagedatamodelPackage);
		return theLanguagedatamodelPackage;
	}

	public EClass getMlDataModel1()
	{
		return mlDataModel1EClass;
	}

	/**
	 * Index 0 is correct because createPackageContents adds exactly one attribute to each class
	 * right after creating it; adding a feature in front would shift it. Before
	 * createPackageContents the field is null and this throws NullPointerException.
	 */
	public EAttribute getMlDataModel1_L1()
	{
		return (EAttribute)mlDataModel1EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel10()
	{
		return mlDataModel10EClass;
	}

	public EAttribute getMlDataModel10_L10()
	{
		return (EAttribute)mlDataModel10EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel2()
	{
		return mlDataModel2EClass;
	}

	public EAttribute getMlDataModel2_L2()
	{
		return (EAttribute)mlDataModel2EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel3()
	{
		return mlDataModel3EClass;
	}

	public EAttribute getMlDataModel3_L3()
	{
		return (EAttribute)mlDataModel3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel4()
	{
		return mlDataModel4EClass;
	}

	public EAttribute getMlDataModel4_L4()
	{
		return (EAttribute)mlDataModel4EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel5()
	{
		return mlDataModel5EClass;
	}

	public EAttribute getMlDataModel5_L5()
	{
		return (EAttribute)mlDataModel5EClass.getEStructuralFeatures().get(0);
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory()
	{
		return (LanguagedatamodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass is directly followed by createEAttribute on the same class, which puts
		// that attribute at feature index 0 for the _L getters.
		mlDataModel1EClass = createEClass(ML_DATA_MODEL1);
		createEAttribute(mlDataModel1EClass, ML_DATA_MODEL1__L1);
		mlDataModel10EClass = createEClass(ML_DATA_MODEL10);
		createEAttribute(mlDataModel10EClass, ML_DATA_MODEL10__L10);
		mlDataModel2EClass = createEClass(ML_DATA_MODEL2);
		createEAttribute(mlDataModel2EClass, ML_DATA_MODEL2__L2);
		mlDataModel3EClass = createEClass(ML_DATA_MODEL3);
		createEAttribute(mlDataModel3EClass, ML_DATA_MODEL3__L3);
		mlDataModel4EClass = createEClass(ML_DATA_MODEL4);
		createEAttribute(mlDataModel4EClass, ML_DATA_MODEL4__L4);
		mlDataModel5EClass = createEClass(ML_DATA_MODEL5);
		createEAttribute(mlDataModel5EClass, ML_DATA_MODEL5__L5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Guarded like createPackageContents, since repeating the steps below would add ARObject
		// as a supertype a second time.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, so the infrastructure package must already be registered under
		// its URI; otherwise the getARObject calls below throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		mlDataModel1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// IS_ABSTRACT stops direct instantiation of the class; the attribute is a single optional
		// EString with a null default, and IS_UNSETTABLE makes being set a separate state, which
		// the impl classes track in their ESet flags. The other five pairs follow the same
		// pattern.
		initEClass(mlDataModel1EClass, MlDataModel1.class, "MlDataModel1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel1_L1(), ecorePackage.getEString(), "l1", null, 0, 1, MlDataModel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel10EClass, MlDataModel10.class, "MlDataModel10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel10_L10(), ecorePackage.getEString(), "l10", null, 0, 1, MlDataModel10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel2EClass, MlDataModel2.class, "MlDataModel2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel2_L2(), ecorePackage.getEString(), "l2", null, 0, 1, MlDataModel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel3EClass, MlDataModel3.class, "MlDataModel3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel3_L3(), ecorePackage.getEString(), "l3", null, 0, 1, MlDataModel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel4EClass, MlDataModel4.class, "MlDataModel4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel4_L4(), ecorePackage.getEString(), "l4", null, 0, 1, MlDataModel4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mlDataModel5EClass, MlDataModel5.class, "MlDataModel5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMlDataModel5_L5(), ecorePackage.getEString(), "l5", null, 0, 1, MlDataModel5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so models that use these
		// classes can refer to them by that URI.
		createResource(eNS_URI);
	}
} //LanguagedatamodelPackageImpl
