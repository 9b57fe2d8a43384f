package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/pim";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	int PER_INSTANCE_MEMORY = 0;

	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;
	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;
	int PER_INSTANCE_MEMORY__SHORT_NAME = 5;
	int PER_INSTANCE_MEMORY__LONG_NAME = 6;
	int PER_INSTANCE_MEMORY__GUUID = 7;
	int PER_INSTANCE_MEMORY__GCATEGORY = 8;
	int PER_INSTANCE_MEMORY__GDESC = 9;
	int PER_INSTANCE_MEMORY__DESC = 10;
	int PER_INSTANCE_MEMORY__CATEGORY = 11;
	int PER_INSTANCE_MEMORY__ADMIN_DATA = 12;
	int PER_INSTANCE_MEMORY__INTRODUCTION = 13;
	int PER_INSTANCE_MEMORY__ANNOTATIONS = 14;
	int PER_INSTANCE_MEMORY__UUID = 15;
	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 16;
	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 17;
	int PER_INSTANCE_MEMORY__ATP_CLASSIFIER = 18;
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 19;

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}

} // PerinstancememoryPackage
