/*
 * Holds the metadata constants and accessors for the application-attributes model. This model has
 * ten annotation classes built on GeneralAnnotation and five enumerations used as attribute types.
 * Classifier ids number all fifteen classifiers in a single sequence. Feature ids are built from
 * the supertype's numbers: every inherited feature reuses its supertype's id, and each own
 * attribute takes the next id after the inherited ones. Receiver and sender annotations take their
 * ids from SenderReceiverAnnotation, not directly from GeneralAnnotation. The getters and Literals
 * return the EClass, EAttribute and EEnum objects that the package implementation builds.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Bound when this interface initializes, by calling the implementation's init. The Literals
	 * fields depend on this value.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Class ids run from 0 to 9, one per annotation class. The enum ids continue from 10, so no
	 * two classifiers share an id.
	 */
	int CLIENT_SERVER_ANNOTATION = 0;

	/**
	 * Inherited features keep GeneralAnnotation's ids unchanged, because a subclass numbers its
	 * supertype's features first. These are compile-time constants copied from
	 * GeneralannotationPackage, so renumbering there needs this code recompiled.
	 */
	int CLIENT_SERVER_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int CLIENT_SERVER_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int CLIENT_SERVER_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int CLIENT_SERVER_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * Adds no features of its own, so its count equals GeneralAnnotation's count.
	 */
	int CLIENT_SERVER_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int DELEGATED_PORT_ANNOTATION = 1;

	int DELEGATED_PORT_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int DELEGATED_PORT_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int DELEGATED_PORT_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int DELEGATED_PORT_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * signalFan is the first own feature, so it takes the id just past the inherited ones. If
	 * GeneralAnnotation had 4 features, signalFan would be 4 and the count would be 5.
	 */
	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;
	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 1;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * The two own attributes take consecutive ids starting at GeneralAnnotation's count, and the
	 * count grows by 2.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 2;

	int MODE_PORT_ANNOTATION = 3;

	int MODE_PORT_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int MODE_PORT_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int MODE_PORT_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int MODE_PORT_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * No own features, so the count equals GeneralAnnotation's.
	 */
	int MODE_PORT_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int NV_DATA_PORT_ANNOTATION = 4;

	int NV_DATA_PORT_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int NV_DATA_PORT_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int NV_DATA_PORT_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int NV_DATA_PORT_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * No own features, so the count equals GeneralAnnotation's.
	 */
	int NV_DATA_PORT_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int PARAMETER_PORT_ANNOTATION = 5;

	int PARAMETER_PORT_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int PARAMETER_PORT_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int PARAMETER_PORT_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int PARAMETER_PORT_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * No own features, so the count equals GeneralAnnotation's.
	 */
	int PARAMETER_PORT_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int RECEIVER_ANNOTATION = 6;

	/**
	 * Receiver annotations inherit from SenderReceiverAnnotation, so every id is copied from its
	 * ids, including limitKind and processingKind. Qualifying with the interface name lets these
	 * initializers use constants declared further down, which a bare simple name could not do.
	 */
	int RECEIVER_ANNOTATION__GCHECKSUM = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__GCHECKSUM;
	int RECEIVER_ANNOTATION__GTIMESTAMP = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__GTIMESTAMP;
	int RECEIVER_ANNOTATION__CHECKSUM = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__CHECKSUM;
	int RECEIVER_ANNOTATION__TIMESTAMP = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__TIMESTAMP;
	int RECEIVER_ANNOTATION__LIMIT_KIND = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND;
	int RECEIVER_ANNOTATION__PROCESSING_KIND = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND;
	/**
	 * Adds nothing to SenderReceiverAnnotation, so the count matches its count.
	 */
	int RECEIVER_ANNOTATION_FEATURE_COUNT = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT + 0;

	int SENDER_ANNOTATION = 7;

	/**
	 * Same scheme as the receiver ids above: every id comes from SenderReceiverAnnotation, so
	 * sender, receiver and their supertype use identical feature numbers.
	 */
	int SENDER_ANNOTATION__GCHECKSUM = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__GCHECKSUM;
	int SENDER_ANNOTATION__GTIMESTAMP = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__GTIMESTAMP;
	int SENDER_ANNOTATION__CHECKSUM = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__CHECKSUM;
	int SENDER_ANNOTATION__TIMESTAMP = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__TIMESTAMP;
	int SENDER_ANNOTATION__LIMIT_KIND = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND;
	int SENDER_ANNOTATION__PROCESSING_KIND = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND;
	/**
	 * Adds nothing to SenderReceiverAnnotation, so the count matches its count.
	 */
	int SENDER_ANNOTATION_FEATURE_COUNT = ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT + 0;

	int TRIGGER_PORT_ANNOTATION = 8;

	int TRIGGER_PORT_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int TRIGGER_PORT_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int TRIGGER_PORT_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int TRIGGER_PORT_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * No own features, so the count equals GeneralAnnotation's.
	 */
	int TRIGGER_PORT_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int SENDER_RECEIVER_ANNOTATION = 9;

	int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__GCHECKSUM;
	int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__GTIMESTAMP;
	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = GeneralannotationPackage.GENERAL_ANNOTATION__CHECKSUM;
	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = GeneralannotationPackage.GENERAL_ANNOTATION__TIMESTAMP;
	/**
	 * limitKind and processingKind are SenderReceiverAnnotation's own attributes, numbered just
	 * after GeneralAnnotation's features. The receiver and sender ids above resolve to these same
	 * numbers.
	 */
	int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 0;
	int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 1;
	/**
	 * The two own attributes add 2 to the inherited count. This total is the base that the
	 * receiver and sender counts copy.
	 */
	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = GeneralannotationPackage.GENERAL_ANNOTATION_FEATURE_COUNT + 2;

	/**
	 * The five enum ids continue the classifier numbering from 10 to 14.
	 */
	int DATA_LIMIT_KIND_ENUM = 10;

	int SIGNAL_FAN_ENUM = 11;

	int FILTER_DEBOUNCING_ENUM = 12;

	int PULSE_TEST_ENUM = 13;

	int PROCESSING_KIND_ENUM = 14;

	/**
	 * Each classifier getter returns the object built by the package implementation for the
	 * matching class id above.
	 */
	EClass getClientServerAnnotation();

	EClass getDelegatedPortAnnotation();

	/**
	 * Returns the attribute whose feature id is DELEGATED_PORT_ANNOTATION__SIGNAL_FAN.
	 */
	EAttribute getDelegatedPortAnnotation_SignalFan();

	EClass getIoHwAbstractionServerAnnotation();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebounceing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EClass getModePortAnnotation();

	EClass getNvDataPortAnnotation();

	EClass getParameterPortAnnotation();

	EClass getReceiverAnnotation();

	EClass getSenderAnnotation();

	EClass getTriggerPortAnnotation();

	EClass getSenderReceiverAnnotation();

	/**
	 * Returns the limitKind attribute declared on SenderReceiverAnnotation. The receiver and
	 * sender classes reach it through inheritance, so it has no getter of their own.
	 */
	EAttribute getSenderReceiverAnnotation_LimitKind();

	EAttribute getSenderReceiverAnnotation_ProcessingKind();

	/**
	 * The enum getters return the EEnum objects used as the types of the attributes above.
	 */
	EEnum getDataLimitKindEnum();

	EEnum getSignalFanEnum();

	EEnum getFilterDebouncingEnum();

	EEnum getPulseTestEnum();

	EEnum getProcessingKindEnum();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each field is evaluated once, on first use of Literals, by calling the matching getter on
	 * eINSTANCE. The first reference to Literals therefore needs the package to be initialized.
	 */
	interface Literals {
		EClass CLIENT_SERVER_ANNOTATION = eINSTANCE.getClientServerAnnotation();
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();
		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE.getDelegatedPortAnnotation_SignalFan();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING = eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebounceing();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();
		EClass MODE_PORT_ANNOTATION = eINSTANCE.getModePortAnnotation();
		EClass NV_DATA_PORT_ANNOTATION = eINSTANCE.getNvDataPortAnnotation();
		EClass PARAMETER_PORT_ANNOTATION = eINSTANCE.getParameterPortAnnotation();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass TRIGGER_PORT_ANNOTATION = eINSTANCE.getTriggerPortAnnotation();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE.getSenderReceiverAnnotation_LimitKind();
		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();
		EEnum DATA_LIMIT_KIND_ENUM = eINSTANCE.getDataLimitKindEnum();
		EEnum SIGNAL_FAN_ENUM = eINSTANCE.getSignalFanEnum();
		EEnum FILTER_DEBOUNCING_ENUM = eINSTANCE.getFilterDebouncingEnum();
		EEnum PULSE_TEST_ENUM = eINSTANCE.getPulseTestEnum();
		EEnum PROCESSING_KIND_ENUM = eINSTANCE.getProcessingKindEnum();
	}

} // ApplicationattributesPackage
