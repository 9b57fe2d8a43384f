/*
 * Builds the Ecore metadata for the SwComponentDocumentation class at run time and registers it
 * under eNS_URI. init runs behind a static flag and works in fixed steps. It reuses or creates the
 * package object, calls createPackageContents to make the EClass and its nine references as empty
 * shells, and registers the package. It then calls initializePackageContents to add names, target
 * types, bounds and the ARObject supertype. The reference getters read features back by position,
 * so they depend on the order of the createEReference calls.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SoftwarecomponentdocumentationPackageImpl extends EPackageImpl implements SoftwarecomponentdocumentationPackage {
	/**
	 * Stays null until createPackageContents runs; before that, getSwComponentDocumentation
	 * returns null and the reference getters throw NullPointerException.
	 */
	private EClass swComponentDocumentationEClass = null;

	private SoftwarecomponentdocumentationPackageImpl() {
		// Reading the factory's eINSTANCE here may run
		// SoftwarecomponentdocumentationFactoryImpl.init; the base constructor then binds that
		// factory to this package.
		super(eNS_URI, SoftwarecomponentdocumentationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SoftwarecomponentdocumentationPackage init() {
		// Once the flag is set, each later call returns the registered package instead of building
		// another one.
		if (isInited)
			return (SoftwarecomponentdocumentationPackage) EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI);

		// The registry entry may be a descriptor rather than a package; only an actual
		// SoftwarecomponentdocumentationPackageImpl is reused, otherwise a new one is constructed.
		Object registeredSoftwarecomponentdocumentationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = registeredSoftwarecomponentdocumentationPackage instanceof SoftwarecomponentdocumentationPackageImpl ? (SoftwarecomponentdocumentationPackageImpl) registeredSoftwarecomponentdocumentationPackage : new SoftwarecomponentdocumentationPackageImpl();

		// Set before the contents are built, so a nested call to init during the steps below takes
		// the early return instead of building a second package.
		isInited = true;

		theSoftwarecomponentdocumentationPackage.createPackageContents();
		// Registration sits between the two phases, so the package can be found by URI while
		// initializePackageContents looks up the packages it depends on.
		EPackage.Registry.INSTANCE.put(SoftwarecomponentdocumentationPackage.eNS_URI, theSoftwarecomponentdocumentationPackage);
		theSoftwarecomponentdocumentationPackage.initializePackageContents();
		return theSoftwarecomponentdocumentationPackage;
	}

	public EClass getSwComponentDocumentation() {
		return swComponentDocumentationEClass;
	}

	/**
	 * Index 0 is a position in getEStructuralFeatures, which lists only the nine features declared
	 * on this class. The feature ID SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEF also counts the
	 * inherited ARObject features, so the two numbers differ.
	 */
	public EReference getSwComponentDocumentation_SwFeatureDef() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwComponentDocumentation_SwFeatureDesc() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwComponentDocumentation_SwTestDesc() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwComponentDocumentation_SwCalibrationNotes() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwComponentDocumentation_SwMaintenanceNotes() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwComponentDocumentation_SwDiagnosticsNotes() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwComponentDocumentation_SwCarbDoc() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwComponentDocumentation_Chapters() {
		// Indexes 7 and 8 match the eighth and ninth createEReference calls; inserting a feature
		// earlier in createPackageContents shifts every later index.
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwComponentDocumentation_VariationPoint() {
		return (EReference) swComponentDocumentationEClass.getEStructuralFeatures().get(8);
	}

	public SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory() {
		return (SoftwarecomponentdocumentationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The instance flag makes a repeated call return immediately.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEReference record only the IDs; initializePackageContents fills
		// in names, types and bounds later.
		swComponentDocumentationEClass = createEClass(SW_COMPONENT_DOCUMENTATION);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEF);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESC);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_TEST_DESC);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_CARB_DOC);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__CHAPTERS);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences swComponentDocumentationEClass
	 * and the feature getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from its eINSTANCE, which initializes that package if needed.
		// The registry lookup covers the case where eINSTANCE is still null because that
		// interface's static initializer has not finished.
		ArobjectPackage theArobjectPackage = ArobjectPackage.eINSTANCE != null ? ArobjectPackage.eINSTANCE : (ArobjectPackage) EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = ChaptersPackage.eINSTANCE != null ? ChaptersPackage.eINSTANCE : (ChaptersPackage) EPackage.Registry.INSTANCE.get(ChaptersPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = VarianthandlingPackage.eINSTANCE != null ? VarianthandlingPackage.eINSTANCE : (VarianthandlingPackage) EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);

		// Adding ARObject as supertype is what makes the inherited IDs in
		// SoftwarecomponentdocumentationPackage hold, since supertype features come before this
		// class's own features in its full feature list.
		swComponentDocumentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swComponentDocumentationEClass, SwComponentDocumentation.class, "SwComponentDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make each of the seven named chapter references optional and
		// single-valued. IS_COMPOSITE makes them containment, and with !IS_RESOLVE_PROXIES proxies
		// are not resolved when the reference is read.
		initEReference(getSwComponentDocumentation_SwFeatureDef(), theChaptersPackage.getChapter(), null, "swFeatureDef", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwFeatureDesc(), theChaptersPackage.getChapter(), null, "swFeatureDesc", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwTestDesc(), theChaptersPackage.getChapter(), null, "swTestDesc", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwCalibrationNotes(), theChaptersPackage.getChapter(), null, "swCalibrationNotes", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwMaintenanceNotes(), theChaptersPackage.getChapter(), null, "swMaintenanceNotes", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwDiagnosticsNotes(), theChaptersPackage.getChapter(), null, "swDiagnosticsNotes", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwCarbDoc(), theChaptersPackage.getChapter(), null, "swCarbDoc", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes chapters an unbounded containment list, which is why the interface
		// exposes it as an EList with no setter.
		initEReference(getSwComponentDocumentation_Chapters(), theChaptersPackage.getChapter(), null, "chapters", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI and places the finished package in it.
		createResource(eNS_URI);
	}

} // SoftwarecomponentdocumentationPackageImpl
