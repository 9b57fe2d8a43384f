/*
 * Describes the block-element metamodel: its namespace name, URI and prefix, the classifier IDs,
 * the per-class feature IDs, and getters for the EClass and EReference meta-objects. eINSTANCE
 * comes from BlockelementsPackageImpl.init(). The nested Literals interface caches meta-objects by
 * calling eINSTANCE's getters, so touching Literals first forces eINSTANCE to be built.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BlockelementsPackage extends EPackage {
	String eNAME = "blockelements";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be";
	String eNS_PREFIX = "";
	BlockelementsPackage eINSTANCE = BlockelementsPackageImpl.init();
	int CAPTION = 0;
	/**
	 * Feature IDs start at 0, and the checksum and timestamp slots fill 0 to 3 in both classes.
	 * Caption's short and long names then take 4 to 6, so CAPTION_FEATURE_COUNT is one past the
	 * last ID, 7.
	 */
	int CAPTION__GCHECKSUM = 0;
	int CAPTION__GTIMESTAMP = 1;
	int CAPTION__CHECKSUM = 2;
	int CAPTION__TIMESTAMP = 3;
	int CAPTION__GSHORT_NAME = 4;
	int CAPTION__SHORT_NAME = 5;
	int CAPTION__LONG_NAME = 6;
	int CAPTION_FEATURE_COUNT = 7;
	int DOCUMENTATION_BLOCK = 1;
	int DOCUMENTATION_BLOCK__GCHECKSUM = 0;
	int DOCUMENTATION_BLOCK__GTIMESTAMP = 1;
	int DOCUMENTATION_BLOCK__CHECKSUM = 2;
	int DOCUMENTATION_BLOCK__TIMESTAMP = 3;
	/**
	 * DocumentationBlock's own references take IDs 4 to 8 right after the four shared slots, in
	 * the same order as the five EReference getters below, which gives a feature count of 9.
	 */
	int DOCUMENTATION_BLOCK__MSR_QUERY_P2S = 4;
	int DOCUMENTATION_BLOCK__PS = 5;
	int DOCUMENTATION_BLOCK__VERBATIMS = 6;
	int DOCUMENTATION_BLOCK__LISTS = 7;
	int DOCUMENTATION_BLOCK__DEF_LISTS = 8;
	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 9;

	EClass getCaption();
	EClass getDocumentationBlock();
	EReference getDocumentationBlock_MsrQueryP2s();
	EReference getDocumentationBlock_Ps();
	EReference getDocumentationBlock_Verbatims();
	EReference getDocumentationBlock_Lists();
	EReference getDocumentationBlock_DefLists();
	BlockelementsFactory getBlockelementsFactory();

	interface Literals {
		EClass CAPTION = eINSTANCE.getCaption();
		EClass DOCUMENTATION_BLOCK = eINSTANCE.getDocumentationBlock();
		EReference DOCUMENTATION_BLOCK__MSR_QUERY_P2S = eINSTANCE.getDocumentationBlock_MsrQueryP2s();
		EReference DOCUMENTATION_BLOCK__PS = eINSTANCE.getDocumentationBlock_Ps();
		EReference DOCUMENTATION_BLOCK__VERBATIMS = eINSTANCE.getDocumentationBlock_Verbatims();
		EReference DOCUMENTATION_BLOCK__LISTS = eINSTANCE.getDocumentationBlock_Lists();
		EReference DOCUMENTATION_BLOCK__DEF_LISTS = eINSTANCE.getDocumentationBlock_DefLists();
	}

} // BlockelementsPackage
