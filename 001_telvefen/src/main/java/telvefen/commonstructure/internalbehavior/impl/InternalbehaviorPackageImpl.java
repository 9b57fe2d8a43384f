/*
 * Builds and registers the runtime metamodel for this package: six EClasses with their references,
 * attributes, supertypes and multiplicities. init constructs the instance, createPackageContents
 * creates bare classes and features by ID, the instance goes into the global registry, and
 * initializePackageContents then links supertypes and feature types, including those from other
 * packages. The typed feature accessors fetch features by position within their class, so they
 * depend on the creation order. The static isInited and the per-instance isCreated and
 * isInitialized flags make the phases run once.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorFactory;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage {
	/**
	 * Filled by createPackageContents; null until then, so the getters below return null if called
	 * earlier.
	 */
	private EClass abstractEventEClass = null;
	private EClass executableEntityActivationReasonEClass = null;
	private EClass executableEntityEClass = null;
	private EClass exclusiveAreaNestingOrderEClass = null;
	private EClass exclusiveAreaEClass = null;
	private EClass internalBehaviorEClass = null;

	/**
	 * Private: instances come from init, which passes the namespace URI and the factory's
	 * eINSTANCE to EPackageImpl.
	 */
	private InternalbehaviorPackageImpl() {
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init returns whatever the registry holds for eNS_URI instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * isInited is raised before the contents are built, so a re-entrant call does not construct a
	 * second instance; before the registry put, such a call gets null from the registry.
	 */
	public static InternalbehaviorPackage init() {
		if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = new InternalbehaviorPackageImpl();
		isInited = true;

		theInternalbehaviorPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(InternalbehaviorPackage.eNS_URI, theInternalbehaviorPackage);
		theInternalbehaviorPackage.initializePackageContents();
		return theInternalbehaviorPackage;
	}

	/**
	 * Resolution order: registry entry for nsURI, then the eINSTANCE supplier, then the factory's
	 * package. Example: with no registry entry and eINSTANCE still null, a non-null factory
	 * supplier yields factory.get().getEPackage(), while a null factory supplier makes lookup
	 * return that null.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getAbstractEvent() {
		return abstractEventEClass;
	}

	/**
	 * Index 0 of the class's own features, the one reference createPackageContents adds to
	 * AbstractEvent.
	 */
	public EReference getAbstractEvent_ActivationReasonRepresentation() {
		return (EReference)abstractEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExecutableEntityActivationReason() {
		return executableEntityActivationReasonEClass;
	}

	public EClass getExecutableEntity() {
		return executableEntityEClass;
	}

	/**
	 * Positions follow the create calls for EXECUTABLE_ENTITY: activationReasons 0,
	 * canEnterExclusiveAreas 1, exclusiveAreaNestingOrders 2, minimumStartInterval 3,
	 * reentrancyLevel 4, runsInsideExclusiveAreas 5, swAddrMethod 6; reordering those calls
	 * without updating these indexes breaks the casts.
	 */
	public EReference getExecutableEntity_ActivationReasons() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutableEntity_CanEnterExclusiveAreas() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecutableEntity_ExclusiveAreaNestingOrders() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExecutableEntity_MinimumStartInterval() {
		// Cast to EAttribute because positions 3 and 4 are made with createEAttribute; the rest of
		// this class's features are references.
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getExecutableEntity_ReentrancyLevel() {
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutableEntity_RunsInsideExclusiveAreas() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExecutableEntity_SwAddrMethod() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EClass getExclusiveAreaNestingOrder() {
		return exclusiveAreaNestingOrderEClass;
	}

	public EClass getExclusiveArea() {
		return exclusiveAreaEClass;
	}

	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	/**
	 * Same position rule for INTERNAL_BEHAVIOR: constantMemories 0 through staticMemories 5 in
	 * creation order.
	 */
	public EReference getInternalBehavior_ConstantMemories() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalBehavior_ConstantValueMappings() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalBehavior_DataTypeMappings() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInternalBehavior_ExclusiveAreaNestingOrders() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInternalBehavior_StaticMemories() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public InternalbehaviorFactory getInternalbehaviorFactory() {
		// Returns the factory EPackageImpl holds, which the constructor supplied as
		// InternalbehaviorFactory.eINSTANCE.
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase: creates EClasses and features with IDs but no names, types or supertypes, which
	 * initializePackageContents adds; the isCreated guard makes repeat calls return at once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creation order sets the feature positions the accessors above read; a feature created
		// out of order shifts the later indexes in its class.
		abstractEventEClass = createEClass(ABSTRACT_EVENT);
		createEReference(abstractEventEClass, ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION);
		executableEntityActivationReasonEClass = createEClass(EXECUTABLE_ENTITY_ACTIVATION_REASON);
		executableEntityEClass = createEClass(EXECUTABLE_ENTITY);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__ACTIVATION_REASONS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS);
		createEAttribute(executableEntityEClass, EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL);
		createEAttribute(executableEntityEClass, EXECUTABLE_ENTITY__REENTRANCY_LEVEL);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(executableEntityEClass, EXECUTABLE_ENTITY__SW_ADDR_METHOD);
		exclusiveAreaNestingOrderEClass = createEClass(EXCLUSIVE_AREA_NESTING_ORDER);
		exclusiveAreaEClass = createEClass(EXCLUSIVE_AREA);
		internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__CONSTANT_MEMORIES);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS);
		createEReference(internalBehaviorEClass, INTERNAL_BEHAVIOR__STATIC_MEMORIES);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase, run after registration: names the package, resolves the packages it depends
	 * on, then sets supertypes and feature details. Calling it before createPackageContents would
	 * meet null EClass fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies go through lookup, so a package already in the registry is reused and one
		// still mid-initialization is reached through its factory.
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)lookup(GinternalbehaviorPackage.eNS_URI, () -> GinternalbehaviorPackage.eINSTANCE, () -> GinternalbehaviorFactory.eINSTANCE);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)lookup(AuxillaryobjectsPackage.eNS_URI, () -> AuxillaryobjectsPackage.eINSTANCE, () -> AuxillaryobjectsFactory.eINSTANCE);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)lookup(ConstantsPackage.eNS_URI, () -> ConstantsPackage.eINSTANCE, () -> ConstantsFactory.eINSTANCE);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)lookup(ImplementationPackage.eNS_URI, () -> ImplementationPackage.eINSTANCE, () -> ImplementationFactory.eINSTANCE);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)lookup(AbstractstructurePackage.eNS_URI, () -> AbstractstructurePackage.eINSTANCE, () -> AbstractstructureFactory.eINSTANCE);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)lookup(IdentifiablePackage.eNS_URI, () -> IdentifiablePackage.eINSTANCE, () -> IdentifiableFactory.eINSTANCE);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)lookup(DataprototypesPackage.eNS_URI, () -> DataprototypesPackage.eINSTANCE, () -> DataprototypesFactory.eINSTANCE);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)lookup(DatatypesPackage.eNS_URI, () -> DatatypesPackage.eINSTANCE, () -> DatatypesFactory.eINSTANCE);

		// Supertype order matters: the first entry matches the superclass of the Impl class
		// (Identifiable for ExclusiveAreaImpl and ExecutableEntityImpl, ImplementationProps,
		// Referrable, AtpStructureElement), and the G-prefixed types come second, their features
		// being the ones the ID translation methods map.
		abstractEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityActivationReasonEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExecutableEntity());
		exclusiveAreaNestingOrderEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		exclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExclusiveArea());
		internalBehaviorEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		internalBehaviorEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGInternalBehavior());

		// The third argument marks the class abstract: true for AbstractEvent, ExecutableEntity
		// and InternalBehavior, which is why the factory's create has no case for them.
		initEClass(abstractEventEClass, AbstractEvent.class, "AbstractEvent", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional reference (bounds 0 and 1) to an activation reason, non-containment
		// with proxy resolution.
		initEReference(getAbstractEvent_ActivationReasonRepresentation(), this.getExecutableEntityActivationReason(), null, "activationReasonRepresentation", null, 0, 1, AbstractEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(executableEntityActivationReasonEClass, ExecutableEntityActivationReason.class, "ExecutableEntityActivationReason", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; IS_COMPOSITE without proxy resolution here matches the
		// containment list ExecutableEntityImpl builds for activationReasons.
		initEReference(getExecutableEntity_ActivationReasons(), this.getExecutableEntityActivationReason(), null, "activationReasons", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_CanEnterExclusiveAreas(), this.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_ExclusiveAreaNestingOrders(), this.getExclusiveAreaNestingOrder(), null, "exclusiveAreaNestingOrders", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_UNSETTABLE on both attributes matches the set flags and unset methods in
		// ExecutableEntityImpl; the EDOUBLE_OBJECT type lets the value be null.
		initEAttribute(getExecutableEntity_MinimumStartInterval(), EcorePackage.Literals.EDOUBLE_OBJECT, "minimumStartInterval", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutableEntity_ReentrancyLevel(), EcorePackage.Literals.ESTRING, "reentrancyLevel", "", 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutableEntity_RunsInsideExclusiveAreas(), this.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target metaclass comes from another package obtained through lookup above, so this
		// line has to run after that lookup.
		initEReference(getExecutableEntity_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(exclusiveAreaNestingOrderEClass, ExclusiveAreaNestingOrder.class, "ExclusiveAreaNestingOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exclusiveAreaEClass, ExclusiveArea.class, "ExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", true, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment flags here match the list kinds in InternalBehaviorImpl: constantMemories,
		// exclusiveAreas, exclusiveAreaNestingOrders and staticMemories are composite, while the
		// two mapping-set references are resolving non-containment.
		initEReference(getInternalBehavior_ConstantMemories(), theDataprototypesPackage.getParameterDataPrototype(), null, "constantMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ConstantValueMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantValueMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ExclusiveAreas(), this.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite here, whereas the ExecutableEntity feature of the same name is non-composite,
		// so a nesting order is owned by an internal behavior and referenced by entities.
		initEReference(getInternalBehavior_ExclusiveAreaNestingOrders(), this.getExclusiveAreaNestingOrder(), null, "exclusiveAreaNestingOrders", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_StaticMemories(), theDataprototypesPackage.getVariableDataPrototype(), null, "staticMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //InternalbehaviorPackageImpl
