package telvefen.swcomponent.swcimplementation;

import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();

	int SWC_IMPLEMENTATION = 0;

	int SWC_IMPLEMENTATION__GCHECKSUM = 0;
	int SWC_IMPLEMENTATION__GTIMESTAMP = 1;
	int SWC_IMPLEMENTATION__CHECKSUM = 2;
	int SWC_IMPLEMENTATION__TIMESTAMP = 3;
	int SWC_IMPLEMENTATION__GSHORT_NAME = 4;
	int SWC_IMPLEMENTATION__SHORT_NAME = 5;
	int SWC_IMPLEMENTATION__LONG_NAME = 6;
	int SWC_IMPLEMENTATION__GUUID = 7;
	int SWC_IMPLEMENTATION__GCATEGORY = 8;
	int SWC_IMPLEMENTATION__GDESC = 9;
	int SWC_IMPLEMENTATION__DESC = 10;
	int SWC_IMPLEMENTATION__CATEGORY = 11;
	int SWC_IMPLEMENTATION__ADMIN_DATA = 12;
	int SWC_IMPLEMENTATION__INTRODUCTION = 13;
	int SWC_IMPLEMENTATION__ANNOTATIONS = 14;
	int SWC_IMPLEMENTATION__UUID = 15;
	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 16;
	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 17;
	int SWC_IMPLEMENTATION__GAR_PACKAGE = 18;
	int SWC_IMPLEMENTATION__AR_PACKAGE = 19;
	int SWC_IMPLEMENTATION__VARIATION_POINT = 20;
	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 21;
	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 22;
	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = 23;
	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = 24;
	int SWC_IMPLEMENTATION__GBEHAVIOR = 25;
	int SWC_IMPLEMENTATION__BEHAVIOR = 26;
	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = 27;
	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = 28;
	int SWC_IMPLEMENTATION_FEATURE_COUNT = 29;

	int PER_INSTANCE_MEMORY_SIZE = 1;

	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;
	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = 4;
	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;
	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;
	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;
	int PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = 8;
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 9;

	EClass getSwcImplementation();

	EReference getSwcImplementation_Behavior();

	EReference getSwcImplementation_PerInstanceMemorySizes();

	EAttribute getSwcImplementation_RequiredRTEVendor();

	EClass getPerInstanceMemorySize();

	EReference getPerInstanceMemorySize_SwcImplementation();

	EAttribute getPerInstanceMemorySize_Alignment();

	EReference getPerInstanceMemorySize_PerInstanceMemory();

	EReference getPerInstanceMemorySize_Size();

	EReference getPerInstanceMemorySize_VariationPoint();

	SwcimplementationFactory getSwcimplementationFactory();

	interface Literals {
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
		EReference SWC_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getSwcImplementation_Behavior();
		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();
		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getSwcImplementation_RequiredRTEVendor();
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = eINSTANCE.getPerInstanceMemorySize_SwcImplementation();
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();
		EReference PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();
		EReference PER_INSTANCE_MEMORY_SIZE__VARIATION_POINT = eINSTANCE.getPerInstanceMemorySize_VariationPoint();
	}

} // SwcimplementationPackage
