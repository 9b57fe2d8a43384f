/*
 * Declares the metadata contract for the resource consumption model. It gives the namespace
 * identifiers, integer IDs for its three classes and for each of their features, and getters that
 * return the matching Ecore objects. A nested Literals interface caches those objects. Feature IDs
 * count inherited features first, so each class's own features start after its supertypes'
 * features.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourceconsumptionPackage extends EPackage
{
	String eNAME = "resourceconsumption";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/rc";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs the implementation's init, which builds and registers the
	 * package; any static access that touches eINSTANCE does the same.
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	/**
	 * Classifier IDs number the three classes 0 to 2 in declaration order.
	 */
	int HARDWARE_CONFIGURATION = 0;

	/**
	 * In each class, the first four feature IDs belong to the inherited ARObject features, so they
	 * are the same in all three classes.
	 */
	int HARDWARE_CONFIGURATION__GCHECKSUM = 0;

	int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;

	int HARDWARE_CONFIGURATION__CHECKSUM = 2;

	int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

	int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 4;

	int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 5;

	int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 6;

	/**
	 * The feature count is four inherited features plus three own ones: 4 + 3 = 7.
	 */
	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 7;

	int SOFTWARE_CONTEXT = 1;

	int SOFTWARE_CONTEXT__GCHECKSUM = 0;

	int SOFTWARE_CONTEXT__GTIMESTAMP = 1;

	int SOFTWARE_CONTEXT__CHECKSUM = 2;

	int SOFTWARE_CONTEXT__TIMESTAMP = 3;

	int SOFTWARE_CONTEXT__INPUT = 4;

	int SOFTWARE_CONTEXT__STATE = 5;

	/**
	 * Four inherited features plus input and state give 6.
	 */
	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;

	int RESOURCE_CONSUMPTION = 2;

	int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

	int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

	int RESOURCE_CONSUMPTION__CHECKSUM = 2;

	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

	/**
	 * IDs 4 to 16 cover the features that ResourceConsumption inherits through Identifiable, ahead
	 * of its own.
	 */
	int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

	int RESOURCE_CONSUMPTION__GUUID = 5;

	int RESOURCE_CONSUMPTION__GCATEGORY = 6;

	int RESOURCE_CONSUMPTION__GDESC = 7;

	int RESOURCE_CONSUMPTION__SHORT_NAME = 8;

	int RESOURCE_CONSUMPTION__LONG_NAME = 9;

	int RESOURCE_CONSUMPTION__DESC = 10;

	int RESOURCE_CONSUMPTION__CATEGORY = 11;

	int RESOURCE_CONSUMPTION__ADMIN_DATA = 12;

	int RESOURCE_CONSUMPTION__INTRODUCTION = 13;

	int RESOURCE_CONSUMPTION__UUID = 14;

	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 15;

	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 16;

	/**
	 * The four own list features take IDs 17 to 20.
	 */
	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 17;

	int RESOURCE_CONSUMPTION__HEAP_USAGES = 18;

	int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 19;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 20;

	/**
	 * The count is 17 + 4 = 21, so a new own feature would take ID 21 and raise the count to 22.
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 21;

	EClass getHardwareConfiguration();

	EAttribute getHardwareConfiguration_AdditionalInformation();

	EAttribute getHardwareConfiguration_ProcessorMode();

	EAttribute getHardwareConfiguration_ProcessorSpeed();

	EClass getSoftwareContext();

	EAttribute getSoftwareContext_Input();

	EAttribute getSoftwareContext_State();

	EClass getResourceConsumption();

	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EReference getResourceConsumption_StackUsages();

	ResourceconsumptionFactory getResourceconsumptionFactory();

	/**
	 * Its fields are initialized from eINSTANCE, so the first use of any literal forces the
	 * package to be built and registered.
	 */
	interface Literals
	{
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();

		EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = eINSTANCE.getHardwareConfiguration_AdditionalInformation();

		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = eINSTANCE.getHardwareConfiguration_ProcessorMode();

		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = eINSTANCE.getHardwareConfiguration_ProcessorSpeed();

		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();

		EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();

		EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();

		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();

		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();

		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = eINSTANCE.getResourceConsumption_ObjectFileSections();

		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();
	}
} //ResourceconsumptionPackage
