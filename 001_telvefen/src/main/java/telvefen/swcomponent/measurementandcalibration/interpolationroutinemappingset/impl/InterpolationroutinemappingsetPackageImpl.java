/*
 * Builds and registers the Ecore metamodel for three classes: InterpolationRoutine,
 * InterpolationRoutineMapping and InterpolationRoutineMappingSet, with their references and
 * attributes. init() is the entry point: it reuses or creates the package, sets isInited, creates
 * bare EClass and feature objects, registers the package under its namespace URI, and only then
 * fills in names, supertypes, types and bounds. The feature getters fetch features by list
 * position, so they depend on the order of the create calls in createPackageContents. Packages
 * this one depends on are taken from their eINSTANCE or, failing that, from the global registry.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InterpolationroutinemappingsetPackageImpl extends EPackageImpl implements InterpolationroutinemappingsetPackage {
	/**
	 * These EClass fields are filled by createPackageContents and are null before it runs, so
	 * every getter below returns null or throws if called too early.
	 */
	private EClass interpolationRoutineEClass = null;
	private EClass interpolationRoutineMappingEClass = null;
	private EClass interpolationRoutineMappingSetEClass = null;

	private InterpolationroutinemappingsetPackageImpl() {
		super(eNS_URI, InterpolationroutinemappingsetFactory.eINSTANCE);
	}

	/**
	 * Once true, init() skips building and returns whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static InterpolationroutinemappingsetPackage init() {
		if (isInited)
			return (InterpolationroutinemappingsetPackage) EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI);

		Object registeredInterpolationroutinemappingsetPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused; any other registered value,
		// or none, leads to a new instance.
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = registeredInterpolationroutinemappingsetPackage instanceof InterpolationroutinemappingsetPackageImpl ? (InterpolationroutinemappingsetPackageImpl) registeredInterpolationroutinemappingsetPackage : new InterpolationroutinemappingsetPackageImpl();

		// Set before the contents are built so that a nested call to init() during the steps below
		// does not build the package a second time.
		isInited = true;

		theInterpolationroutinemappingsetPackage.createPackageContents();
		// Registration sits between the two phases, so the package can be found by its URI while
		// initializePackageContents links it to other packages.
		EPackage.Registry.INSTANCE.put(InterpolationroutinemappingsetPackage.eNS_URI, theInterpolationroutinemappingsetPackage);
		theInterpolationroutinemappingsetPackage.initializePackageContents();
		return theInterpolationroutinemappingsetPackage;
	}

	public EClass getInterpolationRoutine() {
		return interpolationRoutineEClass;
	}

	public EReference getInterpolationRoutine_InterpolationRoutineMapping() {
		// Indices 0 to 3 follow the creation order in createPackageContents: mapping, shortLabel,
		// isDefault, routine; reordering those create calls without changing these indices would
		// return the wrong feature or fail the cast.
		return (EReference) interpolationRoutineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterpolationRoutine_ShortLabel() {
		return (EAttribute) interpolationRoutineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInterpolationRoutine_IsDefault() {
		return (EAttribute) interpolationRoutineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterpolationRoutine_InterpolationRoutine() {
		return (EReference) interpolationRoutineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInterpolationRoutineMapping() {
		return interpolationRoutineMappingEClass;
	}

	public EReference getInterpolationRoutineMapping_InterpolationRoutineMappingSet() {
		// Indices 0 to 2 follow the creation order: mapping set, interpolation routines, record
		// layout.
		return (EReference) interpolationRoutineMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterpolationRoutineMapping_InterpolationRoutines() {
		return (EReference) interpolationRoutineMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterpolationRoutineMapping_SwRecordLayout() {
		return (EReference) interpolationRoutineMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterpolationRoutineMappingSet() {
		return interpolationRoutineMappingSetEClass;
	}

	public EReference getInterpolationRoutineMappingSet_InterpolationRoutineMappings() {
		// The set class has only one own feature, so it sits at index 0.
		return (EReference) interpolationRoutineMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory() {
		// Returns the factory handed to the superclass constructor, cast to this package's factory
		// interface.
		return (InterpolationroutinemappingsetFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase: creates each EClass and feature from the int IDs of the package interface,
	 * without names or types; the isCreated flag makes repeat calls do nothing.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		interpolationRoutineEClass = createEClass(INTERPOLATION_ROUTINE);
		createEReference(interpolationRoutineEClass, INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE_MAPPING);
		createEAttribute(interpolationRoutineEClass, INTERPOLATION_ROUTINE__SHORT_LABEL);
		createEAttribute(interpolationRoutineEClass, INTERPOLATION_ROUTINE__IS_DEFAULT);
		createEReference(interpolationRoutineEClass, INTERPOLATION_ROUTINE__INTERPOLATION_ROUTINE);
		interpolationRoutineMappingEClass = createEClass(INTERPOLATION_ROUTINE_MAPPING);
		createEReference(interpolationRoutineMappingEClass, INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINE_MAPPING_SET);
		createEReference(interpolationRoutineMappingEClass, INTERPOLATION_ROUTINE_MAPPING__INTERPOLATION_ROUTINES);
		createEReference(interpolationRoutineMappingEClass, INTERPOLATION_ROUTINE_MAPPING__SW_RECORD_LAYOUT);
		interpolationRoutineMappingSetEClass = createEClass(INTERPOLATION_ROUTINE_MAPPING_SET);
		createEReference(interpolationRoutineMappingSetEClass, INTERPOLATION_ROUTINE_MAPPING_SET__INTERPOLATION_ROUTINE_MAPPINGS);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, wires supertypes and gives each feature its name, type and
	 * bounds; it dereferences the EClass fields, so createPackageContents must have run first, and
	 * isInitialized makes repeat calls do nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from its eINSTANCE when that is set, otherwise from the global
		// registry by its namespace URI.
		BswinterfacesPackage theBswinterfacesPackage = BswinterfacesPackage.eINSTANCE != null ? BswinterfacesPackage.eINSTANCE : (BswinterfacesPackage) EPackage.Registry.INSTANCE.get(BswinterfacesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		// The record layout package's contents are then created explicitly, because its
		// SwRecordLayout class is used as a reference type further down and must exist by then.
		RecordlayoutPackage theRecordlayoutPackage = RecordlayoutPackage.eINSTANCE != null ? RecordlayoutPackage.eINSTANCE : (RecordlayoutPackage) EPackage.Registry.INSTANCE.get(RecordlayoutPackage.eNS_URI);
		((RecordlayoutPackageImpl) theRecordlayoutPackage).createPackageContents();

		// InterpolationRoutine and the mapping inherit ARObject's features and the set inherits
		// ARElement's, matching the superclasses ARObjectImpl and ARElementImpl of the Impl
		// classes.
		interpolationRoutineEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(interpolationRoutineEClass, InterpolationRoutine.class, "InterpolationRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make this reference optional and single-valued; every reference in this
		// package is non-composite and resolves proxies.
		initEReference(getInterpolationRoutine_InterpolationRoutineMapping(), this.getInterpolationRoutineMapping(), null, "interpolationRoutineMapping", null, 0, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shortLabel and isDefault are unsettable, so a reflective unset is tracked separately
		// from holding a value; isDefault uses the boxed Boolean type, so it can also hold null.
		initEAttribute(getInterpolationRoutine_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterpolationRoutine_IsDefault(), ecorePackage.getEBooleanObject(), "isDefault", null, 0, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterpolationRoutine_InterpolationRoutine(), theBswinterfacesPackage.getBswModuleEntry(), null, "interpolationRoutine", null, 0, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(interpolationRoutineMappingEClass, InterpolationRoutineMapping.class, "InterpolationRoutineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterpolationRoutineMapping_InterpolationRoutineMappingSet(), this.getInterpolationRoutineMappingSet(), null, "interpolationRoutineMappingSet", null, 0, 1, InterpolationRoutineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, which makes interpolationRoutines many-valued and
		// matches the EList in the mapping Impl.
		initEReference(getInterpolationRoutineMapping_InterpolationRoutines(), this.getInterpolationRoutine(), null, "interpolationRoutines", null, 0, -1, InterpolationRoutineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterpolationRoutineMapping_SwRecordLayout(), theRecordlayoutPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, InterpolationRoutineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(interpolationRoutineMappingSetEClass, InterpolationRoutineMappingSet.class, "InterpolationRoutineMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The set's mappings are also unbounded and non-composite, so the set refers to mappings
		// without owning them.
		initEReference(getInterpolationRoutineMappingSet_InterpolationRoutineMappings(), this.getInterpolationRoutineMapping(), null, "interpolationRoutineMappings", null, 0, -1, InterpolationRoutineMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI and puts the package into it.
		createResource(eNS_URI);
	}

} // InterpolationroutinemappingsetPackageImpl
