/*
 * Metadata contract for the modedeclarationgroup EMF package: its name, namespace URI, singleton
 * instance, and integer IDs for three classes and their features. Classifier IDs run from 0 to 2
 * in declaration order. Each class's feature IDs copy those of its parent class in another
 * package, so one number means the same feature in parent and child. None of the three classes
 * adds features of its own. The Literals constants read eINSTANCE, so touching them initializes
 * the package.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	/**
	 * Classifier ID 0; the three classifier IDs are distinct and consecutive, one per class.
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET = 0;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Adds no features, so the count equals ARObject's; a new feature would take this value as its
	 * ID, and the count would then grow by one.
	 */
	int INCLUDED_MODE_DECLARATION_GROUP_SET_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int MODE_SWITCH_POINT = 1;

	/**
	 * Derived from AtpStructureElement rather than ARObject, so this class carries the wider
	 * feature set, from names and descriptions through extensions and the classifier.
	 */
	int MODE_SWITCH_POINT__GCHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCHECKSUM;
	int MODE_SWITCH_POINT__GTIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GTIMESTAMP;
	int MODE_SWITCH_POINT__CHECKSUM = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CHECKSUM;
	int MODE_SWITCH_POINT__TIMESTAMP = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__TIMESTAMP;
	int MODE_SWITCH_POINT__GSHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GSHORT_NAME;
	int MODE_SWITCH_POINT__SHORT_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__SHORT_NAME;
	int MODE_SWITCH_POINT__LONG_NAME = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__LONG_NAME;
	int MODE_SWITCH_POINT__GUUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GUUID;
	int MODE_SWITCH_POINT__GCATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GCATEGORY;
	int MODE_SWITCH_POINT__GDESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__GDESC;
	int MODE_SWITCH_POINT__DESC = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__DESC;
	int MODE_SWITCH_POINT__CATEGORY = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CATEGORY;
	int MODE_SWITCH_POINT__ADMIN_DATA = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ADMIN_DATA;
	int MODE_SWITCH_POINT__INTRODUCTION = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__INTRODUCTION;
	int MODE_SWITCH_POINT__ANNOTATIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ANNOTATIONS;
	int MODE_SWITCH_POINT__UUID = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__UUID;
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ALL_EXTENSIONS;
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__CONTAINED_EXTENSIONS;
	int MODE_SWITCH_POINT__ATP_CLASSIFIER = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT__ATP_CLASSIFIER;
	/**
	 * Also + 0: no features beyond AtpStructureElement's.
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = AbstractstructurePackage.ATP_STRUCTURE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Shares ARObject's feature layout with INCLUDED_MODE_DECLARATION_GROUP_SET; the two differ
	 * only in classifier ID, 2 here against 0.
	 */
	int MODE_ACCESS_POINT = 2;

	int MODE_ACCESS_POINT__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int MODE_ACCESS_POINT__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int MODE_ACCESS_POINT__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int MODE_ACCESS_POINT__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	/**
	 * Adds no features, so the count equals ARObject's.
	 */
	int MODE_ACCESS_POINT_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	EClass getIncludedModeDeclarationGroupSet();

	EClass getModeSwitchPoint();

	EClass getModeAccessPoint();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so it reflects the
	 * package's state at that moment.
	 */
	interface Literals {
		EClass INCLUDED_MODE_DECLARATION_GROUP_SET = eINSTANCE.getIncludedModeDeclarationGroupSet();
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
		EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();
	}

} // ModedeclarationgroupPackage
