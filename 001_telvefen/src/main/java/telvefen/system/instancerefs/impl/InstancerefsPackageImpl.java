/*
 * Builds and registers the Ecore metadata for two instance-reference classes and their references.
 * init creates or reuses the package object, runs createPackageContents to make the classes and
 * references in feature-ID order, registers the package under its namespace URI, runs
 * initializePackageContents to set names, supertypes, target types and multiplicities, then
 * freezes it. The reference accessors fetch features by their position in each class's feature
 * list, so those positions must follow the creation order in createPackageContents. Guard flags
 * let init, createPackageContents and initializePackageContents each do their work at most once.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.SystemPackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import garbetia.gsystem.ginstanceref.GinstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Null until createPackageContents runs; the reference accessors below dereference it, so
	 * calling them earlier throws NullPointerException.
	 */
	private EClass componentInSystemInstanceRefEClass = null;

	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		// Passing the factory singleton attaches that factory to this package, which is what makes
		// the factory's package cast hold.
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first init every later call returns whatever the registry holds for the
	 * namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		if (isInited)
			return (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An object already registered under the URI is reused only if it is this exact
		// implementation type; anything else is replaced by a new instance.
		InstancerefsPackageImpl theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl) registeredInstancerefsPackage : new InstancerefsPackageImpl();

		// Set before any contents are built, so a nested call to init during the build does not
		// start a second build.
		isInited = true;

		theInstancerefsPackage.createPackageContents();
		// Registration comes after the classes exist but before they are initialized, so lookups
		// of this namespace made while dependencies are resolved in initializePackageContents find
		// this instance.
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		theInstancerefsPackage.initializePackageContents();
		theInstancerefsPackage.freeze();
		return theInstancerefsPackage;
	}

	public EClass getComponentInSystemInstanceRef() {
		return componentInSystemInstanceRefEClass;
	}

	public EReference getComponentInSystemInstanceRef_ContextComponents() {
		// Index 0, 1 and 2 correspond to the three createEReference calls for this class in
		// createPackageContents; inserting a reference there shifts every index here.
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentInSystemInstanceRef_ContextComposition() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentInSystemInstanceRef_TargetComponent() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariableDataPrototypeInSystemInstanceRef() {
		return variableDataPrototypeInSystemInstanceRefEClass;
	}

	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents() {
		// Indices 0 to 3 follow the four createEReference calls for this class; contextPort sits
		// at 2 only because it is created third.
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@SuppressWarnings("deprecation")
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before the classes are created, so a repeated call returns at once and never creates
		// duplicate classes or references.
		isCreated = true;

		// The classifier and feature ID constants passed here are the IDs the factory's create
		// switch and the implementation classes' reflective switches dispatch on.
		componentInSystemInstanceRefEClass = createEClass(COMPONENT_IN_SYSTEM_INSTANCE_REF);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(componentInSystemInstanceRefEClass, COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT);

		variableDataPrototypeInSystemInstanceRefEClass = createEClass(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Like createPackageContents, this runs only once; a second call would otherwise add the
		// supertypes a second time.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when the registered object has the
		// expected type, otherwise from that package's eINSTANCE singleton.
		Object registeredGinstancerefPackage = EPackage.Registry.INSTANCE.get(GinstancerefPackage.eNS_URI);
		GinstancerefPackage theGinstancerefPackage = registeredGinstancerefPackage instanceof GinstancerefPackage ? (GinstancerefPackage) registeredGinstancerefPackage : GinstancerefPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage) registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(ComponentsPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackage ? (ComponentsPackage) registeredComponentsPackage : ComponentsPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.get(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage) registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.get(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage) registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.get(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage) registeredSystemPackage : SystemPackage.eINSTANCE;

		// ComponentInSystemInstanceRef gets two supertypes, ARObject and GComponentInSystemIRef,
		// while the variable data prototype reference gets ARObject only.
		componentInSystemInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		componentInSystemInstanceRefEClass.getESuperTypes().add(theGinstancerefPackage.getGComponentInSystemIRef());
		variableDataPrototypeInSystemInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Both classes are concrete and non-interface, so the factory can instantiate them.
		initEClass(componentInSystemInstanceRefEClass, ComponentInSystemInstanceRef.class, "ComponentInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 make contextComponents an unbounded, ordered, unique list; every other
		// reference here is 0 to 1. None is containment, all resolve proxies, and none is
		// unsettable.
		initEReference(getComponentInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_TargetComponent(), theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 0, 1, ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDataPrototypeInSystemInstanceRefEClass, VariableDataPrototypeInSystemInstanceRef.class, "VariableDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contextPort, typed PortPrototype, exists only on the variable data prototype reference,
		// and its target is a VariableDataPrototype rather than a component prototype.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataPrototype", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // InstancerefsPackageImpl
