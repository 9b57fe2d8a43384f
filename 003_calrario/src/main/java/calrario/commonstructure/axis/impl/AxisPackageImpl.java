/*
 * Builds and registers the EMF metadata for the six axis classes: an EClass for each, with its
 * references, supertypes and multiplicities. init runs the build once per JVM in three passes over
 * this package and the five packages it depends on. It creates all contents, then initializes
 * them, then freezes them, and finally registers this package under its namespace URI. The feature
 * getters look up references by position in each EClass's feature list, so they rely on the order
 * in which createPackageContents adds them.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AxisPackageImpl extends EPackageImpl implements AxisPackage
{
	/**
	 * Metadata for each class stays null until createPackageContents runs, so that method must
	 * have run before any class or feature getter is used.
	 */
	private EClass swAxisGenericEClass = null;

	private EClass swAxisGroupedEClass = null;

	private EClass swAxisIndividualEClass = null;

	private EClass swGenericAxisParamEClass = null;

	private EClass swAxisTypeEClass = null;

	private EClass swGenericAxisParamTypeEClass = null;

	/**
	 * Private so instances come only from init. The package is bound to its namespace URI and to
	 * AxisFactory.eINSTANCE as its factory.
	 */
	private AxisPackageImpl()
	{
		super(eNS_URI, AxisFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init; once true, init only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static AxisPackage init()
	{
		// Later calls, and a nested call made while dependencies load, return whatever the
		// registry holds for the URI rather than building a second instance.
		if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);

		// Reuses a package of this class already registered under the URI, otherwise constructs
		// one. Any other object registered there is ignored and replaced by the put at the end.
		Object registeredAxisPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AxisPackageImpl theAxisPackage = registeredAxisPackage instanceof AxisPackageImpl ? (AxisPackageImpl)registeredAxisPackage : new AxisPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant init during that step
		// stops at the guard instead of recursing.
		isInited = true;

		// For each of the five dependencies, the registered implementation is used when present,
		// otherwise the package's eINSTANCE. Both paths are cast to the implementation class
		// because its create and initialize methods are called below.
		Object registeredPackage;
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

		// Every package creates its classes before any is initialized. Initialization adds
		// supertypes and reference types that come from other packages, such as ARObject from the
		// infrastructure package, and those classes must already exist.
		theAxisPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();

		// Runs only after every create pass, so lookups of other packages' classes inside each
		// initialize step find finished classes.
		theAxisPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();

		// Freezing marks metadata as finished, so it comes after all packages are initialized and
		// none is frozen while another still adds to shared metadata.
		theAxisPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();

		// Registration happens last, so code that finds the package in the registry sees it
		// complete.
		EPackage.Registry.INSTANCE.put(AxisPackage.eNS_URI, theAxisPackage);
		return theAxisPackage;
	}

	public EClass getSwAxisGeneric()
	{
		return swAxisGenericEClass;
	}

	/**
	 * Feature getters index into the EClass's own feature list. Index 0 here is the first
	 * reference created for SwAxisGeneric in createPackageContents, so reordering those
	 * createEReference calls would make these getters return a different reference.
	 */
	public EReference getSwAxisGeneric_SwAxisIndividual()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisGeneric_SwAxisType()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisGeneric_SwGenericAxisParams()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwAxisGrouped()
	{
		return swAxisGroupedEClass;
	}

	public EReference getSwAxisGrouped_SwCalprmAxisCommonAxis()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisGrouped_SwCalprm()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwAxisIndividual()
	{
		return swAxisIndividualEClass;
	}

	public EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisIndividual_SwVariableRefs()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisIndividual_CompuMethod()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisIndividual_Unit()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwAxisIndividual_SwMaxAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwAxisIndividual_SwMinAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Worked case: dataConstr is the seventh reference added to SwAxisIndividual, after
	 * swCalprmAxisIndividualAxis, swVariableRefs, compuMethod, unit, swMaxAxisPoints and
	 * swMinAxisPoints, so its index is 6.
	 */
	public EReference getSwAxisIndividual_DataConstr()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwAxisIndividual_SwAxisGeneric()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSwGenericAxisParam()
	{
		return swGenericAxisParamEClass;
	}

	public EReference getSwGenericAxisParam_SwAxisGeneric()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwGenericAxisParam_SwGenericAxisParamType()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwGenericAxisParam_SwGenericAxisParamValue()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwAxisType()
	{
		return swAxisTypeEClass;
	}

	public EReference getSwAxisType_SwGenericAxisParamTypes()
	{
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwGenericAxisParamType()
	{
		return swGenericAxisParamTypeEClass;
	}

	public EReference getSwGenericAxisParamType_SwAxisType()
	{
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the axis factory type.
	 */
	public AxisFactory getAxisFactory()
	{
		return (AxisFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so createPackageContents runs at most once, however many callers invoke
	 * it.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call is followed by the createEReference calls for that class. The
		// order of those calls fixes the positions the feature getters read.
		swAxisGenericEClass = createEClass(SW_AXIS_GENERIC);
		createEReference(swAxisGenericEClass, SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL);
		createEReference(swAxisGenericEClass, SW_AXIS_GENERIC__SW_AXIS_TYPE);
		createEReference(swAxisGenericEClass, SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS);
		swAxisGroupedEClass = createEClass(SW_AXIS_GROUPED);
		createEReference(swAxisGroupedEClass, SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS);
		createEReference(swAxisGroupedEClass, SW_AXIS_GROUPED__SW_CALPRM);
		swAxisIndividualEClass = createEClass(SW_AXIS_INDIVIDUAL);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__COMPU_METHOD);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__UNIT);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__DATA_CONSTR);
		createEReference(swAxisIndividualEClass, SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC);
		swGenericAxisParamEClass = createEClass(SW_GENERIC_AXIS_PARAM);
		createEReference(swGenericAxisParamEClass, SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC);
		createEReference(swGenericAxisParamEClass, SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE);
		createEReference(swGenericAxisParamEClass, SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE);
		swAxisTypeEClass = createEClass(SW_AXIS_TYPE);
		createEReference(swAxisTypeEClass, SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES);
		swGenericAxisParamTypeEClass = createEClass(SW_GENERIC_AXIS_PARAM_TYPE);
		createEReference(swGenericAxisParamTypeEClass, SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE);
	}

	/**
	 * Per-instance guard so supertypes and references are not initialized twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package's name, prefix and URI, which identify it in the registry and in
		// serialized models.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependency packages are read from the global registry, so they must already be
		// registered when this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// SwAxisGeneric, SwAxisGrouped, SwAxisIndividual and SwGenericAxisParam take ARObject as
		// supertype, SwAxisType takes ARElement and SwGenericAxisParamType takes Identifiable.
		// Each class therefore inherits those classes' features.
		swAxisGenericEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAxisGroupedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAxisIndividualEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swGenericAxisParamEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swAxisTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Every class is declared concrete and not an interface, which lets the factory
		// instantiate each one.
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each reference has lower bound 0, no opposite, and is non-containment and
		// proxy-resolving. The upper bound is 1 for single references and -1, meaning unbounded,
		// for lists.
		initEReference(getSwAxisGeneric_SwAxisIndividual(), this.getSwAxisIndividual(), null, "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisGeneric_SwAxisType(), this.getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes swGenericAxisParams a list. With no opposite, adding a param here
		// does not set that param's swAxisGeneric.
		initEReference(getSwAxisGeneric_SwGenericAxisParams(), this.getSwGenericAxisParam(), null, "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// References typed as EObject accept any model object, not only classes from this package.
		initEReference(getSwAxisGrouped_SwCalprmAxisCommonAxis(), ecorePackage.getEObject(), null, "swCalprmAxisCommonAxis", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisGrouped_SwCalprm(), ecorePackage.getEObject(), null, "swCalprm", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwAxisIndividual_SwCalprmAxisIndividualAxis(), ecorePackage.getEObject(), null, "swCalprmAxisIndividualAxis", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwVariableRefs(), ecorePackage.getEObject(), null, "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_CompuMethod(), ecorePackage.getEObject(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_Unit(), ecorePackage.getEObject(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwMaxAxisPoints(), ecorePackage.getEObject(), null, "swMaxAxisPoints", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwMinAxisPoints(), ecorePackage.getEObject(), null, "swMinAxisPoints", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_DataConstr(), ecorePackage.getEObject(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This swAxisGeneric and SwAxisGeneric's swAxisIndividual are separate references without
		// an opposite, so each side must be set on its own for the two to agree.
		initEReference(getSwAxisIndividual_SwAxisGeneric(), this.getSwAxisGeneric(), null, "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwGenericAxisParam_SwAxisGeneric(), this.getSwAxisGeneric(), null, "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParam_SwGenericAxisParamValue(), ecorePackage.getEObject(), null, "swGenericAxisParamValue", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same holds for swGenericAxisParamTypes and SwGenericAxisParamType's swAxisType: no
		// opposite links the two.
		initEReference(getSwAxisType_SwGenericAxisParamTypes(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwGenericAxisParamType_SwAxisType(), this.getSwAxisType(), null, "swAxisType", null, 0, 1, SwGenericAxisParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI, so references to its classes
		// can be resolved through that URI.
		createResource(eNS_URI);
	}
} //AxisPackageImpl
