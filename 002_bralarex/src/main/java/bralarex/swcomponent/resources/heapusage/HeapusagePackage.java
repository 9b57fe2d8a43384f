/*
 * Defines the heap-usage metamodel's namespace, numeric IDs and metadata accessors as an EMF
 * EPackage interface. The first read of eINSTANCE, or of any Literals constant, runs
 * HeapusagePackageImpl.init() once, which builds and registers the package. The accessors and the
 * Literals constants then return the same EClass and feature objects. The classifier IDs and
 * feature counts here must agree with the feature IDs that the implementation classes switch on.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	/**
	 * Key under which init() registers the package in the global EPackage registry and later looks
	 * it up again.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/res/hu";

	String eNS_PREFIX = "";

	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	/**
	 * Classifier IDs, each passed to createEClass when the matching class is built.
	 */
	int HEAP_USAGE = 0;
	/**
	 * Feature counts include inherited features. HeapUsage's 7 is 4 inherited plus its own 3 (IDs
	 * 4 to 6), and MeasuredHeapUsage's 11 is those 7 plus 4 more (IDs 7 to 10).
	 */
	int HEAP_USAGE_FEATURE_COUNT = 7;
	int MEASURED_HEAP_USAGE = 1;
	int MEASURED_HEAP_USAGE_FEATURE_COUNT = 11;
	int ROUGH_ESTIMATE_HEAP_USAGE = 2;
	int ROUGH_ESTIMATE_HEAP_USAGE_FEATURE_COUNT = 8;
	int WORST_CASE_HEAP_USAGE = 3;
	int WORST_CASE_HEAP_USAGE_FEATURE_COUNT = 8;

	EClass getHeapUsage();
	EAttribute getHeapUsage_HardwareConfiguration();
	EReference getHeapUsage_HwElement();
	EReference getHeapUsage_SoftwareContext();
	EClass getMeasuredHeapUsage();
	EAttribute getMeasuredHeapUsage_AverageMemoryConsumption();
	EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption();
	EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption();
	EAttribute getMeasuredHeapUsage_TestPattern();
	EClass getRoughEstimateHeapUsage();
	EAttribute getRoughEstimateHeapUsage_MemoryConsumption();
	EClass getWorstCaseHeapUsage();
	EAttribute getWorstCaseHeapUsage_MemoryConsumption();

	/**
	 * Filled from eINSTANCE the first time Literals is touched, so each constant is the same
	 * object its accessor method returns.
	 */
	interface Literals {
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();
		EAttribute HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();
		EReference HEAP_USAGE__HW_ELEMENT = eINSTANCE.getHeapUsage_HwElement();
		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();
		EClass MEASURED_HEAP_USAGE = eINSTANCE.getMeasuredHeapUsage();
		EAttribute MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_AverageMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MaximumMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MinimumMemoryConsumption();
		EAttribute MEASURED_HEAP_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredHeapUsage_TestPattern();
		EClass ROUGH_ESTIMATE_HEAP_USAGE = eINSTANCE.getRoughEstimateHeapUsage();
		EAttribute ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateHeapUsage_MemoryConsumption();
		EClass WORST_CASE_HEAP_USAGE = eINSTANCE.getWorstCaseHeapUsage();
		EAttribute WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getWorstCaseHeapUsage_MemoryConsumption();
	}
} //HeapusagePackage
