/*
 * Holds the metadata constants for the heap-usage package: its name, namespace URI and prefix, the
 * classifier ID of HeapUsage, and the feature IDs that reflective code switches on.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage
{
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/rc/hu";

	String eNS_PREFIX = "";

	/**
	 * Reading this runs HeapusagePackageImpl.init(), which builds and registers the package.
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	int HEAP_USAGE = 0;

	int HEAP_USAGE__GCHECKSUM = 0;

	int HEAP_USAGE__GTIMESTAMP = 1;

	int HEAP_USAGE__CHECKSUM = 2;

	int HEAP_USAGE__TIMESTAMP = 3;

	int HEAP_USAGE__GSHORT_NAME = 4;

	int HEAP_USAGE__GUUID = 5;

	int HEAP_USAGE__GCATEGORY = 6;

	int HEAP_USAGE__GDESC = 7;

	int HEAP_USAGE__SHORT_NAME = 8;

	int HEAP_USAGE__LONG_NAME = 9;

	int HEAP_USAGE__DESC = 10;

	int HEAP_USAGE__CATEGORY = 11;

	int HEAP_USAGE__ADMIN_DATA = 12;

	int HEAP_USAGE__INTRODUCTION = 13;

	int HEAP_USAGE__UUID = 14;

	int HEAP_USAGE__ALL_EXTENSIONS = 15;

	int HEAP_USAGE__CONTAINED_EXTENSIONS = 16;

	/**
	 * IDs 0 to 16 cover the inherited features, so the one feature HeapUsage adds takes 17, and
	 * the count below is 17 + 1 = 18.
	 */
	int HEAP_USAGE__RESOURCE_CONSUMPTION = 17;

	int HEAP_USAGE_FEATURE_COUNT = 18;

	EClass getHeapUsage();

	EReference getHeapUsage_ResourceConsumption();

	HeapusageFactory getHeapusageFactory();

	/**
	 * Its fields are read from eINSTANCE when Literals is first loaded, so they need the package
	 * to be initialized already.
	 */
	interface Literals
	{
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();

		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();
	}
} //HeapusagePackage
