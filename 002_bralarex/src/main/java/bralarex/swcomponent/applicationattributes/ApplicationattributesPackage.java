/*
 * Declares the metadata contract for a package of fourteen model classes: its namespace name, URI
 * and prefix, an integer classifier ID and feature count per class, accessors for each class and
 * its own features, and a Literals holder with the same objects. The first read of eINSTANCE or of
 * any Literals constant runs the implementation's init, which builds and registers the package.
 * The numbers here must stay in step with the IDs the implementation passes when it creates
 * classes and features.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Static interface fields are initialized on first use of the interface, so the first read of
	 * eINSTANCE, directly or through Literals, calls init(); later reads see the same object.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 13 in the order the implementation calls createEClass, so each
	 * ID is also the class's position in the package's classifier list.
	 */
	int CALIBRATION_PORT_ANNOTATION = 0;
	/**
	 * Feature counts include inherited features. CalibrationPortAnnotation adds none, so it has
	 * PortAnnotation's 5: the 4 that ExtAnnotation also inherits from ARObject without adding any,
	 * plus label.
	 */
	int CALIBRATION_PORT_ANNOTATION_FEATURE_COUNT = 5;
	int COM_M_USER_NEEDS = 1;
	int COM_M_USER_NEEDS_FEATURE_COUNT = 6;
	int SERVICE_NEEDS = 2;
	int SERVICE_NEEDS_FEATURE_COUNT = 6;
	int EXT_ANNOTATION = 3;
	int EXT_ANNOTATION_FEATURE_COUNT = 4;
	int FAILURE_MONITORING = 4;
	int FAILURE_MONITORING_FEATURE_COUNT = 4;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 5;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 6;
	int REPORT_FEATURE = 6;
	int REPORT_FEATURE_FEATURE_COUNT = 4;
	int WAKE_UP = 7;
	int WAKE_UP_FEATURE_COUNT = 5;
	int NVRAM_BLOCK_NEEDS = 8;
	int NVRAM_BLOCK_NEEDS_FEATURE_COUNT = 6;
	int RECEIVER_ANNOTATION = 9;
	int RECEIVER_ANNOTATION_FEATURE_COUNT = 5;
	int SENDER_RECEIVER_ANNOTATION = 10;
	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 5;
	int SENDER_ANNOTATION = 11;
	int SENDER_ANNOTATION_FEATURE_COUNT = 5;
	int SUPERVISED_ENTITY_NEEDS = 12;
	/**
	 * Twelve features: 6 inherited through ServiceNeeds plus its own six attributes, which take
	 * feature IDs 6 through 11.
	 */
	int SUPERVISED_ENTITY_NEEDS_FEATURE_COUNT = 12;
	int PORT_ANNOTATION = 13;
	int PORT_ANNOTATION_FEATURE_COUNT = 5;

	EClass getCalibrationPortAnnotation();
	EClass getComMUserNeeds();
	EClass getServiceNeeds();
	/**
	 * Feature accessors are named Class_Feature, and each returns a feature the named class
	 * declares itself, never an inherited one.
	 */
	EReference getServiceNeeds_ServiceInterface();
	EClass getExtAnnotation();
	EClass getFailureMonitoring();
	EClass getIoHwAbstractionServerAnnotation();
	EReference getIoHwAbstractionServerAnnotation_WakeUp();
	EClass getReportFeature();
	EClass getWakeUp();
	EReference getWakeUp_IoHwAbstractionServerAnnotation();
	EClass getNVRAMBlockNeeds();
	EClass getReceiverAnnotation();
	EClass getSenderReceiverAnnotation();
	EClass getSenderAnnotation();
	EClass getSupervisedEntityNeeds();
	EAttribute getSupervisedEntityNeeds_ActivateAtStart();
	EAttribute getSupervisedEntityNeeds_EnableDeactivation();
	EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle();
	EAttribute getSupervisedEntityNeeds_MaxAliveCycle();
	EAttribute getSupervisedEntityNeeds_MinAliveCycle();
	EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles();
	EClass getPortAnnotation();
	EAttribute getPortAnnotation_Label();

	/**
	 * Constant copies of the accessors above, each read once from eINSTANCE when Literals is first
	 * used, so callers can name a class or feature without going through eINSTANCE each time.
	 */
	interface Literals {
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE.getCalibrationPortAnnotation();
		EClass COM_M_USER_NEEDS = eINSTANCE.getComMUserNeeds();
		EClass SERVICE_NEEDS = eINSTANCE.getServiceNeeds();
		EReference SERVICE_NEEDS__SERVICE_INTERFACE = eINSTANCE.getServiceNeeds_ServiceInterface();
		EClass EXT_ANNOTATION = eINSTANCE.getExtAnnotation();
		EClass FAILURE_MONITORING = eINSTANCE.getFailureMonitoring();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__WAKE_UP = eINSTANCE.getIoHwAbstractionServerAnnotation_WakeUp();
		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();
		EClass WAKE_UP = eINSTANCE.getWakeUp();
		EReference WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getWakeUp_IoHwAbstractionServerAnnotation();
		EClass NVRAM_BLOCK_NEEDS = eINSTANCE.getNVRAMBlockNeeds();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass SUPERVISED_ENTITY_NEEDS = eINSTANCE.getSupervisedEntityNeeds();
		EAttribute SUPERVISED_ENTITY_NEEDS__ACTIVATE_AT_START = eINSTANCE.getSupervisedEntityNeeds_ActivateAtStart();
		EAttribute SUPERVISED_ENTITY_NEEDS__ENABLE_DEACTIVATION = eINSTANCE.getSupervisedEntityNeeds_EnableDeactivation();
		EAttribute SUPERVISED_ENTITY_NEEDS__EXPECTED_ALIVE_CYCLE = eINSTANCE.getSupervisedEntityNeeds_ExpectedAliveCycle();
		EAttribute SUPERVISED_ENTITY_NEEDS__MAX_ALIVE_CYCLE = eINSTANCE.getSupervisedEntityNeeds_MaxAliveCycle();
		EAttribute SUPERVISED_ENTITY_NEEDS__MIN_ALIVE_CYCLE = eINSTANCE.getSupervisedEntityNeeds_MinAliveCycle();
		EAttribute SUPERVISED_ENTITY_NEEDS__TOLERATED_FAILED_CYCLES = eINSTANCE.getSupervisedEntityNeeds_ToleratedFailedCycles();
		EClass PORT_ANNOTATION = eINSTANCE.getPortAnnotation();
		EAttribute PORT_ANNOTATION__LABEL = eINSTANCE.getPortAnnotation_Label();
	}
} //ApplicationattributesPackage
