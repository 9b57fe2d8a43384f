/*
 * Builds and registers the Ecore metadata for three model classes at runtime: the root software
 * composition prototype, the system and the system mapping. Only init() constructs the package,
 * since the constructor is private. init() creates the bare classes and features, registers the
 * package under its namespace URI, then sets names, types, supertypes and bounds, and freezes the
 * result. The feature getters read features by position, so they rely on createPackageContents
 * having added them in the same order. initializePackageContents links to classes from fourteen
 * other packages, taken from the global registry or from their own eINSTANCE.
 */
package telvefen.system.impl;

import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.swmapping.SwmappingPackage;

import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation that holds the three EClass objects in fields. The getters hand them out,
 * and the two build methods fill them in at most once each, each phase guarded by its own flag.
 */
public class SystemPackageImpl extends EPackageImpl implements SystemPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and every feature getter
	 * below reads from one of them, so that call must come first or the getters throw
	 * NullPointerException.
	 */
	private EClass rootSwCompositionPrototypeEClass = null;

	private EClass systemEClass = null;

	private EClass systemMappingEClass = null;

	/**
	 * Binds the namespace URI and the factory from SystemFactory.eINSTANCE to this package.
	 */
	private SystemPackageImpl() {
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(). Once it is true, init() stops building and only
	 * looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered package and builds it on the first call.
	 */
	public static SystemPackage init() {
		if (isInited)
			return (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// Reuses an instance already stored under the URI if it is this implementation class. Any
		// other registered object, or none at all, leads to a new instance.
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SystemPackageImpl theSystemPackage = registeredSystemPackage instanceof SystemPackageImpl ? (SystemPackageImpl) registeredSystemPackage : new SystemPackageImpl();

		// Set before the build starts, so any later call to init() takes the early return above,
		// including a call made while the contents below are still being created.
		isInited = true;

		// Creation comes first because the class and feature objects must exist before anything
		// can point at them.
		theSystemPackage.createPackageContents();
		// Registered before initialization, so a registry lookup by this URI made during the next
		// step already returns this instance.
		EPackage.Registry.INSTANCE.put(SystemPackage.eNS_URI, theSystemPackage);
		// Second phase: names, supertypes, types and multiplicities.
		theSystemPackage.initializePackageContents();
		// Marks the finished metadata as frozen through EPackageImpl before it is handed out.
		theSystemPackage.freeze();
		return theSystemPackage;
	}

	public EClass getRootSwCompositionPrototype() {
		return rootSwCompositionPrototypeEClass;
	}

	/**
	 * Features are read by position in getEStructuralFeatures(). Index 0 is system because
	 * createPackageContents adds it first, and indexes 0 to 4 follow the five createEReference
	 * calls for this class, so changing that order changes what each getter returns.
	 */
	public EReference getRootSwCompositionPrototype_System() {
		return (EReference) rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRootSwCompositionPrototype_CalibrationParameterValueSets() {
		return (EReference) rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRootSwCompositionPrototype_FlatMap() {
		return (EReference) rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRootSwCompositionPrototype_SoftwareComposition() {
		return (EReference) rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRootSwCompositionPrototype_VariationPoint() {
		return (EReference) rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSystem() {
		return systemEClass;
	}

	/**
	 * System mixes references and attributes in one list, so the cast at each index must match the
	 * create call at that position. Indexes 1, 4, 5 and 7 are attributes and the rest are
	 * references; a mismatch throws ClassCastException.
	 */
	public EReference getSystem_SystemDocumentations() {
		return (EReference) systemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystem_EcuExtractVersion() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_FibexElements() {
		return (EReference) systemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystem_Mappings() {
		return (EReference) systemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSystem_PncVectorLength() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSystem_PncVectorOffset() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystem_RootSoftwareCompositions() {
		return (EReference) systemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSystem_SystemVersion() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	/**
	 * SystemMapping has ten features, all of them references, at indexes 0 to 9 in the order they
	 * are created below.
	 */
	public EReference getSystemMapping_System() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_DataMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_EcuResourceMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_MappingConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_PncMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_ResourceEstimations() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemMapping_SignalPathConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_SwImplMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemMapping_SwMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSystemMapping_VariationPoint() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the factory given to the constructor, cast to this model's factory type.
	 */
	@SuppressWarnings("deprecation")
	public SystemFactory getSystemFactory() {
		return (SystemFactory) getEFactoryInstance();
	}

	/**
	 * Makes repeated calls to createPackageContents return at once instead of adding a second set
	 * of classes.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: creates each EClass with its ID constant from SystemPackage and appends
	 * bare features in a fixed order, which fixes the indexes the getters use. Types, names and
	 * bounds are left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Five references for the root composition prototype, at indexes 0 to 4.
		rootSwCompositionPrototypeEClass = createEClass(ROOT_SW_COMPOSITION_PROTOTYPE);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT);

		// Eight features for System, with references and attributes interleaved, at indexes 0 to
		// 7.
		systemEClass = createEClass(SYSTEM);
		createEReference(systemEClass, SYSTEM__SYSTEM_DOCUMENTATIONS);
		createEAttribute(systemEClass, SYSTEM__ECU_EXTRACT_VERSION);
		createEReference(systemEClass, SYSTEM__FIBEX_ELEMENTS);
		createEReference(systemEClass, SYSTEM__MAPPINGS);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_LENGTH);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_OFFSET);
		createEReference(systemEClass, SYSTEM__ROOT_SOFTWARE_COMPOSITIONS);
		createEAttribute(systemEClass, SYSTEM__SYSTEM_VERSION);

		// Ten references for SystemMapping, at indexes 0 to 9.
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
		createEReference(systemMappingEClass, SYSTEM_MAPPING__VARIATION_POINT);
	}

	/**
	 * Guard for the second phase, separate from isCreated, so each phase runs at most once even
	 * when it is called directly.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase: sets the package identity, fetches the other packages and attaches
	 * supertypes. It then gives each class its Java interface and each feature its type, opposite,
	 * name and bounds. It uses the getters above, so createPackageContents must have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Identity constants from SystemPackage; the URI is the same key init() uses for the
		// registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if an instance of its package interface is
		// already there. Otherwise it comes from that interface's eINSTANCE.
		Object registeredGsystemPackage = EPackage.Registry.INSTANCE.get(GsystemPackage.eNS_URI);
		GsystemPackage theGsystemPackage = registeredGsystemPackage instanceof GsystemPackage ? (GsystemPackage) registeredGsystemPackage : GsystemPackage.eINSTANCE;
		Object registeredFlatmapPackage = EPackage.Registry.INSTANCE.get(FlatmapPackage.eNS_URI);
		FlatmapPackage theFlatmapPackage = registeredFlatmapPackage instanceof FlatmapPackage ? (FlatmapPackage) registeredFlatmapPackage : FlatmapPackage.eINSTANCE;
		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackage ? (AbstractstructurePackage) registeredAbstractstructurePackage : AbstractstructurePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage) registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.get(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage) registeredChaptersPackage : ChaptersPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage) registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.get(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage) registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage) registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage) registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredCalibrationparametervaluesPackage = EPackage.Registry.INSTANCE.get(CalibrationparametervaluesPackage.eNS_URI);
		CalibrationparametervaluesPackage theCalibrationparametervaluesPackage = registeredCalibrationparametervaluesPackage instanceof CalibrationparametervaluesPackage ? (CalibrationparametervaluesPackage) registeredCalibrationparametervaluesPackage : CalibrationparametervaluesPackage.eINSTANCE;
		Object registeredDatamappingPackage = EPackage.Registry.INSTANCE.get(DatamappingPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = registeredDatamappingPackage instanceof DatamappingPackage ? (DatamappingPackage) registeredDatamappingPackage : DatamappingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.get(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage) registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredSwmappingPackage = EPackage.Registry.INSTANCE.get(SwmappingPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = registeredSwmappingPackage instanceof SwmappingPackage ? (SwmappingPackage) registeredSwmappingPackage : SwmappingPackage.eINSTANCE;

		// Supertypes are added in a fixed order, and in Ecore that order also fixes the order of
		// inherited features and so the feature IDs each class inherits.
		// RootSwCompositionPrototype gets AtpPrototype first, then the generic
		// GRootSwCompositionPrototype.
		rootSwCompositionPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		rootSwCompositionPrototypeEClass.getESuperTypes().add(theGsystemPackage.getGRootSwCompositionPrototype());
		systemEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		systemEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		systemEClass.getESuperTypes().add(theGsystemPackage.getGSystem());
		// SystemMapping extends Identifiable plus the generic GSystemMapping, while System above
		// has three supertypes.
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(theGsystemPackage.getGSystemMapping());

		// A concrete, non-interface class bound to the RootSwCompositionPrototype interface as its
		// instance class.
		initEClass(rootSwCompositionPrototypeEClass, RootSwCompositionPrototype.class, "RootSwCompositionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back end of System.rootSoftwareCompositions, with bounds 0..1. It is transient and does
		// not resolve proxies, so it is not saved on its own but follows the containing System.
		// Setting either end of an opposite pair updates the other end.
		initEReference(getRootSwCompositionPrototype_System(), this.getSystem(), this.getSystem_RootSoftwareCompositions(), "system", null, 0, 1, RootSwCompositionPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. This is a plain cross-reference that resolves
		// proxies, so the value sets are owned elsewhere and may be loaded lazily.
		initEReference(getRootSwCompositionPrototype_CalibrationParameterValueSets(), theCalibrationparametervaluesPackage.getCalibrationParameterValueSet(), null, "calibrationParameterValueSets", null, 0, -1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_FlatMap(), theFlatmapPackage.getFlatMap(), null, "flatMap", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_SoftwareComposition(), theCompositionPackage.getCompositionSwComponentType(), null, "softwareComposition", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is composite: the prototype contains at most one VariationPoint and
		// becomes its container.
		initEReference(getRootSwCompositionPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained list of chapters with no opposite.
		initEReference(getSystem_SystemDocumentations(), theChaptersPackage.getChapter(), null, "systemDocumentations", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four attributes are unsettable, so a model can tell an attribute that was never set
		// from one set to its default. Their string and integer types come from the primitivetypes
		// package, not from Ecore.
		initEAttribute(getSystem_EcuExtractVersion(), thePrimitivetypesPackage.getString(), "ecuExtractVersion", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fibexElements only refers to elements owned elsewhere, and its entries may stay proxies
		// until they are read.
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with SystemMapping.system: adding a mapping here sets that mapping's
		// system, and the reverse.
		initEReference(getSystem_Mappings(), this.getSystemMapping(), this.getSystemMapping_System(), "mappings", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorLength(), thePrimitivetypesPackage.getInteger(), "pncVectorLength", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorOffset(), thePrimitivetypesPackage.getInteger(), "pncVectorOffset", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with RootSwCompositionPrototype.system, which is defined earlier;
		// both ends of each pair name each other as opposite.
		initEReference(getSystem_RootSoftwareCompositions(), this.getRootSwCompositionPrototype(), this.getRootSwCompositionPrototype_System(), "rootSoftwareCompositions", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_SystemVersion(), thePrimitivetypesPackage.getString(), "systemVersion", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of System.mappings, transient like the prototype's system reference.
		initEReference(getSystemMapping_System(), this.getSystem(), this.getSystem_Mappings(), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataMappings is contained and paired with an opposite from the datamapping package, so
		// that package must supply DataMapping.systemMapping.
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_SystemMapping(), "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list, along with pncMappings and signalPathConstraints, is typed only as ARObject,
		// so any ARObject subclass is accepted as content.
		initEReference(getSystemMapping_EcuResourceMappings(), theArobjectPackage.getARObject(), null, "ecuResourceMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), null, "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_PncMappings(), theArobjectPackage.getARObject(), null, "pncMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), null, "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SignalPathConstraints(), theArobjectPackage.getARObject(), null, "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwcToImplMapping(), null, "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwcToEcuMapping(), null, "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like the prototype, SystemMapping contains at most one VariationPoint.
		initEReference(getSystemMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // SystemPackageImpl
