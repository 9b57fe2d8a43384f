/*
 * Describes a CAN network topology metamodel for EMF as numbered classes, each with a numbered
 * list of structural features, and hands out the runtime meta objects for them. Class ids run from
 * 0 to 20, and each id is used by exactly one of the 21 classes. Feature ids restart at 0 in every
 * class, and classes that repeat another class's features keep them at the same positions. Each
 * *_FEATURE_COUNT constant is one more than that class's highest feature id. The getters read from
 * the singleton built by the implementation's init, and the nested Literals interface copies each
 * getter's result, except the factory's, into a constant the first time Literals is touched.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every int constant here is implicitly public static final and a compile-time constant, so
 * callers get the number inlined into their own bytecode; changing a value means recompiling every
 * class that uses it. Because the interface extends EPackage, the same object also answers the
 * generic EPackage queries, alongside the typed getters declared below.
 */
public interface CantopologyPackage extends EPackage {
    /**
     * Package name that EMF reports for this metamodel, alongside the namespace URI and prefix
     * declared next.
     */
    String eNAME = "cantopology";

    /**
     * Namespace URI by which EMF identifies this package; serialized models name their package by
     * this string, so a document written with a different URI will not resolve to this package.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct";

    String eNS_PREFIX = "";

    /**
     * Singleton created by the implementation's static init when this interface is initialized. It
     * is not a compile-time constant, so the first read of eINSTANCE, direct or through Literals,
     * runs that init before any getter can be called.
     */
    CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

    /**
     * Class ids and feature ids are separate numbering spaces: this class id 0 and the feature id
     * GCHECKSUM 0 below share a value but index different tables, so a number is only meaningful
     * together with what it identifies.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR = 0;

    /**
     * Ids 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) sit at the same positions in all 21
     * classes of this package, so code that reads these four by number works on an object of any
     * of them.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

    /**
     * Ids 4 to 17, the naming, description, admin and extension features, have identical numbers
     * in every connector, controller, physical-channel and cluster class here; the content,
     * conditional, attribute and configuration classes instead use 4 onward for their own
     * features.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__LONG_NAME = 6;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GUUID = 7;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GCATEGORY = 8;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__GDESC = 9;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__DESC = 10;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__CATEGORY = 11;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__ADMIN_DATA = 12;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__INTRODUCTION = 13;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__ANNOTATIONS = 14;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__UUID = 15;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 16;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 17;

    /**
     * From id 18 on the families diverge: connectors and controllers put ECU_INSTANCE at 18,
     * physical channels put COMMUNICATION_CLUSTER_CONTENT there and clusters put GAR_PACKAGE
     * there.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__ECU_INSTANCE = 18;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 21;

    /**
     * With ids 0 to 21 in use the count is 22; CAN_COMMUNICATION_CONNECTOR repeats all 22 and
     * starts its own additions at exactly this value.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

    /**
     * Shares ids 0 to 18 with the abstract connector but has nothing after ECU_INSTANCE. Id 19
     * therefore means COMM_CONTROLLER on a connector but CAN_COMMUNICATION_CONTROLLER_VARIANTS on
     * CAN_COMMUNICATION_CONTROLLER.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER = 1;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__LONG_NAME = 6;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GUUID = 7;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GCATEGORY = 8;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__GDESC = 9;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__DESC = 10;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__ANNOTATIONS = 14;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__UUID = 15;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 16;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 17;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 18;

    /**
     * Equals 19 because ECU_INSTANCE at 18 is the last id; CAN_COMMUNICATION_CONTROLLER places its
     * single extra reference at this number.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 19;

    /**
     * Has only the four bookkeeping ids before its two references at 4 and 5, so its count is 6
     * rather than following the 18-feature naming layout.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = 2;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GCHECKSUM = 0;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GTIMESTAMP = 1;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CHECKSUM = 2;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__TIMESTAMP = 3;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = 4;

    /**
     * CAN_CONTROLLER_CONFIGURATION and CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS both give id 5
     * the same name, so code addressing this feature by number behaves the same on all three
     * classes.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES = 5;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_FEATURE_COUNT = 6;

    /**
     * After the four shared ids this class has one reference at 4 and six attributes at 5 to 10.
     * PROP_SEG is 5 here but 6 in CAN_CONTROLLER_CONFIGURATION, so a timing id copied from one
     * class to the other selects the wrong feature.
     */
    int CAN_CONTROLLER_FD_CONFIGURATION = 3;

