/*
 * Builds the EMF metamodel for two abstract interface classes and registers it globally. init
 * makes sure the formula language package is loaded, then runs the guarded create and initialise
 * phases, freezes the package and stores it under eNS_URI. The first class extends
 * GFormulaExpression from the formula language package and the second extends the first, so this
 * package cannot be initialised without that one.
 */
package garbetia.ggenericstructure.gvarianthandling.impl;

import garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import garbetia.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import garbetia.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;
import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingFactory;
import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GvarianthandlingPackageImpl extends EPackageImpl implements GvarianthandlingPackage {

	private EClass gSwSystemconstDependentFormulaEClass = null;

	private EClass gAttributeValueVariationPointEClass = null;

	private GvarianthandlingPackageImpl() {
		// Reading GvarianthandlingFactory.eINSTANCE here initialises the factory singleton while
		// the package is being constructed.
		super(eNS_URI, GvarianthandlingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GvarianthandlingPackage init() {
		if (isInited) return (GvarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI);

		Object registeredGvarianthandlingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An existing implementation in the registry is reused. A descriptor or empty entry yields
		// a new instance.
		GvarianthandlingPackageImpl theGvarianthandlingPackage = registeredGvarianthandlingPackage instanceof GvarianthandlingPackageImpl ? (GvarianthandlingPackageImpl)registeredGvarianthandlingPackage : new GvarianthandlingPackageImpl();

		// Set before the formula language package is touched, so a re-entrant init call returns
		// early instead of creating a second instance.
		isInited = true;

		// Reading eINSTANCE forces the formula language package's static initialisation before
		// this package's contents are built.
		GformulalanguagePackage.eINSTANCE.eClass();

		theGvarianthandlingPackage.createPackageContents();

		theGvarianthandlingPackage.initializePackageContents();

		theGvarianthandlingPackage.freeze();

		EPackage.Registry.INSTANCE.put(GvarianthandlingPackage.eNS_URI, theGvarianthandlingPackage);
		return theGvarianthandlingPackage;
	}

	public EClass getGSwSystemconstDependentFormula() {
		return gSwSystemconstDependentFormulaEClass;
	}

	public EClass getGAttributeValueVariationPoint() {
		return gAttributeValueVariationPointEClass;
	}

	public GvarianthandlingFactory getGvarianthandlingFactory() {
		return (GvarianthandlingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwSystemconstDependentFormulaEClass = createEClass(GSW_SYSTEMCONST_DEPENDENT_FORMULA);

		gAttributeValueVariationPointEClass = createEClass(GATTRIBUTE_VALUE_VARIATION_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry, not from eINSTANCE, so it must be registered by now. A
		// missing entry would make the supertype step below fail.
		GformulalanguagePackage theGformulalanguagePackage = (GformulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(GformulalanguagePackage.eNS_URI);

		gSwSystemconstDependentFormulaEClass.getESuperTypes().add(theGformulalanguagePackage.getGFormulaExpression());
		// GAttributeValueVariationPoint extends GSwSystemconstDependentFormula, which extends
		// GFormulaExpression. Neither declares features of its own.
		gAttributeValueVariationPointEClass.getESuperTypes().add(getGSwSystemconstDependentFormula());

		initEClass(gSwSystemconstDependentFormulaEClass, GSwSystemconstDependentFormula.class, "GSwSystemconstDependentFormula", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAttributeValueVariationPointEClass, GAttributeValueVariationPoint.class, "GAttributeValueVariationPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GvarianthandlingPackageImpl
