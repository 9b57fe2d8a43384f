/*
 * Declares the serviceprocesstask package: its name, its namespace URI, the shared instance built
 * by ServiceprocesstaskPackageImpl.init, and the integer IDs that the factory and package
 * implementation switch on. Classifier IDs are 0 for SwServiceArg and 1 for
 * SwServiceImplPolicyEnum.
 */
package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/spt";
	String eNS_PREFIX = "";
	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();
	int SW_SERVICE_ARG = 0;
	/**
	 * Feature IDs 0 to 17 cover the features SwServiceArg takes from Identifiable. The package
	 * adds none of its own, so the count is 18.
	 */
	int SW_SERVICE_ARG__GCHECKSUM = 0;
	int SW_SERVICE_ARG__GTIMESTAMP = 1;
	int SW_SERVICE_ARG__CHECKSUM = 2;
	int SW_SERVICE_ARG__TIMESTAMP = 3;
	int SW_SERVICE_ARG__GSHORT_NAME = 4;
	int SW_SERVICE_ARG__SHORT_NAME = 5;
	int SW_SERVICE_ARG__LONG_NAME = 6;
	int SW_SERVICE_ARG__GUUID = 7;
	int SW_SERVICE_ARG__GCATEGORY = 8;
	int SW_SERVICE_ARG__GDESC = 9;
	int SW_SERVICE_ARG__DESC = 10;
	int SW_SERVICE_ARG__CATEGORY = 11;
	int SW_SERVICE_ARG__ADMIN_DATA = 12;
	int SW_SERVICE_ARG__INTRODUCTION = 13;
	int SW_SERVICE_ARG__ANNOTATIONS = 14;
	int SW_SERVICE_ARG__UUID = 15;
	int SW_SERVICE_ARG__ALL_EXTENSIONS = 16;
	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 17;
	int SW_SERVICE_ARG_FEATURE_COUNT = 18;
	int SW_SERVICE_IMPL_POLICY_ENUM = 1;

	EClass getSwServiceArg();

	EEnum getSwServiceImplPolicyEnum();

	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	interface Literals {
		/**
		 * Reading any constant here first touches eINSTANCE, which triggers package initialization
		 * if it has not yet run.
		 */
		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();

		EEnum SW_SERVICE_IMPL_POLICY_ENUM = eINSTANCE.getSwServiceImplPolicyEnum();
	}

} //ServiceprocesstaskPackage