    int CAN_CONTROLLER_FD_CONFIGURATION__GCHECKSUM = 0;

    int CAN_CONTROLLER_FD_CONFIGURATION__GTIMESTAMP = 1;

    int CAN_CONTROLLER_FD_CONFIGURATION__CHECKSUM = 2;

    int CAN_CONTROLLER_FD_CONFIGURATION__TIMESTAMP = 3;

    /**
     * The Literals interface holds a constant for this reference, which sets it apart from the
     * four bookkeeping ids before it.
     */
    int CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = 4;

    int CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG = 5;

    int CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH = 6;

    int CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1 = 7;

    int CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2 = 8;

    int CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET = 9;

    int CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH = 10;

    /**
     * Eleven ids, 0 to 10; TX_BIT_RATE_SWITCH at 10 is the last.
     */
    int CAN_CONTROLLER_FD_CONFIGURATION_FEATURE_COUNT = 11;

    /**
     * Ids 18 to 23 hold cluster content, connectors, frame, I-signal and PDU triggerings and a
     * variation point; CAN_PHYSICAL_CHANNEL repeats all 24 with nothing added.
     */
    int ABSTRACT_CAN_PHYSICAL_CHANNEL = 4;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GCHECKSUM = 0;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__CHECKSUM = 2;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__TIMESTAMP = 3;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__SHORT_NAME = 5;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__LONG_NAME = 6;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GUUID = 7;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GCATEGORY = 8;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__GDESC = 9;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__DESC = 10;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__CATEGORY = 11;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__ADMIN_DATA = 12;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__INTRODUCTION = 13;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__ANNOTATIONS = 14;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__UUID = 15;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 16;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 17;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 18;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__COMM_CONNECTORS = 19;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 20;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 21;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 22;

    int ABSTRACT_CAN_PHYSICAL_CHANNEL__VARIATION_POINT = 23;

    /**
     * CAN_PHYSICAL_CHANNEL_FEATURE_COUNT is also 24, since the concrete channel adds no feature of
     * its own.
     */
    int ABSTRACT_CAN_PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

    /**
     * Id 20 is the highest class id, although this constant comes fifth in the file; declaration
     * order here does not follow id order, so new ids cannot be chosen from position.
     */
    int ABSTRACT_CAN_CLUSTER = 20;

    int ABSTRACT_CAN_CLUSTER__GCHECKSUM = 0;

    int ABSTRACT_CAN_CLUSTER__GTIMESTAMP = 1;

    int ABSTRACT_CAN_CLUSTER__CHECKSUM = 2;

    int ABSTRACT_CAN_CLUSTER__TIMESTAMP = 3;

    int ABSTRACT_CAN_CLUSTER__GSHORT_NAME = 4;

    int ABSTRACT_CAN_CLUSTER__SHORT_NAME = 5;

    int ABSTRACT_CAN_CLUSTER__LONG_NAME = 6;

    int ABSTRACT_CAN_CLUSTER__GUUID = 7;

    int ABSTRACT_CAN_CLUSTER__GCATEGORY = 8;

    int ABSTRACT_CAN_CLUSTER__GDESC = 9;

    int ABSTRACT_CAN_CLUSTER__DESC = 10;

    int ABSTRACT_CAN_CLUSTER__CATEGORY = 11;

    int ABSTRACT_CAN_CLUSTER__ADMIN_DATA = 12;

    int ABSTRACT_CAN_CLUSTER__INTRODUCTION = 13;

    int ABSTRACT_CAN_CLUSTER__ANNOTATIONS = 14;

    int ABSTRACT_CAN_CLUSTER__UUID = 15;

    int ABSTRACT_CAN_CLUSTER__ALL_EXTENSIONS = 16;

    int ABSTRACT_CAN_CLUSTER__CONTAINED_EXTENSIONS = 17;

    /**
     * Clusters use 18 and 19 for GAR_PACKAGE and AR_PACKAGE and 20 for the variation point, giving
     * a count of 21.
     */
    int ABSTRACT_CAN_CLUSTER__GAR_PACKAGE = 18;

    int ABSTRACT_CAN_CLUSTER__AR_PACKAGE = 19;

    int ABSTRACT_CAN_CLUSTER__VARIATION_POINT = 20;

    int ABSTRACT_CAN_CLUSTER_FEATURE_COUNT = 21;

    /**
     * Repeats all 21 ids of ABSTRACT_CAN_CLUSTER unchanged and adds its variants reference at 21,
     * the first free number (21 + 1 = 22 below).
     */
    int CAN_CLUSTER = 5;

    int CAN_CLUSTER__GCHECKSUM = 0;

    int CAN_CLUSTER__GTIMESTAMP = 1;

    int CAN_CLUSTER__CHECKSUM = 2;

    int CAN_CLUSTER__TIMESTAMP = 3;

    int CAN_CLUSTER__GSHORT_NAME = 4;

    int CAN_CLUSTER__SHORT_NAME = 5;

    int CAN_CLUSTER__LONG_NAME = 6;

    int CAN_CLUSTER__GUUID = 7;

    int CAN_CLUSTER__GCATEGORY = 8;

    int CAN_CLUSTER__GDESC = 9;

    int CAN_CLUSTER__DESC = 10;

    int CAN_CLUSTER__CATEGORY = 11;

    int CAN_CLUSTER__ADMIN_DATA = 12;

    int CAN_CLUSTER__INTRODUCTION = 13;

    int CAN_CLUSTER__ANNOTATIONS = 14;

    int CAN_CLUSTER__UUID = 15;

    int CAN_CLUSTER__ALL_EXTENSIONS = 16;

    int CAN_CLUSTER__CONTAINED_EXTENSIONS = 17;

    int CAN_CLUSTER__GAR_PACKAGE = 18;

    int CAN_CLUSTER__AR_PACKAGE = 19;

    int CAN_CLUSTER__VARIATION_POINT = 20;

    /**
     * Points to the conditional variants; in the other direction CAN_CLUSTER_CONDITIONAL keeps a
     * CAN_CLUSTER reference at its id 10.
     */
    int CAN_CLUSTER__CAN_CLUSTER_VARIANTS = 21;

    int CAN_CLUSTER_FEATURE_COUNT = 22;

    /**
     * Ids 4 to 9 are baudrate, physical channels, protocol name, protocol version, speed and FD
     * baudrate. CAN_CLUSTER_CONTENT, J1939_CLUSTER_CONTENT and both cluster conditionals use the
     * same ten numbers.
     */
    int ABSTRACT_CAN_CLUSTER_CONTENT = 8;

    int ABSTRACT_CAN_CLUSTER_CONTENT__GCHECKSUM = 0;

    int ABSTRACT_CAN_CLUSTER_CONTENT__GTIMESTAMP = 1;

    int ABSTRACT_CAN_CLUSTER_CONTENT__CHECKSUM = 2;

    int ABSTRACT_CAN_CLUSTER_CONTENT__TIMESTAMP = 3;

    int ABSTRACT_CAN_CLUSTER_CONTENT__BAUDRATE = 4;

    int ABSTRACT_CAN_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

    int ABSTRACT_CAN_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

    int ABSTRACT_CAN_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

    int ABSTRACT_CAN_CLUSTER_CONTENT__SPEED = 8;

    /**
     * CAN_FD_BAUDRATE is the only one of ids 4 to 9 with a getter and a Literals constant, which
     * come from this abstract class.
     */
    int ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE = 9;

    int ABSTRACT_CAN_CLUSTER_CONTENT_FEATURE_COUNT = 10;

    /**
     * Adds nothing to the ten content ids, so its count is also 10, and it has a class constant in
     * Literals but no feature constants.
     */
    int CAN_CLUSTER_CONTENT = 7;

    int CAN_CLUSTER_CONTENT__GCHECKSUM = 0;

    int CAN_CLUSTER_CONTENT__GTIMESTAMP = 1;

    int CAN_CLUSTER_CONTENT__CHECKSUM = 2;

    int CAN_CLUSTER_CONTENT__TIMESTAMP = 3;

    int CAN_CLUSTER_CONTENT__BAUDRATE = 4;

    int CAN_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

    int CAN_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

    int CAN_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

    int CAN_CLUSTER_CONTENT__SPEED = 8;

    int CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE = 9;

    int CAN_CLUSTER_CONTENT_FEATURE_COUNT = 10;

    /**
     * Keeps the ten content ids and appends CAN_CLUSTER at 10 and VARIATION_POINT at 11, so 10 + 2
     * gives a count of 12.
     */
    int CAN_CLUSTER_CONDITIONAL = 6;

    int CAN_CLUSTER_CONDITIONAL__GCHECKSUM = 0;

    int CAN_CLUSTER_CONDITIONAL__GTIMESTAMP = 1;

    int CAN_CLUSTER_CONDITIONAL__CHECKSUM = 2;

    int CAN_CLUSTER_CONDITIONAL__TIMESTAMP = 3;

    int CAN_CLUSTER_CONDITIONAL__BAUDRATE = 4;

    int CAN_CLUSTER_CONDITIONAL__PHYSICAL_CHANNELS = 5;

    int CAN_CLUSTER_CONDITIONAL__PROTOCOL_NAME = 6;

    int CAN_CLUSTER_CONDITIONAL__PROTOCOL_VERSION = 7;

    int CAN_CLUSTER_CONDITIONAL__SPEED = 8;

    int CAN_CLUSTER_CONDITIONAL__CAN_FD_BAUDRATE = 9;

    int CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER = 10;

    int CAN_CLUSTER_CONDITIONAL__VARIATION_POINT = 11;

    int CAN_CLUSTER_CONDITIONAL_FEATURE_COUNT = 12;

    /**
     * Repeats ids 0 to 21 of the abstract connector, then adds five partial-network wakeup
     * attributes at 22 to 26; 22 + 5 gives the count of 27.
     */
    int CAN_COMMUNICATION_CONNECTOR = 9;

    int CAN_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

    int CAN_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

    int CAN_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

    int CAN_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

    int CAN_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

    int CAN_COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

    int CAN_COMMUNICATION_CONNECTOR__LONG_NAME = 6;

    int CAN_COMMUNICATION_CONNECTOR__GUUID = 7;

    int CAN_COMMUNICATION_CONNECTOR__GCATEGORY = 8;

    int CAN_COMMUNICATION_CONNECTOR__GDESC = 9;

    int CAN_COMMUNICATION_CONNECTOR__DESC = 10;

    int CAN_COMMUNICATION_CONNECTOR__CATEGORY = 11;

    int CAN_COMMUNICATION_CONNECTOR__ADMIN_DATA = 12;

    int CAN_COMMUNICATION_CONNECTOR__INTRODUCTION = 13;

    int CAN_COMMUNICATION_CONNECTOR__ANNOTATIONS = 14;

    int CAN_COMMUNICATION_CONNECTOR__UUID = 15;

    int CAN_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 16;

    int CAN_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 17;

    int CAN_COMMUNICATION_CONNECTOR__ECU_INSTANCE = 18;

    int CAN_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

    int CAN_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

    int CAN_COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 21;

    /**
     * Each of the five wakeup attributes at 22 to 26 has its own getter and Literals constant,
     * which tie each id to its EAttribute.
     */
    int CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID = 22;

    int CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED = 23;

    int CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK = 24;

    int CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK = 25;

    int CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC = 26;

    int CAN_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 27;

    /**
     * Repeats ids 0 to 18 of ABSTRACT_CAN_COMMUNICATION_CONTROLLER and adds the variants reference
     * at 19, giving 20.
     */
    int CAN_COMMUNICATION_CONTROLLER = 10;

    int CAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

    int CAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

    int CAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

    int CAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

    int CAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

    int CAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

    int CAN_COMMUNICATION_CONTROLLER__LONG_NAME = 6;

    int CAN_COMMUNICATION_CONTROLLER__GUUID = 7;

    int CAN_COMMUNICATION_CONTROLLER__GCATEGORY = 8;

    int CAN_COMMUNICATION_CONTROLLER__GDESC = 9;

    int CAN_COMMUNICATION_CONTROLLER__DESC = 10;

    int CAN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

    int CAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

    int CAN_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

    int CAN_COMMUNICATION_CONTROLLER__ANNOTATIONS = 14;

    int CAN_COMMUNICATION_CONTROLLER__UUID = 15;

    int CAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 16;

    int CAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 17;

    int CAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 18;

    int CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS = 19;

    int CAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 20;

    /**
     * Holds a single reference, CAN_CONTROLLER_ATTRIBUTES, at 4.
     * CAN_COMMUNICATION_CONTROLLER_CONTENT repeats it, and
     * CAN_COMMUNICATION_CONTROLLER_CONDITIONAL keeps it and appends two more.
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = 13;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES = 4;

    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

    /**
     * Class id 12 sits between the conditional (11) and the abstract content (13), so numeric
     * order does not group the abstract and concrete classes.
     */
    int CAN_COMMUNICATION_CONTROLLER_CONTENT = 12;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES = 4;

    int CAN_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

    /**
     * Shares ids 0 to 4 with the controller content, then adds a reference back to the controller
     * at 5 and a variation point at 6. This mirrors the cluster conditionals, whose back reference
     * is at 10 because their content has ten ids.
     */
    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL = 11;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__GCHECKSUM = 0;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__GTIMESTAMP = 1;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CHECKSUM = 2;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TIMESTAMP = 3;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_CONTROLLER_ATTRIBUTES = 4;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER = 5;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = 6;

    int CAN_COMMUNICATION_CONTROLLER_CONDITIONAL_FEATURE_COUNT = 7;

    /**
     * Ids 4 and 5 carry the same names as the two references of
     * ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES. The four timing attributes follow at 6 to
     * 9, and only those four have getters here.
     */
    int CAN_CONTROLLER_CONFIGURATION = 14;

    int CAN_CONTROLLER_CONFIGURATION__GCHECKSUM = 0;

    int CAN_CONTROLLER_CONFIGURATION__GTIMESTAMP = 1;

    int CAN_CONTROLLER_CONFIGURATION__CHECKSUM = 2;

    int CAN_CONTROLLER_CONFIGURATION__TIMESTAMP = 3;

    int CAN_CONTROLLER_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = 4;

    int CAN_CONTROLLER_CONFIGURATION__CAN_CONTROLLER_FD_ATTRIBUTES = 5;

    int CAN_CONTROLLER_CONFIGURATION__PROP_SEG = 6;

    int CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = 7;

    int CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = 8;

    int CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = 9;

    int CAN_CONTROLLER_CONFIGURATION_FEATURE_COUNT = 10;

    /**
     * Uses the same ids 0 to 5 as CAN_CONTROLLER_CONFIGURATION, then six bound attributes at 6 to
     * 11, with the three maxima before the three minima.
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = 15;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__GCHECKSUM = 0;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__GTIMESTAMP = 1;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__CHECKSUM = 2;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__TIMESTAMP = 3;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = 4;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__CAN_CONTROLLER_FD_ATTRIBUTES = 5;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = 6;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT = 7;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH = 8;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = 9;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT = 10;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH = 11;

    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_FEATURE_COUNT = 12;

    /**
     * Class id 16; its 24 feature ids are exactly those of ABSTRACT_CAN_PHYSICAL_CHANNEL.
     */
    int CAN_PHYSICAL_CHANNEL = 16;

    int CAN_PHYSICAL_CHANNEL__GCHECKSUM = 0;

    int CAN_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

    int CAN_PHYSICAL_CHANNEL__CHECKSUM = 2;

    int CAN_PHYSICAL_CHANNEL__TIMESTAMP = 3;

    int CAN_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

    int CAN_PHYSICAL_CHANNEL__SHORT_NAME = 5;

    int CAN_PHYSICAL_CHANNEL__LONG_NAME = 6;

    int CAN_PHYSICAL_CHANNEL__GUUID = 7;

    int CAN_PHYSICAL_CHANNEL__GCATEGORY = 8;

    int CAN_PHYSICAL_CHANNEL__GDESC = 9;

    int CAN_PHYSICAL_CHANNEL__DESC = 10;

    int CAN_PHYSICAL_CHANNEL__CATEGORY = 11;

    int CAN_PHYSICAL_CHANNEL__ADMIN_DATA = 12;

    int CAN_PHYSICAL_CHANNEL__INTRODUCTION = 13;

    int CAN_PHYSICAL_CHANNEL__ANNOTATIONS = 14;

    int CAN_PHYSICAL_CHANNEL__UUID = 15;

    int CAN_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 16;

    int CAN_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 17;

    int CAN_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 18;

    int CAN_PHYSICAL_CHANNEL__COMM_CONNECTORS = 19;

    int CAN_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 20;

    int CAN_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 21;

    int CAN_PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 22;

    int CAN_PHYSICAL_CHANNEL__VARIATION_POINT = 23;

    int CAN_PHYSICAL_CHANNEL_FEATURE_COUNT = 24;

    /**
     * Follows the CAN_CLUSTER layout id for id and differs only in naming id 21
     * J1939_CLUSTER_VARIANTS. A switch on feature number 21 must therefore check the class first.
     */
    int J1939_CLUSTER = 17;

    int J1939_CLUSTER__GCHECKSUM = 0;

    int J1939_CLUSTER__GTIMESTAMP = 1;

    int J1939_CLUSTER__CHECKSUM = 2;

    int J1939_CLUSTER__TIMESTAMP = 3;

