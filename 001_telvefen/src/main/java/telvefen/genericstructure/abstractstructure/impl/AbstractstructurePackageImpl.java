/*
 * Builds and registers the Ecore metadata for the abstract-structure package: six abstract classes
 * and one derived reference. Callers go through the static init, which obtains the singleton,
 * fills it in two phases and publishes it in the global package registry. createPackageContents
 * must run before initializePackageContents, because the second phase sets supertypes and
 * properties on the EClass objects the first creates. Each phase guards itself with a flag, so
 * repeated calls do nothing. Supertypes from other packages come from the Identifiable and
 * ARObject packages, looked up in the registry.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AbstractstructurePackageImpl extends EPackageImpl implements AbstractstructurePackage {
	/**
	 * These fields are filled by createPackageContents and stay null until then, so the getters
	 * below return null if they are called earlier.
	 */
	private EClass atpClassifierEClass = null;
	private EClass atpFeatureEClass = null;
	private EClass atpStructureElementEClass = null;
	private EClass atpTypeEClass = null;
	private EClass atpPrototypeEClass = null;
	private EClass atpInstanceRefEClass = null;

	/**
	 * Because this flag is static, init builds the package at most once per loaded class; later
	 * calls return whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * The constructor is private, so instances come only from init; referencing
	 * AbstractstructureFactory.eINSTANCE here initializes the factory interface if it has not been
	 * initialized yet.
	 */
	private AbstractstructurePackageImpl() {
		super(eNS_URI, AbstractstructureFactory.eINSTANCE);
	}

	public static AbstractstructurePackage init() {
		if (isInited) return (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);

		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package already registered under the URI when it is of this class, otherwise
		// constructs a new one.
		AbstractstructurePackageImpl theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackageImpl ? (AbstractstructurePackageImpl)registeredAbstractstructurePackage : new AbstractstructurePackageImpl();

		// The flag is set before building, so a nested init call made during the two phases does
		// not start a second build.
		isInited = true;

		theAbstractstructurePackage.createPackageContents();
		theAbstractstructurePackage.initializePackageContents();

		// Registration happens only after both phases, so code that later looks the package up by
		// URI gets it fully built.
		EPackage.Registry.INSTANCE.put(AbstractstructurePackage.eNS_URI, theAbstractstructurePackage);
		return theAbstractstructurePackage;
	}

	public EClass getAtpClassifier() {
		return atpClassifierEClass;
	}

	public EClass getAtpFeature() {
		return atpFeatureEClass;
	}

	public EReference getAtpFeature_AtpClassifier() {
		// Index 0 is the atpClassifier reference, because createPackageContents adds it as the
		// first and only feature of AtpFeature.
		return (EReference)atpFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAtpStructureElement() {
		return atpStructureElementEClass;
	}

	public EClass getAtpType() {
		return atpTypeEClass;
	}

	public EClass getAtpPrototype() {
		return atpPrototypeEClass;
	}

	public EClass getAtpInstanceRef() {
		return atpInstanceRefEClass;
	}

	public AbstractstructureFactory getAbstractstructureFactory() {
		return (AbstractstructureFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Each class receives its classifier ID from the constants passed to createEClass.
		if (isCreated) return;
		isCreated = true;

		atpClassifierEClass = createEClass(ATP_CLASSIFIER);
		atpFeatureEClass = createEClass(ATP_FEATURE);
		// This only creates the reference slot; its type, bounds and flags are set later by
		// initEReference.
		createEReference(atpFeatureEClass, ATP_FEATURE__ATP_CLASSIFIER);
		atpStructureElementEClass = createEClass(ATP_STRUCTURE_ELEMENT);
		atpTypeEClass = createEClass(ATP_TYPE);
		atpPrototypeEClass = createEClass(ATP_PROTOTYPE);
		atpInstanceRefEClass = createEClass(ATP_INSTANCE_REF);
	}

	public void initializePackageContents() {
		// This phase relies on createPackageContents having run first; otherwise the EClass fields
		// are null and the supertype calls below throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		// Uses the registered instance when it has the right type, otherwise falls back to that
		// package's eINSTANCE.
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		// Both root classes extend Identifiable and the others build on them, except
		// AtpInstanceRef, which extends ARObject instead; AtpStructureElement receives two
		// supertypes.
		atpClassifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpFeatureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		atpStructureElementEClass.getESuperTypes().add(getAtpFeature());
		atpStructureElementEClass.getESuperTypes().add(getAtpClassifier());
		atpTypeEClass.getESuperTypes().add(getAtpClassifier());
		atpPrototypeEClass.getESuperTypes().add(getAtpFeature());
		atpInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is initialized as abstract, which is why the factory's create has no case
		// for any of them.
		initEClass(atpClassifierEClass, AtpClassifier.class, "AtpClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpFeatureEClass, AtpFeature.class, "AtpFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// atpClassifier is an optional single reference (bounds 0..1) marked derived, transient,
		// volatile and not changeable, so it is not serialized, holds no stored value and cannot
		// be set reflectively.
		initEReference(getAtpFeature_AtpClassifier(), getAtpClassifier(), null, "atpClassifier", null, 0, 1, AtpFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(atpStructureElementEClass, AtpStructureElement.class, "AtpStructureElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpTypeEClass, AtpType.class, "AtpType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpPrototypeEClass, AtpPrototype.class, "AtpPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atpInstanceRefEClass, AtpInstanceRef.class, "AtpInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI, so its classes can be
		// addressed by that URI.
		createResource(eNS_URI);
	}

} // AbstractstructurePackageImpl
