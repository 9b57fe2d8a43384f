/*
 * Builds the metamodel for DefItem and DefList at runtime and registers it under the package
 * namespace. init first creates the two EClasses and their features in a fixed order. It then
 * fills in names, types, supertypes, multiplicities and opposite references, pulling in the
 * blockelements, pagination, identifiable and variant-handling packages. The feature getters read
 * features by local position, so they depend on the order used in createPackageContents.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ListelementsPackageImpl extends EPackageImpl implements ListelementsPackage {
	/**
	 * Both EClasses are null until createPackageContents runs. Every getter below dereferences
	 * them, so calling one earlier throws NullPointerException.
	 */
	private EClass defItemEClass = null;
	private EClass defListEClass = null;

	/**
	 * Static guard shared by all calls to init. It is set before the contents are built, so any
	 * later call takes the registry branch and never builds a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Together with isInitialized, makes createPackageContents and initializePackageContents each
	 * run at most once per instance.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so init is the only way to obtain the package. Evaluating the super call reads
	 * ListelementsFactory.eINSTANCE, which initializes the factory first.
	 */
	private ListelementsPackageImpl() {
		super(eNS_URI, ListelementsFactory.eINSTANCE);
	}

	public static ListelementsPackage init() {
		// After the first call, returns whatever the registry holds for the namespace rather than
		// a new instance.
		if (isInited) return (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage(ListelementsPackage.eNS_URI);

		Object registeredListelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a package already in the registry under this namespace if it is of this class;
		// anything else there is replaced by a new instance.
		ListelementsPackageImpl theListelementsPackage = registeredListelementsPackage instanceof ListelementsPackageImpl ? (ListelementsPackageImpl)registeredListelementsPackage : new ListelementsPackageImpl();

		isInited = true;

		// create must come before initialize, because initialize looks up features by position and
		// they exist only after create has made them.
		theListelementsPackage.createPackageContents();
		theListelementsPackage.initializePackageContents();

		// Registered last, so the registry entry points to a fully built package.
		EPackage.Registry.INSTANCE.put(ListelementsPackage.eNS_URI, theListelementsPackage);
		return theListelementsPackage;
	}

	public EClass getDefItem() {
		return defItemEClass;
	}

	/**
	 * Positions follow the creation order in createPackageContents: si 0, view 1, break 2,
	 * keepWithPrevious 3, defList 4, helpEntry 5, def 6, variationPoint 7. Moving one create call
	 * shifts every later getter.
	 */
	public EAttribute getDefItem_Si() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefItem_View() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDefItem_Break() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDefItem_KeepWithPrevious() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDefItem_DefList() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDefItem_HelpEntry() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDefItem_Def() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDefItem_VariationPoint() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(7);
	}

	public EClass getDefList() {
		return defListEClass;
	}

	/**
	 * DefList's own features sit at positions 0 to 2 (documentationBlock, defItems,
	 * variationPoint), even though their feature IDs are 8 to 10.
	 */
	public EReference getDefList_DocumentationBlock() {
		return (EReference)defListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefList_DefItems() {
		return (EReference)defListEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDefList_VariationPoint() {
		return (EReference)defListEClass.getEStructuralFeatures().get(2);
	}

	public ListelementsFactory getListelementsFactory() {
		return (ListelementsFactory)getEFactoryInstance();
	}

	/**
	 * Each create call appends a feature to its class with the feature ID from
	 * ListelementsPackage. The order of these calls fixes the local positions the getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		defItemEClass = createEClass(DEF_ITEM);
		createEAttribute(defItemEClass, DEF_ITEM__SI);
		createEAttribute(defItemEClass, DEF_ITEM__VIEW);
		createEAttribute(defItemEClass, DEF_ITEM__BREAK);
		createEAttribute(defItemEClass, DEF_ITEM__KEEP_WITH_PREVIOUS);
		createEReference(defItemEClass, DEF_ITEM__DEF_LIST);
		createEAttribute(defItemEClass, DEF_ITEM__HELP_ENTRY);
		createEReference(defItemEClass, DEF_ITEM__DEF);
		createEReference(defItemEClass, DEF_ITEM__VARIATION_POINT);
		defListEClass = createEClass(DEF_LIST);
		createEReference(defListEClass, DEF_LIST__DOCUMENTATION_BLOCK);
		createEReference(defListEClass, DEF_LIST__DEF_ITEMS);
		createEReference(defListEClass, DEF_LIST__VARIATION_POINT);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when present there. Otherwise its eINSTANCE
		// is read, which initializes that package first.
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		// These supertypes make DefItem inherit MultilanguageReferrable's features and DefList
		// inherit Paginateable's. That is why ListelementsPackage gives both classes inherited
		// feature IDs.
		defItemEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		defListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(defItemEClass, DefItem.class, "DefItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional (0..1) and unsettable, which backs the unset and isSet
		// methods on DefItem.
		initEAttribute(getDefItem_Si(), ecorePackage.getEString(), "si", "", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefItem_View(), ecorePackage.getEString(), "view", "", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// break and keepWithPrevious use enum types from the pagination package, with the literals
		// BREAK and KEEP as their defaults.
		initEAttribute(getDefItem_Break(), thePaginationandviewPackage.getChapterEnumBreak(), "break", "BREAK", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefItem_KeepWithPrevious(), thePaginationandviewPackage.getKeepWithPreviousEnum(), "keepWithPrevious", "KEEP", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defList is the transient, non-composite end opposite defItems, so it is not written out
		// on its own; the item's place in a DefList's defItems carries that link.
		initEReference(getDefItem_DefList(), getDefList(), getDefList_DefItems(), "defList", null, 0, 1, DefItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefItem_HelpEntry(), ecorePackage.getEString(), "helpEntry", "", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// def and variationPoint are composite, so the item owns the referenced DocumentationBlock
		// and VariationPoint; neither reference has an opposite.
		initEReference(getDefItem_Def(), theBlockelementsPackage.getDocumentationBlock(), null, "def", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(defListEClass, DefList.class, "DefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// documentationBlock mirrors DocumentationBlock.defLists, the inverse that
		// DocumentationBlockImpl.getDefLists keeps in step.
		initEReference(getDefList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_DefLists(), "documentationBlock", null, 0, 1, DefList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defItems is composite with an upper bound of -1, meaning unbounded, and is ordered and
		// unique.
		initEReference(getDefList_DefItems(), getDefItem(), getDefItem_DefList(), "defItems", null, 0, -1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI to hold this package, so its classifiers can be
		// reached through that URI.
		createResource(eNS_URI);
	}

} // ListelementsPackageImpl