    int J1939_CLUSTER__GSHORT_NAME = 4;

    int J1939_CLUSTER__SHORT_NAME = 5;

    int J1939_CLUSTER__LONG_NAME = 6;

    int J1939_CLUSTER__GUUID = 7;

    int J1939_CLUSTER__GCATEGORY = 8;

    int J1939_CLUSTER__GDESC = 9;

    int J1939_CLUSTER__DESC = 10;

    int J1939_CLUSTER__CATEGORY = 11;

    int J1939_CLUSTER__ADMIN_DATA = 12;

    int J1939_CLUSTER__INTRODUCTION = 13;

    int J1939_CLUSTER__ANNOTATIONS = 14;

    int J1939_CLUSTER__UUID = 15;

    int J1939_CLUSTER__ALL_EXTENSIONS = 16;

    int J1939_CLUSTER__CONTAINED_EXTENSIONS = 17;

    int J1939_CLUSTER__GAR_PACKAGE = 18;

    int J1939_CLUSTER__AR_PACKAGE = 19;

    int J1939_CLUSTER__VARIATION_POINT = 20;

    int J1939_CLUSTER__J1939_CLUSTER_VARIANTS = 21;

    int J1939_CLUSTER_FEATURE_COUNT = 22;

    /**
     * The J1939 content class (19) and conditional (18) reuse the CAN cluster content numbering:
     * ten content ids, plus the cluster reference at 10 and the variation point at 11 in the
     * conditional.
     */
    int J1939_CLUSTER_CONTENT = 19;

    int J1939_CLUSTER_CONTENT__GCHECKSUM = 0;

    int J1939_CLUSTER_CONTENT__GTIMESTAMP = 1;

    int J1939_CLUSTER_CONTENT__CHECKSUM = 2;

    int J1939_CLUSTER_CONTENT__TIMESTAMP = 3;

    int J1939_CLUSTER_CONTENT__BAUDRATE = 4;

    int J1939_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

    int J1939_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

    int J1939_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

    int J1939_CLUSTER_CONTENT__SPEED = 8;

    int J1939_CLUSTER_CONTENT__CAN_FD_BAUDRATE = 9;

    int J1939_CLUSTER_CONTENT_FEATURE_COUNT = 10;

    int J1939_CLUSTER_CONDITIONAL = 18;

    int J1939_CLUSTER_CONDITIONAL__GCHECKSUM = 0;

    int J1939_CLUSTER_CONDITIONAL__GTIMESTAMP = 1;

    int J1939_CLUSTER_CONDITIONAL__CHECKSUM = 2;

    int J1939_CLUSTER_CONDITIONAL__TIMESTAMP = 3;

    int J1939_CLUSTER_CONDITIONAL__BAUDRATE = 4;

    int J1939_CLUSTER_CONDITIONAL__PHYSICAL_CHANNELS = 5;

    int J1939_CLUSTER_CONDITIONAL__PROTOCOL_NAME = 6;

    int J1939_CLUSTER_CONDITIONAL__PROTOCOL_VERSION = 7;

    int J1939_CLUSTER_CONDITIONAL__SPEED = 8;

    int J1939_CLUSTER_CONDITIONAL__CAN_FD_BAUDRATE = 9;

    int J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER = 10;

    int J1939_CLUSTER_CONDITIONAL__VARIATION_POINT = 11;

    int J1939_CLUSTER_CONDITIONAL_FEATURE_COUNT = 12;

    /**
     * Each getter returns the meta object for one class or feature of the initialized singleton.
     * Classes come back as EClass, data-valued features as EAttribute and links to other objects
     * as EReference.
     */
    EClass getAbstractCanCommunicationConnector();

    EClass getAbstractCanCommunicationController();

    EClass getAbstractCanCommunicationControllerAttributes();

    /**
     * Feature getters are named Class_Feature; this one matches the int
     * ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT,
     * which is 4.
     */
    EReference getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent();

    EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes();

    EClass getCanControllerFdConfiguration();

    EReference getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes();

    /**
     * The FD and classic configurations each have their own getters for PropSeg, SyncJumpWidth,
     * TimeSeg1 and TimeSeg2, matching their different id positions (5 to 8 here, 6 to 9 there).
     */
    EAttribute getCanControllerFdConfiguration_PropSeg();

    EAttribute getCanControllerFdConfiguration_SyncJumpWidth();

    EAttribute getCanControllerFdConfiguration_TimeSeg1();

