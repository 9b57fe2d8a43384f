/*
 * Builds and registers the Ecore metadata for the pagination-and-view model. It holds the abstract
 * class DocumentViewSelectable, which has si and view string attributes, and the class
 * Paginateable, which extends it with break and keepWithPrevious enumeration attributes, plus the
 * two enumerations behind those attributes. The static init runs createPackageContents, then
 * initializePackageContents, and then stores the package in the global registry under eNS_URI. The
 * attribute getters fetch features by list position, so their results depend on the order in which
 * createPackageContents adds the attributes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PaginationandviewPackageImpl extends EPackageImpl implements PaginationandviewPackage {
	/**
	 * The classifier handles stay null until createPackageContents runs. Before then the class
	 * getters return null and the attribute getters throw NullPointerException.
	 */
	private EClass documentViewSelectableEClass = null;
	private EClass paginateableEClass = null;
	private EEnum chapterEnumBreakEEnum = null;
	private EEnum keepWithPreviousEnumEEnum = null;

	/**
	 * Static guard: once it is set, init only returns the registry entry, so at most one package
	 * object is built per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that make each build phase run once, even when it is called again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private PaginationandviewPackageImpl() {
		// Reading PaginationandviewFactory.eINSTANCE here initializes the factory interface on
		// first use, and that initialization consults the registry.
		super(eNS_URI, PaginationandviewFactory.eINSTANCE);
	}

	public static PaginationandviewPackage init() {
		if (isInited) return (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);

		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package object of this class that is already in the registry. Anything else in
		// that slot, or an empty slot, leads to a new instance.
		PaginationandviewPackageImpl thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackageImpl ? (PaginationandviewPackageImpl)registeredPaginationandviewPackage : new PaginationandviewPackageImpl();

		// Raised before the two phases run, so a nested call to init made while they execute
		// returns early instead of starting a second build.
		isInited = true;

		thePaginationandviewPackage.createPackageContents();
		thePaginationandviewPackage.initializePackageContents();

		// Registration comes last, after both phases, and replaces whatever the registry held for
		// the URI.
		EPackage.Registry.INSTANCE.put(PaginationandviewPackage.eNS_URI, thePaginationandviewPackage);
		return thePaginationandviewPackage;
	}

	public EClass getDocumentViewSelectable() {
		return documentViewSelectableEClass;
	}

	public EAttribute getDocumentViewSelectable_Si() {
		// Index 0 is the first attribute that createPackageContents adds to this class (si), and
		// index 1 is the second (view). Reordering those calls would swap what these two getters
		// return.
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocumentViewSelectable_View() {
		return (EAttribute)documentViewSelectableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPaginateable() {
		return paginateableEClass;
	}

	public EAttribute getPaginateable_Break() {
		// The same positional rule holds for Paginateable's own features: break is at 0 and
		// keepWithPrevious at 1.
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPaginateable_KeepWithPrevious() {
		return (EAttribute)paginateableEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getChapterEnumBreak() {
		return chapterEnumBreakEEnum;
	}

	public EEnum getKeepWithPreviousEnum() {
		return keepWithPreviousEnumEEnum;
	}

	public PaginationandviewFactory getPaginationandviewFactory() {
		return (PaginationandviewFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// First phase: creates only empty classifiers and attributes keyed by their IDs. Names,
		// types, supertypes and literals are filled in during the second phase.
		if (isCreated) return;
		isCreated = true;

		documentViewSelectableEClass = createEClass(DOCUMENT_VIEW_SELECTABLE);
		createEAttribute(documentViewSelectableEClass, DOCUMENT_VIEW_SELECTABLE__SI);
		createEAttribute(documentViewSelectableEClass, DOCUMENT_VIEW_SELECTABLE__VIEW);
		paginateableEClass = createEClass(PAGINATEABLE);
		createEAttribute(paginateableEClass, PAGINATEABLE__BREAK);
		createEAttribute(paginateableEClass, PAGINATEABLE__KEEP_WITH_PREVIOUS);
		chapterEnumBreakEEnum = createEEnum(CHAPTER_ENUM_BREAK);
		keepWithPreviousEnumEEnum = createEEnum(KEEP_WITH_PREVIOUS_ENUM);
	}

	public void initializePackageContents() {
		// Second phase: it dereferences the classifier fields, so createPackageContents must
		// already have run or these lines throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		// Uses an Arobject package that is already registered with the right type, and otherwise
		// falls back to its eINSTANCE constant.
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		// Sets up the supertype chain: Paginateable, then DocumentViewSelectable, then ARObject.
		documentViewSelectableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		paginateableEClass.getESuperTypes().add(getDocumentViewSelectable());

		initEClass(documentViewSelectableEClass, DocumentViewSelectable.class, "DocumentViewSelectable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both strings are optional single values with bounds 0..1 and no default. They are
		// unsettable, so whether a value was set is tracked apart from the value itself.
		initEAttribute(getDocumentViewSelectable_Si(), ecorePackage.getEString(), "si", null, 0, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentViewSelectable_View(), ecorePackage.getEString(), "view", null, 0, 1, DocumentViewSelectable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paginateableEClass, Paginateable.class, "Paginateable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literals BREAK and KEEP are converted through the package factory. That
		// factory accepts only strings that ChapterEnumBreak.get or KeepWithPreviousEnum.get
		// recognize.
		initEAttribute(getPaginateable_Break(), getChapterEnumBreak(), "break", "BREAK", 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaginateable_KeepWithPrevious(), getKeepWithPreviousEnum(), "keepWithPrevious", "KEEP", 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(chapterEnumBreakEEnum, ChapterEnumBreak.class, "ChapterEnumBreak");
		// Literals are added in declaration order, which fixes their order inside the EEnum.
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.BREAK);
		addEEnumLiteral(chapterEnumBreakEEnum, ChapterEnumBreak.NO_BREAK);
		initEEnum(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.class, "KeepWithPreviousEnum");
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.KEEP);
		addEEnumLiteral(keepWithPreviousEnumEEnum, KeepWithPreviousEnum.NO_KEEP);

		// Places the package in a resource whose URI is the namespace URI, so that references to
		// this package can be resolved.
		createResource(eNS_URI);
	}

} // PaginationandviewPackageImpl
