/*
 * Builds and registers the Ecore metadata for TriggerMapping, TriggerRefConditional and Trigger.
 * init constructs the package once and runs createPackageContents to make the classes and features
 * by ID. It then registers the package under its namespace URI and runs initializePackageContents,
 * which sets names, types, supertypes and bounds and links seven other packages. The feature
 * getters read features by position, so they depend on the order of the create calls. The static
 * isInited flag and the instance isCreated and isInitialized flags make each step run at most
 * once.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TriggerdeclarationPackageImpl extends EPackageImpl implements TriggerdeclarationPackage {
	/**
	 * Each stays null until createPackageContents runs. Before that the class getters return null
	 * and the feature getters throw NullPointerException.
	 */
	private EClass triggerMappingEClass = null;
	private EClass triggerRefConditionalEClass = null;
	private EClass triggerEClass = null;

	private TriggerdeclarationPackageImpl() {
		// The private constructor limits creation to init. The super call attaches the factory
		// from TriggerdeclarationFactory.eINSTANCE to this package.
		super(eNS_URI, TriggerdeclarationFactory.eINSTANCE);
	}

	/**
	 * Static, so once any init call has run, later calls return whatever the registry holds for
	 * eNS_URI instead of building a second package. It is set before the contents are built, so a
	 * reentrant call during initializePackageContents gets the registered, partly initialized
	 * package.
	 */
	private static boolean isInited = false;

	public static TriggerdeclarationPackage init() {
		if (isInited) return (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);

		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = new TriggerdeclarationPackageImpl();
		isInited = true;

		// Creating the classes and features touches no other package, so it can run before
		// registration.
		theTriggerdeclarationPackage.createPackageContents();
		// registered before its contents are initialized, so that a package it refers to and that refers
		// back to it finds it while it is still being built
		EPackage.Registry.INSTANCE.put(TriggerdeclarationPackage.eNS_URI, theTriggerdeclarationPackage);
		theTriggerdeclarationPackage.initializePackageContents();
		return theTriggerdeclarationPackage;
	}

	/**
	 * Resolves a dependency in order: the registry entry first, then the package's eINSTANCE, then
	 * the package held by its factory. The suppliers delay reading those static fields, so another
	 * package's interface is initialized only when the registry has no entry for it. For example,
	 * a BswbehaviorPackage that is already registered is returned without touching eINSTANCE.
	 */
	private static EPackage lookup(String nsURI, Supplier<EPackage> instance, Supplier<EFactory> factory) {
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		if (registered != null) return registered;
		EPackage created = instance.get();
		// null while that package is itself being initialized further up this call chain; its factory
		// already holds it then
		return created != null || factory == null ? created : factory.get().getEPackage();
	}

	public EClass getTriggerMapping() {
		return triggerMappingEClass;
	}

	/**
	 * The index is the feature's creation position within its class in createPackageContents.
	 * triggerInterfaceMapping is created first (0), firstTrigger second (1) and secondTrigger
	 * third (2), so reordering the create calls shifts what these return.
	 */
	public EReference getTriggerMapping_TriggerInterfaceMapping() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerMapping_FirstTrigger() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTriggerMapping_SecondTrigger() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTriggerRefConditional() {
		return triggerRefConditionalEClass;
	}

	/**
	 * Same positional scheme: bswModuleEntity 0, trigger 1, variationPoint 2.
	 */
	public EReference getTriggerRefConditional_BswModuleEntity() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerRefConditional_Trigger() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTriggerRefConditional_VariationPoint() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	/**
	 * Positions count attributes and references together, so swImplPolicy is 0, triggerPeriod 1
	 * and variationPoint 2.
	 */
	public EAttribute getTrigger_SwImplPolicy() {
		return (EAttribute)triggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTrigger_TriggerPeriod() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTrigger_VariationPoint() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(2);
	}

	public TriggerdeclarationFactory getTriggerdeclarationFactory() {
		// Casts the factory attached by the constructor.
		return (TriggerdeclarationFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second run, which would add a duplicate set of classes and features to the
	 * package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only IDs and structure are set here; names, types, bounds and flags are filled in by
		// initializePackageContents.
		triggerMappingEClass = createEClass(TRIGGER_MAPPING);
		createEReference(triggerMappingEClass, TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING);
		createEReference(triggerMappingEClass, TRIGGER_MAPPING__FIRST_TRIGGER);
		createEReference(triggerMappingEClass, TRIGGER_MAPPING__SECOND_TRIGGER);
		triggerRefConditionalEClass = createEClass(TRIGGER_REF_CONDITIONAL);
		createEReference(triggerRefConditionalEClass, TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY);
		createEReference(triggerRefConditionalEClass, TRIGGER_REF_CONDITIONAL__TRIGGER);
		createEReference(triggerRefConditionalEClass, TRIGGER_REF_CONDITIONAL__VARIATION_POINT);
		triggerEClass = createEClass(TRIGGER);
		createEAttribute(triggerEClass, TRIGGER__SW_IMPL_POLICY);
		createEReference(triggerEClass, TRIGGER__TRIGGER_PERIOD);
		createEReference(triggerEClass, TRIGGER__VARIATION_POINT);
	}

	/**
	 * A separate guard, so a repeated call does not add the supertypes or initialize the features
	 * twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each lookup can start another package's initialization when that package is not yet
		// registered. That other package can find this one because it is registered before this
		// method runs.
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)lookup(BswbehaviorPackage.eNS_URI, () -> BswbehaviorPackage.eINSTANCE, () -> BswbehaviorFactory.eINSTANCE);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)lookup(DatadefpropertiesPackage.eNS_URI, () -> DatadefpropertiesPackage.eINSTANCE, () -> DatadefpropertiesFactory.eINSTANCE);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)lookup(AbstractstructurePackage.eNS_URI, () -> AbstractstructurePackage.eINSTANCE, () -> AbstractstructureFactory.eINSTANCE);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)lookup(ArobjectPackage.eNS_URI, () -> ArobjectPackage.eINSTANCE, () -> ArobjectFactory.eINSTANCE);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)lookup(MultidimensionaltimePackage.eNS_URI, () -> MultidimensionaltimePackage.eINSTANCE, () -> MultidimensionaltimeFactory.eINSTANCE);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)lookup(VarianthandlingPackage.eNS_URI, () -> VarianthandlingPackage.eINSTANCE, () -> VarianthandlingFactory.eINSTANCE);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)lookup(PortinterfacePackage.eNS_URI, () -> PortinterfacePackage.eINSTANCE, () -> PortinterfaceFactory.eINSTANCE);

		// Done after the lookups, because the ARObject and AtpStructureElement classes are taken
		// from the packages those lookups return.
		triggerMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(triggerMappingEClass, TriggerMapping.class, "TriggerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three TriggerMapping references are 0..1, non-containment and proxy-resolving, so
		// their targets live outside this object and can be resolved lazily.
		initEReference(getTriggerMapping_TriggerInterfaceMapping(), thePortinterfacePackage.getTriggerInterfaceMapping(), null, "triggerInterfaceMapping", null, 0, 1, TriggerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerMapping_FirstTrigger(), this.getTrigger(), null, "firstTrigger", null, 0, 1, TriggerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerMapping_SecondTrigger(), this.getTrigger(), null, "secondTrigger", null, 0, 1, TriggerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerRefConditionalEClass, TriggerRefConditional.class, "TriggerRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bswModuleEntity is bidirectional, with BswModuleEntity.issuedTriggers as its opposite,
		// so setting either end updates the other. It is transient and does not resolve proxies,
		// so it is not saved with this object.
		initEReference(getTriggerRefConditional_BswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_IssuedTriggers(), "bswModuleEntity", null, 0, 1, TriggerRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerRefConditional_Trigger(), this.getTrigger(), null, "trigger", null, 0, 1, TriggerRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment, so the VariationPoint is owned by this TriggerRefConditional and moves
		// with it.
		initEReference(getTriggerRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TriggerRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swImplPolicy uses the literal CONST as its default and is unsettable, so whether it has
		// been set is tracked apart from its value.
		initEAttribute(getTrigger_SwImplPolicy(), theDatadefpropertiesPackage.getSwImplPolicyEnum(), "swImplPolicy", "CONST", 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggerPeriod and Trigger's variationPoint are both containments owned by the Trigger.
		initEReference(getTrigger_TriggerPeriod(), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "triggerPeriod", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrigger_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TriggerdeclarationPackageImpl
