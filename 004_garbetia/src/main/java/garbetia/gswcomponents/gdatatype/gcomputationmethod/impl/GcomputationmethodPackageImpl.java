/*
 * Builds the computation-method metamodel at runtime and registers it in the global EMF package
 * registry. init() creates or reuses the single instance and makes sure the infrastructure and
 * units packages are loaded. It then calls createPackageContents, which makes the fifteen EClasses
 * and their four references, and initializePackageContents, which sets names, supertypes and
 * reference details. Finally it freezes the package and registers it. The getters return the
 * stored EClass fields, or look up references by their position among a class's own features.
 * Every class is declared an abstract interface, and the constructor supplies a plain EFactory.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstFormulaContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstNumericContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuConstTextContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcomputationmethodPackageImpl extends EPackageImpl implements GcomputationmethodPackage {

	/**
	 * These EClass slots are filled by createPackageContents; until it runs, every getter below
	 * returns null.
	 */
	private EClass gCompuEClass = null;

	private EClass gCompuConstEClass = null;

	private EClass gCompuConstContentEClass = null;

	private EClass gCompuConstFormulaContentEClass = null;

	private EClass gCompuConstNumericContentEClass = null;

	private EClass gCompuConstTextContentEClass = null;

	private EClass gCompuContentEClass = null;

	private EClass gCompuMethodEClass = null;

	private EClass gCompuNominatorDenominatorEClass = null;

	private EClass gCompuRationalCoeffsEClass = null;

	private EClass gCompuScaleEClass = null;

	private EClass gCompuScaleConstantContentsEClass = null;

	private EClass gCompuScaleContentsEClass = null;

	private EClass gCompuScaleRationalFormulaEClass = null;

	private EClass gCompuScalesEClass = null;

	/**
	 * The constructor is private, which leaves init() as the only way to obtain the package;
	 * eNS_URI is also the key under which init() later registers it.
	 */
	private GcomputationmethodPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Static guard shared by all callers: once it is true, init() returns whatever the registry
	 * holds under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static GcomputationmethodPackage init() {
		if (isInited) return (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI);

		// If the registry already holds an instance of this exact implementation, it is reused;
		// any other entry, including a descriptor or null, leads to a new instance.
		Object registeredGcomputationmethodPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GcomputationmethodPackageImpl theGcomputationmethodPackage = registeredGcomputationmethodPackage instanceof GcomputationmethodPackageImpl ? (GcomputationmethodPackageImpl)registeredGcomputationmethodPackage : new GcomputationmethodPackageImpl();

		// This flag is set before the dependent packages are touched, so a nested call to init()
		// made while they load takes the early return above instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE forces each dependency to initialize and register itself.
		// initializePackageContents later fetches both packages from the registry, for the
		// supertypes and for the GUnit type.
		GinfrastructurePackage.eINSTANCE.eClass();
		GunitsPackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initializePackageContents reads the
		// EClass fields and the own-feature lists that this step fills.
		theGcomputationmethodPackage.createPackageContents();

		theGcomputationmethodPackage.initializePackageContents();

		// Marks the completed package as frozen before it is published in the registry.
		theGcomputationmethodPackage.freeze();

		EPackage.Registry.INSTANCE.put(GcomputationmethodPackage.eNS_URI, theGcomputationmethodPackage);
		return theGcomputationmethodPackage;
	}

	public EClass getGCompu() {
		return gCompuEClass;
	}

	public EReference getGCompu_GCompuContent() {
		// Index 0 counts only the class's own features, so it reaches the reference whose feature
		// ID is GCOMPU__GCOMPU_CONTENT, 2, placed after the two inherited features.
		return (EReference)gCompuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGCompuConst() {
		return gCompuConstEClass;
	}

	public EClass getGCompuConstContent() {
		return gCompuConstContentEClass;
	}

	public EClass getGCompuConstFormulaContent() {
		return gCompuConstFormulaContentEClass;
	}

	public EClass getGCompuConstNumericContent() {
		return gCompuConstNumericContentEClass;
	}

	public EClass getGCompuConstTextContent() {
		return gCompuConstTextContentEClass;
	}

	public EClass getGCompuContent() {
		return gCompuContentEClass;
	}

	public EClass getGCompuMethod() {
		return gCompuMethodEClass;
	}

	public EReference getGCompuMethod_GCompuPhysToInternal() {
		// Own-feature indices 0, 1 and 2 follow the createEReference order in
		// createPackageContents; for example, index 1 maps to feature ID 8,
		// GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS. Reordering those calls would make these getters
		// return the wrong references.
		return (EReference)gCompuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGCompuMethod_GCompuInternalToPhys() {
		return (EReference)gCompuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGCompuMethod_GUnit() {
		return (EReference)gCompuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGCompuNominatorDenominator() {
		return gCompuNominatorDenominatorEClass;
	}

	public EClass getGCompuRationalCoeffs() {
		return gCompuRationalCoeffsEClass;
	}

	public EClass getGCompuScale() {
		return gCompuScaleEClass;
	}

	public EClass getGCompuScaleConstantContents() {
		return gCompuScaleConstantContentsEClass;
	}

	public EClass getGCompuScaleContents() {
		return gCompuScaleContentsEClass;
	}

	public EClass getGCompuScaleRationalFormula() {
		return gCompuScaleRationalFormulaEClass;
	}

	public EClass getGCompuScales() {
		return gCompuScalesEClass;
	}

	/**
	 * Guard that turns repeat calls of createPackageContents into no-ops, so a second call cannot
	 * replace the EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass stores the given ID as the classifier ID and appends the class to the
		// package; the IDs run from 0 to 14 in the same order as these calls.
		gCompuEClass = createEClass(GCOMPU);
		// The ID passed here is the full feature ID, which counts the inherited features, while
		// the getters index the local list. GCompu gets one own reference.
		createEReference(gCompuEClass, GCOMPU__GCOMPU_CONTENT);

		gCompuConstEClass = createEClass(GCOMPU_CONST);

		gCompuConstContentEClass = createEClass(GCOMPU_CONST_CONTENT);

		gCompuConstFormulaContentEClass = createEClass(GCOMPU_CONST_FORMULA_CONTENT);

		gCompuConstNumericContentEClass = createEClass(GCOMPU_CONST_NUMERIC_CONTENT);

		gCompuConstTextContentEClass = createEClass(GCOMPU_CONST_TEXT_CONTENT);

		gCompuContentEClass = createEClass(GCOMPU_CONTENT);

		gCompuMethodEClass = createEClass(GCOMPU_METHOD);
		// These three calls fix the local order 0, 1, 2 that the GCompuPhysToInternal,
		// GCompuInternalToPhys and GUnit getters rely on.
		createEReference(gCompuMethodEClass, GCOMPU_METHOD__GCOMPU_PHYS_TO_INTERNAL);
		createEReference(gCompuMethodEClass, GCOMPU_METHOD__GCOMPU_INTERNAL_TO_PHYS);
		createEReference(gCompuMethodEClass, GCOMPU_METHOD__GUNIT);

		gCompuNominatorDenominatorEClass = createEClass(GCOMPU_NOMINATOR_DENOMINATOR);

		gCompuRationalCoeffsEClass = createEClass(GCOMPU_RATIONAL_COEFFS);

		gCompuScaleEClass = createEClass(GCOMPU_SCALE);

		gCompuScaleConstantContentsEClass = createEClass(GCOMPU_SCALE_CONSTANT_CONTENTS);

		gCompuScaleContentsEClass = createEClass(GCOMPU_SCALE_CONTENTS);

		gCompuScaleRationalFormulaEClass = createEClass(GCOMPU_SCALE_RATIONAL_FORMULA);

		gCompuScalesEClass = createEClass(GCOMPU_SCALES);

	}

	/**
	 * A separate guard so that initializePackageContents runs only once, even if it is called
	 * directly after init().
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the package matches the key
		// under which init() registers it.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are resolved through the registry, which init() has already filled by
		// touching each package's eINSTANCE.
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GunitsPackage theGunitsPackage = (GunitsPackage)EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI);

		// Supertypes come either from the infrastructure package or from this package's own
		// abstract bases, matching the Java interfaces. The const-content, scale-content and
		// compu-content families each hang off a shared base.
		gCompuEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuConstEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuConstContentEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuConstFormulaContentEClass.getESuperTypes().add(getGCompuConstContent());
		gCompuConstNumericContentEClass.getESuperTypes().add(getGCompuConstContent());
		gCompuConstTextContentEClass.getESuperTypes().add(getGCompuConstContent());
		gCompuContentEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuMethodEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gCompuNominatorDenominatorEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuRationalCoeffsEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuScaleEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuScaleConstantContentsEClass.getESuperTypes().add(getGCompuScaleContents());
		gCompuScaleContentsEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCompuScaleRationalFormulaEClass.getESuperTypes().add(getGCompuScaleContents());
		gCompuScalesEClass.getESuperTypes().add(getGCompuContent());

		// Every class is registered as abstract and as an interface, with its Java interface as
		// the instance class.
		initEClass(gCompuEClass, GCompu.class, "GCompu", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment reference with bounds 0..1, marked transient, volatile and derived. Its
		// value is not kept in a generated field and is not saved by default, and the contained
		// object is not resolved as a proxy.
		initEReference(getGCompu_GCompuContent(), getGCompuContent(), null, "gCompuContent", null, 0, 1, GCompu.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gCompuConstEClass, GCompuConst.class, "GCompuConst", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuConstContentEClass, GCompuConstContent.class, "GCompuConstContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuConstFormulaContentEClass, GCompuConstFormulaContent.class, "GCompuConstFormulaContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuConstNumericContentEClass, GCompuConstNumericContent.class, "GCompuConstNumericContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuConstTextContentEClass, GCompuConstTextContent.class, "GCompuConstTextContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuContentEClass, GCompuContent.class, "GCompuContent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuMethodEClass, GCompuMethod.class, "GCompuMethod", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two conversion references share the same settings: both are typed GCompu and both
		// are containment, so each GCompuMethod owns its GCompu children.
		initEReference(getGCompuMethod_GCompuPhysToInternal(), getGCompu(), null, "gCompuPhysToInternal", null, 0, 1, GCompuMethod.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGCompuMethod_GCompuInternalToPhys(), getGCompu(), null, "gCompuInternalToPhys", null, 0, 1, GCompuMethod.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the two references above, gUnit is a plain cross-reference, not composite, and it
		// is resolvable, so it may point at a GUnit owned elsewhere and be resolved from a proxy.
		initEReference(getGCompuMethod_GUnit(), theGunitsPackage.getGUnit(), null, "gUnit", null, 0, 1, GCompuMethod.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVABLE, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gCompuNominatorDenominatorEClass, GCompuNominatorDenominator.class, "GCompuNominatorDenominator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuRationalCoeffsEClass, GCompuRationalCoeffs.class, "GCompuRationalCoeffs", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuScaleEClass, GCompuScale.class, "GCompuScale", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuScaleConstantContentsEClass, GCompuScaleConstantContents.class, "GCompuScaleConstantContents", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuScaleContentsEClass, GCompuScaleContents.class, "GCompuScaleContents", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuScaleRationalFormulaEClass, GCompuScaleRationalFormula.class, "GCompuScaleRationalFormula", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gCompuScalesEClass, GCompuScales.class, "GCompuScales", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for eNS_URI that holds this package, so references to that URI can be
		// resolved against it.
		createResource(eNS_URI);
	}

} //GcomputationmethodPackageImpl
