/*
 * Builds and registers the runtime Ecore metadata for the formulalanguage model. init() reuses a
 * registered package object or creates one, then runs createPackageContents to make the class and
 * its mixed attribute. It then runs initializePackageContents, which names the package, links
 * supertypes from the arobject and gformulalanguage packages and adds extended metadata
 * annotations. Flags let each phase run only once, and the finished package is put in the global
 * registry under its namespace URI.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FormulalanguagePackageImpl extends EPackageImpl implements FormulalanguagePackage {
	/**
	 * Assigned by createPackageContents; until then getFormulaExpression returns null and
	 * getFormulaExpression_Mixed throws.
	 */
	private EClass formulaExpressionEClass = null;

	/**
	 * Static, so once init has started, later calls return whatever the registry holds for the URI
	 * instead of building again.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private FormulalanguagePackageImpl() {
		// Reading the factory's eINSTANCE here runs FormulalanguageFactoryImpl.init if the factory
		// is not loaded yet.
		super(eNS_URI, FormulalanguageFactory.eINSTANCE);
	}

	public static FormulalanguagePackage init() {
		if (isInited) return (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);

		Object registeredFormulalanguagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FormulalanguagePackageImpl theFormulalanguagePackage = registeredFormulalanguagePackage instanceof FormulalanguagePackageImpl ? (FormulalanguagePackageImpl)registeredFormulalanguagePackage : new FormulalanguagePackageImpl();

		// Set before the contents are built, so a nested init call made during the build returns
		// early instead of starting a second one.
		isInited = true;

		theFormulalanguagePackage.createPackageContents();
		theFormulalanguagePackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(FormulalanguagePackage.eNS_URI, theFormulalanguagePackage);
		return theFormulalanguagePackage;
	}

	public EClass getFormulaExpression() {
		return formulaExpressionEClass;
	}

	public EAttribute getFormulaExpression_Mixed() {
		// Index 0 holds because mixed is the only feature created on this class; inherited
		// ARObject features belong to the supertype.
		return (EAttribute)formulaExpressionEClass.getEStructuralFeatures().get(0);
	}

	public FormulalanguageFactory getFormulalanguageFactory() {
		return (FormulalanguageFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The class and attribute are created with the interface's ID constants, so their creation
		// order has to match the index used by the accessors.
		formulaExpressionEClass = createEClass(FORMULA_EXPRESSION);
		createEAttribute(formulaExpressionEClass, FORMULA_EXPRESSION__MIXED);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when it is already there, otherwise through
		// its eINSTANCE, which builds it on first access.
		Object registeredGformulalanguagePackage = EPackage.Registry.INSTANCE.get(GformulalanguagePackage.eNS_URI);
		GformulalanguagePackage theGformulalanguagePackage = registeredGformulalanguagePackage instanceof GformulalanguagePackage ? (GformulalanguagePackage)registeredGformulalanguagePackage : GformulalanguagePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		// ARObject is added first, so its inherited features take the lower IDs ahead of the mixed
		// attribute at ID 4.
		formulaExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		formulaExpressionEClass.getESuperTypes().add(theGformulalanguagePackage.getGFormulaExpression());

		initEClass(formulaExpressionEClass, FormulaExpression.class, "FormulaExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make mixed an optional, unbounded, many-valued feature-map attribute
		// that is not unsettable.
		initEAttribute(getFormulaExpression_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, FormulaExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI so the package can be found by that URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks the class as mixed content and its attribute as an element wildcard named :mixed,
		// which EMF XML handling reads to store text between child elements.
		addAnnotation(formulaExpressionEClass, source, new String[] {"kind", "mixed"});
		addAnnotation(getFormulaExpression_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
	}

} // FormulalanguagePackageImpl
