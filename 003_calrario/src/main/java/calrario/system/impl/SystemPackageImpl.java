/*
 * Builds the metadata for the SoftwareComposition, SystemMapping and System classes: their EClass
 * objects, structural features, supertypes, multiplicities and two-way reference pairings. The
 * static init method ties this package to the thirteen packages it depends on and runs each phase
 * across all of them in order: every package creates its classes and features, then every package
 * wires types and supertypes, then every package is frozen, and finally this package is put into
 * the global registry. Feature accessor methods return features by position, so their indices must
 * match the order in which createPackageContents creates them.
 */
package calrario.system.impl;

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
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.impl.DatamappingPackageImpl;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.impl.SignalpathsPackageImpl;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.impl.SwmappingPackageImpl;

import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemPackageImpl extends EPackageImpl implements SystemPackage
{
	/**
	 * These fields stay null until createPackageContents runs; the feature accessors dereference
	 * them and would fail before that.
	 */
	private EClass softwareCompositionEClass = null;

	private EClass systemMappingEClass = null;

	private EClass systemEClass = null;

	/**
	 * The namespace URI and the factory instance are passed to the base class; instances come only
	 * from init.
	 */
	private SystemPackageImpl()
	{
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes init run its setup at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * The create phase must finish for every package before any initialize phase starts, because
	 * initializing one package looks up classes of the others. The repeated instanceof checks
	 * reuse an already registered implementation and otherwise fall back to each package's
	 * eINSTANCE.
	 */
	public static SystemPackage init()
	{
		// Later calls return whatever the registry holds under this namespace URI instead of
		// building again.
		if (isInited) return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// An instance already registered under this URI is reused; otherwise a fresh one is
		// constructed.
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SystemPackageImpl theSystemPackage = registeredSystemPackage instanceof SystemPackageImpl ? (SystemPackageImpl)registeredSystemPackage : new SystemPackageImpl();

		// Set before the dependent packages are touched, so that a re-entrant call to init during
		// that work returns early instead of building a second instance.
		isInited = true;

		// Each dependency is taken from the registry when its implementation class is registered
		// there; otherwise its eINSTANCE field is used, and the cast to the implementation class
		// fails if that object has a different type.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(registeredPackage instanceof DatamappingPackageImpl ? registeredPackage : DatamappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(registeredPackage instanceof EcuresourcemappingPackageImpl ? registeredPackage : EcuresourcemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(registeredPackage instanceof SignalpathsPackageImpl ? registeredPackage : SignalpathsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(registeredPackage instanceof SwmappingPackageImpl ? registeredPackage : SwmappingPackage.eINSTANCE);

		// First phase: each package creates its EClass and feature objects. Each
		// createPackageContents is guarded by its own flag, so a package already created elsewhere
		// is skipped.
		theSystemPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();

		// Second phase: names, supertypes and feature types are filled in. This can refer across
		// packages only because every package finished the first phase above.
		theSystemPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();

		// Third phase: every package is frozen after it is fully built and before it is
		// registered.
		theSystemPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theCompositionPackage.freeze();
		theDatatypesPackage.freeze();
		theDatamappingPackage.freeze();
		theEcuresourcemappingPackage.freeze();
		theFibexcorePackage.freeze();
		theSignalpathsPackage.freeze();
		theSwmappingPackage.freeze();

		// Registration comes last, so the registry never exposes this package in a partly built
		// state through this method.
		EPackage.Registry.INSTANCE.put(SystemPackage.eNS_URI, theSystemPackage);
		return theSystemPackage;
	}

	public EClass getSoftwareComposition()
	{
		return softwareCompositionEClass;
	}

	/**
	 * Index 0 is valid only because SOFTWARE_COMPOSITION__SYSTEM is the first feature created for
	 * this class in createPackageContents; reordering those calls changes what every accessor
	 * returns.
	 */
	public EReference getSoftwareComposition_System()
	{
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareComposition_SoftwareComposition()
	{
		// Index 1 matches the second createEReference call for the SoftwareComposition class.
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystemMapping()
	{
		return systemMappingEClass;
	}

	/**
	 * Indices 0 through 8 for SystemMapping follow the creation order: system, dataMappings,
	 * ecuResourceMappings, mappingConstraints, pncMappings, resourceEstimations,
	 * signalPathConstraints, swImplMappings, swMappings.
	 */
	public EReference getSystemMapping_System()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_DataMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_EcuResourceMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_MappingConstraints()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_PncMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_ResourceEstimations()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemMapping_SignalPathConstraints()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_SwImplMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemMapping_SwMappings()
	{
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSystem()
	{
		return systemEClass;
	}

	/**
	 * Indices 0 through 6 for System follow the creation order, where attributes and references
	 * are interleaved; a wrong index would raise a ClassCastException between EAttribute and
	 * EReference.
	 */
	public EAttribute getSystem_EcuExtractVersion()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_FibexElements()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Mapping()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSystem_PncVectorLength()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSystem_PncVectorOffset()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystem_SoftwareComposition()
	{
		return (EReference)systemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSystem_SystemVersion()
	{
		return (EAttribute)systemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the typed interface.
	 */
	public SystemFactory getSystemFactory()
	{
		return (SystemFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so that the create phase runs once even if init or other packages call it
	 * again.
	 */
	private boolean isCreated = false;

	/**
	 * Only creates empty class and feature objects with their IDs; names, types and bounds are
	 * filled in later by initializePackageContents.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The order of these calls fixes the feature positions that the get... accessors rely on.
		softwareCompositionEClass = createEClass(SOFTWARE_COMPOSITION);
		createEReference(softwareCompositionEClass, SOFTWARE_COMPOSITION__SYSTEM);
		createEReference(softwareCompositionEClass, SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION);
		systemMappingEClass = createEClass(SYSTEM_MAPPING);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SYSTEM);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__DATA_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__PNC_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_MAPPINGS);
		systemEClass = createEClass(SYSTEM);
		createEAttribute(systemEClass, SYSTEM__ECU_EXTRACT_VERSION);
		createEReference(systemEClass, SYSTEM__FIBEX_ELEMENTS);
		createEReference(systemEClass, SYSTEM__MAPPING);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_LENGTH);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_OFFSET);
		createEReference(systemEClass, SYSTEM__SOFTWARE_COMPOSITION);
		createEAttribute(systemEClass, SYSTEM__SYSTEM_VERSION);
	}

	/**
	 * Per-instance guard that keeps the supertypes and features from being initialized twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since it writes into the EClass fields and
	 * feature objects that phase creates.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Package name, prefix and namespace URI come from constants in the SystemPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies are read back from the registry, so each must be registered under its
		// namespace URI by the time this runs, or the lookup returns null and a later call on it
		// fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		EcuresourcemappingPackage theEcuresourcemappingPackage = (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);

		// Each class gets two supertypes, the identifiable base first and a type from
		// GsystemPackage second. GsystemPackage is not among the packages init creates,
		// initializes or freezes; it is reached through its eINSTANCE field.
		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		softwareCompositionEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGRootSwCompositionPrototype());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGSystemMapping());
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemEClass.getESuperTypes().add(GsystemPackage.eINSTANCE.getGSystem());

		// The boolean flags are spelled as named constants, negated with ! where false; for
		// example !IS_ABSTRACT and !IS_INTERFACE make all three classes concrete.
		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares SoftwareComposition.system as the opposite of System.softwareComposition, at
		// most one value, not containment, and without proxy resolution.
		initEReference(getSoftwareComposition_System(), this.getSystem(), this.getSystem_SoftwareComposition(), "system", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference to a composition type from the composition package, with no opposite
		// and with proxy resolution.
		initEReference(getSoftwareComposition_SoftwareComposition(), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with System.mapping as the opposite; both ends are single-valued, non-containment
		// and resolve proxies, which matches the two-way setters in the two implementation
		// classes.
		initEReference(getSystemMapping_System(), this.getSystem(), this.getSystem_Mapping(), "system", null, 0, 1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded; IS_COMPOSITE makes this a containment reference,
		// matching the containment lists in SystemMappingImpl, and the remaining list features
		// repeat this pattern.
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), null, "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_EcuResourceMappings(), theEcuresourcemappingPackage.getECUMapping(), null, "ecuResourceMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), null, "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_PncMappings(), theSwmappingPackage.getPncMapping(), null, "pncMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), null, "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SignalPathConstraints(), theSignalpathsPackage.getSignalPathConstraint(), null, "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwcToImplMapping(), null, "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwcToEcuMapping(), null, "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemEClass, calrario.system.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_UNSETTABLE on the four scalar attributes is why SystemImpl keeps a separate ESet flag
		// for each of them.
		initEAttribute(getSystem_EcuExtractVersion(), ecorePackage.getEString(), "ecuExtractVersion", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment and proxy-resolving with no opposite, which matches the resolving list
		// in SystemImpl.
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of SystemMapping.system; declaring both ends is what lets each side's setter
		// update the other.
		initEReference(getSystem_Mapping(), this.getSystemMapping(), this.getSystemMapping_System(), "mapping", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the boxed Integer, so null is a legal value distinct from zero.
		initEAttribute(getSystem_PncVectorLength(), ecorePackage.getEIntegerObject(), "pncVectorLength", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorOffset(), ecorePackage.getEIntegerObject(), "pncVectorOffset", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The one containment reference on System: a System owns its SoftwareComposition, whose
		// system feature is declared as the opposite.
		initEReference(getSystem_SoftwareComposition(), this.getSoftwareComposition(), this.getSoftwareComposition_System(), "softwareComposition", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_SystemVersion(), ecorePackage.getEString(), "systemVersion", null, 0, 1, calrario.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for this package under its namespace URI.
		createResource(eNS_URI);
	}
} //SystemPackageImpl
