/*
 * Metadata constants for the swcinternalbehavior model: classifier IDs, per-class feature IDs, and
 * accessors for the EClass, EReference and EAttribute objects of InternalBehavior and
 * RunnableEntity. Feature IDs number all features an instance of a class carries, so the features
 * each interface declares itself take the highest IDs, and each FEATURE_COUNT is one past its last
 * ID. The nested Literals interface keeps the same metadata objects as constants read through
 * eINSTANCE. The first use of either therefore triggers package initialization.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcinternalbehaviorPackage extends EPackage
{
	String eNAME = "swcinternalbehavior";

	/**
	 * Namespace URI that identifies this package in the EMF package registry and in serialized
	 * models.
	 */
	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib";

	String eNS_PREFIX = "";

	/**
	 * Singleton taken from the implementation's init, which runs when this interface is first
	 * initialized.
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * Classifier ID of InternalBehavior within this package; RunnableEntity has ID 1.
	 */
	int INTERNAL_BEHAVIOR = 0;

	/**
	 * IDs 0 through 16 name the same features in both classes of this package, so code switching
	 * on them can treat both classes alike up to 16.
	 */
	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int INTERNAL_BEHAVIOR__GUUID = 5;

	int INTERNAL_BEHAVIOR__GCATEGORY = 6;

	int INTERNAL_BEHAVIOR__GDESC = 7;

	int INTERNAL_BEHAVIOR__SHORT_NAME = 8;

	int INTERNAL_BEHAVIOR__LONG_NAME = 9;

	int INTERNAL_BEHAVIOR__DESC = 10;

	int INTERNAL_BEHAVIOR__CATEGORY = 11;

	int INTERNAL_BEHAVIOR__ADMIN_DATA = 12;

	int INTERNAL_BEHAVIOR__INTRODUCTION = 13;

	int INTERNAL_BEHAVIOR__UUID = 14;

	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 15;

	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 16;

	/**
	 * From 17 InternalBehavior continues with two package references (17, 18), then its
	 * exclusive-area lists (19, 20) and its runnables (21).
	 */
	int INTERNAL_BEHAVIOR__GAR_PACKAGE = 17;

	int INTERNAL_BEHAVIOR__AR_PACKAGE = 18;

	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 19;

	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 20;

	int INTERNAL_BEHAVIOR__RUNNABLES = 21;

	/**
	 * 22 is the last ID, 21, plus one, the number of features an InternalBehavior instance
	 * carries.
	 */
	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 22;

	int RUNNABLE_ENTITY = 1;

	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	int RUNNABLE_ENTITY__CHECKSUM = 2;

	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	int RUNNABLE_ENTITY__GUUID = 5;

	int RUNNABLE_ENTITY__GCATEGORY = 6;

	int RUNNABLE_ENTITY__GDESC = 7;

	int RUNNABLE_ENTITY__SHORT_NAME = 8;

	int RUNNABLE_ENTITY__LONG_NAME = 9;

	int RUNNABLE_ENTITY__DESC = 10;

	int RUNNABLE_ENTITY__CATEGORY = 11;

	int RUNNABLE_ENTITY__ADMIN_DATA = 12;

	int RUNNABLE_ENTITY__INTRODUCTION = 13;

	int RUNNABLE_ENTITY__UUID = 14;

	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 15;

	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 16;

	/**
	 * From 17 RunnableEntity diverges: IDs 17 to 25 carry exclusive-area, activation,
	 * start-interval, reentrancy and address-method features. The features declared in the
	 * RunnableEntity interface begin at 26.
	 */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 17;

	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 18;

	int RUNNABLE_ENTITY__ACTIVATION_REASONS = 19;

	int RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 20;

	int RUNNABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 21;

	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 22;

	int RUNNABLE_ENTITY__REENTRANCY_LEVEL = 23;

	int RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 24;

	int RUNNABLE_ENTITY__SW_ADDR_METHOD = 25;

	/**
	 * First feature declared by RunnableEntity itself; the interface's getters follow this ID
	 * order exactly, through 46.
	 */
	int RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = 26;

	int RUNNABLE_ENTITY__ARGUMENTS = 27;

	int RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = 28;

	/**
	 * One of the two attributes among the own features; 43, symbol, is the other, and every other
	 * own feature from 26 to 46 is a reference.
	 */
	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 29;

	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 30;

	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = 31;

	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = 32;

	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 33;

	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 34;

	int RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = 35;

	int RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = 36;

	int RUNNABLE_ENTITY__MODE_ACCESS_POINTS = 37;

	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 38;

	int RUNNABLE_ENTITY__PARAMETER_ACCESS = 39;

	int RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES = 40;

	int RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = 41;

	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 42;

	int RUNNABLE_ENTITY__SYMBOL = 43;

	int RUNNABLE_ENTITY__WAIT_POINTS = 44;

	int RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES = 45;

	int RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = 46;

	/**
	 * 47 = 26 lower IDs (0 to 25) plus the 21 own features (26 to 46).
	 */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 47;

	/**
	 * Accessors return the runtime metadata objects; the two EAttribute return types mark the only
	 * data-valued features, canBeInvokedConcurrently and symbol.
	 */
	EClass getInternalBehavior();

	EReference getInternalBehavior_ExclusiveAreas();

	EReference getInternalBehavior_Runnables();

	EClass getRunnableEntity();

	EReference getRunnableEntity_InternalBehavior();

	EReference getRunnableEntity_Arguments();

	EReference getRunnableEntity_AsynchronousServerCallResultPoints();

	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	EReference getRunnableEntity_DataReadAccess();

	EReference getRunnableEntity_DataReceivePointByArguments();

	EReference getRunnableEntity_DataReceivePointByValues();

	EReference getRunnableEntity_DataSendPoints();

	EReference getRunnableEntity_DataWriteAccess();

	EReference getRunnableEntity_ExternalTriggeringPoints();

	EReference getRunnableEntity_InternalTriggeringPoints();

	EReference getRunnableEntity_ModeAccessPoints();

	EReference getRunnableEntity_ModeSwitchPoints();

	EReference getRunnableEntity_ParameterAccess();

	EReference getRunnableEntity_ReadInterRunnableVariables();

	EReference getRunnableEntity_ReadLocalVariables();

	EReference getRunnableEntity_ServerCallPoints();

	EAttribute getRunnableEntity_Symbol();

	EReference getRunnableEntity_WaitPoints();

	EReference getRunnableEntity_WrittenInterRunnableVariables();

	EReference getRunnableEntity_WrittenLocalVariables();

	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Constant copies of the accessor results, evaluated when Literals is first loaded. Reading
	 * any of them forces eINSTANCE and so package initialization first.
	 */
	interface Literals
	{
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = eINSTANCE.getInternalBehavior_ExclusiveAreas();

		EReference INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getInternalBehavior_Runnables();

		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		EReference RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_InternalBehavior();

		EReference RUNNABLE_ENTITY__ARGUMENTS = eINSTANCE.getRunnableEntity_Arguments();

		EReference RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = eINSTANCE.getRunnableEntity_AsynchronousServerCallResultPoints();

		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = eINSTANCE.getRunnableEntity_DataReceivePointByArguments();

		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = eINSTANCE.getRunnableEntity_DataReceivePointByValues();

		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getRunnableEntity_DataSendPoints();

		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

		EReference RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_ExternalTriggeringPoints();

		EReference RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_InternalTriggeringPoints();

		EReference RUNNABLE_ENTITY__MODE_ACCESS_POINTS = eINSTANCE.getRunnableEntity_ModeAccessPoints();

		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE.getRunnableEntity_ModeSwitchPoints();

		EReference RUNNABLE_ENTITY__PARAMETER_ACCESS = eINSTANCE.getRunnableEntity_ParameterAccess();

		EReference RUNNABLE_ENTITY__READ_INTER_RUNNABLE_VARIABLES = eINSTANCE.getRunnableEntity_ReadInterRunnableVariables();

		EReference RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_ReadLocalVariables();

		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();

		EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE.getRunnableEntity_Symbol();

		EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE.getRunnableEntity_WaitPoints();

		EReference RUNNABLE_ENTITY__WRITTEN_INTER_RUNNABLE_VARIABLES = eINSTANCE.getRunnableEntity_WrittenInterRunnableVariables();

		EReference RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_WrittenLocalVariables();
	}
} //SwcinternalbehaviorPackage
