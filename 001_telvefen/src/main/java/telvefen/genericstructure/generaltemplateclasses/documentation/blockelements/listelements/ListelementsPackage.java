/*
 * Constants and accessors that describe the definition-list metamodel: classifier IDs, feature IDs
 * for each class, and the metaobjects for each class and feature. Reading eINSTANCE or any
 * Literals field runs ListelementsPackageImpl.init, which builds and registers the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ListelementsPackage extends EPackage {
	String eNAME = "listelements";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le";
	String eNS_PREFIX = "";
	ListelementsPackage eINSTANCE = ListelementsPackageImpl.init();
	/**
	 * Classifier IDs: DefItem is 0 and DefList is 1. ListelementsFactoryImpl.create switches on
	 * these values.
	 */
	int DEF_ITEM = 0;
	/**
	 * Feature IDs count inherited features first. IDs 0 to 6 come from DefItem's supertype, and
	 * its own eight features follow at 7 to 14, so the count is 15. Its local index is the ID
	 * minus 7: DEF_ITEM__DEF_LIST is 11 and sits at position 4 in getEStructuralFeatures.
	 */
	int DEF_ITEM__GCHECKSUM = 0;
	int DEF_ITEM__GTIMESTAMP = 1;
	int DEF_ITEM__CHECKSUM = 2;
	int DEF_ITEM__TIMESTAMP = 3;
	int DEF_ITEM__GSHORT_NAME = 4;
	int DEF_ITEM__SHORT_NAME = 5;
	int DEF_ITEM__LONG_NAME = 6;
	int DEF_ITEM__SI = 7;
	int DEF_ITEM__VIEW = 8;
	int DEF_ITEM__BREAK = 9;
	int DEF_ITEM__KEEP_WITH_PREVIOUS = 10;
	int DEF_ITEM__DEF_LIST = 11;
	int DEF_ITEM__HELP_ENTRY = 12;
	int DEF_ITEM__DEF = 13;
	int DEF_ITEM__VARIATION_POINT = 14;
	int DEF_ITEM_FEATURE_COUNT = 15;
	int DEF_LIST = 1;
	/**
	 * DefList inherits IDs 0 to 7, including the paging attributes, and owns only IDs 8 to 10,
	 * which gives a count of 11.
	 */
	int DEF_LIST__GCHECKSUM = 0;
	int DEF_LIST__GTIMESTAMP = 1;
	int DEF_LIST__CHECKSUM = 2;
	int DEF_LIST__TIMESTAMP = 3;
	int DEF_LIST__SI = 4;
	int DEF_LIST__VIEW = 5;
	int DEF_LIST__BREAK = 6;
	int DEF_LIST__KEEP_WITH_PREVIOUS = 7;
	int DEF_LIST__DOCUMENTATION_BLOCK = 8;
	int DEF_LIST__DEF_ITEMS = 9;
	int DEF_LIST__VARIATION_POINT = 10;
	int DEF_LIST_FEATURE_COUNT = 11;

	EClass getDefItem();
	EAttribute getDefItem_Si();
	EAttribute getDefItem_View();
	EAttribute getDefItem_Break();
	EAttribute getDefItem_KeepWithPrevious();
	EReference getDefItem_DefList();
	EAttribute getDefItem_HelpEntry();
	EReference getDefItem_Def();
	EReference getDefItem_VariationPoint();
	EClass getDefList();
	EReference getDefList_DocumentationBlock();
	EReference getDefList_DefItems();
	EReference getDefList_VariationPoint();
	ListelementsFactory getListelementsFactory();

	/**
	 * Each field is fetched from eINSTANCE when this nested interface is first loaded, giving
	 * constant-style access to the same metaobjects the getters return.
	 */
	interface Literals {
		EClass DEF_ITEM = eINSTANCE.getDefItem();
		EAttribute DEF_ITEM__SI = eINSTANCE.getDefItem_Si();
		EAttribute DEF_ITEM__VIEW = eINSTANCE.getDefItem_View();
		EAttribute DEF_ITEM__BREAK = eINSTANCE.getDefItem_Break();
		EAttribute DEF_ITEM__KEEP_WITH_PREVIOUS = eINSTANCE.getDefItem_KeepWithPrevious();
		EReference DEF_ITEM__DEF_LIST = eINSTANCE.getDefItem_DefList();
		EAttribute DEF_ITEM__HELP_ENTRY = eINSTANCE.getDefItem_HelpEntry();
		EReference DEF_ITEM__DEF = eINSTANCE.getDefItem_Def();
		EReference DEF_ITEM__VARIATION_POINT = eINSTANCE.getDefItem_VariationPoint();
		EClass DEF_LIST = eINSTANCE.getDefList();
		EReference DEF_LIST__DOCUMENTATION_BLOCK = eINSTANCE.getDefList_DocumentationBlock();
		EReference DEF_LIST__DEF_ITEMS = eINSTANCE.getDefList_DefItems();
		EReference DEF_LIST__VARIATION_POINT = eINSTANCE.getDefList_VariationPoint();
	}

} // ListelementsPackage
