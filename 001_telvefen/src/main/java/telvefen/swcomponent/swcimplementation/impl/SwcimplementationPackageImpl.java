/*
 * Builds and registers the Ecore metadata for SwcImplementation and PerInstanceMemorySize in two
 * phases. createPackageContents makes the EClasses and empty feature shells; after registration,
 * initializePackageContents gives them names, types, bounds and supertypes. Before the second
 * phase it makes the internal-behavior and per-instance-memory packages create their own shells,
 * because their classes become the target types of behavior and perInstanceMemory. The two classes
 * here are tied by a pair of opposite references: an owning list on SwcImplementation and a
 * back-pointer on PerInstanceMemorySize.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwcimplementationPackageImpl extends EPackageImpl implements SwcimplementationPackage {
	/**
	 * Both EClass fields stay null until createPackageContents runs, and every getter below
	 * depends on them.
	 */
	private EClass swcImplementationEClass = null;
	private EClass perInstanceMemorySizeEClass = null;

	private SwcimplementationPackageImpl() {
		// Reading SwcimplementationFactory.eINSTANCE may run SwcimplementationFactoryImpl.init;
		// the base constructor binds the resulting factory to this package.
		super(eNS_URI, SwcimplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SwcimplementationPackage init() {
		// The static flag is set before the contents are built. Later calls, including nested ones
		// made during the steps below, therefore return the registered package instead of building
		// another.
		if (isInited)
			return (SwcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI);

		// A registry entry that is a descriptor or some other type is not reused; a new package is
		// constructed instead.
		Object registeredSwcimplementationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwcimplementationPackageImpl theSwcimplementationPackage = registeredSwcimplementationPackage instanceof SwcimplementationPackageImpl ? (SwcimplementationPackageImpl) registeredSwcimplementationPackage : new SwcimplementationPackageImpl();

		isInited = true;

		theSwcimplementationPackage.createPackageContents();
		// Registered between the phases, so dependent packages can find it by URI while this one
		// is still being completed.
		EPackage.Registry.INSTANCE.put(SwcimplementationPackage.eNS_URI, theSwcimplementationPackage);
		theSwcimplementationPackage.initializePackageContents();
		return theSwcimplementationPackage;
	}

	public EClass getSwcImplementation() {
		return swcImplementationEClass;
	}

	public EReference getSwcImplementation_Behavior() {
		// Local indexes 0 to 2 follow the create calls for swcImplementationEClass. They differ
		// from the feature IDs, which also count the inherited features and GBEHAVIOR.
		return (EReference) swcImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcImplementation_PerInstanceMemorySizes() {
		return (EReference) swcImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwcImplementation_RequiredRTEVendor() {
		return (EAttribute) swcImplementationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPerInstanceMemorySize() {
		return perInstanceMemorySizeEClass;
	}

	public EReference getPerInstanceMemorySize_SwcImplementation() {
		// Indexes 0 to 4 on perInstanceMemorySizeEClass match that class's five create calls, in
		// the same order.
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerInstanceMemorySize_Alignment() {
		return (EAttribute) perInstanceMemorySizeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerInstanceMemorySize_PerInstanceMemory() {
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPerInstanceMemorySize_Size() {
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPerInstanceMemorySize_VariationPoint() {
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(4);
	}

	public SwcimplementationFactory getSwcimplementationFactory() {
		return (SwcimplementationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Creation order fixes the classifier IDs: SwcImplementation first as 0,
		// PerInstanceMemorySize second as 1, matching SwcimplementationPackage.
		swcImplementationEClass = createEClass(SWC_IMPLEMENTATION);
		createEReference(swcImplementationEClass, SWC_IMPLEMENTATION__BEHAVIOR);
		createEReference(swcImplementationEClass, SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES);
		// References and attributes share one sequence, and the kind created here must agree with
		// the EReference or EAttribute cast in the matching getter.
		createEAttribute(swcImplementationEClass, SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR);
		perInstanceMemorySizeEClass = createEClass(PER_INSTANCE_MEMORY_SIZE);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION);
		createEAttribute(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__ALIGNMENT);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__SIZE);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from its eINSTANCE, which initializes it on demand. The registry
		// is the fallback while eINSTANCE is still null because that interface's static
		// initializer has not finished.
		GswcimplementationPackage theGswcimplementationPackage = GswcimplementationPackage.eINSTANCE != null ? GswcimplementationPackage.eINSTANCE : (GswcimplementationPackage) EPackage.Registry.INSTANCE.get(GswcimplementationPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = ImplementationPackage.eINSTANCE != null ? ImplementationPackage.eINSTANCE : (ImplementationPackage) EPackage.Registry.INSTANCE.get(ImplementationPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = AttributevaluevariationpointsPackage.eINSTANCE != null ? AttributevaluevariationpointsPackage.eINSTANCE : (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE.get(AttributevaluevariationpointsPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = SwcinternalbehaviorPackage.eINSTANCE != null ? SwcinternalbehaviorPackage.eINSTANCE : (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.get(SwcinternalbehaviorPackage.eNS_URI);
		// Right after this lookup, both packages are cast to their Impl classes and told to create
		// their contents, so their EClasses exist before they serve as reference types below. A
		// cast throws ClassCastException if a registered object is another implementation.
		PerinstancememoryPackage thePerinstancememoryPackage = PerinstancememoryPackage.eINSTANCE != null ? PerinstancememoryPackage.eINSTANCE : (PerinstancememoryPackage) EPackage.Registry.INSTANCE.get(PerinstancememoryPackage.eNS_URI);
		((SwcinternalbehaviorPackageImpl) theSwcinternalbehaviorPackage).createPackageContents();
		((PerinstancememoryPackageImpl) thePerinstancememoryPackage).createPackageContents();

		// Supertype order fixes the inherited feature layout: Implementation's features come
		// first, then GSwcImplementation's. This is why GBEHAVIOR sits in the first slot after
		// Implementation's features in SwcimplementationPackage.
		swcImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());
		swcImplementationEClass.getESuperTypes().add(theGswcimplementationPackage.getGSwcImplementation());
		perInstanceMemorySizeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swcImplementationEClass, SwcImplementation.class, "SwcImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// behavior is an optional single cross-reference that is not containment and resolves
		// proxies, so the SwcInternalBehavior can live in another resource and is resolved when
		// read.
		initEReference(getSwcImplementation_Behavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "behavior", null, 0, 1, SwcImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment list declared as the opposite of swcImplementation, making each
		// PerInstanceMemorySize the contained side with a back-pointer to its owner.
		initEReference(getSwcImplementation_PerInstanceMemorySizes(), this.getPerInstanceMemorySize(), this.getPerInstanceMemorySize_SwcImplementation(), "perInstanceMemorySizes", null, 0, -1, SwcImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_UNSETTABLE lets isSetRequiredRTEVendor tell a value that was explicitly set, even to
		// null, from one never set.
		initEAttribute(getSwcImplementation_RequiredRTEVendor(), ecorePackage.getEString(), "requiredRTEVendor", null, 0, 1, SwcImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(perInstanceMemorySizeEClass, PerInstanceMemorySize.class, "PerInstanceMemorySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_TRANSIENT keeps the back-pointer out of serialized output, and it is not composite
		// because ownership runs from the list on the other side.
		initEReference(getPerInstanceMemorySize_SwcImplementation(), this.getSwcImplementation(), this.getSwcImplementation_PerInstanceMemorySizes(), "swcImplementation", null, 0, 1, PerInstanceMemorySize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the Long object type, so null can be stored, and is unsettable in the same way as
		// requiredRTEVendor.
		initEAttribute(getPerInstanceMemorySize_Alignment(), ecorePackage.getELongObject(), "alignment", null, 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// perInstanceMemory only refers to a PerInstanceMemory owned elsewhere and resolves
		// proxies; size and variationPoint below are owned single values.
		initEReference(getPerInstanceMemorySize_PerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "perInstanceMemory", null, 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerInstanceMemorySize_Size(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "size", null, 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerInstanceMemorySize_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource created under its namespace URI.
		createResource(eNS_URI);
	}

} // SwcimplementationPackageImpl
