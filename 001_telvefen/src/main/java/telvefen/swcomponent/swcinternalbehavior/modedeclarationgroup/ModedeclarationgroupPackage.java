package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	int INCLUDED_MODE_DECLARATION_GROUP_SET = 0;

	int INCLUDED_MODE_DECLARATION_GROUP_SET__GCHECKSUM = 0;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__GTIMESTAMP = 1;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__CHECKSUM = 2;
	int INCLUDED_MODE_DECLARATION_GROUP_SET__TIMESTAMP = 3;
	int INCLUDED_MODE_DECLARATION_GROUP_SET_FEATURE_COUNT = 4;

	int MODE_SWITCH_POINT = 1;

	int MODE_SWITCH_POINT__GCHECKSUM = 0;
	int MODE_SWITCH_POINT__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT__CHECKSUM = 2;
	int MODE_SWITCH_POINT__TIMESTAMP = 3;
	int MODE_SWITCH_POINT__GSHORT_NAME = 4;
	int MODE_SWITCH_POINT__SHORT_NAME = 5;
	int MODE_SWITCH_POINT__LONG_NAME = 6;
	int MODE_SWITCH_POINT__GUUID = 7;
	int MODE_SWITCH_POINT__GCATEGORY = 8;
	int MODE_SWITCH_POINT__GDESC = 9;
	int MODE_SWITCH_POINT__DESC = 10;
	int MODE_SWITCH_POINT__CATEGORY = 11;
	int MODE_SWITCH_POINT__ADMIN_DATA = 12;
	int MODE_SWITCH_POINT__INTRODUCTION = 13;
	int MODE_SWITCH_POINT__ANNOTATIONS = 14;
	int MODE_SWITCH_POINT__UUID = 15;
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 16;
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 17;
	int MODE_SWITCH_POINT__ATP_CLASSIFIER = 18;
	int MODE_SWITCH_POINT_FEATURE_COUNT = 19;

	int MODE_ACCESS_POINT = 2;

	int MODE_ACCESS_POINT__GCHECKSUM = 0;
	int MODE_ACCESS_POINT__GTIMESTAMP = 1;
	int MODE_ACCESS_POINT__CHECKSUM = 2;
	int MODE_ACCESS_POINT__TIMESTAMP = 3;
	int MODE_ACCESS_POINT_FEATURE_COUNT = 4;

	EClass getIncludedModeDeclarationGroupSet();

	EClass getModeSwitchPoint();

	EClass getModeAccessPoint();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	interface Literals {
		EClass INCLUDED_MODE_DECLARATION_GROUP_SET = eINSTANCE.getIncludedModeDeclarationGroupSet();
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
		EClass MODE_ACCESS_POINT = eINSTANCE.getModeAccessPoint();
	}

} // ModedeclarationgroupPackage
