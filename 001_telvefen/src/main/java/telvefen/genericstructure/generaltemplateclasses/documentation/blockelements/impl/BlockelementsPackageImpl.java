/*
 * Builds and registers the runtime description of two classes. Caption adds no references of its
 * own, and DocumentationBlock holds five lists of owned content. init creates the package once and
 * runs two passes in order. createPackageContents makes the classes and references.
 * initializePackageContents then names them, attaches their supertypes from other packages and
 * sets each reference's type, opposite and bounds. The result is put in the global registry under
 * the namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BlockelementsPackageImpl extends EPackageImpl implements BlockelementsPackage {
	/**
	 * Both set by createPackageContents and null before it.
	 */
	private EClass captionEClass = null;
	private EClass documentationBlockEClass = null;

	/**
	 * Static, so only the first init call builds the package; later calls read it from the
	 * registry.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Reading the factory's eINSTANCE here sets up the factory first; instances come only through
	 * init.
	 */
	private BlockelementsPackageImpl() {
		super(eNS_URI, BlockelementsFactory.eINSTANCE);
	}

	public static BlockelementsPackage init() {
		if (isInited) return (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);

		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A package already registered under the URI is reused; otherwise a new one is made.
		BlockelementsPackageImpl theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackageImpl ? (BlockelementsPackageImpl)registeredBlockelementsPackage : new BlockelementsPackageImpl();

		// Set before the contents are built, so an init call reached again while dependent
		// packages load returns early rather than building twice.
		isInited = true;

		theBlockelementsPackage.createPackageContents();
		theBlockelementsPackage.initializePackageContents();

		EPackage.Registry.INSTANCE.put(BlockelementsPackage.eNS_URI, theBlockelementsPackage);
		return theBlockelementsPackage;
	}

	public EClass getCaption() {
		return captionEClass;
	}

	public EClass getDocumentationBlock() {
		return documentationBlockEClass;
	}

	/**
	 * These getters read the class's own features by position, 0 to 4, in the order
	 * createPackageContents adds them.
	 */
	public EReference getDocumentationBlock_MsrQueryP2s() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentationBlock_Ps() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentationBlock_Verbatims() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentationBlock_Lists() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentationBlock_DefLists() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(4);
	}

	public BlockelementsFactory getBlockelementsFactory() {
		return (BlockelementsFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the EClass objects are made here. Supertypes, names and types wait for
		// initializePackageContents, so both passes must run before the classes are used.
		captionEClass = createEClass(CAPTION);
		documentationBlockEClass = createEClass(DOCUMENTATION_BLOCK);
		// Order matters: a reference added out of place would be returned by the wrong getter.
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__MSR_QUERY_P2S);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__PS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__VERBATIMS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__LISTS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__DEF_LISTS);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry when present there; otherwise it comes from its
		// eINSTANCE, which initializes that package.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredListelementsPackage = EPackage.Registry.INSTANCE.get(ListelementsPackage.eNS_URI);
		ListelementsPackage theListelementsPackage = registeredListelementsPackage instanceof ListelementsPackage ? (ListelementsPackage)registeredListelementsPackage : ListelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.get(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		// Caption declares no references, so any features it has come from
		// MultilanguageReferrable; DocumentationBlock extends ARObject.
		captionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		documentationBlockEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(captionEClass, Caption.class, "Caption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentationBlockEClass, DocumentationBlock.class, "DocumentationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five references are composite and not transient, with bound 0..-1, where -1 means no
		// upper limit. Each one is an owned list that is saved with the block.
		initEReference(getDocumentationBlock_MsrQueryP2s(), ecorePackage.getEObject(), null, "msrQueryP2s", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Ps(), theMultilanguagedataPackage.getMultiLanguageParagraph(), null, "ps", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Verbatims(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null, "verbatims", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like msrQueryP2s, lists is typed as plain EObject, so any model object is accepted.
		initEReference(getDocumentationBlock_Lists(), ecorePackage.getEObject(), null, "lists", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only defLists has an opposite, DefList's documentationBlock, so a DefList added here can
		// reach this block through that reference.
		initEReference(getDocumentationBlock_DefLists(), theListelementsPackage.getDefList(), theListelementsPackage.getDefList_DocumentationBlock(), "defLists", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates the resource that holds this package, keyed by its namespace URI.
		createResource(eNS_URI);
	}

} // BlockelementsPackageImpl
