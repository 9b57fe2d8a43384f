/*
 * Builds the Ecore metadata for the instancerefs model at run time: five EClasses, their
 * references and supertypes, and links to classes in the components, composition,
 * abstract-structure and Ginstancerefs packages. init makes one package object, fills it in two
 * phases and registers it under its namespace URI. createPackageContents makes the bare EClasses
 * and EReferences by ID. initializePackageContents then names and types them; this needs other
 * packages' classes, so those packages are told to create their contents first. The reference
 * getters find each EReference by its position in its class.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * These stay null until createPackageContents runs; before then the EClass getters return null
	 * and the reference getters throw NullPointerException.
	 */
	private EClass componentInCompositionInstanceRefEClass = null;
	private EClass portInCompositionTypeInstanceRefEClass = null;
	private EClass pPortInCompositionInstanceRefEClass = null;
	private EClass rPortInCompositionInstanceRefEClass = null;
	private EClass instanceEventInCompositionInstanceRefEClass = null;

	/**
	 * Private, so init is the only way in. Passing InstancerefsFactory.eINSTANCE attaches that
	 * factory to this package; reading it loads the factory, whose init checks the registry for
	 * the same URI.
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class; once it is true, init only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static InstancerefsPackage init() {
		if (isInited)
			return (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		// The registry may already hold this package or some other object for the URI. Only an
		// actual InstancerefsPackageImpl is reused; otherwise a new one is built.
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl) registeredInstancerefsPackage : new InstancerefsPackageImpl();

		// Set before the contents are built, so a nested call to init during the build does not
		// start a second build.
		isInited = true;

		// The EClasses exist before registration, and registration comes before initialization, so
		// packages looked up during the initialize step can already find this one by URI.
		theInstancerefsPackage.createPackageContents();
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		theInstancerefsPackage.initializePackageContents();
		return theInstancerefsPackage;
	}

	public EClass getComponentInCompositionInstanceRef() {
		return componentInCompositionInstanceRefEClass;
	}

	public EClass getPortInCompositionTypeInstanceRef() {
		return portInCompositionTypeInstanceRefEClass;
	}

	public EReference getPortInCompositionTypeInstanceRef_AbstractContextComponent() {
		// Features are found by position in the class's own feature list, so each index must match
		// the order of the createEReference calls in createPackageContents.
		return (EReference) portInCompositionTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPPortInCompositionInstanceRef() {
		return pPortInCompositionInstanceRefEClass;
	}

	public EReference getPPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPPortInCompositionInstanceRef_ContextComponent() {
		return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPPortInCompositionInstanceRef_TargetPPort() {
		return (EReference) pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRPortInCompositionInstanceRef() {
		return rPortInCompositionInstanceRefEClass;
	}

	public EReference getRPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRPortInCompositionInstanceRef_ContextComponent() {
		return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRPortInCompositionInstanceRef_TargetRPort() {
		return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRPortInCompositionInstanceRef_Base() {
		// Example: four references are created on this class, in the order assemblySwConnector,
		// contextComponent, targetRPort and base, so base sits at index 3. Reordering those calls
		// would make these getters return the wrong feature.
		return (EReference) rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInstanceEventInCompositionInstanceRef() {
		return instanceEventInCompositionInstanceRefEClass;
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Guard so that repeated calls, including calls made during other packages' initialization, do
	 * not create duplicate EClasses.
	 */
	private boolean isCreated = false;

	/**
	 * Each EClass gets its classifier ID from the package constants; the factory's create(EClass)
	 * dispatches on those IDs.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		componentInCompositionInstanceRefEClass = createEClass(COMPONENT_IN_COMPOSITION_INSTANCE_REF);
		portInCompositionTypeInstanceRefEClass = createEClass(PORT_IN_COMPOSITION_TYPE_INSTANCE_REF);
		// References are created bare here; their types, names and bounds are set in
		// initializePackageContents.
		createEReference(portInCompositionTypeInstanceRefEClass, PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__ABSTRACT_CONTEXT_COMPONENT);
		pPortInCompositionInstanceRefEClass = createEClass(PPORT_IN_COMPOSITION_INSTANCE_REF);
		createEReference(pPortInCompositionInstanceRefEClass, PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR);
		createEReference(pPortInCompositionInstanceRefEClass, PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT);
		createEReference(pPortInCompositionInstanceRefEClass, PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT);
		rPortInCompositionInstanceRefEClass = createEClass(RPORT_IN_COMPOSITION_INSTANCE_REF);
		createEReference(rPortInCompositionInstanceRefEClass, RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR);
		createEReference(rPortInCompositionInstanceRefEClass, RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT);
		createEReference(rPortInCompositionInstanceRefEClass, RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT);
		createEReference(rPortInCompositionInstanceRefEClass, RPORT_IN_COMPOSITION_INSTANCE_REF__BASE);
		instanceEventInCompositionInstanceRefEClass = createEClass(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package comes from its eINSTANCE, or from the registry when that is
		// null. The components and composition packages then have their EClasses created, because
		// the references below take their types from them. Their guards make these calls harmless
		// if they have already run.
		GinstancerefsPackage theGinstancerefsPackage = GinstancerefsPackage.eINSTANCE != null ? GinstancerefsPackage.eINSTANCE : (GinstancerefsPackage) EPackage.Registry.INSTANCE.get(GinstancerefsPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = AbstractstructurePackage.eINSTANCE != null ? AbstractstructurePackage.eINSTANCE : (AbstractstructurePackage) EPackage.Registry.INSTANCE.get(AbstractstructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = ComponentsPackage.eINSTANCE != null ? ComponentsPackage.eINSTANCE : (ComponentsPackage) EPackage.Registry.INSTANCE.get(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = CompositionPackage.eINSTANCE != null ? CompositionPackage.eINSTANCE : (CompositionPackage) EPackage.Registry.INSTANCE.get(CompositionPackage.eNS_URI);
		((ComponentsPackageImpl) theComponentsPackage).createPackageContents();
		((CompositionPackageImpl) theCompositionPackage).createPackageContents();

		// Supertypes are added before initEClass. The component, port-type and instance-event
		// classes each have AtpInstanceRef as their only parent.
		componentInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portInCompositionTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// The PPort and RPort classes each get two parents: this package's
		// PortInCompositionTypeInstanceRef first, then a Ginstancerefs class. Ecore lists
		// inherited features supertype by supertype in this order, so swapping the pair would
		// renumber the feature IDs that the impl classes switch on.
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(this.getPortInCompositionTypeInstanceRef());
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGPPortInCompositionIRef());
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(this.getPortInCompositionTypeInstanceRef());
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRPortInCompositionIRef());
		instanceEventInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// All five classes are concrete, neither abstract nor interfaces, so the factory can
		// create each one, including PortInCompositionTypeInstanceRef.
		initEClass(componentInCompositionInstanceRefEClass, ComponentInCompositionInstanceRef.class, "ComponentInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(portInCompositionTypeInstanceRefEClass, PortInCompositionTypeInstanceRef.class, "PortInCompositionTypeInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single reference with bounds 0 and 1. It is stored and saved, has no opposite,
		// and may hold a proxy until it is resolved.
		initEReference(getPortInCompositionTypeInstanceRef_AbstractContextComponent(), theCompositionPackage.getSwComponentPrototype(), null, "abstractContextComponent", null, 0, 1, PortInCompositionTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pPortInCompositionInstanceRefEClass, PPortInCompositionInstanceRef.class, "PPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The assembly connector contains the PPort reference. Its opposite is
		// AssemblySwConnector.provider, and it is transient and does not resolve proxies, so it is
		// not saved as its own reference. The RPort version below pairs with requester instead.
		initEReference(getPPortInCompositionInstanceRef_AssemblySwConnector(), theCompositionPackage.getAssemblySwConnector(), theCompositionPackage.getAssemblySwConnector_Provider(), "assemblySwConnector", null, 0, 1, PPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPPortInCompositionInstanceRef_ContextComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 0, 1, PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the components package's AbstractProvidedPortPrototype, which is why that
		// package's contents must exist first.
		initEReference(getPPortInCompositionInstanceRef_TargetPPort(), theComponentsPackage.getAbstractProvidedPortPrototype(), null, "targetPPort", null, 0, 1, PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rPortInCompositionInstanceRefEClass, RPortInCompositionInstanceRef.class, "RPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRPortInCompositionInstanceRef_AssemblySwConnector(), theCompositionPackage.getAssemblySwConnector(), theCompositionPackage.getAssemblySwConnector_Requester(), "assemblySwConnector", null, 0, 1, RPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRPortInCompositionInstanceRef_ContextComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 0, 1, RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRPortInCompositionInstanceRef_TargetRPort(), theComponentsPackage.getAbstractRequiredPortPrototype(), null, "targetRPort", null, 0, 1, RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// base is transient, volatile, unchangeable and derived, so it has no stored value and no
		// setter.
		initEReference(getRPortInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, RPortInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(instanceEventInCompositionInstanceRefEClass, InstanceEventInCompositionInstanceRef.class, "InstanceEventInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the finished package in a resource whose URI is the namespace URI, so this
		// metadata can be addressed by that URI.
		createResource(eNS_URI);
	}

} // InstancerefsPackageImpl
