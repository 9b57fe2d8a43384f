/*
 * Builds and registers the Ecore metadata for the table model: four classes (Entry, Row, Table,
 * Tgroup) with their features, and five enum types. init() must run before any metadata getter. It
 * calls createPackageContents(), which makes the classes and features in a fixed order, then
 * initializePackageContents(), which sets supertypes, types, bounds, defaults, containment and
 * opposites. Finally it puts the package into the global registry. The feature getters fetch
 * features by position in each class's feature list, so they depend on that creation order.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class OasisexchangetablePackageImpl extends EPackageImpl implements OasisexchangetablePackage {
	/**
	 * Filled by createPackageContents() and null until then; the getters below return these fields
	 * directly, so calling them earlier yields null.
	 */
	private EClass entryEClass = null;
	private EClass rowEClass = null;
	private EClass tableEClass = null;
	private EClass tgroupEClass = null;
	private EEnum alignEnumEEnum = null;
	private EEnum floatEnumEEnum = null;
	private EEnum frameEnumEEnum = null;
	private EEnum orientEnumEEnum = null;
	private EEnum valignEnumEEnum = null;

	/**
	 * Static, so shared by every caller of init(); once true, init() only looks the package up in
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents() so the classes and features are not created twice on one
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents() the same way, so supertypes and enum literals are not
	 * added a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init(); it hands the namespace URI and the shared
	 * factory instance to EPackageImpl.
	 */
	private OasisexchangetablePackageImpl() {
		super(eNS_URI, OasisexchangetableFactory.eINSTANCE);
	}

	public static OasisexchangetablePackage init() {
		// Later calls skip all building and return whatever the registry holds for the namespace
		// URI.
		if (isInited) return (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage(OasisexchangetablePackage.eNS_URI);

		// Reuses an instance already registered under the URI when it is of this class; any other
		// registered object is ignored and a new instance is built.
		Object registeredOasisexchangetablePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = registeredOasisexchangetablePackage instanceof OasisexchangetablePackageImpl ? (OasisexchangetablePackageImpl)registeredOasisexchangetablePackage : new OasisexchangetablePackageImpl();

		// Set before the contents are built, so a nested call to init() during building takes the
		// early return above instead of building again.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents() reads the
		// EClass fields and feature lists that createPackageContents() fills.
		theOasisexchangetablePackage.createPackageContents();
		theOasisexchangetablePackage.initializePackageContents();

		// Registering last replaces any earlier registry entry for the URI with the fully built
		// package.
		EPackage.Registry.INSTANCE.put(OasisexchangetablePackage.eNS_URI, theOasisexchangetablePackage);
		return theOasisexchangetablePackage;
	}

	public EClass getEntry() {
		return entryEClass;
	}

	/**
	 * Index 0 because ENTRY__ROW is the first feature created for entryEClass. Each index here
	 * must match the order of the createEReference and createEAttribute calls in
	 * createPackageContents(), or the cast can fail or the wrong feature can be returned.
	 */
	public EReference getEntry_Row() {
		return (EReference)entryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntry_Align() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntry_Colname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntry_Colsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntry_EntryContents() {
		return (EReference)entryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEntry_Morerows() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEntry_Nameend() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEntry_Namest() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEntry_Rotate() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEntry_Rowsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEntry_Spanname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEntry_Valign() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(11);
	}

	public EClass getRow() {
		return rowEClass;
	}

	/**
	 * Row features follow the same rule: tgroup at 0, rowsep at 1, valign at 2 and entries at 3.
	 */
	public EReference getRow_Tgroup() {
		return (EReference)rowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRow_Rowsep() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRow_Valign() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRow_Entries() {
		return (EReference)rowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Table features are indexed 0 to 11 in creation order, from topicContent to variationPoint.
	 */
	public EReference getTable_TopicContent() {
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_Colsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_Float() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTable_Frame() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTable_HelpEntry() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTable_Orient() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTable_Pgwide() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTable_Rowsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTable_Tabstyle() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTable_TableCaption() {
		return (EReference)tableEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTable_Tgroups() {
		return (EReference)tableEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTable_VariationPoint() {
		return (EReference)tableEClass.getEStructuralFeatures().get(11);
	}

	public EClass getTgroup() {
		return tgroupEClass;
	}

	/**
	 * Tgroup has two features: table at 0 and rows at 1.
	 */
	public EReference getTgroup_Table() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTgroup_Rows() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getAlignEnum() {
		return alignEnumEEnum;
	}

	public EEnum getFloatEnum() {
		return floatEnumEEnum;
	}

	public EEnum getFrameEnum() {
		return frameEnumEEnum;
	}

	public EEnum getOrientEnum() {
		return orientEnumEEnum;
	}

	public EEnum getValignEnum() {
		return valignEnumEEnum;
	}

	/**
	 * Casts the factory handed to the EPackageImpl constructor, which is
	 * OasisexchangetableFactory.eINSTANCE.
	 */
	public OasisexchangetableFactory getOasisexchangetableFactory() {
		return (OasisexchangetableFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call is followed by that class's features. The position of each
		// feature call within its block fixes the index used by the matching getter; Entry gets
		// twelve features, indexed 0 to 11.
		entryEClass = createEClass(ENTRY);
		createEReference(entryEClass, ENTRY__ROW);
		createEAttribute(entryEClass, ENTRY__ALIGN);
		createEAttribute(entryEClass, ENTRY__COLNAME);
		createEAttribute(entryEClass, ENTRY__COLSEP);
		createEReference(entryEClass, ENTRY__ENTRY_CONTENTS);
		createEAttribute(entryEClass, ENTRY__MOREROWS);
		createEAttribute(entryEClass, ENTRY__NAMEEND);
		createEAttribute(entryEClass, ENTRY__NAMEST);
		createEAttribute(entryEClass, ENTRY__ROTATE);
		createEAttribute(entryEClass, ENTRY__ROWSEP);
		createEAttribute(entryEClass, ENTRY__SPANNAME);
		createEAttribute(entryEClass, ENTRY__VALIGN);
		// Row gets four features, indexed 0 to 3.
		rowEClass = createEClass(ROW);
		createEReference(rowEClass, ROW__TGROUP);
		createEAttribute(rowEClass, ROW__ROWSEP);
		createEAttribute(rowEClass, ROW__VALIGN);
		createEReference(rowEClass, ROW__ENTRIES);
		// Table gets twelve features, indexed 0 to 11.
		tableEClass = createEClass(TABLE);
		createEReference(tableEClass, TABLE__TOPIC_CONTENT);
		createEAttribute(tableEClass, TABLE__COLSEP);
		createEAttribute(tableEClass, TABLE__FLOAT);
		createEAttribute(tableEClass, TABLE__FRAME);
		createEAttribute(tableEClass, TABLE__HELP_ENTRY);
		createEAttribute(tableEClass, TABLE__ORIENT);
		createEAttribute(tableEClass, TABLE__PGWIDE);
		createEAttribute(tableEClass, TABLE__ROWSEP);
		createEAttribute(tableEClass, TABLE__TABSTYLE);
		createEReference(tableEClass, TABLE__TABLE_CAPTION);
		createEReference(tableEClass, TABLE__TGROUPS);
		createEReference(tableEClass, TABLE__VARIATION_POINT);
		// Tgroup gets two features, indexed 0 and 1.
		tgroupEClass = createEClass(TGROUP);
		createEReference(tgroupEClass, TGROUP__TABLE);
		createEReference(tgroupEClass, TGROUP__ROWS);
		// The enum types are created empty here; their literals are added in
		// initializePackageContents().
		alignEnumEEnum = createEEnum(ALIGN_ENUM);
		floatEnumEEnum = createEEnum(FLOAT_ENUM);
		frameEnumEEnum = createEEnum(FRAME_ENUM);
		orientEnumEEnum = createEEnum(ORIENT_ENUM);
		valignEnumEEnum = createEEnum(VALIGN_ENUM);
	}

	/**
	 * Sets the package's name, prefix and URI, links to classes from five other packages, then
	 * initializes each class, feature and enum.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when an instance of its package interface is
		// registered there, otherwise from its eINSTANCE. Together they supply ARObject,
		// Paginateable, DocumentationBlock, Caption, TopicContent and VariationPoint below.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.get(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.get(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.get(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.get(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		// Entry, Row and Tgroup inherit from ARObject and Table from Paginateable, matching the
		// extends clauses of Row, Tgroup and Table.
		entryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rowEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tableEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		tgroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name, the arguments are: default, lower bound, upper bound and owning class,
		// then the transient, volatile, changeable, composite, resolve-proxies, unsettable,
		// unique, derived and ordered flags. Entry.row is the 0..1 opposite of Row.entries and is
		// transient and non-containment, so it is the back pointer to the owning row.
		initEReference(getEntry_Row(), getRow(), getRow_Entries(), "row", null, 0, 1, Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For attributes, the flags after the owning class are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. The default is written as the literal
		// "CENTER", so it must remain one of the AlignEnum literals added below. Because align is
		// unsettable, it can be in an unset state distinct from holding that default.
		initEAttribute(getEntry_Align(), getAlignEnum(), "align", "CENTER", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colname(), ecorePackage.getEString(), "colname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colsep(), ecorePackage.getEString(), "colsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// entryContents holds one contained DocumentationBlock with a null opposite, so the block
		// has no typed reference back to its entry.
		initEReference(getEntry_EntryContents(), theBlockelementsPackage.getDocumentationBlock(), null, "entryContents", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Morerows(), ecorePackage.getEString(), "morerows", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Nameend(), ecorePackage.getEString(), "nameend", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Namest(), ecorePackage.getEString(), "namest", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rotate(), ecorePackage.getEString(), "rotate", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rowsep(), ecorePackage.getEString(), "rowsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Spanname(), ecorePackage.getEString(), "spanname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Entry.valign and Row.valign both default to the ValignEnum literal "BOTTOM".
		initEAttribute(getEntry_Valign(), getValignEnum(), "valign", "BOTTOM", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRow_Tgroup(), getTgroup(), getTgroup_Rows(), "tgroup", null, 0, 1, Row.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the rowsep attributes of Entry and Table, Row.rowsep has a null default literal.
		initEAttribute(getRow_Rowsep(), ecorePackage.getEString(), "rowsep", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Valign(), getValignEnum(), "valign", "BOTTOM", 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded: a row contains any number of entries, each linked
		// back through Entry.row.
		initEReference(getRow_Entries(), getEntry(), getEntry_Row(), "entries", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// topicContent is a transient, non-containment 0..1 reference whose opposite is the table
		// reference of TopicContent in the chapters package.
		initEReference(getTable_TopicContent(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_Table(), "topicContent", null, 0, 1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Colsep(), ecorePackage.getEString(), "colsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum-typed defaults are float FLOAT, frame ALL and orient LAND; each must name a literal
		// added to its EEnum below.
		initEAttribute(getTable_Float(), getFloatEnum(), "float", "FLOAT", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Frame(), getFrameEnum(), "frame", "ALL", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_HelpEntry(), ecorePackage.getEString(), "helpEntry", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Orient(), getOrientEnum(), "orient", "LAND", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Pgwide(), ecorePackage.getEString(), "pgwide", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Rowsep(), ecorePackage.getEString(), "rowsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Tabstyle(), ecorePackage.getEString(), "tabstyle", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableCaption and variationPoint are contained 0..1 references with no opposite.
		initEReference(getTable_TableCaption(), theBlockelementsPackage.getCaption(), null, "tableCaption", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tgroups contains any number of Tgroup objects, each pointing back through Tgroup.table;
		// Tgroup.rows and Row.tgroup below form the next level of the same containment chain.
		initEReference(getTable_Tgroups(), getTgroup(), getTgroup_Table(), "tgroups", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(tgroupEClass, Tgroup.class, "Tgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTgroup_Table(), getTable(), getTable_Tgroups(), "table", null, 0, 1, Tgroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Rows(), getRow(), getRow_Tgroup(), "rows", null, 0, -1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For FrameEnum, OrientEnum and ValignEnum, the literals are added in the order of their
		// int values, for example FrameEnum ALL through TOPBOT as 0 to 5. This keeps each EEnum
		// literal list in line with that enum's VALUES order.
		initEEnum(alignEnumEEnum, AlignEnum.class, "AlignEnum");
		addEEnumLiteral(alignEnumEEnum, AlignEnum.CENTER);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.JUSTIFY);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.LEFT);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.RIGHT);
		initEEnum(floatEnumEEnum, FloatEnum.class, "FloatEnum");
		addEEnumLiteral(floatEnumEEnum, FloatEnum.FLOAT);
		addEEnumLiteral(floatEnumEEnum, FloatEnum.NO_FLOAT);
		initEEnum(frameEnumEEnum, FrameEnum.class, "FrameEnum");
		addEEnumLiteral(frameEnumEEnum, FrameEnum.ALL);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.BOTTOM);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.NONE);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.SIDES);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOP);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOPBOT);
		initEEnum(orientEnumEEnum, OrientEnum.class, "OrientEnum");
		addEEnumLiteral(orientEnumEEnum, OrientEnum.LAND);
		addEEnumLiteral(orientEnumEEnum, OrientEnum.PORT);
		initEEnum(valignEnumEEnum, ValignEnum.class, "ValignEnum");
		addEEnumLiteral(valignEnumEEnum, ValignEnum.BOTTOM);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.MIDDLE);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.TOP);

		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

} // OasisexchangetablePackageImpl
