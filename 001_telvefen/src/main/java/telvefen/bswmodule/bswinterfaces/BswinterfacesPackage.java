/*
 * Constants and accessors that describe the module entry metamodel: classifier IDs, per-feature
 * IDs, and getters for the EClass, EAttribute, EReference and EEnum objects built by
 * BswinterfacesPackageImpl. Factory switches use the classifier IDs and reflective switches use
 * the feature IDs, so these numbers must stay in step with the order in which the package
 * implementation creates things. Literals exposes the same metadata objects as constants.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/bi";
	String eNS_PREFIX = "";
	/**
	 * Reading this constant runs the package init, whose constructor also pulls in the factory.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();
	/**
	 * Classifier IDs number the two classes first, 0 and 1, then the two enums, 2 and 3.
	 */
	int BSW_MODULE_ENTRY = 0;
	int BSW_MODULE_ENTRY__GCHECKSUM = 0;
	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;
	int BSW_MODULE_ENTRY__CHECKSUM = 2;
	int BSW_MODULE_ENTRY__TIMESTAMP = 3;
	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;
	int BSW_MODULE_ENTRY__SHORT_NAME = 5;
	int BSW_MODULE_ENTRY__LONG_NAME = 6;
	int BSW_MODULE_ENTRY__GUUID = 7;
	int BSW_MODULE_ENTRY__GCATEGORY = 8;
	int BSW_MODULE_ENTRY__GDESC = 9;
	int BSW_MODULE_ENTRY__DESC = 10;
	int BSW_MODULE_ENTRY__CATEGORY = 11;
	int BSW_MODULE_ENTRY__ADMIN_DATA = 12;
	int BSW_MODULE_ENTRY__INTRODUCTION = 13;
	int BSW_MODULE_ENTRY__ANNOTATIONS = 14;
	int BSW_MODULE_ENTRY__UUID = 15;
	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 16;
	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 17;
	int BSW_MODULE_ENTRY__GAR_PACKAGE = 18;
	int BSW_MODULE_ENTRY__AR_PACKAGE = 19;
	int BSW_MODULE_ENTRY__VARIATION_POINT = 20;
	int BSW_MODULE_ENTRY__SHORT_NAME_PATTERN = 21;
	/**
	 * IDs 0 to 21 belong to inherited features and the entry's own features start at 22, so
	 * serviceId is feature 22 but position 0 among the class's own features.
	 */
	int BSW_MODULE_ENTRY__SERVICE_ID = 22;
	int BSW_MODULE_ENTRY__ROLE = 23;
	int BSW_MODULE_ENTRY__IS_REENTRANT = 24;
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 25;
	int BSW_MODULE_ENTRY__CALL_TYPE = 26;
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 27;
	int BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = 28;
	int BSW_MODULE_ENTRY__RETURN_TYPE = 29;
	int BSW_MODULE_ENTRY__ARGUMENTS = 30;
	/**
	 * The inherited count plus nine own features: 22 + 9 = 31.
	 */
	int BSW_MODULE_ENTRY_FEATURE_COUNT = 31;
	int BSW_MODULE_CLIENT_SERVER_ENTRY = 1;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GCHECKSUM = 0;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GTIMESTAMP = 1;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__CHECKSUM = 2;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__TIMESTAMP = 3;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__GSHORT_NAME = 4;
	int BSW_MODULE_CLIENT_SERVER_ENTRY__SHORT_NAME = 5;
	/**
	 * Six inherited features and none of its own, so the count equals the next free ID.
	 */
	int BSW_MODULE_CLIENT_SERVER_ENTRY_FEATURE_COUNT = 6;
	int BSW_CALL_TYPE = 2;
	int BSW_EXECUTION_CONTEXT = 3;

	EClass getBswModuleEntry();

	EAttribute getBswModuleEntry_ServiceId();

	EAttribute getBswModuleEntry_Role();

	EAttribute getBswModuleEntry_IsReentrant();

	EAttribute getBswModuleEntry_IsSynchronous();

	EAttribute getBswModuleEntry_CallType();

	EAttribute getBswModuleEntry_ExecutionContext();

	EAttribute getBswModuleEntry_SwServiceImplPolicy();

	EReference getBswModuleEntry_ReturnType();

	EReference getBswModuleEntry_Arguments();

	EClass getBswModuleClientServerEntry();

	EEnum getBswCallType();

	EEnum getBswExecutionContext();

	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * These constants are filled in when Literals is first used, each by calling the matching
	 * getter on eINSTANCE.
	 */
	interface Literals {
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();

		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = eINSTANCE.getBswModuleEntry_ServiceId();

		EAttribute BSW_MODULE_ENTRY__ROLE = eINSTANCE.getBswModuleEntry_Role();

		EAttribute BSW_MODULE_ENTRY__IS_REENTRANT = eINSTANCE.getBswModuleEntry_IsReentrant();

		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleEntry_IsSynchronous();

		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = eINSTANCE.getBswModuleEntry_CallType();

		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = eINSTANCE.getBswModuleEntry_ExecutionContext();

		EAttribute BSW_MODULE_ENTRY__SW_SERVICE_IMPL_POLICY = eINSTANCE.getBswModuleEntry_SwServiceImplPolicy();

		EReference BSW_MODULE_ENTRY__RETURN_TYPE = eINSTANCE.getBswModuleEntry_ReturnType();

		EReference BSW_MODULE_ENTRY__ARGUMENTS = eINSTANCE.getBswModuleEntry_Arguments();

		EClass BSW_MODULE_CLIENT_SERVER_ENTRY = eINSTANCE.getBswModuleClientServerEntry();

		EEnum BSW_CALL_TYPE = eINSTANCE.getBswCallType();

		EEnum BSW_EXECUTION_CONTEXT = eINSTANCE.getBswExecutionContext();
	}

} //BswinterfacesPackage
