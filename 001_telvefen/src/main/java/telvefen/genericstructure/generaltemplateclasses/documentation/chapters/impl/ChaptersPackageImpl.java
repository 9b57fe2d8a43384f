/*
 * Builds and registers the Ecore metadata for the chapters model: six EClasses with their
 * attributes, references, supertypes from other packages, and the containment links and opposites
 * that join them. init() is the entry point. It reuses a registered instance or constructs one,
 * runs createPackageContents and then initializePackageContents, and registers the result under
 * the namespace URI. Creation must come first, because the feature getters used during
 * initialization read features by position from lists that creation fills. Each feature getter
 * returns a fixed index, so the order of the create calls for a class defines those indexes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ChaptersPackageImpl extends EPackageImpl implements ChaptersPackage {
	/**
	 * Filled by createPackageContents. Until then these are null, so the feature getters throw
	 * NullPointerException if called before init().
	 */
	private EClass chapterEClass = null;
	private EClass chapterContentEClass = null;
	private EClass chapterModelEClass = null;
	private EClass chapterOrMsrQueryEClass = null;
	private EClass topicContentEClass = null;
	private EClass topicContentOrMsrQueryEClass = null;

	/**
	 * Static and shared by all instances. Once it is set, init() returns whatever the registry
	 * holds instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Guards the creation phase so it runs at most once for each instance; isInitialized does the
	 * same for the second phase.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ChaptersPackageImpl() {
		// Private, so instances come only from init(). The namespace URI and the factory singleton
		// are handed to EPackageImpl.
		super(eNS_URI, ChaptersFactory.eINSTANCE);
	}

	public static ChaptersPackage init() {
		// Second and later calls look the package up in the registry instead of keeping a
		// reference to the instance built earlier.
		if (isInited) return (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);

		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry entry under this URI that is not a ChaptersPackageImpl, such as a package
		// descriptor, is replaced by a new instance.
		ChaptersPackageImpl theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackageImpl ? (ChaptersPackageImpl)registeredChaptersPackage : new ChaptersPackageImpl();

		// Set before the contents are built, so any nested call to init() during that window takes
		// the early return above.
		isInited = true;

		theChaptersPackage.createPackageContents();
		theChaptersPackage.initializePackageContents();

		// Registration comes after both phases, so the entry stored under this URI is fully
		// initialized.
		EPackage.Registry.INSTANCE.put(ChaptersPackage.eNS_URI, theChaptersPackage);
		return theChaptersPackage;
	}

	public EClass getChapter() {
		return chapterEClass;
	}

	/**
	 * The features list holds attributes and references in the order they were created. Index 0 is
	 * the first feature created for chapterEClass (CHAPTER__SI), and indexes 0 to 6 follow that
	 * call order, so reordering those calls shifts every Chapter getter.
	 */
	public EAttribute getChapter_Si() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChapter_View() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChapter_Break() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChapter_KeepWithPrevious() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a reference placed between attributes, so the cast must match the kind of feature
	 * created at that position.
	 */
	public EReference getChapter_ChapterModel() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChapter_HelpEntry() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getChapter_VariationPoint() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(6);
	}

	public EClass getChapterContent() {
		return chapterContentEClass;
	}

	/**
	 * Container side of ChapterModel.chapterContent. Its opposite is set up in
	 * initializePackageContents.
	 */
	public EReference getChapterContent_ChapterModel() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChapterContent_TopicContents() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChapterContent_Prms() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChapterModel() {
		return chapterModelEClass;
	}

	public EReference getChapterModel_ChapterContent() {
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChapterModel_ChapterOrMsrQueries() {
		return (EReference)chapterModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChapterOrMsrQuery() {
		return chapterOrMsrQueryEClass;
	}

	public EReference getChapterOrMsrQuery_ChapterModel() {
		// Index 0 is the back link to the containing ChapterModel. Indexes 1 and 2 are the
		// contained Chapter and MsrQueryChapter.
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChapterOrMsrQuery_Chapter() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChapterOrMsrQuery_MsrQueryChapter() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTopicContent() {
		return topicContentEClass;
	}

	public EReference getTopicContent_TopicContentOrMsrQuery() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopicContent_Table() {
		return (EReference)topicContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTopicContentOrMsrQuery() {
		return topicContentOrMsrQueryEClass;
	}

	public EReference getTopicContentOrMsrQuery_TopicContent() {
		// Index 0 is the contained TopicContent, and index 1 is the contained MsrQueryP1.
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopicContentOrMsrQuery_MsrQueryP1() {
		return (EReference)topicContentOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	public ChaptersFactory getChaptersFactory() {
		// Casts the factory that the constructor handed to EPackageImpl.
		return (ChaptersFactory)getEFactoryInstance();
	}

	/**
	 * First phase: creates empty classes and features that carry only their IDs. Names, types,
	 * bounds and supertypes are filled in by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each feature is appended to the class created just before it. This order fixes indexes 0
		// to 6 read by getChapter_Si through getChapter_VariationPoint.
		chapterEClass = createEClass(CHAPTER);
		createEAttribute(chapterEClass, CHAPTER__SI);
		createEAttribute(chapterEClass, CHAPTER__VIEW);
		createEAttribute(chapterEClass, CHAPTER__BREAK);
		createEAttribute(chapterEClass, CHAPTER__KEEP_WITH_PREVIOUS);
		createEReference(chapterEClass, CHAPTER__CHAPTER_MODEL);
		createEAttribute(chapterEClass, CHAPTER__HELP_ENTRY);
		createEReference(chapterEClass, CHAPTER__VARIATION_POINT);
		// ChapterContent features are indexed 0 to 2 in this order: chapterModel, topicContents,
		// prms.
		chapterContentEClass = createEClass(CHAPTER_CONTENT);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__CHAPTER_MODEL);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__TOPIC_CONTENTS);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__PRMS);
		chapterModelEClass = createEClass(CHAPTER_MODEL);
		createEReference(chapterModelEClass, CHAPTER_MODEL__CHAPTER_CONTENT);
		createEReference(chapterModelEClass, CHAPTER_MODEL__CHAPTER_OR_MSR_QUERIES);
		chapterOrMsrQueryEClass = createEClass(CHAPTER_OR_MSR_QUERY);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__CHAPTER);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER);
		// TopicContent gets the container link at index 0 and the table at index 1, matching
		// getTopicContent_TopicContentOrMsrQuery and getTopicContent_Table.
		topicContentEClass = createEClass(TOPIC_CONTENT);
		createEReference(topicContentEClass, TOPIC_CONTENT__TOPIC_CONTENT_OR_MSR_QUERY);
		createEReference(topicContentEClass, TOPIC_CONTENT__TABLE);
		topicContentOrMsrQueryEClass = createEClass(TOPIC_CONTENT_OR_MSR_QUERY);
		createEReference(topicContentOrMsrQueryEClass, TOPIC_CONTENT_OR_MSR_QUERY__TOPIC_CONTENT);
		createEReference(topicContentOrMsrQueryEClass, TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1);
	}

	/**
	 * Second phase. It relies on createPackageContents having filled the EClass fields, and its
	 * early return makes repeated calls harmless.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when an instance of that package type
		// is registered there. Otherwise its eINSTANCE constant is used.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredGerneralparametersPackage = EPackage.Registry.INSTANCE.get(GerneralparametersPackage.eNS_URI);
		GerneralparametersPackage theGerneralparametersPackage = registeredGerneralparametersPackage instanceof GerneralparametersPackage ? (GerneralparametersPackage)registeredGerneralparametersPackage : GerneralparametersPackage.eINSTANCE;
		Object registeredOasisexchangetablePackage = EPackage.Registry.INSTANCE.get(OasisexchangetablePackage.eNS_URI);
		OasisexchangetablePackage theOasisexchangetablePackage = registeredOasisexchangetablePackage instanceof OasisexchangetablePackage ? (OasisexchangetablePackage)registeredOasisexchangetablePackage : OasisexchangetablePackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredMsrqueryPackage = EPackage.Registry.INSTANCE.get(MsrqueryPackage.eNS_URI);
		MsrqueryPackage theMsrqueryPackage = registeredMsrqueryPackage instanceof MsrqueryPackage ? (MsrqueryPackage)registeredMsrqueryPackage : MsrqueryPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		// Chapter takes Identifiable as its supertype, while the other five classes take ARObject.
		chapterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		chapterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterModelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topicContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topicContentOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(chapterEClass, Chapter.class, "Chapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// si is an optional, single-valued string with an empty default literal. Because it is
		// unsettable, being unset is tracked separately from holding the default.
		initEAttribute(getChapter_Si(), ecorePackage.getEString(), "si", "", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapter_View(), ecorePackage.getEString(), "view", "", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// break and keepWithPrevious are typed by enums from the pagination package, with the
		// default literals "BREAK" and "KEEP".
		initEAttribute(getChapter_Break(), thePaginationandviewPackage.getChapterEnumBreak(), "break", "BREAK", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapter_KeepWithPrevious(), thePaginationandviewPackage.getKeepWithPreviousEnum(), "keepWithPrevious", "KEEP", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with no opposite, so a Chapter owns its ChapterModel and the model has no
		// typed back link to the chapter. Proxies are not resolved.
		initEReference(getChapter_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapter_HelpEntry(), ecorePackage.getEString(), "helpEntry", "", 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is also owned by the Chapter and has no opposite.
		initEReference(getChapter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(chapterContentEClass, ChapterContent.class, "ChapterContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-composite, with ChapterModel.chapterContent as its opposite. This is
		// the container side: it is not saved, and its value comes from the model that contains
		// this content.
		initEReference(getChapterContent_ChapterModel(), getChapterModel(), getChapterModel_ChapterContent(), "chapterModel", null, 0, 1, ChapterContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes the feature many-valued. It holds TopicContentOrMsrQuery wrappers
		// rather than TopicContent directly, and it has no opposite.
		initEReference(getChapterContent_TopicContents(), getTopicContentOrMsrQuery(), null, "topicContents", null, 0, -1, ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned parameter list whose opposite is Prms.chapterContent in the general parameters
		// package.
		initEReference(getChapterContent_Prms(), theGerneralparametersPackage.getPrms(), theGerneralparametersPackage.getPrms_ChapterContent(), "prms", null, 0, -1, ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(chapterModelEClass, ChapterModel.class, "ChapterModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterModel_ChapterContent(), getChapterContent(), getChapterContent_ChapterModel(), "chapterContent", null, 0, 1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued containment. Its opposite is ChapterOrMsrQuery.chapterModel, which is
		// declared transient as the container side.
		initEReference(getChapterModel_ChapterOrMsrQueries(), getChapterOrMsrQuery(), getChapterOrMsrQuery_ChapterModel(), "chapterOrMsrQueries", null, 0, -1, ChapterModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(chapterOrMsrQueryEClass, ChapterOrMsrQuery.class, "ChapterOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterOrMsrQuery_ChapterModel(), getChapterModel(), getChapterModel_ChapterOrMsrQueries(), "chapterModel", null, 0, 1, ChapterOrMsrQuery.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// chapter and msrQueryChapter are two optional contained references in the same wrapper
		// class. Only msrQueryChapter has an opposite.
		initEReference(getChapterOrMsrQuery_Chapter(), getChapter(), null, "chapter", null, 0, 1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterOrMsrQuery_MsrQueryChapter(), theMsrqueryPackage.getMsrQueryChapter(), theMsrqueryPackage.getMsrQueryChapter_ChapterOrMsrQuery(), "msrQueryChapter", null, 0, 1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(topicContentEClass, TopicContent.class, "TopicContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side pointing back to the wrapper. TopicContentImpl reads it from
		// its EMF container pointer, not from a field.
		initEReference(getTopicContent_TopicContentOrMsrQuery(), getTopicContentOrMsrQuery(), getTopicContentOrMsrQuery_TopicContent(), "topicContentOrMsrQuery", null, 0, 1, TopicContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned table whose opposite is Table.topicContent. TopicContentImpl.setTable keeps both
		// ends in step.
		initEReference(getTopicContent_Table(), theOasisexchangetablePackage.getTable(), theOasisexchangetablePackage.getTable_TopicContent(), "table", null, 0, 1, TopicContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(topicContentOrMsrQueryEClass, TopicContentOrMsrQuery.class, "TopicContentOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTopicContentOrMsrQuery_TopicContent(), getTopicContent(), getTopicContent_TopicContentOrMsrQuery(), "topicContent", null, 0, 1, TopicContentOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned MsrQueryP1 with no opposite.
		initEReference(getTopicContentOrMsrQuery_MsrQueryP1(), theMsrqueryPackage.getMsrQueryP1(), null, "msrQueryP1", null, 0, 1, TopicContentOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource keyed by its namespace URI, so references to its
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}

} // ChaptersPackageImpl
