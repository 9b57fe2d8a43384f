/*
 * Declares the metadata for execution-time models: classifier IDs and feature counts as int
 * constants, accessors for each class and its attributes and references, and a Literals view
 * holding the same objects as constants. Everything is reached through the shared eINSTANCE, which
 * ExecutiontimePackageImpl.init() builds.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/res/et";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first initialized. Literals reads it in its own static fields, so
	 * touching any literal also forces this initialization.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3 in the order the classes are declared here. The feature
	 * counts exceed the accessors listed: ExecutionTime lists eight features but counts 24.
	 */
	int EXECUTION_TIME = 0;
	int EXECUTION_TIME_FEATURE_COUNT = 24;
	int SIMULATED_EXECUTION_TIME = 1;
	/**
	 * 27 is the ExecutionTime count of 24 plus the three attributes listed for
	 * SimulatedExecutionTime below; likewise, 26 for the worst-case class is 24 plus its two.
	 */
	int SIMULATED_EXECUTION_TIME_FEATURE_COUNT = 27;
	int SOFTWARE_CONTEXT = 2;
	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;
	int WORST_CASE_EXECUTION_TIME = 3;
	int WORST_CASE_EXECUTION_TIME_FEATURE_COUNT = 26;

	EClass getExecutionTime();
	EAttribute getExecutionTime_ResourceConsumption();
	EAttribute getExecutionTime_ExclusiveArea();
	EAttribute getExecutionTime_ExecutableEntity();
	EAttribute getExecutionTime_HardwareConfiguration();
	EReference getExecutionTime_HwElement();
	EAttribute getExecutionTime_IncludedLibraries();
	EAttribute getExecutionTime_MemorySectionLocations();
	EReference getExecutionTime_SoftwareContext();
	EClass getSimulatedExecutionTime();
	EAttribute getSimulatedExecutionTime_AverageExecutionTime();
	EAttribute getSimulatedExecutionTime_MaximalExecutionTime();
	EAttribute getSimulatedExecutionTime_MinimalExecutionTime();
	EClass getSoftwareContext();
	EAttribute getSoftwareContext_Input();
	EAttribute getSoftwareContext_State();
	EClass getWorstCaseExecutionTime();
	EAttribute getWorstCaseExecutionTime_MaximalExecutionTime();
	EAttribute getWorstCaseExecutionTime_MinimalExecutionTime();

	/**
	 * Holds the same metadata objects as the getters above, as constants, so callers can write
	 * Literals.EXECUTION_TIME instead of eINSTANCE.getExecutionTime().
	 */
	interface Literals {
		EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();
		EAttribute EXECUTION_TIME__RESOURCE_CONSUMPTION = eINSTANCE.getExecutionTime_ResourceConsumption();
		EAttribute EXECUTION_TIME__EXCLUSIVE_AREA = eINSTANCE.getExecutionTime_ExclusiveArea();
		EAttribute EXECUTION_TIME__EXECUTABLE_ENTITY = eINSTANCE.getExecutionTime_ExecutableEntity();
		EAttribute EXECUTION_TIME__HARDWARE_CONFIGURATION = eINSTANCE.getExecutionTime_HardwareConfiguration();
		EReference EXECUTION_TIME__HW_ELEMENT = eINSTANCE.getExecutionTime_HwElement();
		EAttribute EXECUTION_TIME__INCLUDED_LIBRARIES = eINSTANCE.getExecutionTime_IncludedLibraries();
		EAttribute EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = eINSTANCE.getExecutionTime_MemorySectionLocations();
		EReference EXECUTION_TIME__SOFTWARE_CONTEXT = eINSTANCE.getExecutionTime_SoftwareContext();
		EClass SIMULATED_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime();
		EAttribute SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_AverageExecutionTime();
		EAttribute SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MaximalExecutionTime();
		EAttribute SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MinimalExecutionTime();
		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
		EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();
		EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();
		EClass WORST_CASE_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime();
		EAttribute WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MaximalExecutionTime();
		EAttribute WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MinimalExecutionTime();
	}
} //ExecutiontimePackage