    EAttribute getCanControllerFdConfiguration_TimeSeg2();

    EAttribute getCanControllerFdConfiguration_TrcvDelayCompensationOffset();

    EAttribute getCanControllerFdConfiguration_TxBitRateSwitch();

    EClass getAbstractCanPhysicalChannel();

    EClass getCanCluster();

    EReference getCanCluster_CanClusterVariants();

    EClass getCanClusterConditional();

    EReference getCanClusterConditional_CanCluster();

    EReference getCanClusterConditional_VariationPoint();

    EClass getCanClusterContent();

    EClass getAbstractCanClusterContent();

    /**
     * Among ids 4 to 9 of the cluster content, only CanFdBaudrate has a getter in this interface.
     */
    EAttribute getAbstractCanClusterContent_CanFdBaudrate();

    EClass getCanCommunicationConnector();

    EAttribute getCanCommunicationConnector_PncWakeupCanId();

    EAttribute getCanCommunicationConnector_PncWakeupCanIdExtended();

    EAttribute getCanCommunicationConnector_PncWakeupCanIdMask();

    EAttribute getCanCommunicationConnector_PncWakeupDataMask();

    EAttribute getCanCommunicationConnector_PncWakeupDlc();

    EClass getCanCommunicationController();

    EReference getCanCommunicationController_CanCommunicationControllerVariants();

    EClass getCanCommunicationControllerConditional();

    EReference getCanCommunicationControllerConditional_CanCommunicationController();

    EReference getCanCommunicationControllerConditional_VariationPoint();

    EClass getCanCommunicationControllerContent();

    EClass getAbstractCanCommunicationControllerContent();

    EReference getAbstractCanCommunicationControllerContent_CanControllerAttributes();

    EClass getCanControllerConfiguration();

    EAttribute getCanControllerConfiguration_PropSeg();

    EAttribute getCanControllerConfiguration_SyncJumpWidth();

    EAttribute getCanControllerConfiguration_TimeSeg1();

    EAttribute getCanControllerConfiguration_TimeSeg2();

    EClass getCanControllerConfigurationRequirements();

    EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit();

    EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint();

    EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth();

    EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit();

    EAttribute getCanControllerConfigurationRequirements_MinSamplePoint();

    EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth();

    EClass getCanPhysicalChannel();

    EClass getJ1939Cluster();

    EReference getJ1939Cluster_J1939ClusterVariants();

    EClass getJ1939ClusterConditional();

    EReference getJ1939ClusterConditional_J1939Cluster();

    EReference getJ1939ClusterConditional_VariationPoint();

    EClass getJ1939ClusterContent();

    EClass getAbstractCanCluster();

    /**
     * Returns the factory that creates instances of the concrete classes; the rest of this
     * interface only describes them.
     */
    CantopologyFactory getCantopologyFactory();

    /**
     * Literals for the meta objects of the classes and their own features.
     */
    interface Literals {
        /**
         * Each constant is initialized from eINSTANCE when Literals is first used, so it holds
         * what the matching getter returned at that moment. There is one constant per getter
         * except the factory getter.
         */
        EClass ABSTRACT_CAN_COMMUNICATION_CONNECTOR = eINSTANCE.getAbstractCanCommunicationConnector();

        EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getAbstractCanCommunicationController();

        EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerAttributes();

        EReference ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent();

        EReference ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes();

        EClass CAN_CONTROLLER_FD_CONFIGURATION = eINSTANCE.getCanControllerFdConfiguration();

        EReference CAN_CONTROLLER_FD_CONFIGURATION__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = eINSTANCE.getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes();

        /**
         * Inside Literals this simple name refers to the EAttribute, while the outer interface's
         * field of the same name is the int 5. From outside, CantopologyPackage.X gives the number
         * and CantopologyPackage.Literals.X gives the object.
         */
        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__PROP_SEG = eINSTANCE.getCanControllerFdConfiguration_PropSeg();

        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerFdConfiguration_SyncJumpWidth();

        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG1 = eINSTANCE.getCanControllerFdConfiguration_TimeSeg1();

        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__TIME_SEG2 = eINSTANCE.getCanControllerFdConfiguration_TimeSeg2();

        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__TRCV_DELAY_COMPENSATION_OFFSET = eINSTANCE.getCanControllerFdConfiguration_TrcvDelayCompensationOffset();

