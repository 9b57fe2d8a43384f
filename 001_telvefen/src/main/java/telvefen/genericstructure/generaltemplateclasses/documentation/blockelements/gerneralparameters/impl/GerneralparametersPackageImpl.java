/*
 * Builds and registers the runtime description of the Prms class. init creates the package once,
 * then builds the contents in two passes. createPackageContents makes the EClass and its two
 * references. initializePackageContents names them, links them to classes of three other packages
 * and sets their types and bounds. The finished package is stored in the global registry under its
 * namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GerneralparametersPackageImpl extends EPackageImpl implements GerneralparametersPackage {
	/**
	 * Filled by createPackageContents; null before that.
	 */
	private EClass prmsEClass = null;

	/**
	 * Static, so init builds the package only once.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only through init. Reading the factory's eINSTANCE here sets up
	 * the factory before the package itself.
	 */
	private GerneralparametersPackageImpl() {
		super(eNS_URI, GerneralparametersFactory.eINSTANCE);
	}

	public static GerneralparametersPackage init() {
		// Later calls return whatever the registry holds for the URI.
		if (isInited) return (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI);

		Object registeredGerneralparametersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the URI is reused; otherwise a new one is built.
		GerneralparametersPackageImpl theGerneralparametersPackage = registeredGerneralparametersPackage instanceof GerneralparametersPackageImpl ? (GerneralparametersPackageImpl)registeredGerneralparametersPackage : new GerneralparametersPackageImpl();

		// Set before the contents are built, so a nested init call made while dependent packages
		// are resolved takes the early return instead of starting a second build.
		isInited = true;

		// Contents must exist before initialization, which reads prmsEClass and its feature list.
		theGerneralparametersPackage.createPackageContents();
		theGerneralparametersPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(GerneralparametersPackage.eNS_URI, theGerneralparametersPackage);
		return theGerneralparametersPackage;
	}

	public EClass getPrms() {
		return prmsEClass;
	}

	public EReference getPrms_ChapterContent() {
		// Uses index 0 of the class's own features, not feature id 8, because this list holds only
		// the references made in createPackageContents.
		return (EReference)prmsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrms_Label() {
		return (EReference)prmsEClass.getEStructuralFeatures().get(1);
	}

	public GerneralparametersFactory getGerneralparametersFactory() {
		return (GerneralparametersFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// References must be created in this order, since the getters read them back by position.
		prmsEClass = createEClass(PRMS);
		createEReference(prmsEClass, PRMS__CHAPTER_CONTENT);
		createEReference(prmsEClass, PRMS__LABEL);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if present there; otherwise it comes from its
		// own eINSTANCE, which initializes it.
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.get(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;

		prmsEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(prmsEClass, Prms.class, "Prms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-composite, with bound 0..1 and ChapterContent's prms reference as
		// opposite, so the link is not saved with this object.
		initEReference(getPrms_ChapterContent(), theChaptersPackage.getChapterContent(), theChaptersPackage.getChapterContent_Prms(), "chapterContent", null, 0, 1, Prms.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, 0..1 and without an opposite: the label is owned by this object and saved
		// with it.
		initEReference(getPrms_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, Prms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // GerneralparametersPackageImpl
