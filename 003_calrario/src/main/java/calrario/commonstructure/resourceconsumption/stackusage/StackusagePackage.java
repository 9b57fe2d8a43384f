/*
 * Holds the model constants for stack usage: the package name and namespace, one classifier ID per
 * class, and feature IDs that number each class's inherited and own features in one sequence. The
 * methods return the EClass, EAttribute and EReference objects that StackusagePackageImpl builds.
 * Reading eINSTANCE runs that class's init, and the nested Literals interface reads its objects
 * from eINSTANCE.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StackusagePackage extends EPackage
{
	String eNAME = "stackusage";

	/**
	 * Key under which this package and its factory are registered in the global package registry;
	 * StackusageFactoryImpl.init looks up the same string.
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/rc/su";

	String eNS_PREFIX = "";

	/**
	 * Initializing this constant runs StackusagePackageImpl.init, which builds this package
	 * together with the packages it depends on.
	 */
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 follow the order of createEClass calls in createPackageContents
	 * and the switch in the factory's create.
	 */
	int MEASURED_STACK_USAGE = 0;

	/**
	 * IDs 0 to 16 are the features inherited through Identifiable, numbered the same way in all
	 * three classes.
	 */
	int MEASURED_STACK_USAGE__GCHECKSUM = 0;

	int MEASURED_STACK_USAGE__GTIMESTAMP = 1;

	int MEASURED_STACK_USAGE__CHECKSUM = 2;

	int MEASURED_STACK_USAGE__TIMESTAMP = 3;

	int MEASURED_STACK_USAGE__GSHORT_NAME = 4;

	int MEASURED_STACK_USAGE__GUUID = 5;

	int MEASURED_STACK_USAGE__GCATEGORY = 6;

	int MEASURED_STACK_USAGE__GDESC = 7;

	int MEASURED_STACK_USAGE__SHORT_NAME = 8;

	int MEASURED_STACK_USAGE__LONG_NAME = 9;

	int MEASURED_STACK_USAGE__DESC = 10;

	int MEASURED_STACK_USAGE__CATEGORY = 11;

	int MEASURED_STACK_USAGE__ADMIN_DATA = 12;

	int MEASURED_STACK_USAGE__INTRODUCTION = 13;

	int MEASURED_STACK_USAGE__UUID = 14;

	int MEASURED_STACK_USAGE__ALL_EXTENSIONS = 15;

	int MEASURED_STACK_USAGE__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 17 to 21 are StackUsage's own references, so they are the same in both subclasses.
	 */
	int MEASURED_STACK_USAGE__RESOURCE_CONSUMPTION = 17;

	int MEASURED_STACK_USAGE__ECU = 18;

	int MEASURED_STACK_USAGE__EXECUTABLE_ENTITY = 19;

	int MEASURED_STACK_USAGE__HARDWARE_CONFIGURATION = 20;

	int MEASURED_STACK_USAGE__SOFTWARE_CONTEXT = 21;

	/**
	 * Measured stack usage adds its four attributes after the inherited ones, at 22 to 25.
	 */
	int MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = 22;

	int MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = 23;

	int MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = 24;

	int MEASURED_STACK_USAGE__TEST_PATTERN = 25;

	/**
	 * The count is the last ID plus one: 25 + 1 = 26.
	 */
	int MEASURED_STACK_USAGE_FEATURE_COUNT = 26;

	int ROUGH_ESTIMATE_STACK_USAGE = 1;

	int ROUGH_ESTIMATE_STACK_USAGE__GCHECKSUM = 0;

	int ROUGH_ESTIMATE_STACK_USAGE__GTIMESTAMP = 1;

	int ROUGH_ESTIMATE_STACK_USAGE__CHECKSUM = 2;

	int ROUGH_ESTIMATE_STACK_USAGE__TIMESTAMP = 3;

	int ROUGH_ESTIMATE_STACK_USAGE__GSHORT_NAME = 4;

	int ROUGH_ESTIMATE_STACK_USAGE__GUUID = 5;

	int ROUGH_ESTIMATE_STACK_USAGE__GCATEGORY = 6;

	int ROUGH_ESTIMATE_STACK_USAGE__GDESC = 7;

	int ROUGH_ESTIMATE_STACK_USAGE__SHORT_NAME = 8;

	int ROUGH_ESTIMATE_STACK_USAGE__LONG_NAME = 9;

	int ROUGH_ESTIMATE_STACK_USAGE__DESC = 10;

	int ROUGH_ESTIMATE_STACK_USAGE__CATEGORY = 11;

	int ROUGH_ESTIMATE_STACK_USAGE__ADMIN_DATA = 12;

	int ROUGH_ESTIMATE_STACK_USAGE__INTRODUCTION = 13;

	int ROUGH_ESTIMATE_STACK_USAGE__UUID = 14;

	int ROUGH_ESTIMATE_STACK_USAGE__ALL_EXTENSIONS = 15;

	int ROUGH_ESTIMATE_STACK_USAGE__CONTAINED_EXTENSIONS = 16;

	int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_CONSUMPTION = 17;

	int ROUGH_ESTIMATE_STACK_USAGE__ECU = 18;

	int ROUGH_ESTIMATE_STACK_USAGE__EXECUTABLE_ENTITY = 19;

	int ROUGH_ESTIMATE_STACK_USAGE__HARDWARE_CONFIGURATION = 20;

	int ROUGH_ESTIMATE_STACK_USAGE__SOFTWARE_CONTEXT = 21;

	/**
	 * The single own attribute takes the first free ID, 22, which gives a feature count of 23.
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = 22;

	int ROUGH_ESTIMATE_STACK_USAGE_FEATURE_COUNT = 23;

	int STACK_USAGE = 2;

	int STACK_USAGE__GCHECKSUM = 0;

	int STACK_USAGE__GTIMESTAMP = 1;

	int STACK_USAGE__CHECKSUM = 2;

	int STACK_USAGE__TIMESTAMP = 3;

	int STACK_USAGE__GSHORT_NAME = 4;

	int STACK_USAGE__GUUID = 5;

	int STACK_USAGE__GCATEGORY = 6;

	int STACK_USAGE__GDESC = 7;

	int STACK_USAGE__SHORT_NAME = 8;

	int STACK_USAGE__LONG_NAME = 9;

	int STACK_USAGE__DESC = 10;

	int STACK_USAGE__CATEGORY = 11;

	int STACK_USAGE__ADMIN_DATA = 12;

	int STACK_USAGE__INTRODUCTION = 13;

	int STACK_USAGE__UUID = 14;

	int STACK_USAGE__ALL_EXTENSIONS = 15;

	int STACK_USAGE__CONTAINED_EXTENSIONS = 16;

	int STACK_USAGE__RESOURCE_CONSUMPTION = 17;

	int STACK_USAGE__ECU = 18;

	int STACK_USAGE__EXECUTABLE_ENTITY = 19;

	int STACK_USAGE__HARDWARE_CONFIGURATION = 20;

	int STACK_USAGE__SOFTWARE_CONTEXT = 21;

	/**
	 * StackUsage ends at ID 21, so each subclass begins its own features at 22.
	 */
	int STACK_USAGE_FEATURE_COUNT = 22;

	/**
	 * These getters return metadata objects that exist only once createPackageContents has run.
	 */
	EClass getMeasuredStackUsage();

	EAttribute getMeasuredStackUsage_AverageMemoryConsumption();

	EAttribute getMeasuredStackUsage_MaximumMemoryConsumption();

	EAttribute getMeasuredStackUsage_MinimumMemoryConsumption();

	EAttribute getMeasuredStackUsage_TestPattern();

	EClass getRoughEstimateStackUsage();

	EAttribute getRoughEstimateStackUsage_MemoryConsumption();

	EClass getStackUsage();

	EReference getStackUsage_ResourceConsumption();

	EReference getStackUsage_Ecu();

	EReference getStackUsage_ExecutableEntity();

	EReference getStackUsage_HardwareConfiguration();

	EReference getStackUsage_SoftwareContext();

	StackusageFactory getStackusageFactory();

	/**
	 * Each constant is a static field filled from eINSTANCE when Literals is first loaded, so
	 * reading any of them forces package initialization.
	 */
	interface Literals
	{
		EClass MEASURED_STACK_USAGE = eINSTANCE.getMeasuredStackUsage();

		EAttribute MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_AverageMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MaximumMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MinimumMemoryConsumption();

		EAttribute MEASURED_STACK_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredStackUsage_TestPattern();

		EClass ROUGH_ESTIMATE_STACK_USAGE = eINSTANCE.getRoughEstimateStackUsage();

		EAttribute ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateStackUsage_MemoryConsumption();

		EClass STACK_USAGE = eINSTANCE.getStackUsage();

		EReference STACK_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getStackUsage_ResourceConsumption();

		EReference STACK_USAGE__ECU = eINSTANCE.getStackUsage_Ecu();

		EReference STACK_USAGE__EXECUTABLE_ENTITY = eINSTANCE.getStackUsage_ExecutableEntity();

		EReference STACK_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getStackUsage_HardwareConfiguration();

		EReference STACK_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getStackUsage_SoftwareContext();
	}
} //StackusagePackage