        EAttribute CAN_CONTROLLER_FD_CONFIGURATION__TX_BIT_RATE_SWITCH = eINSTANCE.getCanControllerFdConfiguration_TxBitRateSwitch();

        EClass ABSTRACT_CAN_PHYSICAL_CHANNEL = eINSTANCE.getAbstractCanPhysicalChannel();

        /**
         * Likewise the outer CAN_CLUSTER is the class id 5, while this one is the EClass object.
         */
        EClass CAN_CLUSTER = eINSTANCE.getCanCluster();

        EReference CAN_CLUSTER__CAN_CLUSTER_VARIANTS = eINSTANCE.getCanCluster_CanClusterVariants();

        EClass CAN_CLUSTER_CONDITIONAL = eINSTANCE.getCanClusterConditional();

        EReference CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER = eINSTANCE.getCanClusterConditional_CanCluster();

        EReference CAN_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getCanClusterConditional_VariationPoint();

        EClass CAN_CLUSTER_CONTENT = eINSTANCE.getCanClusterContent();

        EClass ABSTRACT_CAN_CLUSTER_CONTENT = eINSTANCE.getAbstractCanClusterContent();

        EAttribute ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE = eINSTANCE.getAbstractCanClusterContent_CanFdBaudrate();

        EClass CAN_COMMUNICATION_CONNECTOR = eINSTANCE.getCanCommunicationConnector();

        EAttribute CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID = eINSTANCE.getCanCommunicationConnector_PncWakeupCanId();

        EAttribute CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_EXTENDED = eINSTANCE.getCanCommunicationConnector_PncWakeupCanIdExtended();

        EAttribute CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_CAN_ID_MASK = eINSTANCE.getCanCommunicationConnector_PncWakeupCanIdMask();

        EAttribute CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DATA_MASK = eINSTANCE.getCanCommunicationConnector_PncWakeupDataMask();

        EAttribute CAN_COMMUNICATION_CONNECTOR__PNC_WAKEUP_DLC = eINSTANCE.getCanCommunicationConnector_PncWakeupDlc();

        EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();

        EReference CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS = eINSTANCE.getCanCommunicationController_CanCommunicationControllerVariants();

        EClass CAN_COMMUNICATION_CONTROLLER_CONDITIONAL = eINSTANCE.getCanCommunicationControllerConditional();

        EReference CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationControllerConditional_CanCommunicationController();

        EReference CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getCanCommunicationControllerConditional_VariationPoint();

        EClass CAN_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getCanCommunicationControllerContent();

        EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getAbstractCanCommunicationControllerContent();

        EReference ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerContent_CanControllerAttributes();

        EClass CAN_CONTROLLER_CONFIGURATION = eINSTANCE.getCanControllerConfiguration();

        EAttribute CAN_CONTROLLER_CONFIGURATION__PROP_SEG = eINSTANCE.getCanControllerConfiguration_PropSeg();

        EAttribute CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfiguration_SyncJumpWidth();

        EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = eINSTANCE.getCanControllerConfiguration_TimeSeg1();

        EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = eINSTANCE.getCanControllerConfiguration_TimeSeg2();

        EClass CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = eINSTANCE.getCanControllerConfigurationRequirements();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = eINSTANCE.getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT = eINSTANCE.getCanControllerConfigurationRequirements_MaxSamplePoint();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfigurationRequirements_MaxSyncJumpWidth();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = eINSTANCE.getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT = eINSTANCE.getCanControllerConfigurationRequirements_MinSamplePoint();

        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfigurationRequirements_MinSyncJumpWidth();

        EClass CAN_PHYSICAL_CHANNEL = eINSTANCE.getCanPhysicalChannel();

        EClass J1939_CLUSTER = eINSTANCE.getJ1939Cluster();

        EReference J1939_CLUSTER__J1939_CLUSTER_VARIANTS = eINSTANCE.getJ1939Cluster_J1939ClusterVariants();

        EClass J1939_CLUSTER_CONDITIONAL = eINSTANCE.getJ1939ClusterConditional();

        EReference J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER = eINSTANCE.getJ1939ClusterConditional_J1939Cluster();

        EReference J1939_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getJ1939ClusterConditional_VariationPoint();

        EClass J1939_CLUSTER_CONTENT = eINSTANCE.getJ1939ClusterContent();

        /**
         * Declared last, like its int counterpart, which also carries the highest class id, 20.
         */
        EClass ABSTRACT_CAN_CLUSTER = eINSTANCE.getAbstractCanCluster();

    }

}
