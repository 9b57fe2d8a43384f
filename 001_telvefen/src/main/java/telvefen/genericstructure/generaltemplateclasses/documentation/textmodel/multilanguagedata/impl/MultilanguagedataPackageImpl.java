/*
 * Builds the metadata for five multi-language classes at runtime and registers it under the
 * package namespace URI. init runs the two build steps in a fixed order. First,
 * createPackageContents makes one EClass per class, each with exactly one reference. Then
 * initializePackageContents names the package, wires supertypes from three other packages and
 * fills in each reference's type, name and bounds. The EClass fields are state shared by both
 * steps and the getters; isCreated and isInitialized make each step run once per instance, and the
 * static isInited makes later init calls return the registered package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	/**
	 * These fields stay null until createPackageContents runs, so the class getters return null
	 * before the package is built.
	 */
	private EClass multiLanguageOverviewParagraphEClass = null;
	private EClass multiLanguagePlainTextEClass = null;
	private EClass multiLanguageVerbatimEClass = null;
	private EClass multiLanguageParagraphEClass = null;
	private EClass multilanguageLongNameEClass = null;

	/**
	 * Static and set before the contents are built, so any init call made while the build is still
	 * in progress returns the registry entry rather than starting a second build.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MultilanguagedataPackageImpl() {
		// Reading the factory's eINSTANCE here runs the factory's init, so the factory exists
		// before the package is built.
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	public static MultilanguagedataPackage init() {
		if (isInited) return (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);

		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a value registered under the URI only if it is this exact implementation type;
		// any other registered value is replaced by a new instance at registration.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackageImpl ? (MultilanguagedataPackageImpl)registeredMultilanguagedataPackage : new MultilanguagedataPackageImpl();

		isInited = true;

		// Creation must come first, because initialisation reads the EClass fields and each
		// class's first feature and would fail without them.
		theMultilanguagedataPackage.createPackageContents();
		theMultilanguagedataPackage.initializePackageContents();

		// Registered only after both steps finish, overwriting whatever the URI held before.
		EPackage.Registry.INSTANCE.put(MultilanguagedataPackage.eNS_URI, theMultilanguagedataPackage);
		return theMultilanguagedataPackage;
	}

	public EClass getMultiLanguageOverviewParagraph() {
		return multiLanguageOverviewParagraphEClass;
	}

	public EReference getMultiLanguageOverviewParagraph_L2s() {
		// Index 0 is correct because createPackageContents gives each class exactly one feature;
		// the same holds for the other reference getters, and adding a feature ahead of it would
		// shift these indexes.
		return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguagePlainText() {
		return multiLanguagePlainTextEClass;
	}

	public EReference getMultiLanguagePlainText_L10s() {
		return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguageVerbatim() {
		return multiLanguageVerbatimEClass;
	}

	public EReference getMultiLanguageVerbatim_L5s() {
		return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguageParagraph() {
		return multiLanguageParagraphEClass;
	}

	public EReference getMultiLanguageParagraph_L1s() {
		return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultilanguageLongName() {
		return multilanguageLongNameEClass;
	}

	public EReference getMultilanguageLongName_L4s() {
		return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(0);
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Guard so a second call on the same instance does not create duplicate EClasses.
		if (isCreated) return;
		isCreated = true;

		// Each EClass is created with its classifier ID constant and each reference with its
		// feature ID constant. These must match the constants used by the factory's create switch
		// and the implementation classes, for example MULTILANGUAGE_LONG_NAME__L4S in
		// MultilanguageLongNameImpl.
		multiLanguageOverviewParagraphEClass = createEClass(MULTI_LANGUAGE_OVERVIEW_PARAGRAPH);
		createEReference(multiLanguageOverviewParagraphEClass, MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S);
		multiLanguagePlainTextEClass = createEClass(MULTI_LANGUAGE_PLAIN_TEXT);
		createEReference(multiLanguagePlainTextEClass, MULTI_LANGUAGE_PLAIN_TEXT__L10S);
		multiLanguageVerbatimEClass = createEClass(MULTI_LANGUAGE_VERBATIM);
		createEReference(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__L5S);
		multiLanguageParagraphEClass = createEClass(MULTI_LANGUAGE_PARAGRAPH);
		createEReference(multiLanguageParagraphEClass, MULTI_LANGUAGE_PARAGRAPH__L1S);
		multilanguageLongNameEClass = createEClass(MULTILANGUAGE_LONG_NAME);
		createEReference(multilanguageLongNameEClass, MULTILANGUAGE_LONG_NAME__L4S);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// For each dependency package, uses the instance registered under its URI if it has the
		// expected type; otherwise reading its eINSTANCE runs that package's own init.
		Object registeredGmultilanguagedataPackage = EPackage.Registry.INSTANCE.get(GmultilanguagedataPackage.eNS_URI);
		GmultilanguagedataPackage theGmultilanguagedataPackage = registeredGmultilanguagedataPackage instanceof GmultilanguagedataPackage ? (GmultilanguagedataPackage)registeredGmultilanguagedataPackage : GmultilanguagedataPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.get(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;

		// Overview paragraph and paragraph each get two supertypes, and the other three classes
		// get one each. For the long name class, ARObject is the only supertype, matching
		// MultilanguageLongNameImpl extending ARObjectImpl.
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph());
		multiLanguagePlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multiLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguageParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguageParagraphEClass.getESuperTypes().add(theGmultilanguagedataPackage.getGMultiLanguageParagraph());
		multilanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(multiLanguageOverviewParagraphEClass, MultiLanguageOverviewParagraph.class, "MultiLanguageOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five references are configured alike: bounds 0 to -1 (an unbounded list that may be
		// empty), no opposite, composite so the children are contained, proxies not resolved,
		// unique and ordered. Only the target type and the name differ; for example, l2s holds
		// LOverviewParagraph objects.
		initEReference(getMultiLanguageOverviewParagraph_L2s(), theLanguagedatamodelPackage.getLOverviewParagraph(), null, "l2s", null, 0, -1, MultiLanguageOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguagePlainTextEClass, MultiLanguagePlainText.class, "MultiLanguagePlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguagePlainText_L10s(), theLanguagedatamodelPackage.getLPlainText(), null, "l10s", null, 0, -1, MultiLanguagePlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguageVerbatimEClass, MultiLanguageVerbatim.class, "MultiLanguageVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguageVerbatim_L5s(), theLanguagedatamodelPackage.getLVerbatim(), null, "l5s", null, 0, -1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiLanguageParagraphEClass, MultiLanguageParagraph.class, "MultiLanguageParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguageParagraph_L1s(), theLanguagedatamodelPackage.getLParagraph(), null, "l1s", null, 0, -1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multilanguageLongNameEClass, MultilanguageLongName.class, "MultilanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageLongName_L4s(), theLanguagedatamodelPackage.getLLongName(), null, "l4s", null, 0, -1, MultilanguageLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource under its namespace URI.
		createResource(eNS_URI);
	}

} // MultilanguagedataPackageImpl
