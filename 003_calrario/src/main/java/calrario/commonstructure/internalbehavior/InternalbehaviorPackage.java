/*
 * Describes the metadata of this model package: its name, namespace, singleton instance, the
 * numeric feature IDs of the executable entity class, and accessors for its EClass, EAttributes
 * and EReferences. The ExecutableEntityImpl switches dispatch on these int constants. The Literals
 * interface caches the metaobjects fetched from the singleton.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InternalbehaviorPackage extends EPackage
{
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/ib";

	String eNS_PREFIX = "";

	/**
	 * Initialised through InternalbehaviorPackageImpl.init() when this interface is first loaded;
	 * the Literals fields below read from it, so they depend on that initialisation having run.
	 */
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	/**
	 * Classifier ID of the executable entity class, separate from the feature IDs that follow even
	 * though both start at 0.
	 */
	int EXECUTABLE_ENTITY = 0;

	/**
	 * ExecutableEntityImpl does not match IDs 0 to 16 and sends them to its superclass. It
	 * redirects 17 and 18 to 24 and 20, and maps 19 to 25 to its own accessors.
	 */
	int EXECUTABLE_ENTITY__GCHECKSUM = 0;

	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;

	int EXECUTABLE_ENTITY__CHECKSUM = 2;

	int EXECUTABLE_ENTITY__TIMESTAMP = 3;

	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;

	int EXECUTABLE_ENTITY__GUUID = 5;

	int EXECUTABLE_ENTITY__GCATEGORY = 6;

	int EXECUTABLE_ENTITY__GDESC = 7;

	int EXECUTABLE_ENTITY__SHORT_NAME = 8;

	int EXECUTABLE_ENTITY__LONG_NAME = 9;

	int EXECUTABLE_ENTITY__DESC = 10;

	int EXECUTABLE_ENTITY__CATEGORY = 11;

	int EXECUTABLE_ENTITY__ADMIN_DATA = 12;

	int EXECUTABLE_ENTITY__INTRODUCTION = 13;

	int EXECUTABLE_ENTITY__UUID = 14;

	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 15;

	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 16;

	int EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 17;

	int EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 18;

	int EXECUTABLE_ENTITY__ACTIVATION_REASONS = 19;

	int EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 20;

	int EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 21;

	int EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = 22;

	int EXECUTABLE_ENTITY__REENTRANCY_LEVEL = 23;

	int EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 24;

	int EXECUTABLE_ENTITY__SW_ADDR_METHOD = 25;

	/**
	 * One more than the highest feature ID, 25, giving 26 features including inherited ones.
	 */
	int EXECUTABLE_ENTITY_FEATURE_COUNT = 26;

	EClass getExecutableEntity();

	EReference getExecutableEntity_ActivationReasons();

	EReference getExecutableEntity_CanEnterExclusiveAreas();

	EReference getExecutableEntity_ExclusiveAreaNestingOrders();

	EAttribute getExecutableEntity_MinimumStartInterval();

	EAttribute getExecutableEntity_ReentrancyLevel();

	EReference getExecutableEntity_RunsInsideExclusiveAreas();

	EReference getExecutableEntity_SwAddrMethod();

	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first used, so code can name
	 * metaobjects without repeated lookups.
	 */
	interface Literals
	{
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();

		EReference EXECUTABLE_ENTITY__ACTIVATION_REASONS = eINSTANCE.getExecutableEntity_ActivationReasons();

		EReference EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getExecutableEntity_CanEnterExclusiveAreas();

		EReference EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = eINSTANCE.getExecutableEntity_ExclusiveAreaNestingOrders();

		EAttribute EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = eINSTANCE.getExecutableEntity_MinimumStartInterval();

		EAttribute EXECUTABLE_ENTITY__REENTRANCY_LEVEL = eINSTANCE.getExecutableEntity_ReentrancyLevel();

		EReference EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE.getExecutableEntity_RunsInsideExclusiveAreas();

		EReference EXECUTABLE_ENTITY__SW_ADDR_METHOD = eINSTANCE.getExecutableEntity_SwAddrMethod();
	}
} //InternalbehaviorPackage
