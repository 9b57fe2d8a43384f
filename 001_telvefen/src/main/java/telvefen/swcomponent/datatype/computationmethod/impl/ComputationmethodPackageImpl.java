/*
 * Builds and registers the Ecore metamodel for the computation-method types: sixteen EClasses,
 * their supertypes and their features. Setup runs in two phases that init calls in a fixed order.
 * createPackageContents makes each EClass and its features, empty but numbered. After the package
 * is placed in the global registry, initializePackageContents names them, wires supertypes to this
 * package's own classes, to base types from other packages and to the matching G-prefixed
 * interfaces, and fills in types, multiplicities and containment flags. The feature getters read
 * features by list position, so their indices depend on the creation order in
 * createPackageContents. Boolean flags stop init, and each phase on a given instance, from running
 * twice.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * Filled by createPackageContents; the EClass getters return null before that.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuMethodEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;
	private EClass compuGenericMathEClass = null;

	/**
	 * Private: instances come from init, which passes the namespace URI and the factory's
	 * eINSTANCE to EPackageImpl.
	 */
	private ComputationmethodPackageImpl() {
		super(eNS_URI, ComputationmethodFactory.eINSTANCE);
	}

	/**
	 * Static, so the whole setup happens once per loaded class; later init calls return whatever
	 * the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static ComputationmethodPackage init() {
		if (isInited)
			return (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);

		Object registeredComputationmethodPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class; otherwise
		// constructs a new one.
		ComputationmethodPackageImpl theComputationmethodPackage = registeredComputationmethodPackage instanceof ComputationmethodPackageImpl ? (ComputationmethodPackageImpl) registeredComputationmethodPackage : new ComputationmethodPackageImpl();

		// Set before the build starts, so a re-entrant call to init during the steps below takes
		// the early return rather than building a second instance.
		isInited = true;

		theComputationmethodPackage.createPackageContents();
		// Registered after the classes exist but before they are initialized, so lookups by URI
		// during initialization find this package with its EClass objects already present.
		EPackage.Registry.INSTANCE.put(ComputationmethodPackage.eNS_URI, theComputationmethodPackage);
		theComputationmethodPackage.initializePackageContents();
		return theComputationmethodPackage;
	}

	public EClass getCompu() {
		return compuEClass;
	}

	public EReference getCompu_CompuContent() {
		// Index 0 is compuContent and index 1 is compuDefaultValue, matching the order of the
		// createEReference calls for Compu; reordering those calls changes what these getters
		// return.
		return (EReference) compuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompu_CompuDefaultValue() {
		return (EReference) compuEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EReference getCompuContent_Compu() {
		return (EReference) compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EAttribute getCompuMethod_DisplayFormat() {
		// CompuMethod's feature list holds displayFormat, unit, compuInternalToPhys and
		// compuPhysToInternal at indices 0 to 3, in creation order.
		return (EAttribute) compuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuMethod_Unit() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EReference getCompuNominatorDenominator_Vs() {
		// vs is the only feature created for CompuNominatorDenominator, so it sits at index 0.
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	public ComputationmethodFactory getComputationmethodFactory() {
		// Returns the factory given to the constructor, cast to its typed interface.
		return (ComputationmethodFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Returns at once on repeat calls, so the EClass fields and feature lists are built a
		// single time per instance.
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass takes a classifier ID constant, and each createEReference or
		// createEAttribute takes a feature ID. The getters above fetch features by position, so
		// this order and the positions they assume must stay in step.
		compuEClass = createEClass(COMPU);
		createEReference(compuEClass, COMPU__COMPU_CONTENT);
		createEReference(compuEClass, COMPU__COMPU_DEFAULT_VALUE);
		// Twelve of the sixteen classes, starting with CompuConst, get no features here; whatever
		// they carry comes from the supertypes added in initializePackageContents.
		compuConstEClass = createEClass(COMPU_CONST);
		compuConstContentEClass = createEClass(COMPU_CONST_CONTENT);
		compuContentEClass = createEClass(COMPU_CONTENT);
		createEReference(compuContentEClass, COMPU_CONTENT__COMPU);
		compuConstFormulaContentEClass = createEClass(COMPU_CONST_FORMULA_CONTENT);
		compuConstNumericContentEClass = createEClass(COMPU_CONST_NUMERIC_CONTENT);
		compuConstTextContentEClass = createEClass(COMPU_CONST_TEXT_CONTENT);
		compuMethodEClass = createEClass(COMPU_METHOD);
		createEAttribute(compuMethodEClass, COMPU_METHOD__DISPLAY_FORMAT);
		createEReference(compuMethodEClass, COMPU_METHOD__UNIT);
		createEReference(compuMethodEClass, COMPU_METHOD__COMPU_INTERNAL_TO_PHYS);
		createEReference(compuMethodEClass, COMPU_METHOD__COMPU_PHYS_TO_INTERNAL);
		compuNominatorDenominatorEClass = createEClass(COMPU_NOMINATOR_DENOMINATOR);
		createEReference(compuNominatorDenominatorEClass, COMPU_NOMINATOR_DENOMINATOR__VS);
		compuRationalCoeffsEClass = createEClass(COMPU_RATIONAL_COEFFS);
		compuScaleEClass = createEClass(COMPU_SCALE);
		compuScaleContentsEClass = createEClass(COMPU_SCALE_CONTENTS);
		compuScaleConstantContentsEClass = createEClass(COMPU_SCALE_CONSTANT_CONTENTS);
		compuScaleRationalFormulaEClass = createEClass(COMPU_SCALE_RATIONAL_FORMULA);
		compuScalesEClass = createEClass(COMPU_SCALES);
		compuGenericMathEClass = createEClass(COMPU_GENERIC_MATH);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the EClass fields and feature lists
	 * built there.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from its eINSTANCE when that is set, or else looked up
		// in the registry by namespace URI.
		GcomputationmethodPackage theGcomputationmethodPackage = GcomputationmethodPackage.eINSTANCE != null ? GcomputationmethodPackage.eINSTANCE : (GcomputationmethodPackage) EPackage.Registry.INSTANCE.get(GcomputationmethodPackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = FormulalanguagePackage.eINSTANCE != null ? FormulalanguagePackage.eINSTANCE : (FormulalanguagePackage) EPackage.Registry.INSTANCE.get(FormulalanguagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = ArpackagePackage.eINSTANCE != null ? ArpackagePackage.eINSTANCE : (ArpackagePackage) EPackage.Registry.INSTANCE.get(ArpackagePackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = AttributevaluevariationpointsPackage.eINSTANCE != null ? AttributevaluevariationpointsPackage.eINSTANCE : (AttributevaluevariationpointsPackage) EPackage.Registry.INSTANCE.get(AttributevaluevariationpointsPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = AbstractblueprintstructurePackage.eINSTANCE != null ? AbstractblueprintstructurePackage.eINSTANCE : (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE.get(AbstractblueprintstructurePackage.eNS_URI);
		// The units package is cast to its implementation and its contents are created right away,
		// so its Unit EClass exists before the unit reference below is typed with it; the cast
		// requires that implementation to be what is found.
		UnitsPackage theUnitsPackage = UnitsPackage.eINSTANCE != null ? UnitsPackage.eINSTANCE : (UnitsPackage) EPackage.Registry.INSTANCE.get(UnitsPackage.eNS_URI);
		((UnitsPackageImpl) theUnitsPackage).createPackageContents();

		// Each class gets this model's base, such as ARObject, first and the corresponding
		// G-prefixed interface second; the G interfaces are what the eBaseStructuralFeatureID
		// mappings in the Impl classes translate to.
		compuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompu());
		compuConstEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConst());
		compuConstContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConstContent());
		compuContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuContent());
		// The three constant-content kinds extend this package's CompuConstContent rather than
		// ARObject directly, matching CompuConstFormulaContentImpl and its siblings extending
		// CompuConstContentImpl.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstFormulaContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConstFormulaContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConstNumericContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConstTextContent());
		// CompuMethod is the only class with four supertypes: ARElement, two blueprint types and
		// its G interface.
		compuMethodEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		compuMethodEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());
		compuNominatorDenominatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuNominatorDenominatorEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuNominatorDenominator());
		compuRationalCoeffsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuRationalCoeffs());
		compuScaleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuScale());
		compuScaleContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuScaleContents());
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleConstantContentsEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuScaleConstantContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuScaleRationalFormula());
		// CompuScales extends CompuContent, so it inherits the compu container reference to a
		// Compu.
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());
		compuScalesEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuScales());
		// CompuGenericMath has a single supertype, FormulaExpression, and no G interface, matching
		// its Impl class, which has no feature ID mapping.
		compuGenericMathEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		// initEClass binds each EClass to its Java interface and name; none is abstract or an
		// interface, which is why the factory can create every one of them.
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compuContent and compu are declared as each other's opposite. compuContent is the
		// containing side, holding up to one child, and compu is its transient container
		// back-reference, which CompuContentImpl implements through the EMF container.
		initEReference(getCompu_CompuContent(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContent", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compuDefaultValue contains at most one CompuConst and has no opposite.
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null, "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so serialization skips it; its value comes from where the object is
		// contained.
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContent(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// displayFormat is an optional string attribute and unsettable, so the model tells an
		// explicit value apart from one never set.
		initEAttribute(getCompuMethod_DisplayFormat(), ecorePackage.getEString(), "displayFormat", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unit is the only reference here that resolves proxies and is not containing, so the Unit
		// it points to may live in another resource and be resolved on access.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the two conversion directions owns its own Compu by containment, at most one
		// apiece.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null, "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null, "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vs is the only many-valued feature: an upper bound of -1 means unbounded, and it holds
		// contained numerical value variation points in order.
		initEReference(getCompuNominatorDenominator_Vs(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "vs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the namespace URI and adds the package to it, so references to
		// these EClasses can be resolved by URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// This source string is the annotation source that EMF's ExtendedMetaData recognizes; it
		// must match exactly for the hint to be seen.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Only CompuGenericMath is annotated: its content kind is marked mixed, which lets
		// ExtendedMetaData-aware XML handling treat its text and elements as interleaved.
		addAnnotation(compuGenericMathEClass, source, new String[] {"kind", "mixed"});
	}

} // ComputationmethodPackageImpl
