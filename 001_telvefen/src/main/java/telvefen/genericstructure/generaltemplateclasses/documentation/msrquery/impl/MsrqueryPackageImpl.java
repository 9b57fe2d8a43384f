/*
 * Builds and registers the metamodel of the query part of the documentation model: seven EClasses,
 * their attributes and references, their supertypes from the ARObject and pagination packages, and
 * links into the chapters package. The constructor is private, so instances come from init. init
 * reuses or creates one instance and fills it in two phases. createPackageContents makes bare
 * classes and features by ID, then initializePackageContents names, types and links them. init
 * then stores the result in the global EPackage registry. The feature getters fetch features by
 * position, so they depend on the creation order in createPackageContents.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MsrqueryPackageImpl extends EPackageImpl implements MsrqueryPackage {
	/**
	 * The EClass fields stay null until createPackageContents runs, so the class getters return
	 * null before then.
	 */
	private EClass msrQueryArgEClass = null;
	private EClass msrQueryChapterEClass = null;
	private EClass msrQueryResultChapterEClass = null;
	private EClass msrQueryPropsEClass = null;
	private EClass msrQueryResultTopic1EClass = null;
	private EClass msrQueryTopic1EClass = null;
	private EClass msrQueryP1EClass = null;

	/**
	 * One static flag for the whole class, read only by init; it makes a later call return the
	 * registered package instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Guard for each instance so createPackageContents builds its classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * Guard for each instance so initializePackageContents adds supertypes and features only once;
	 * a second run would add duplicate supertypes.
	 */
	private boolean isInitialized = false;

	private MsrqueryPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; reading
		// MsrqueryFactory.eINSTANCE here loads that singleton while the package is being built.
		super(eNS_URI, MsrqueryFactory.eINSTANCE);
	}

	public static MsrqueryPackage init() {
		if (isInited) return (MsrqueryPackage)EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI);

		// Registry.get returns the raw entry, which may be a lazy descriptor rather than a
		// package; only an entry that is already a MsrqueryPackageImpl is reused, and any other
		// entry is replaced at the put below.
		Object registeredMsrqueryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MsrqueryPackageImpl theMsrqueryPackage = registeredMsrqueryPackage instanceof MsrqueryPackageImpl ? (MsrqueryPackageImpl)registeredMsrqueryPackage : new MsrqueryPackageImpl();

		// The flag is set before the contents are built, so a nested init call made while the
		// dependent packages initialise does not start a second build.
		isInited = true;

		// createPackageContents must run first, because initializePackageContents gets features by
		// index from the EClasses it creates.
		theMsrqueryPackage.createPackageContents();
		theMsrqueryPackage.initializePackageContents();

		// Registration comes last, so the registry only receives a package whose classes and
		// features are complete.
		EPackage.Registry.INSTANCE.put(MsrqueryPackage.eNS_URI, theMsrqueryPackage);
		return theMsrqueryPackage;
	}

	public EClass getMsrQueryArg() {
		return msrQueryArgEClass;
	}

	public EReference getMsrQueryArg_MsrQueryProps() {
		// Index 0 is the reference created first for msrQueryArgEClass. The arg attribute is
		// created second, so it is at index 1, and si third, so it is at index 2. Reordering the
		// createE calls below without updating these indices returns the wrong feature or fails
		// the cast with ClassCastException.
		return (EReference)msrQueryArgEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMsrQueryArg_Arg() {
		return (EAttribute)msrQueryArgEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMsrQueryArg_Si() {
		return (EAttribute)msrQueryArgEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMsrQueryChapter() {
		return msrQueryChapterEClass;
	}

	public EReference getMsrQueryChapter_ChapterOrMsrQuery() {
		// getEStructuralFeatures holds only the features declared locally, so these indices are
		// unaffected by the Paginateable supertype added later.
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsrQueryChapter_MsrQueryProps() {
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMsrQueryChapter_MsrQueryResultChapter() {
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMsrQueryResultChapter() {
		return msrQueryResultChapterEClass;
	}

	public EReference getMsrQueryResultChapter_MsrQueryChapter() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsrQueryResultChapter_Chapters() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMsrQueryProps() {
		return msrQueryPropsEClass;
	}

	public EAttribute getMsrQueryProps_MsrQueryName() {
		return (EAttribute)msrQueryPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsrQueryProps_MsrQueryArgs() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMsrQueryResultTopic1() {
		return msrQueryResultTopic1EClass;
	}

	public EReference getMsrQueryResultTopic1_Topic1s() {
		return (EReference)msrQueryResultTopic1EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMsrQueryTopic1() {
		return msrQueryTopic1EClass;
	}

	public EReference getMsrQueryTopic1_MsrQueryProps() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsrQueryTopic1_MsrQueryResultTopic1() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(1);
	}

	public EClass getMsrQueryP1() {
		return msrQueryP1EClass;
	}

	public EReference getMsrQueryP1_MsrQueryProps() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getMsrQueryP1_MsrQueryResultP1() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(1);
	}

	public MsrqueryFactory getMsrqueryFactory() {
		// Casts the factory given to the constructor, which is MsrqueryFactory.eINSTANCE.
		return (MsrqueryFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(id) gives the class that classifier ID, which the factory's create switch
		// relies on. createEReference and createEAttribute append a feature with the given ID to
		// the owner, so each class's features are indexed in this call order.
		msrQueryArgEClass = createEClass(MSR_QUERY_ARG);
		createEReference(msrQueryArgEClass, MSR_QUERY_ARG__MSR_QUERY_PROPS);
		createEAttribute(msrQueryArgEClass, MSR_QUERY_ARG__ARG);
		createEAttribute(msrQueryArgEClass, MSR_QUERY_ARG__SI);
		msrQueryChapterEClass = createEClass(MSR_QUERY_CHAPTER);
		createEReference(msrQueryChapterEClass, MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY);
		createEReference(msrQueryChapterEClass, MSR_QUERY_CHAPTER__MSR_QUERY_PROPS);
		createEReference(msrQueryChapterEClass, MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER);
		msrQueryResultChapterEClass = createEClass(MSR_QUERY_RESULT_CHAPTER);
		createEReference(msrQueryResultChapterEClass, MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER);
		createEReference(msrQueryResultChapterEClass, MSR_QUERY_RESULT_CHAPTER__CHAPTERS);
		msrQueryPropsEClass = createEClass(MSR_QUERY_PROPS);
		createEAttribute(msrQueryPropsEClass, MSR_QUERY_PROPS__MSR_QUERY_NAME);
		createEReference(msrQueryPropsEClass, MSR_QUERY_PROPS__MSR_QUERY_ARGS);
		msrQueryResultTopic1EClass = createEClass(MSR_QUERY_RESULT_TOPIC1);
		createEReference(msrQueryResultTopic1EClass, MSR_QUERY_RESULT_TOPIC1__TOPIC1S);
		msrQueryTopic1EClass = createEClass(MSR_QUERY_TOPIC1);
		createEReference(msrQueryTopic1EClass, MSR_QUERY_TOPIC1__MSR_QUERY_PROPS);
		createEReference(msrQueryTopic1EClass, MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1);
		msrQueryP1EClass = createEClass(MSR_QUERY_P1);
		createEReference(msrQueryP1EClass, MSR_QUERY_P1__MSR_QUERY_PROPS);
		createEReference(msrQueryP1EClass, MSR_QUERY_P1__MSR_QUERY_RESULT_P1);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set again here from the interface constants, so they
		// hold even for an instance reused from the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if it is already there with the right type;
		// otherwise its eINSTANCE field is read, which yields that package's singleton.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.get(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;

		// Four classes extend ARObject and three extend Paginateable. Each EClass gets exactly one
		// supertype here, and so inherits that supertype's features next to its own.
		msrQueryArgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryChapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryResultChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryResultTopic1EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryTopic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryP1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(msrQueryArgEClass, MsrQueryArg.class, "MsrQueryArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to the owning MsrQueryProps, paired with the containment list msrQueryArgs.
		// It is transient and not containment, so it is not saved on its own and is rebuilt when
		// the arg is added to that list.
		initEReference(getMsrQueryArg_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrQueryArgs(), "msrQueryProps", null, 0, 1, MsrQueryArg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arg and si are single String attributes that can be unset, so isSet tells an explicitly
		// assigned value from the unset state.
		initEAttribute(getMsrQueryArg_Arg(), ecorePackage.getEString(), "arg", "", 0, 1, MsrQueryArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsrQueryArg_Si(), ecorePackage.getEString(), "si", "", 0, 1, MsrQueryArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryChapterEClass, MsrQueryChapter.class, "MsrQueryChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single reference that is neither transient-free nor containment, with its opposite in
		// the chapters package; setting either side updates the other.
		initEReference(getMsrQueryChapter_ChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery_MsrQueryChapter(), "chapterOrMsrQuery", null, 0, 1, MsrQueryChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryChapter_MsrQueryProps(), getMsrQueryProps(), null, "msrQueryProps", null, 0, 1, MsrQueryChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// msrQueryResultChapter contains at most one result chapter, whose msrQueryChapter field
		// below is the matching transient back pointer.
		initEReference(getMsrQueryChapter_MsrQueryResultChapter(), getMsrQueryResultChapter(), getMsrQueryResultChapter_MsrQueryChapter(), "msrQueryResultChapter", null, 0, 1, MsrQueryChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryResultChapterEClass, MsrQueryResultChapter.class, "MsrQueryResultChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMsrQueryResultChapter_MsrQueryChapter(), getMsrQueryChapter(), getMsrQueryChapter_MsrQueryResultChapter(), "msrQueryChapter", null, 0, 1, MsrQueryResultChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes chapters an unbounded, ordered and unique containment list of
		// chapters from the chapters package.
		initEReference(getMsrQueryResultChapter_Chapters(), theChaptersPackage.getChapter(), null, "chapters", null, 0, -1, MsrQueryResultChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryPropsEClass, MsrQueryProps.class, "MsrQueryProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike arg and si, msrQueryName has no default literal (null), and it can also be unset.
		initEAttribute(getMsrQueryProps_MsrQueryName(), ecorePackage.getEString(), "msrQueryName", null, 0, 1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment side of the pair with msrQueryProps of MsrQueryArg; adding an arg here also
		// sets that arg's back pointer to this props object.
		initEReference(getMsrQueryProps_MsrQueryArgs(), getMsrQueryArg(), getMsrQueryArg_MsrQueryProps(), "msrQueryArgs", null, 0, -1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryResultTopic1EClass, MsrQueryResultTopic1.class, "MsrQueryResultTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as plain EObject, so topic1s can contain any model object, not only topics.
		initEReference(getMsrQueryResultTopic1_Topic1s(), ecorePackage.getEObject(), null, "topic1s", null, 0, -1, MsrQueryResultTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryTopic1EClass, MsrQueryTopic1.class, "MsrQueryTopic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both topic references are single containments with no opposite, so the contained objects
		// hold no pointer back to the topic.
		initEReference(getMsrQueryTopic1_MsrQueryProps(), getMsrQueryProps(), null, "msrQueryProps", null, 0, 1, MsrQueryTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsrQueryTopic1_MsrQueryResultTopic1(), getMsrQueryResultTopic1(), null, "msrQueryResultTopic1", null, 0, 1, MsrQueryTopic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msrQueryP1EClass, MsrQueryP1.class, "MsrQueryP1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMsrQueryP1_MsrQueryProps(), getMsrQueryProps(), null, "msrQueryProps", null, 0, 1, MsrQueryP1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like topic1s, msrQueryResultP1 accepts any EObject, but only one.
		initEReference(getMsrQueryP1_MsrQueryResultP1(), ecorePackage.getEObject(), null, "msrQueryResultP1", null, 0, 1, MsrQueryP1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references to its
		// classes can be saved and resolved by that URI.
		createResource(eNS_URI);
	}

} // MsrqueryPackageImpl
