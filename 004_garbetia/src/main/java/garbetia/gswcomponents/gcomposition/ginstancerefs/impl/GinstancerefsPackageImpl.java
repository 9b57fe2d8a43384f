/*
 * Builds and registers the Ecore metadata for the two port-in-composition classes, each with a
 * target port reference and a context component reference. GcompositionPackage refers to these
 * classes, and this package refers back to GSwComponentPrototype. init() therefore builds both
 * packages together: it creates the contents of both before initializing either, then freezes and
 * registers only this one. The isCreated and isInitialized flags turn the repeated calls coming
 * from the other package's init() into no-ops.
 */
package garbetia.gswcomponents.gcomposition.ginstancerefs.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsFactory;
import garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {

	private EClass gPPortInCompositionIRefEClass = null;

	private EClass gRPortInCompositionIRefEClass = null;

	/**
	 * Private, so instances come only from init(). Naming GinstancerefsFactory.eINSTANCE
	 * initializes that factory as a side effect.
	 */
	private GinstancerefsPackageImpl() {
		super(eNS_URI, GinstancerefsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);

		Object registeredGinstancerefsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GinstancerefsPackageImpl theGinstancerefsPackage = registeredGinstancerefsPackage instanceof GinstancerefsPackageImpl ? (GinstancerefsPackageImpl)registeredGinstancerefsPackage : new GinstancerefsPackageImpl();

		// Set before GcompositionPackage is touched. A nested call to init() made while that
		// package loads therefore returns the registry entry instead of building a second
		// instance.
		isInited = true;

		GinfrastructurePackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();

		// Prefers the composition package already in the registry. Otherwise it uses
		// GcompositionPackage.eINSTANCE, which runs GcompositionPackageImpl.init() if that
		// interface is not yet initialized.
		Object registeredGcompositionPackage = EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		GcompositionPackageImpl theGcompositionPackage = (GcompositionPackageImpl)(registeredGcompositionPackage instanceof GcompositionPackageImpl ? registeredGcompositionPackage : GcompositionPackage.eINSTANCE);

		// Both packages are created before either is initialized because each initialization uses
		// EClasses of the other, such as GSwComponentPrototype here and GRPortInCompositionIRef
		// there.
		theGinstancerefsPackage.createPackageContents();
		theGcompositionPackage.createPackageContents();

		theGinstancerefsPackage.initializePackageContents();
		theGcompositionPackage.initializePackageContents();

		// Only this package is frozen and registered here; the composition package's own init()
		// does that for itself.
		theGinstancerefsPackage.freeze();

		EPackage.Registry.INSTANCE.put(GinstancerefsPackage.eNS_URI, theGinstancerefsPackage);
		return theGinstancerefsPackage;
	}

	public EClass getGPPortInCompositionIRef() {
		return gPPortInCompositionIRefEClass;
	}

	public EReference getGPPortInCompositionIRef_GTargetProvidedPort() {
		// Worked index: the feature ID constant is 2 because gChecksum and gTimestamp precede it.
		// getEStructuralFeatures() holds only the two references declared here, so
		// gTargetProvidedPort is at 0 and gContextComponent at 1.
		return (EReference)gPPortInCompositionIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGPPortInCompositionIRef_GContextComponent() {
		return (EReference)gPPortInCompositionIRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGRPortInCompositionIRef() {
		return gRPortInCompositionIRefEClass;
	}

	public EReference getGRPortInCompositionIRef_GTargetRequiredPort() {
		return (EReference)gRPortInCompositionIRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGRPortInCompositionIRef_GContextComponent() {
		return (EReference)gRPortInCompositionIRefEClass.getEStructuralFeatures().get(1);
	}

	public GinstancerefsFactory getGinstancerefsFactory() {
		return (GinstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates each class and then its two references in the order target, context; that order
	 * fixes the indices 0 and 1 that the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gPPortInCompositionIRefEClass = createEClass(GP_PORT_IN_COMPOSITION_IREF);
		createEReference(gPPortInCompositionIRefEClass, GP_PORT_IN_COMPOSITION_IREF__GTARGET_PROVIDED_PORT);
		createEReference(gPPortInCompositionIRefEClass, GP_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT);

		gRPortInCompositionIRefEClass = createEClass(GR_PORT_IN_COMPOSITION_IREF);
		createEReference(gRPortInCompositionIRefEClass, GR_PORT_IN_COMPOSITION_IREF__GTARGET_REQUIRED_PORT);
		createEReference(gRPortInCompositionIRefEClass, GR_PORT_IN_COMPOSITION_IREF__GCONTEXT_COMPONENT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only EClass objects are taken from these packages, so the composition package needs to
		// have been created, not initialized, before this point.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		// Both classes extend GARObject directly; their inherited features occupy IDs 0 and 1 in
		// the package constants.
		gPPortInCompositionIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gRPortInCompositionIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gPPortInCompositionIRefEClass, GPPortInCompositionIRef.class, "GPPortInCompositionIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references are 0..1, non-containment, proxy-resolving, transient, volatile and
		// derived. The target points at an abstract provided port from GcomponentsPackage, and the
		// context at a GSwComponentPrototype.
		initEReference(getGPPortInCompositionIRef_GTargetProvidedPort(), theGcomponentsPackage.getGAbstractProvidedPortPrototype(), null, "gTargetProvidedPort", null, 0, 1, GPPortInCompositionIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGPPortInCompositionIRef_GContextComponent(), theGcompositionPackage.getGSwComponentPrototype(), null, "gContextComponent", null, 0, 1, GPPortInCompositionIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gRPortInCompositionIRefEClass, GRPortInCompositionIRef.class, "GRPortInCompositionIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings for the required side, with the target typed as
		// GAbstractRequiredPortPrototype.
		initEReference(getGRPortInCompositionIRef_GTargetRequiredPort(), theGcomponentsPackage.getGAbstractRequiredPortPrototype(), null, "gTargetRequiredPort", null, 0, 1, GRPortInCompositionIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRPortInCompositionIRef_GContextComponent(), theGcompositionPackage.getGSwComponentPrototype(), null, "gContextComponent", null, 0, 1, GRPortInCompositionIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //GinstancerefsPackageImpl
