/*
 * Declares the EMF metamodel contract for transport-protocol configuration objects covering CAN,
 * FlexRay, J1939 and LIN. It gives numeric IDs for each class, enum and structural feature,
 * getters that return the matching Ecore meta-objects, and a nested Literals view that holds those
 * meta-objects as ready fields. The int constants are plain indices for switch statements and
 * reflective eGet/eSet calls. The getters and Literals fields hand out the live EClass,
 * EReference, EAttribute and EEnum objects, all reached through the singleton eINSTANCE. Feature
 * IDs are numbered separately per class, so one feature name can carry different numbers on
 * different classes.
 */
package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes the singleton usable wherever a generic Ecore package is expected, for
 * example lookup of a classifier by name. This subtype adds one typed getter per class, per listed
 * feature and per enum, so callers need no string lookups.
 */
public interface TransportprotocolsPackage extends EPackage{
	/**
	 * Package name as reported through EPackage; it is separate from the Java package declared
	 * above and is not derived from it.
	 */
	String eNAME = "transportprotocols";

	/**
	 * Namespace key that EMF registries and XML resources use to match serialized models to this
	 * metamodel. Documents that carry a different namespace will not resolve to these classes, so
	 * editing this string cuts this package off from files written with it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/tp";

	String eNS_PREFIX = "";

	/**
	 * Built by TransportprotocolsPackageImpl.init() when this interface is initialized. Because
	 * the value comes from a method call, it is not a compile-time constant. The first read of
	 * eINSTANCE, or of any Literals field, therefore runs init. Reading only the int constants
	 * below does not, because javac inlines them into the calling code.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	/**
	 * Classifier ID, which is a separate number space from the feature IDs that follow.
	 * CAN_TP_ADDRESS and CAN_TP_ADDRESS__GCHECKSUM are both 0, but the first indexes the package's
	 * classifiers and the second indexes this class's features. Mixing the two kinds of ID
	 * compiles fine and fails only at run time.
	 */
	int CAN_TP_ADDRESS = 0;

	/**
	 * Every class block in this interface opens with the same four names at IDs 0 to 3. Sixteen of
	 * the 25 classes keep identical names and numbers all the way to CONTAINED_EXTENSIONS at 17.
	 * Generic code keyed on those shared IDs therefore reads the same slot on any of those sixteen
	 * classes.
	 */
	int CAN_TP_ADDRESS__GCHECKSUM = 0;

	int CAN_TP_ADDRESS__GTIMESTAMP = 1;

	int CAN_TP_ADDRESS__CHECKSUM = 2;

	int CAN_TP_ADDRESS__TIMESTAMP = 3;

	int CAN_TP_ADDRESS__GSHORT_NAME = 4;

	int CAN_TP_ADDRESS__SHORT_NAME = 5;

	int CAN_TP_ADDRESS__LONG_NAME = 6;

	int CAN_TP_ADDRESS__GUUID = 7;

	int CAN_TP_ADDRESS__GCATEGORY = 8;

	int CAN_TP_ADDRESS__GDESC = 9;

	int CAN_TP_ADDRESS__DESC = 10;

	int CAN_TP_ADDRESS__CATEGORY = 11;

	int CAN_TP_ADDRESS__ADMIN_DATA = 12;

	int CAN_TP_ADDRESS__INTRODUCTION = 13;

	int CAN_TP_ADDRESS__ANNOTATIONS = 14;

	int CAN_TP_ADDRESS__UUID = 15;

	int CAN_TP_ADDRESS__ALL_EXTENSIONS = 16;

	int CAN_TP_ADDRESS__CONTAINED_EXTENSIONS = 17;

	/**
	 * IDs from 18 upward are what this class adds beyond the shared block. This interface offers
	 * feature getters only for these four (18 to 21), not for the shared IDs 0 to 17.
	 */
	int CAN_TP_ADDRESS__CAN_TP_CONFIG = 18;

	/**
	 * Feature numbers depend on the class, not on the feature name. TP_ADDRESS is 19 here but
	 * TP_ADDRESS__TP_ADDRESS is 18 and CAN_TP_NODE__TP_ADDRESS is 24. Always take the ID from the
	 * constant of the object's own class.
	 */
	int CAN_TP_ADDRESS__TP_ADDRESS = 19;

	int CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE = 20;

	/**
	 * VARIATION_POINT likewise moves from class to class: 21 here, 20 on TP_CONFIG, 25 on
	 * CAN_TP_NODE and 19 on TP_ADDRESS.
	 */
	int CAN_TP_ADDRESS__VARIATION_POINT = 21;

	/**
	 * Equals the highest feature ID plus one (21 + 1 = 22). The block above runs densely from 0,
	 * so adding or removing a feature means shifting this count along with the IDs.
	 */
	int CAN_TP_ADDRESS_FEATURE_COUNT = 22;

	/**
	 * Second classifier; its block has the same length (22) as CAN_TP_ADDRESS, and both have
	 * CAN_TP_CONFIG at 18 and VARIATION_POINT at 21.
	 */
	int CAN_TP_CHANNEL = 1;

	int CAN_TP_CHANNEL__GCHECKSUM = 0;

	int CAN_TP_CHANNEL__GTIMESTAMP = 1;

	int CAN_TP_CHANNEL__CHECKSUM = 2;

	int CAN_TP_CHANNEL__TIMESTAMP = 3;

	int CAN_TP_CHANNEL__GSHORT_NAME = 4;

	int CAN_TP_CHANNEL__SHORT_NAME = 5;

	int CAN_TP_CHANNEL__LONG_NAME = 6;

	int CAN_TP_CHANNEL__GUUID = 7;

	int CAN_TP_CHANNEL__GCATEGORY = 8;

	int CAN_TP_CHANNEL__GDESC = 9;

	int CAN_TP_CHANNEL__DESC = 10;

	int CAN_TP_CHANNEL__CATEGORY = 11;

	int CAN_TP_CHANNEL__ADMIN_DATA = 12;

	int CAN_TP_CHANNEL__INTRODUCTION = 13;

	int CAN_TP_CHANNEL__ANNOTATIONS = 14;

	int CAN_TP_CHANNEL__UUID = 15;

	int CAN_TP_CHANNEL__ALL_EXTENSIONS = 16;

	int CAN_TP_CHANNEL__CONTAINED_EXTENSIONS = 17;

	int CAN_TP_CHANNEL__CAN_TP_CONFIG = 18;

	/**
	 * Together with CHANNEL_MODE at 20, these are the only two attribute features this class adds;
	 * the other added features (18 and 21) are references, judging by the EReference getters
	 * below.
	 */
	int CAN_TP_CHANNEL__CHANNEL_ID = 19;

	int CAN_TP_CHANNEL__CHANNEL_MODE = 20;

	int CAN_TP_CHANNEL__VARIATION_POINT = 21;

	/**
	 * 21 + 1 = 22, matching CAN_TP_ADDRESS_FEATURE_COUNT even though the two classes differ at IDs
	 * 19 and 20.
	 */
	int CAN_TP_CHANNEL_FEATURE_COUNT = 22;

	/**
	 * Classifier IDs do not follow declaration order. TP_CONFIG is 3 although its block comes
	 * before CAN_TP_CONFIG (2), so find a classifier by its constant, never by its position in
	 * this file.
	 */
	int TP_CONFIG = 3;

	int TP_CONFIG__GCHECKSUM = 0;

	int TP_CONFIG__GTIMESTAMP = 1;

	int TP_CONFIG__CHECKSUM = 2;

	int TP_CONFIG__TIMESTAMP = 3;

	int TP_CONFIG__GSHORT_NAME = 4;

	int TP_CONFIG__SHORT_NAME = 5;

	int TP_CONFIG__LONG_NAME = 6;

	int TP_CONFIG__GUUID = 7;

	int TP_CONFIG__GCATEGORY = 8;

	int TP_CONFIG__GDESC = 9;

	int TP_CONFIG__DESC = 10;

	int TP_CONFIG__CATEGORY = 11;

	int TP_CONFIG__ADMIN_DATA = 12;

	int TP_CONFIG__INTRODUCTION = 13;

	int TP_CONFIG__ANNOTATIONS = 14;

	int TP_CONFIG__UUID = 15;

	int TP_CONFIG__ALL_EXTENSIONS = 16;

	int TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	/**
	 * IDs 18 to 20 (GAR_PACKAGE, AR_PACKAGE, VARIATION_POINT) have no typed getter on this
	 * interface. Their meta-objects can still be fetched with
	 * getTpConfig().getEStructuralFeature(id) using these numbers.
	 */
	int TP_CONFIG__GAR_PACKAGE = 18;

	int TP_CONFIG__AR_PACKAGE = 19;

	int TP_CONFIG__VARIATION_POINT = 20;

	/**
	 * COMMUNICATION_CLUSTER is the only TP_CONFIG feature with a getter here,
	 * getTpConfig_CommunicationCluster. The CAN, FlexRay, J1939 and LIN config blocks all place a
	 * feature of the same name at 21.
	 */
	int TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	/**
	 * 21 + 1 = 22. Each config class block that follows reuses IDs 0 to 21 unchanged and appends
	 * its own features from 22 on.
	 */
	int TP_CONFIG_FEATURE_COUNT = 22;

	/**
	 * IDs 0 to 21 of this block repeat TP_CONFIG's names and numbers exactly. The five
	 * collection-style features at 22 to 26 are the CAN-specific part.
	 */
	int CAN_TP_CONFIG = 2;

	int CAN_TP_CONFIG__GCHECKSUM = 0;

	int CAN_TP_CONFIG__GTIMESTAMP = 1;

	int CAN_TP_CONFIG__CHECKSUM = 2;

	int CAN_TP_CONFIG__TIMESTAMP = 3;

	int CAN_TP_CONFIG__GSHORT_NAME = 4;

	int CAN_TP_CONFIG__SHORT_NAME = 5;

	int CAN_TP_CONFIG__LONG_NAME = 6;

	int CAN_TP_CONFIG__GUUID = 7;

	int CAN_TP_CONFIG__GCATEGORY = 8;

	int CAN_TP_CONFIG__GDESC = 9;

	int CAN_TP_CONFIG__DESC = 10;

	int CAN_TP_CONFIG__CATEGORY = 11;

	int CAN_TP_CONFIG__ADMIN_DATA = 12;

	int CAN_TP_CONFIG__INTRODUCTION = 13;

	int CAN_TP_CONFIG__ANNOTATIONS = 14;

	int CAN_TP_CONFIG__UUID = 15;

	int CAN_TP_CONFIG__ALL_EXTENSIONS = 16;

	int CAN_TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	int CAN_TP_CONFIG__GAR_PACKAGE = 18;

	int CAN_TP_CONFIG__AR_PACKAGE = 19;

	int CAN_TP_CONFIG__VARIATION_POINT = 20;

	int CAN_TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	/**
	 * CAN_TP_CONFIG__TP_ADDRESS is 22, while the same name on CAN_TP_ADDRESS is the attribute at
	 * 19. The first has an EReference getter and the second an EAttribute getter, so the name
	 * alone does not tell which kind of feature is meant.
	 */
	int CAN_TP_CONFIG__TP_ADDRESS = 22;

	int CAN_TP_CONFIG__TP_CHANNELS = 23;

	int CAN_TP_CONFIG__TP_CONNECTIONS = 24;

	int CAN_TP_CONFIG__TP_ECUS = 25;

	int CAN_TP_CONFIG__TP_NODES = 26;

	/**
	 * 26 + 1 = 27, five more than TP_CONFIG_FEATURE_COUNT, one for each of the features at 22 to
	 * 26.
	 */
	int CAN_TP_CONFIG_FEATURE_COUNT = 27;

	/**
	 * Only the four shared IDs precede this class's own features, so its specific IDs start at 4
	 * rather than 18. For example, ADDRESSING_FORMAT is 5 here.
	 */
	int CAN_TP_CONNECTION = 4;

	int CAN_TP_CONNECTION__GCHECKSUM = 0;

	int CAN_TP_CONNECTION__GTIMESTAMP = 1;

	int CAN_TP_CONNECTION__CHECKSUM = 2;

	int CAN_TP_CONNECTION__TIMESTAMP = 3;

	/**
	 * The back-pointer to the owning config sits at 4 here but at 18 in CAN_TP_ADDRESS,
	 * CAN_TP_CHANNEL and CAN_TP_NODE, and at 4 again in CAN_TP_ECU. Which position applies depends
	 * on whether the class has the 0–17 block.
	 */
	int CAN_TP_CONNECTION__CAN_TP_CONFIG = 4;

	int CAN_TP_CONNECTION__ADDRESSING_FORMAT = 5;

	int CAN_TP_CONNECTION__CAN_TP_CHANNEL = 6;

	int CAN_TP_CONNECTION__DATA_PDU = 7;

	int CAN_TP_CONNECTION__FLOW_CONTROL_PDU = 8;

	int CAN_TP_CONNECTION__MAX_BLOCK_SIZE = 9;

	int CAN_TP_CONNECTION__MULTICAST = 10;

	int CAN_TP_CONNECTION__PADDING_ACTIVATION = 11;

	int CAN_TP_CONNECTION__RECEIVERS = 12;

	int CAN_TP_CONNECTION__TA_TYPE = 13;

	int CAN_TP_CONNECTION__TIMEOUT_BR = 14;

	int CAN_TP_CONNECTION__TIMEOUT_BS = 15;

	int CAN_TP_CONNECTION__TIMEOUT_CR = 16;

	int CAN_TP_CONNECTION__TIMEOUT_CS = 17;

	int CAN_TP_CONNECTION__TP_SDU = 18;

	int CAN_TP_CONNECTION__TRANSMIT_CANCELLATION = 19;

	int CAN_TP_CONNECTION__TRANSMITTER = 20;

	/**
	 * 20 + 1 = 21. Unlike most CAN blocks there is no VARIATION_POINT ID, and no getter for one
	 * appears below.
	 */
	int CAN_TP_CONNECTION_FEATURE_COUNT = 21;

	/**
	 * Classifier 5. Its block is the longest on the CAN side after CAN_TP_CONFIG, with eight own
	 * features at 18 to 25.
	 */
	int CAN_TP_NODE = 5;

	int CAN_TP_NODE__GCHECKSUM = 0;

	int CAN_TP_NODE__GTIMESTAMP = 1;

	int CAN_TP_NODE__CHECKSUM = 2;

	int CAN_TP_NODE__TIMESTAMP = 3;

	int CAN_TP_NODE__GSHORT_NAME = 4;

	int CAN_TP_NODE__SHORT_NAME = 5;

	int CAN_TP_NODE__LONG_NAME = 6;

	int CAN_TP_NODE__GUUID = 7;

	int CAN_TP_NODE__GCATEGORY = 8;

	int CAN_TP_NODE__GDESC = 9;

	int CAN_TP_NODE__DESC = 10;

	int CAN_TP_NODE__CATEGORY = 11;

	int CAN_TP_NODE__ADMIN_DATA = 12;

	int CAN_TP_NODE__INTRODUCTION = 13;

	int CAN_TP_NODE__ANNOTATIONS = 14;

	int CAN_TP_NODE__UUID = 15;

	int CAN_TP_NODE__ALL_EXTENSIONS = 16;

	int CAN_TP_NODE__CONTAINED_EXTENSIONS = 17;

	int CAN_TP_NODE__CAN_TP_CONFIG = 18;

	int CAN_TP_NODE__CONNECTOR = 19;

	int CAN_TP_NODE__MAX_FC_WAIT = 20;

	/**
	 * The timing attributes ST_MIN, TIMEOUT_AR and TIMEOUT_AS (21 to 23) each have an EAttribute
	 * getter below. CONNECTOR and TP_ADDRESS (19, 24) are references.
	 */
	int CAN_TP_NODE__ST_MIN = 21;

	int CAN_TP_NODE__TIMEOUT_AR = 22;

	int CAN_TP_NODE__TIMEOUT_AS = 23;

	int CAN_TP_NODE__TP_ADDRESS = 24;

	int CAN_TP_NODE__VARIATION_POINT = 25;

	/**
	 * 25 + 1 = 26.
	 */
	int CAN_TP_NODE_FEATURE_COUNT = 26;

	/**
	 * A short block: four shared IDs, then four own features, giving FEATURE_COUNT 8.
	 */
	int CAN_TP_ECU = 6;

	int CAN_TP_ECU__GCHECKSUM = 0;

	int CAN_TP_ECU__GTIMESTAMP = 1;

	int CAN_TP_ECU__CHECKSUM = 2;

	int CAN_TP_ECU__TIMESTAMP = 3;

	int CAN_TP_ECU__CAN_TP_CONFIG = 4;

	int CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = 5;

	/**
	 * ECU_INSTANCE is 6 here and also 6 in FLEXRAY_TP_ECU. VARIATION_POINT differs, though: 7 here
	 * against 9 there, because FLEXRAY_TP_ECU inserts two attributes first.
	 */
	int CAN_TP_ECU__ECU_INSTANCE = 6;

	int CAN_TP_ECU__VARIATION_POINT = 7;

	/**
	 * 7 + 1 = 8.
	 */
	int CAN_TP_ECU_FEATURE_COUNT = 8;

	/**
	 * Classifier 7. It has only the four shared IDs, yet it has the second largest block in the
	 * package, with own features running from 4 to 31.
	 */
	int FLEXRAY_AR_TP_CHANNEL = 7;

	int FLEXRAY_AR_TP_CHANNEL__GCHECKSUM = 0;

	int FLEXRAY_AR_TP_CHANNEL__GTIMESTAMP = 1;

	int FLEXRAY_AR_TP_CHANNEL__CHECKSUM = 2;

	int FLEXRAY_AR_TP_CHANNEL__TIMESTAMP = 3;

	int FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG = 4;

	int FLEXRAY_AR_TP_CHANNEL__ACK_TYPE = 5;

	int FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING = 6;

	int FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU = 7;

	int FLEXRAY_AR_TP_CHANNEL__MAX_AR = 8;

	int FLEXRAY_AR_TP_CHANNEL__MAX_AS = 9;

	int FLEXRAY_AR_TP_CHANNEL__MAX_BS = 10;

	int FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST = 11;

	int FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT = 12;

	int FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF = 13;

	int FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES = 14;

	int FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = 15;

	/**
	 * IDs 16 and 17 are separate features. Their constant names, and the getters
	 * getFlexrayArTpChannel_MinimumMulticastSeperationTime and
	 * getFlexrayArTpChannel_MinimumSeparationTime, differ in a single letter besides the Multicast
	 * part, so copy them exactly.
	 */
	int FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME = 16;

	int FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME = 17;

	int FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION = 18;

	/**
	 * NPDUS (19) and PDU_POOLS (20) are references, and TP_CONNECTIONS (29) is a third reference
	 * in this block. These are the only collection-named features on the channel besides
	 * FLOW_CONTROL_PDU.
	 */
	int FLEXRAY_AR_TP_CHANNEL__NPDUS = 19;

	int FLEXRAY_AR_TP_CHANNEL__PDU_POOLS = 20;

	int FLEXRAY_AR_TP_CHANNEL__TIME_BR = 21;

	int FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER = 22;

	int FLEXRAY_AR_TP_CHANNEL__TIME_CS = 23;

	int FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF = 24;

	int FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR = 25;

	int FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS = 26;

	int FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS = 27;

	int FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR = 28;

	int FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS = 29;

	int FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION = 30;

	int FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT = 31;

	/**
	 * 31 + 1 = 32.
	 */
	int FLEXRAY_AR_TP_CHANNEL_FEATURE_COUNT = 32;

	/**
	 * The connection points back to its channel at 4, not to a config. This is the one connection
	 * class whose owner-named feature names a channel.
	 */
	int FLEXRAY_AR_TP_CONNECTION = 8;

	int FLEXRAY_AR_TP_CONNECTION__GCHECKSUM = 0;

	int FLEXRAY_AR_TP_CONNECTION__GTIMESTAMP = 1;

	int FLEXRAY_AR_TP_CONNECTION__CHECKSUM = 2;

	int FLEXRAY_AR_TP_CONNECTION__TIMESTAMP = 3;

	int FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL = 4;

	/**
	 * CONNECTION_PRIO_PDUS is an attribute despite its plural name
	 * (getFlexrayArTpConnection_ConnectionPrioPdus returns EAttribute). The remaining features at
	 * 6 to 12 are references.
	 */
	int FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS = 5;

	int FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU = 6;

	int FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU = 7;

	int FLEXRAY_AR_TP_CONNECTION__MULTICAST = 8;

	int FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU = 9;

	int FLEXRAY_AR_TP_CONNECTION__SOURCE = 10;

	int FLEXRAY_AR_TP_CONNECTION__TARGETS = 11;

	int FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS = 12;

	/**
	 * 12 + 1 = 13. There is no VARIATION_POINT ID in this block.
	 */
	int FLEXRAY_AR_TP_CONNECTION_FEATURE_COUNT = 13;

	/**
	 * Has the full 0–17 shared block. Its own features at 18 to 21 mirror FLEXRAY_TP_NODE and
	 * J1939_TP_NODE, apart from the owner name and CONNECTORS here against the singular CONNECTOR
	 * on the J1939, LIN and CAN nodes.
	 */
	int FLEXRAY_AR_TP_NODE = 9;

	int FLEXRAY_AR_TP_NODE__GCHECKSUM = 0;

	int FLEXRAY_AR_TP_NODE__GTIMESTAMP = 1;

	int FLEXRAY_AR_TP_NODE__CHECKSUM = 2;

	int FLEXRAY_AR_TP_NODE__TIMESTAMP = 3;

	int FLEXRAY_AR_TP_NODE__GSHORT_NAME = 4;

	int FLEXRAY_AR_TP_NODE__SHORT_NAME = 5;

	int FLEXRAY_AR_TP_NODE__LONG_NAME = 6;

	int FLEXRAY_AR_TP_NODE__GUUID = 7;

	int FLEXRAY_AR_TP_NODE__GCATEGORY = 8;

	int FLEXRAY_AR_TP_NODE__GDESC = 9;

	int FLEXRAY_AR_TP_NODE__DESC = 10;

	int FLEXRAY_AR_TP_NODE__CATEGORY = 11;

	int FLEXRAY_AR_TP_NODE__ADMIN_DATA = 12;

	int FLEXRAY_AR_TP_NODE__INTRODUCTION = 13;

	int FLEXRAY_AR_TP_NODE__ANNOTATIONS = 14;

	int FLEXRAY_AR_TP_NODE__UUID = 15;

	int FLEXRAY_AR_TP_NODE__ALL_EXTENSIONS = 16;

	int FLEXRAY_AR_TP_NODE__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG = 18;

	int FLEXRAY_AR_TP_NODE__CONNECTORS = 19;

	int FLEXRAY_AR_TP_NODE__TP_ADDRESS = 20;

	int FLEXRAY_AR_TP_NODE__VARIATION_POINT = 21;

	/**
	 * 21 + 1 = 22.
	 */
	int FLEXRAY_AR_TP_NODE_FEATURE_COUNT = 22;

	/**
	 * Shares IDs 0 to 21 with TP_CONFIG and adds three features. The one at 23 is TP_CHANNELS
	 * here, where the J1939 and LIN configs have TP_CONNECTIONS.
	 */
	int FLEXRAY_AR_TP_CONFIG = 10;

	int FLEXRAY_AR_TP_CONFIG__GCHECKSUM = 0;

	int FLEXRAY_AR_TP_CONFIG__GTIMESTAMP = 1;

	int FLEXRAY_AR_TP_CONFIG__CHECKSUM = 2;

	int FLEXRAY_AR_TP_CONFIG__TIMESTAMP = 3;

	int FLEXRAY_AR_TP_CONFIG__GSHORT_NAME = 4;

	int FLEXRAY_AR_TP_CONFIG__SHORT_NAME = 5;

	int FLEXRAY_AR_TP_CONFIG__LONG_NAME = 6;

	int FLEXRAY_AR_TP_CONFIG__GUUID = 7;

	int FLEXRAY_AR_TP_CONFIG__GCATEGORY = 8;

	int FLEXRAY_AR_TP_CONFIG__GDESC = 9;

	int FLEXRAY_AR_TP_CONFIG__DESC = 10;

	int FLEXRAY_AR_TP_CONFIG__CATEGORY = 11;

	int FLEXRAY_AR_TP_CONFIG__ADMIN_DATA = 12;

	int FLEXRAY_AR_TP_CONFIG__INTRODUCTION = 13;

	int FLEXRAY_AR_TP_CONFIG__ANNOTATIONS = 14;

	int FLEXRAY_AR_TP_CONFIG__UUID = 15;

	int FLEXRAY_AR_TP_CONFIG__ALL_EXTENSIONS = 16;

	int FLEXRAY_AR_TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_AR_TP_CONFIG__GAR_PACKAGE = 18;

	int FLEXRAY_AR_TP_CONFIG__AR_PACKAGE = 19;

	int FLEXRAY_AR_TP_CONFIG__VARIATION_POINT = 20;

	int FLEXRAY_AR_TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	int FLEXRAY_AR_TP_CONFIG__TP_ADDRESS = 22;

	int FLEXRAY_AR_TP_CONFIG__TP_CHANNELS = 23;

	int FLEXRAY_AR_TP_CONFIG__TP_NODES = 24;

	/**
	 * 24 + 1 = 25.
	 */
	int FLEXRAY_AR_TP_CONFIG_FEATURE_COUNT = 25;

	/**
	 * Same 0–21 prefix as TP_CONFIG, plus six own features at 22 to 27, the most of any FlexRay
	 * config.
	 */
	int FLEXRAY_TP_CONFIG = 11;

	int FLEXRAY_TP_CONFIG__GCHECKSUM = 0;

	int FLEXRAY_TP_CONFIG__GTIMESTAMP = 1;

	int FLEXRAY_TP_CONFIG__CHECKSUM = 2;

	int FLEXRAY_TP_CONFIG__TIMESTAMP = 3;

	int FLEXRAY_TP_CONFIG__GSHORT_NAME = 4;

	int FLEXRAY_TP_CONFIG__SHORT_NAME = 5;

	int FLEXRAY_TP_CONFIG__LONG_NAME = 6;

	int FLEXRAY_TP_CONFIG__GUUID = 7;

	int FLEXRAY_TP_CONFIG__GCATEGORY = 8;

	int FLEXRAY_TP_CONFIG__GDESC = 9;

	int FLEXRAY_TP_CONFIG__DESC = 10;

	int FLEXRAY_TP_CONFIG__CATEGORY = 11;

	int FLEXRAY_TP_CONFIG__ADMIN_DATA = 12;

	int FLEXRAY_TP_CONFIG__INTRODUCTION = 13;

	int FLEXRAY_TP_CONFIG__ANNOTATIONS = 14;

	int FLEXRAY_TP_CONFIG__UUID = 15;

	int FLEXRAY_TP_CONFIG__ALL_EXTENSIONS = 16;

	int FLEXRAY_TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_TP_CONFIG__GAR_PACKAGE = 18;

	int FLEXRAY_TP_CONFIG__AR_PACKAGE = 19;

	int FLEXRAY_TP_CONFIG__VARIATION_POINT = 20;

	int FLEXRAY_TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	int FLEXRAY_TP_CONFIG__PDU_POOLS = 22;

	int FLEXRAY_TP_CONFIG__TP_ADDRESS = 23;

	int FLEXRAY_TP_CONFIG__TP_CONNECTIONS = 24;

	/**
	 * TP_CONNECTION_CONTROLS at 25 holds the kind of object described by the
	 * FLEXRAY_TP_CONNECTION_CONTROL block. Each FLEXRAY_TP_CONNECTION points to one through its
	 * TP_CONNECTION_CONTROL feature at 11.
	 */
	int FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS = 25;

	int FLEXRAY_TP_CONFIG__TP_ECUS = 26;

	int FLEXRAY_TP_CONFIG__TP_NODES = 27;

	/**
	 * 27 + 1 = 28, the largest count among the config classes.
	 */
	int FLEXRAY_TP_CONFIG_FEATURE_COUNT = 28;

	/**
	 * Classifier 12, with the largest feature block in the package. It has the full shared 0–17
	 * prefix followed by eighteen own features at 18 to 35.
	 */
	int FLEXRAY_TP_CONNECTION_CONTROL = 12;

	int FLEXRAY_TP_CONNECTION_CONTROL__GCHECKSUM = 0;

	int FLEXRAY_TP_CONNECTION_CONTROL__GTIMESTAMP = 1;

	int FLEXRAY_TP_CONNECTION_CONTROL__CHECKSUM = 2;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMESTAMP = 3;

	int FLEXRAY_TP_CONNECTION_CONTROL__GSHORT_NAME = 4;

	int FLEXRAY_TP_CONNECTION_CONTROL__SHORT_NAME = 5;

	int FLEXRAY_TP_CONNECTION_CONTROL__LONG_NAME = 6;

	int FLEXRAY_TP_CONNECTION_CONTROL__GUUID = 7;

	int FLEXRAY_TP_CONNECTION_CONTROL__GCATEGORY = 8;

	int FLEXRAY_TP_CONNECTION_CONTROL__GDESC = 9;

	int FLEXRAY_TP_CONNECTION_CONTROL__DESC = 10;

	int FLEXRAY_TP_CONNECTION_CONTROL__CATEGORY = 11;

	int FLEXRAY_TP_CONNECTION_CONTROL__ADMIN_DATA = 12;

	int FLEXRAY_TP_CONNECTION_CONTROL__INTRODUCTION = 13;

	int FLEXRAY_TP_CONNECTION_CONTROL__ANNOTATIONS = 14;

	int FLEXRAY_TP_CONNECTION_CONTROL__UUID = 15;

	int FLEXRAY_TP_CONNECTION_CONTROL__ALL_EXTENSIONS = 16;

	int FLEXRAY_TP_CONNECTION_CONTROL__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG = 18;

	int FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE = 19;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR = 20;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS = 21;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = 22;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT = 23;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF = 24;

	/**
	 * MAX_NUMBER_OF_NPDU_PER_CYCLE (25) and SEPARATION_CYCLE_EXPONENT (27) appear only in this
	 * block. The other timing names overlap with FLEXRAY_AR_TP_CHANNEL, but at different IDs.
	 */
	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = 25;

	int FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES = 26;

	int FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = 27;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR = 28;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER = 29;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF = 30;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR = 31;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS = 32;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS = 33;

	int FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR = 34;

	int FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT = 35;

	/**
	 * 35 + 1 = 36.
	 */
	int FLEXRAY_TP_CONNECTION_CONTROL_FEATURE_COUNT = 36;

	/**
	 * Has the first seven IDs (0 to 6) in common with CAN_TP_ECU apart from the owner name. It
	 * adds FULL_DUPLEX_ENABLED and TRANSMIT_CANCELLATION before VARIATION_POINT.
	 */
	int FLEXRAY_TP_ECU = 13;

	int FLEXRAY_TP_ECU__GCHECKSUM = 0;

	int FLEXRAY_TP_ECU__GTIMESTAMP = 1;

	int FLEXRAY_TP_ECU__CHECKSUM = 2;

	int FLEXRAY_TP_ECU__TIMESTAMP = 3;

	int FLEXRAY_TP_ECU__FLEXRAY_TP_CONFIG = 4;

	int FLEXRAY_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = 5;

	int FLEXRAY_TP_ECU__ECU_INSTANCE = 6;

	int FLEXRAY_TP_ECU__FULL_DUPLEX_ENABLED = 7;

	int FLEXRAY_TP_ECU__TRANSMIT_CANCELLATION = 8;

	int FLEXRAY_TP_ECU__VARIATION_POINT = 9;

	/**
	 * 9 + 1 = 10.
	 */
	int FLEXRAY_TP_ECU_FEATURE_COUNT = 10;

	/**
	 * Only the four shared IDs, then eleven own features at 4 to 14. BANDWIDTH_LIMITATION at 5 is
	 * the only attribute; the getters for the rest return EReference.
	 */
	int FLEXRAY_TP_CONNECTION = 14;

	int FLEXRAY_TP_CONNECTION__GCHECKSUM = 0;

	int FLEXRAY_TP_CONNECTION__GTIMESTAMP = 1;

	int FLEXRAY_TP_CONNECTION__CHECKSUM = 2;

	int FLEXRAY_TP_CONNECTION__TIMESTAMP = 3;

	int FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG = 4;

	int FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION = 5;

	int FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU = 6;

	int FLEXRAY_TP_CONNECTION__MULTICAST = 7;

	int FLEXRAY_TP_CONNECTION__RECEIVERS = 8;

	int FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU = 9;

	/**
	 * RX_PDU_POOL (10) and TX_PDU_POOL (13) are separate references, though both have a single
	 * PDU-pool getter each below. They are separated by TP_CONNECTION_CONTROL and TRANSMITTER.
	 */
	int FLEXRAY_TP_CONNECTION__RX_PDU_POOL = 10;

	int FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL = 11;

	int FLEXRAY_TP_CONNECTION__TRANSMITTER = 12;

	int FLEXRAY_TP_CONNECTION__TX_PDU_POOL = 13;

	int FLEXRAY_TP_CONNECTION__VARIATION_POINT = 14;

	/**
	 * 14 + 1 = 15.
	 */
	int FLEXRAY_TP_CONNECTION_FEATURE_COUNT = 15;

	/**
	 * Full shared prefix plus three own features. NPDUS at 19 has the same name as
	 * FLEXRAY_AR_TP_CHANNEL__NPDUS, which sits at ID 19 as well.
	 */
	int FLEXRAY_TP_PDU_POOL = 15;

	int FLEXRAY_TP_PDU_POOL__GCHECKSUM = 0;

	int FLEXRAY_TP_PDU_POOL__GTIMESTAMP = 1;

	int FLEXRAY_TP_PDU_POOL__CHECKSUM = 2;

	int FLEXRAY_TP_PDU_POOL__TIMESTAMP = 3;

	int FLEXRAY_TP_PDU_POOL__GSHORT_NAME = 4;

	int FLEXRAY_TP_PDU_POOL__SHORT_NAME = 5;

	int FLEXRAY_TP_PDU_POOL__LONG_NAME = 6;

	int FLEXRAY_TP_PDU_POOL__GUUID = 7;

	int FLEXRAY_TP_PDU_POOL__GCATEGORY = 8;

	int FLEXRAY_TP_PDU_POOL__GDESC = 9;

	int FLEXRAY_TP_PDU_POOL__DESC = 10;

	int FLEXRAY_TP_PDU_POOL__CATEGORY = 11;

	int FLEXRAY_TP_PDU_POOL__ADMIN_DATA = 12;

	int FLEXRAY_TP_PDU_POOL__INTRODUCTION = 13;

	int FLEXRAY_TP_PDU_POOL__ANNOTATIONS = 14;

	int FLEXRAY_TP_PDU_POOL__UUID = 15;

	int FLEXRAY_TP_PDU_POOL__ALL_EXTENSIONS = 16;

	int FLEXRAY_TP_PDU_POOL__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG = 18;

	int FLEXRAY_TP_PDU_POOL__NPDUS = 19;

	int FLEXRAY_TP_PDU_POOL__VARIATION_POINT = 20;

	/**
	 * 20 + 1 = 21.
	 */
	int FLEXRAY_TP_PDU_POOL_FEATURE_COUNT = 21;

	/**
	 * Its layout matches FLEXRAY_AR_TP_NODE one for one from 0 to 21; only the owner reference at
	 * 18 carries a different name.
	 */
	int FLEXRAY_TP_NODE = 16;

	int FLEXRAY_TP_NODE__GCHECKSUM = 0;

	int FLEXRAY_TP_NODE__GTIMESTAMP = 1;

	int FLEXRAY_TP_NODE__CHECKSUM = 2;

	int FLEXRAY_TP_NODE__TIMESTAMP = 3;

	int FLEXRAY_TP_NODE__GSHORT_NAME = 4;

	int FLEXRAY_TP_NODE__SHORT_NAME = 5;

	int FLEXRAY_TP_NODE__LONG_NAME = 6;

	int FLEXRAY_TP_NODE__GUUID = 7;

	int FLEXRAY_TP_NODE__GCATEGORY = 8;

	int FLEXRAY_TP_NODE__GDESC = 9;

	int FLEXRAY_TP_NODE__DESC = 10;

	int FLEXRAY_TP_NODE__CATEGORY = 11;

	int FLEXRAY_TP_NODE__ADMIN_DATA = 12;

	int FLEXRAY_TP_NODE__INTRODUCTION = 13;

	int FLEXRAY_TP_NODE__ANNOTATIONS = 14;

	int FLEXRAY_TP_NODE__UUID = 15;

	int FLEXRAY_TP_NODE__ALL_EXTENSIONS = 16;

	int FLEXRAY_TP_NODE__CONTAINED_EXTENSIONS = 17;

	int FLEXRAY_TP_NODE__FLEXRAY_TP_CONFIG = 18;

	int FLEXRAY_TP_NODE__CONNECTORS = 19;

	int FLEXRAY_TP_NODE__TP_ADDRESS = 20;

	int FLEXRAY_TP_NODE__VARIATION_POINT = 21;

	/**
	 * 21 + 1 = 22.
	 */
	int FLEXRAY_TP_NODE_FEATURE_COUNT = 22;

	/**
	 * Shares 0 to 21 with TP_CONFIG. Its three own features at 22 to 24 have the same names and
	 * numbers as in LIN_TP_CONFIG.
	 */
	int J1939_TP_CONFIG = 17;

	int J1939_TP_CONFIG__GCHECKSUM = 0;

	int J1939_TP_CONFIG__GTIMESTAMP = 1;

	int J1939_TP_CONFIG__CHECKSUM = 2;

	int J1939_TP_CONFIG__TIMESTAMP = 3;

	int J1939_TP_CONFIG__GSHORT_NAME = 4;

	int J1939_TP_CONFIG__SHORT_NAME = 5;

	int J1939_TP_CONFIG__LONG_NAME = 6;

	int J1939_TP_CONFIG__GUUID = 7;

	int J1939_TP_CONFIG__GCATEGORY = 8;

	int J1939_TP_CONFIG__GDESC = 9;

	int J1939_TP_CONFIG__DESC = 10;

	int J1939_TP_CONFIG__CATEGORY = 11;

	int J1939_TP_CONFIG__ADMIN_DATA = 12;

	int J1939_TP_CONFIG__INTRODUCTION = 13;

	int J1939_TP_CONFIG__ANNOTATIONS = 14;

	int J1939_TP_CONFIG__UUID = 15;

	int J1939_TP_CONFIG__ALL_EXTENSIONS = 16;

	int J1939_TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	int J1939_TP_CONFIG__GAR_PACKAGE = 18;

	int J1939_TP_CONFIG__AR_PACKAGE = 19;

	int J1939_TP_CONFIG__VARIATION_POINT = 20;

	int J1939_TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	int J1939_TP_CONFIG__TP_ADDRESS = 22;

	int J1939_TP_CONFIG__TP_CONNECTIONS = 23;

	int J1939_TP_CONFIG__TP_NODES = 24;

	/**
	 * 24 + 1 = 25, equal to LIN_TP_CONFIG_FEATURE_COUNT and FLEXRAY_AR_TP_CONFIG_FEATURE_COUNT.
	 */
	int J1939_TP_CONFIG_FEATURE_COUNT = 25;

	/**
	 * Same shape as LIN_TP_NODE up to ID 19. The LIN node then inserts three timing attributes,
	 * which pushes TP_ADDRESS from 20 here to 23 there.
	 */
	int J1939_TP_NODE = 18;

	int J1939_TP_NODE__GCHECKSUM = 0;

	int J1939_TP_NODE__GTIMESTAMP = 1;

	int J1939_TP_NODE__CHECKSUM = 2;

	int J1939_TP_NODE__TIMESTAMP = 3;

	int J1939_TP_NODE__GSHORT_NAME = 4;

	int J1939_TP_NODE__SHORT_NAME = 5;

	int J1939_TP_NODE__LONG_NAME = 6;

	int J1939_TP_NODE__GUUID = 7;

	int J1939_TP_NODE__GCATEGORY = 8;

	int J1939_TP_NODE__GDESC = 9;

	int J1939_TP_NODE__DESC = 10;

	int J1939_TP_NODE__CATEGORY = 11;

	int J1939_TP_NODE__ADMIN_DATA = 12;

	int J1939_TP_NODE__INTRODUCTION = 13;

	int J1939_TP_NODE__ANNOTATIONS = 14;

	int J1939_TP_NODE__UUID = 15;

	int J1939_TP_NODE__ALL_EXTENSIONS = 16;

	int J1939_TP_NODE__CONTAINED_EXTENSIONS = 17;

	int J1939_TP_NODE__J1939_TP_CONFIG = 18;

	int J1939_TP_NODE__CONNECTOR = 19;

	int J1939_TP_NODE__TP_ADDRESS = 20;

	int J1939_TP_NODE__VARIATION_POINT = 21;

	/**
	 * 21 + 1 = 22.
	 */
	int J1939_TP_NODE_FEATURE_COUNT = 22;

	/**
	 * Only the four shared IDs, then sixteen own features at 4 to 19. Attributes and references
	 * alternate here, so check the getter's return type before assuming one or the other.
	 */
	int J1939_TP_CONNECTION = 19;

	int J1939_TP_CONNECTION__GCHECKSUM = 0;

	int J1939_TP_CONNECTION__GTIMESTAMP = 1;

	int J1939_TP_CONNECTION__CHECKSUM = 2;

	int J1939_TP_CONNECTION__TIMESTAMP = 3;

	int J1939_TP_CONNECTION__J1939_TP_CONFIG = 4;

	int J1939_TP_CONNECTION__BROADCAST = 5;

	int J1939_TP_CONNECTION__BUFFER_RATIO = 6;

	int J1939_TP_CONNECTION__CANCELLATION = 7;

	int J1939_TP_CONNECTION__DATA_PDU = 8;

	int J1939_TP_CONNECTION__DIRECT_PDU = 9;

	int J1939_TP_CONNECTION__DYNAMIC_BS = 10;

	int J1939_TP_CONNECTION__FLOW_CONTROL_PDUS = 11;

	int J1939_TP_CONNECTION__MAX_BS = 12;

	int J1939_TP_CONNECTION__MAX_EXP_BS = 13;

	int J1939_TP_CONNECTION__RECEIVERS = 14;

	int J1939_TP_CONNECTION__RETRY = 15;

	/**
	 * TP_PGS at 16 refers to objects of the J1939_TP_PG class. That class points back through
	 * J1939_TP_PG__J1939_TP_CONNECTION at 4.
	 */
	int J1939_TP_CONNECTION__TP_PGS = 16;

	int J1939_TP_CONNECTION__TP_SDUS = 17;

	int J1939_TP_CONNECTION__TRANSMITTER = 18;

	int J1939_TP_CONNECTION__VARIATION_POINT = 19;

	/**
	 * 19 + 1 = 20.
	 */
	int J1939_TP_CONNECTION_FEATURE_COUNT = 20;

	/**
	 * The smallest own block in the package: four shared IDs plus four features, with PGN at 6 as
	 * its single attribute.
	 */
	int J1939_TP_PG = 20;

	int J1939_TP_PG__GCHECKSUM = 0;

	int J1939_TP_PG__GTIMESTAMP = 1;

	int J1939_TP_PG__CHECKSUM = 2;

	int J1939_TP_PG__TIMESTAMP = 3;

	int J1939_TP_PG__J1939_TP_CONNECTION = 4;

	int J1939_TP_PG__DIRECT_PDU = 5;

	int J1939_TP_PG__PGN = 6;

	int J1939_TP_PG__TP_SDU = 7;

	/**
	 * 7 + 1 = 8, tied with CAN_TP_ECU_FEATURE_COUNT for the smallest count.
	 */
	int J1939_TP_PG_FEATURE_COUNT = 8;

	/**
	 * Shares 0 to 21 with TP_CONFIG and uses the same three own IDs (22 TP_ADDRESS, 23
	 * TP_CONNECTIONS, 24 TP_NODES) as J1939_TP_CONFIG.
	 */
	int LIN_TP_CONFIG = 21;

	int LIN_TP_CONFIG__GCHECKSUM = 0;

	int LIN_TP_CONFIG__GTIMESTAMP = 1;

	int LIN_TP_CONFIG__CHECKSUM = 2;

	int LIN_TP_CONFIG__TIMESTAMP = 3;

	int LIN_TP_CONFIG__GSHORT_NAME = 4;

	int LIN_TP_CONFIG__SHORT_NAME = 5;

	int LIN_TP_CONFIG__LONG_NAME = 6;

	int LIN_TP_CONFIG__GUUID = 7;

	int LIN_TP_CONFIG__GCATEGORY = 8;

	int LIN_TP_CONFIG__GDESC = 9;

	int LIN_TP_CONFIG__DESC = 10;

	int LIN_TP_CONFIG__CATEGORY = 11;

	int LIN_TP_CONFIG__ADMIN_DATA = 12;

	int LIN_TP_CONFIG__INTRODUCTION = 13;

	int LIN_TP_CONFIG__ANNOTATIONS = 14;

	int LIN_TP_CONFIG__UUID = 15;

	int LIN_TP_CONFIG__ALL_EXTENSIONS = 16;

	int LIN_TP_CONFIG__CONTAINED_EXTENSIONS = 17;

	int LIN_TP_CONFIG__GAR_PACKAGE = 18;

	int LIN_TP_CONFIG__AR_PACKAGE = 19;

	int LIN_TP_CONFIG__VARIATION_POINT = 20;

	int LIN_TP_CONFIG__COMMUNICATION_CLUSTER = 21;

	int LIN_TP_CONFIG__TP_ADDRESS = 22;

	int LIN_TP_CONFIG__TP_CONNECTIONS = 23;

	int LIN_TP_CONFIG__TP_NODES = 24;

	int LIN_TP_CONFIG_FEATURE_COUNT = 25;

	/**
	 * Only the four shared IDs, then twelve own features at 4 to 15. DROP_NOT_REQUESTED_NAD and
	 * the three timeouts are the attributes.
	 */
	int LIN_TP_CONNECTION = 22;

	int LIN_TP_CONNECTION__GCHECKSUM = 0;

	int LIN_TP_CONNECTION__GTIMESTAMP = 1;

	int LIN_TP_CONNECTION__CHECKSUM = 2;

	int LIN_TP_CONNECTION__TIMESTAMP = 3;

	int LIN_TP_CONNECTION__LIN_TP_CONFIG = 4;

	int LIN_TP_CONNECTION__DATA_PDU = 5;

	int LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD = 6;

	int LIN_TP_CONNECTION__FLOW_CONTROL = 7;

	/**
	 * LIN_TP_NSDU at 8 is the only feature whose getter spells NSdu with that casing,
	 * getLinTpConnection_LinTpNSdu, so match it exactly when searching.
	 */
	int LIN_TP_CONNECTION__LIN_TP_NSDU = 8;

	int LIN_TP_CONNECTION__MULTICAST = 9;

	int LIN_TP_CONNECTION__RECEIVERS = 10;

	int LIN_TP_CONNECTION__TIMEOUT_AS = 11;

	int LIN_TP_CONNECTION__TIMEOUT_CR = 12;

	int LIN_TP_CONNECTION__TIMEOUT_CS = 13;

	int LIN_TP_CONNECTION__TRANSMITTER = 14;

	int LIN_TP_CONNECTION__VARIATION_POINT = 15;

	/**
	 * 15 + 1 = 16.
	 */
	int LIN_TP_CONNECTION_FEATURE_COUNT = 16;

	/**
	 * Full shared prefix, then seven own features. The three timing attributes at 20 to 22 sit
	 * between CONNECTOR and TP_ADDRESS.
	 */
	int LIN_TP_NODE = 23;

	int LIN_TP_NODE__GCHECKSUM = 0;

	int LIN_TP_NODE__GTIMESTAMP = 1;

	int LIN_TP_NODE__CHECKSUM = 2;

	int LIN_TP_NODE__TIMESTAMP = 3;

	int LIN_TP_NODE__GSHORT_NAME = 4;

	int LIN_TP_NODE__SHORT_NAME = 5;

	int LIN_TP_NODE__LONG_NAME = 6;

	int LIN_TP_NODE__GUUID = 7;

	int LIN_TP_NODE__GCATEGORY = 8;

	int LIN_TP_NODE__GDESC = 9;

	int LIN_TP_NODE__DESC = 10;

	int LIN_TP_NODE__CATEGORY = 11;

	int LIN_TP_NODE__ADMIN_DATA = 12;

	int LIN_TP_NODE__INTRODUCTION = 13;

	int LIN_TP_NODE__ANNOTATIONS = 14;

	int LIN_TP_NODE__UUID = 15;

	int LIN_TP_NODE__ALL_EXTENSIONS = 16;

	int LIN_TP_NODE__CONTAINED_EXTENSIONS = 17;

	int LIN_TP_NODE__LIN_TP_CONFIG = 18;

	int LIN_TP_NODE__CONNECTOR = 19;

	int LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES = 20;

	int LIN_TP_NODE__P2_MAX = 21;

	int LIN_TP_NODE__P2_TIMING = 22;

	int LIN_TP_NODE__TP_ADDRESS = 23;

	int LIN_TP_NODE__VARIATION_POINT = 24;

	/**
	 * 24 + 1 = 25.
	 */
	int LIN_TP_NODE_FEATURE_COUNT = 25;

	/**
	 * The last class ID (24). Every other classifier ID below this one belongs to a class, and
	 * those above it belong to enums.
	 */
	int TP_ADDRESS = 24;

	int TP_ADDRESS__GCHECKSUM = 0;

	int TP_ADDRESS__GTIMESTAMP = 1;

	int TP_ADDRESS__CHECKSUM = 2;

	int TP_ADDRESS__TIMESTAMP = 3;

	int TP_ADDRESS__GSHORT_NAME = 4;

	int TP_ADDRESS__SHORT_NAME = 5;

	int TP_ADDRESS__LONG_NAME = 6;

	int TP_ADDRESS__GUUID = 7;

	int TP_ADDRESS__GCATEGORY = 8;

	int TP_ADDRESS__GDESC = 9;

	int TP_ADDRESS__DESC = 10;

	int TP_ADDRESS__CATEGORY = 11;

	int TP_ADDRESS__ADMIN_DATA = 12;

	int TP_ADDRESS__INTRODUCTION = 13;

	int TP_ADDRESS__ANNOTATIONS = 14;

	int TP_ADDRESS__UUID = 15;

	int TP_ADDRESS__ALL_EXTENSIONS = 16;

	int TP_ADDRESS__CONTAINED_EXTENSIONS = 17;

	/**
	 * The class-specific attribute sits at 18 here, one lower than CAN_TP_ADDRESS__TP_ADDRESS
	 * (19), because CAN_TP_ADDRESS has CAN_TP_CONFIG at 18.
	 */
	int TP_ADDRESS__TP_ADDRESS = 18;

	int TP_ADDRESS__VARIATION_POINT = 19;

	/**
	 * 19 + 1 = 20.
	 */
	int TP_ADDRESS_FEATURE_COUNT = 20;

	/**
	 * Enum IDs carry on the classifier numbering after TP_ADDRESS (24) and run from 25 to 30. They
	 * have no feature blocks because an EEnum holds literals rather than structural features.
	 */
	int CAN_TP_ADDRESSING_FORMAT_TYPE = 25;

	int CAN_TP_CHANNEL_MODE_TYPE = 26;

	int NETWORK_TARGET_ADDRESS_TYPE = 27;

	int FR_AR_TP_ACK_TYPE = 28;

	int MAXIMUM_MESSAGE_LENGTH_TYPE = 29;

	/**
	 * The last classifier ID, so the package has 31 classifiers in total: 25 classes at 0 to 24
	 * and 6 enums at 25 to 30.
	 */
	int TP_ACK_TYPE = 30;

	/**
	 * Returns the EClass for classifier ID CAN_TP_ADDRESS (0). Like every getter here it is called
	 * on eINSTANCE, so it is usable only once init has run. The matching Literals field caches the
	 * result.
	 */
	EClass getCanTpAddress();

	/**
	 * Feature getters are named Class_Feature and return EReference for links to other objects and
	 * EAttribute for plain values. Only features from the class's own range get one; here that is
	 * IDs 18 to 21.
	 */
	EReference getCanTpAddress_CanTpConfig();

	EAttribute getCanTpAddress_TpAddress();

	EAttribute getCanTpAddress_TpAddressExtensionValue();

	EReference getCanTpAddress_VariationPoint();

	/**
	 * EClass for ID 1. The four feature getters that follow cover IDs 18 to 21 of the
	 * CAN_TP_CHANNEL block.
	 */
	EClass getCanTpChannel();

	EReference getCanTpChannel_CanTpConfig();

	EAttribute getCanTpChannel_ChannelId();

	EAttribute getCanTpChannel_ChannelMode();

	EReference getCanTpChannel_VariationPoint();

	/**
	 * EClass for ID 2. Its five getters cover IDs 22 to 26 only; the inherited-looking 0 to 21
	 * range gets no CAN-specific getter.
	 */
	EClass getCanTpConfig();

	EReference getCanTpConfig_TpAddress();

	EReference getCanTpConfig_TpChannels();

	EReference getCanTpConfig_TpConnections();

	EReference getCanTpConfig_TpEcus();

	EReference getCanTpConfig_TpNodes();

	/**
	 * EClass for ID 3, with a single feature getter. The other three non-shared TP_CONFIG IDs (18
	 * to 20) have to be reached through the EClass itself.
	 */
	EClass getTpConfig();

	EReference getTpConfig_CommunicationCluster();

	/**
	 * EClass for ID 4. Its seventeen feature getters cover IDs 4 to 20 one for one, the whole own
	 * range of the CAN_TP_CONNECTION block.
	 */
	EClass getCanTpConnection();

	EReference getCanTpConnection_CanTpConfig();

	EAttribute getCanTpConnection_AddressingFormat();

	EReference getCanTpConnection_CanTpChannel();

	EReference getCanTpConnection_DataPdu();

	EReference getCanTpConnection_FlowControlPdu();

	EAttribute getCanTpConnection_MaxBlockSize();

	EReference getCanTpConnection_Multicast();

	EAttribute getCanTpConnection_PaddingActivation();

	EReference getCanTpConnection_Receivers();

	EAttribute getCanTpConnection_TaType();

	EAttribute getCanTpConnection_TimeoutBr();

	EAttribute getCanTpConnection_TimeoutBs();

	EAttribute getCanTpConnection_TimeoutCr();

	EAttribute getCanTpConnection_TimeoutCs();

	EReference getCanTpConnection_TpSdu();

	EAttribute getCanTpConnection_TransmitCancellation();

	EReference getCanTpConnection_Transmitter();

	/**
	 * EClass for ID 5. The getters below cover all eight own features, IDs 18 to 25.
	 */
	EClass getCanTpNode();

	EReference getCanTpNode_CanTpConfig();

	EReference getCanTpNode_Connector();

	EAttribute getCanTpNode_MaxFcWait();

	EAttribute getCanTpNode_StMin();

	EAttribute getCanTpNode_TimeoutAr();

	EAttribute getCanTpNode_TimeoutAs();

	EReference getCanTpNode_TpAddress();

	EReference getCanTpNode_VariationPoint();

	EClass getCanTpEcu();

	EReference getCanTpEcu_CanTpConfig();

	EAttribute getCanTpEcu_CycleTimeMainFunction();

	EReference getCanTpEcu_EcuInstance();

	EReference getCanTpEcu_VariationPoint();

	/**
	 * EClass for ID 7. The 28 feature getters that follow cover IDs 4 to 31, the longest getter
	 * run in the interface after the connection-control class.
	 */
	EClass getFlexrayArTpChannel();

	EReference getFlexrayArTpChannel_FlexrayArTpConfig();

	EAttribute getFlexrayArTpChannel_AckType();

	EAttribute getFlexrayArTpChannel_ExtendedAddressing();

	EReference getFlexrayArTpChannel_FlowControlPdu();

	EAttribute getFlexrayArTpChannel_MaxAr();

	EAttribute getFlexrayArTpChannel_MaxAs();

	EAttribute getFlexrayArTpChannel_MaxBs();

	EAttribute getFlexrayArTpChannel_MaxBufferRequest();

	EAttribute getFlexrayArTpChannel_MaxFcWait();

	EAttribute getFlexrayArTpChannel_MaxFrIf();

	EAttribute getFlexrayArTpChannel_MaxRetries();

	EAttribute getFlexrayArTpChannel_MaximumMessageLength();

	EAttribute getFlexrayArTpChannel_MinimumMulticastSeperationTime();

	EAttribute getFlexrayArTpChannel_MinimumSeparationTime();

	EAttribute getFlexrayArTpChannel_MulticastSegmentation();

	EReference getFlexrayArTpChannel_NPdus();

	EReference getFlexrayArTpChannel_PduPools();

	EAttribute getFlexrayArTpChannel_TimeBr();

	EAttribute getFlexrayArTpChannel_TimeBuffer();

	EAttribute getFlexrayArTpChannel_TimeCs();

	EAttribute getFlexrayArTpChannel_TimeFrIf();

	EAttribute getFlexrayArTpChannel_TimeoutAr();

	EAttribute getFlexrayArTpChannel_TimeoutAs();

	EAttribute getFlexrayArTpChannel_TimeoutBs();

	EAttribute getFlexrayArTpChannel_TimeoutCr();

	EReference getFlexrayArTpChannel_TpConnections();

	EAttribute getFlexrayArTpChannel_TransmitCancellation();

	EReference getFlexrayArTpChannel_VariationPoint();

	/**
	 * EClass for ID 8. Of its nine own features only ConnectionPrioPdus is returned as an
	 * EAttribute.
	 */
	EClass getFlexrayArTpConnection();

	EReference getFlexrayArTpConnection_FlexrayArTpChannel();

	EAttribute getFlexrayArTpConnection_ConnectionPrioPdus();

	EReference getFlexrayArTpConnection_DirectTpSdu();

	EReference getFlexrayArTpConnection_FlowControlPdu();

	EReference getFlexrayArTpConnection_Multicast();

	EReference getFlexrayArTpConnection_ReversedTpSdu();

	EReference getFlexrayArTpConnection_Source();

	EReference getFlexrayArTpConnection_Targets();

	EReference getFlexrayArTpConnection_TransmitPdus();

	EClass getFlexrayArTpNode();

	EReference getFlexrayArTpNode_FlexrayArTpConfig();

	EReference getFlexrayArTpNode_Connectors();

	EReference getFlexrayArTpNode_TpAddress();

	EReference getFlexrayArTpNode_VariationPoint();

	EClass getFlexrayArTpConfig();

	EReference getFlexrayArTpConfig_TpAddress();

	EReference getFlexrayArTpConfig_TpChannels();

	EReference getFlexrayArTpConfig_TpNodes();

	/**
	 * EClass for ID 11. Its six getters match IDs 22 to 27 in declaration order.
	 */
	EClass getFlexrayTpConfig();

	EReference getFlexrayTpConfig_PduPools();

	EReference getFlexrayTpConfig_TpAddress();

	EReference getFlexrayTpConfig_TpConnections();

	EReference getFlexrayTpConfig_TpConnectionControls();

	EReference getFlexrayTpConfig_TpEcus();

	EReference getFlexrayTpConfig_TpNodes();

	/**
	 * EClass for ID 12, followed by seventeen feature getters plus VariationPoint, one for each of
	 * IDs 18 to 35.
	 */
	EClass getFlexrayTpConnectionControl();

	EReference getFlexrayTpConnectionControl_FlexrayTpConfig();

	EAttribute getFlexrayTpConnectionControl_AckType();

	EAttribute getFlexrayTpConnectionControl_MaxAr();

	EAttribute getFlexrayTpConnectionControl_MaxAs();

	EAttribute getFlexrayTpConnectionControl_MaxBufferSize();

	EAttribute getFlexrayTpConnectionControl_MaxFcWait();

	EAttribute getFlexrayTpConnectionControl_MaxFrIf();

	EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle();

	EAttribute getFlexrayTpConnectionControl_MaxRetries();

	EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent();

	EAttribute getFlexrayTpConnectionControl_TimeBr();

	EAttribute getFlexrayTpConnectionControl_TimeBuffer();

	EAttribute getFlexrayTpConnectionControl_TimeFrIf();

	EAttribute getFlexrayTpConnectionControl_TimeoutAr();

	EAttribute getFlexrayTpConnectionControl_TimeoutAs();

	EAttribute getFlexrayTpConnectionControl_TimeoutBs();

	EAttribute getFlexrayTpConnectionControl_TimeoutCr();

	EReference getFlexrayTpConnectionControl_VariationPoint();

	EClass getFlexrayTpEcu();

	EReference getFlexrayTpEcu_FlexrayTpConfig();

	EAttribute getFlexrayTpEcu_CycleTimeMainFunction();

	EReference getFlexrayTpEcu_EcuInstance();

	EAttribute getFlexrayTpEcu_FullDuplexEnabled();

	EAttribute getFlexrayTpEcu_TransmitCancellation();

	EReference getFlexrayTpEcu_VariationPoint();

	/**
	 * EClass for ID 14. RxPduPool and TxPduPool are separate references, matching IDs 10 and 13.
	 */
	EClass getFlexrayTpConnection();

	EReference getFlexrayTpConnection_FlexrayTpConfig();

	EAttribute getFlexrayTpConnection_BandwidthLimitation();

	EReference getFlexrayTpConnection_DirectTpSdu();

	EReference getFlexrayTpConnection_Multicast();

	EReference getFlexrayTpConnection_Receivers();

	EReference getFlexrayTpConnection_ReversedTpSdu();

	EReference getFlexrayTpConnection_RxPduPool();

	EReference getFlexrayTpConnection_TpConnectionControl();

	EReference getFlexrayTpConnection_Transmitter();

	EReference getFlexrayTpConnection_TxPduPool();

	EReference getFlexrayTpConnection_VariationPoint();

	EClass getFlexrayTpPduPool();

	EReference getFlexrayTpPduPool_FlexrayTpConfig();

	EReference getFlexrayTpPduPool_NPdus();

	EReference getFlexrayTpPduPool_VariationPoint();

	EClass getFlexrayTpNode();

	EReference getFlexrayTpNode_FlexrayTpConfig();

	EReference getFlexrayTpNode_Connectors();

	EReference getFlexrayTpNode_TpAddress();

	EReference getFlexrayTpNode_VariationPoint();

	/**
	 * EClass for ID 17. It has three getters only, matching IDs 22 to 24; the shared 0 to 21 range
	 * gets none here.
	 */
	EClass getJ1939TpConfig();

	EReference getJ1939TpConfig_TpAddress();

	EReference getJ1939TpConfig_TpConnections();

	EReference getJ1939TpConfig_TpNodes();

	EClass getJ1939TpNode();

	EReference getJ1939TpNode_J1939TpConfig();

	EReference getJ1939TpNode_Connector();

	EReference getJ1939TpNode_TpAddress();

	EReference getJ1939TpNode_VariationPoint();

	/**
	 * EClass for ID 19. Sixteen feature getters follow, covering IDs 4 to 19.
	 */
	EClass getJ1939TpConnection();

	EReference getJ1939TpConnection_J1939TpConfig();

	EAttribute getJ1939TpConnection_Broadcast();

	EAttribute getJ1939TpConnection_BufferRatio();

	EAttribute getJ1939TpConnection_Cancellation();

	EReference getJ1939TpConnection_DataPdu();

	EReference getJ1939TpConnection_DirectPdu();

	EAttribute getJ1939TpConnection_DynamicBs();

	EReference getJ1939TpConnection_FlowControlPdus();

	EAttribute getJ1939TpConnection_MaxBs();

	EAttribute getJ1939TpConnection_MaxExpBs();

	EReference getJ1939TpConnection_Receivers();

	EAttribute getJ1939TpConnection_Retry();

	EReference getJ1939TpConnection_TpPgs();

	EReference getJ1939TpConnection_TpSdus();

	EReference getJ1939TpConnection_Transmitter();

	EReference getJ1939TpConnection_VariationPoint();

	/**
	 * EClass for ID 20. getJ1939TpPg_Pgn is its only EAttribute getter.
	 */
	EClass getJ1939TpPg();

	EReference getJ1939TpPg_J1939TpConnection();

	EReference getJ1939TpPg_DirectPdu();

	EAttribute getJ1939TpPg_Pgn();

	EReference getJ1939TpPg_TpSdu();

	EClass getLinTpConfig();

	EReference getLinTpConfig_TpAddress();

	EReference getLinTpConfig_TpConnections();

	EReference getLinTpConfig_TpNodes();

	/**
	 * EClass for ID 22. Twelve feature getters follow, covering IDs 4 to 15.
	 */
	EClass getLinTpConnection();

	EReference getLinTpConnection_LinTpConfig();

	EReference getLinTpConnection_DataPdu();

	EAttribute getLinTpConnection_DropNotRequestedNad();

	EReference getLinTpConnection_FlowControl();

	EReference getLinTpConnection_LinTpNSdu();

	EReference getLinTpConnection_Multicast();

	EReference getLinTpConnection_Receivers();

	EAttribute getLinTpConnection_TimeoutAs();

	EAttribute getLinTpConnection_TimeoutCr();

	EAttribute getLinTpConnection_TimeoutCs();

	EReference getLinTpConnection_Transmitter();

	EReference getLinTpConnection_VariationPoint();

	EClass getLinTpNode();

	EReference getLinTpNode_LinTpConfig();

	EReference getLinTpNode_Connector();

	EAttribute getLinTpNode_MaxNumberOfRespPendingFrames();

	EAttribute getLinTpNode_P2Max();

	EAttribute getLinTpNode_P2Timing();

	EReference getLinTpNode_TpAddress();

	EReference getLinTpNode_VariationPoint();

	/**
	 * EClass for ID 24, the last class. Only IDs 18 and 19 of its block get typed getters.
	 */
	EClass getTpAddress();

	EAttribute getTpAddress_TpAddress();

	EReference getTpAddress_VariationPoint();

	/**
	 * Returns the EEnum for ID 25. Enum getters have no feature getters after them, since an EEnum
	 * exposes literals rather than references or attributes.
	 */
	EEnum getCanTpAddressingFormatType();

	EEnum getCanTpChannelModeType();

	EEnum getNetworkTargetAddressType();

	EEnum getFrArTpAckType();

	EEnum getMaximumMessageLengthType();

	/**
	 * EEnum for ID 30, the last classifier in the package.
	 */
	EEnum getTpAckType();

	/**
	 * Typed accessor for the factory that goes with this package, for code that creates model
	 * objects without naming the implementation classes.
	 */
	TransportprotocolsFactory getTransportprotocolsFactory();

	/**
	 * Holds the meta-objects themselves rather than their int IDs, and reuses the same constant
	 * names with object types. Inside Literals, CAN_TP_ADDRESS is an EClass; outside it, the
	 * unqualified name is the int 0, so refer to these fields as Literals.NAME. Each field is set
	 * once, when Literals is initialized, by calling the matching getter on eINSTANCE. Touching
	 * any field therefore forces package init first.
	 */
	public interface Literals {
		/**
		 * Caches what getCanTpAddress() returned at Literals initialization, so later code can use
		 * this field instead of calling through eINSTANCE each time.
		 */
		EClass CAN_TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpAddress();

		EReference CAN_TP_ADDRESS__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_CanTpConfig();

		EAttribute CAN_TP_ADDRESS__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_TpAddress();

		EAttribute CAN_TP_ADDRESS__TP_ADDRESS_EXTENSION_VALUE = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_TpAddressExtensionValue();

		EReference CAN_TP_ADDRESS__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpAddress_VariationPoint();

		EClass CAN_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getCanTpChannel();

		EReference CAN_TP_CHANNEL__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_CanTpConfig();

		EAttribute CAN_TP_CHANNEL__CHANNEL_ID = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_ChannelId();

		EAttribute CAN_TP_CHANNEL__CHANNEL_MODE = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_ChannelMode();

		EReference CAN_TP_CHANNEL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpChannel_VariationPoint();

		/**
		 * The five CAN_TP_CONFIG fields after this one match IDs 22 to 26 of the int block,
		 * mirroring the getters rather than the full ID range.
		 */
		EClass CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpConfig();

		EReference CAN_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpAddress();

		EReference CAN_TP_CONFIG__TP_CHANNELS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpChannels();

		EReference CAN_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpConnections();

		EReference CAN_TP_CONFIG__TP_ECUS = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpEcus();

		EReference CAN_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getCanTpConfig_TpNodes();

		/**
		 * Only COMMUNICATION_CLUSTER follows for TP_CONFIG, because Literals has a field only
		 * where the interface has a getter.
		 */
		EClass TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getTpConfig();

		EReference TP_CONFIG__COMMUNICATION_CLUSTER = TransportprotocolsPackage.eINSTANCE.getTpConfig_CommunicationCluster();

		EClass CAN_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection();

		EReference CAN_TP_CONNECTION__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_CanTpConfig();

		EAttribute CAN_TP_CONNECTION__ADDRESSING_FORMAT = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_AddressingFormat();

		EReference CAN_TP_CONNECTION__CAN_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_CanTpChannel();

		EReference CAN_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_DataPdu();

		EReference CAN_TP_CONNECTION__FLOW_CONTROL_PDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_FlowControlPdu();

		EAttribute CAN_TP_CONNECTION__MAX_BLOCK_SIZE = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_MaxBlockSize();

		EReference CAN_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Multicast();

		EAttribute CAN_TP_CONNECTION__PADDING_ACTIVATION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_PaddingActivation();

		EReference CAN_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Receivers();

		EAttribute CAN_TP_CONNECTION__TA_TYPE = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TaType();

		EAttribute CAN_TP_CONNECTION__TIMEOUT_BR = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutBr();

		EAttribute CAN_TP_CONNECTION__TIMEOUT_BS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutBs();

		EAttribute CAN_TP_CONNECTION__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutCr();

		EAttribute CAN_TP_CONNECTION__TIMEOUT_CS = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TimeoutCs();

		EReference CAN_TP_CONNECTION__TP_SDU = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TpSdu();

		EAttribute CAN_TP_CONNECTION__TRANSMIT_CANCELLATION = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_TransmitCancellation();

		EReference CAN_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getCanTpConnection_Transmitter();

		EClass CAN_TP_NODE = TransportprotocolsPackage.eINSTANCE.getCanTpNode();

		EReference CAN_TP_NODE__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpNode_CanTpConfig();

		EReference CAN_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getCanTpNode_Connector();

		EAttribute CAN_TP_NODE__MAX_FC_WAIT = TransportprotocolsPackage.eINSTANCE.getCanTpNode_MaxFcWait();

		EAttribute CAN_TP_NODE__ST_MIN = TransportprotocolsPackage.eINSTANCE.getCanTpNode_StMin();

		EAttribute CAN_TP_NODE__TIMEOUT_AR = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TimeoutAr();

		EAttribute CAN_TP_NODE__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TimeoutAs();

		EReference CAN_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getCanTpNode_TpAddress();

		EReference CAN_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpNode_VariationPoint();

		EClass CAN_TP_ECU = TransportprotocolsPackage.eINSTANCE.getCanTpEcu();

		EReference CAN_TP_ECU__CAN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getCanTpEcu_CanTpConfig();

		EAttribute CAN_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = TransportprotocolsPackage.eINSTANCE.getCanTpEcu_CycleTimeMainFunction();

		EReference CAN_TP_ECU__ECU_INSTANCE = TransportprotocolsPackage.eINSTANCE.getCanTpEcu_EcuInstance();

		EReference CAN_TP_ECU__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getCanTpEcu_VariationPoint();

		/**
		 * The FLEXRAY_AR_TP_CHANNEL fields that follow keep the getter order, which matches ID
		 * order 4 to 31, so the two lists can be compared line by line.
		 */
		EClass FLEXRAY_AR_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel();

		EReference FLEXRAY_AR_TP_CHANNEL__FLEXRAY_AR_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_FlexrayArTpConfig();

		EAttribute FLEXRAY_AR_TP_CHANNEL__ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_AckType();

		EAttribute FLEXRAY_AR_TP_CHANNEL__EXTENDED_ADDRESSING = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_ExtendedAddressing();

		EReference FLEXRAY_AR_TP_CHANNEL__FLOW_CONTROL_PDU = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_FlowControlPdu();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxAr();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxAs();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_BS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxBs();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_BUFFER_REQUEST = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxBufferRequest();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_FC_WAIT = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxFcWait();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxFrIf();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAX_RETRIES = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaxRetries();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MaximumMessageLength();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MINIMUM_MULTICAST_SEPERATION_TIME = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MinimumMulticastSeperationTime();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MINIMUM_SEPARATION_TIME = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MinimumSeparationTime();

		EAttribute FLEXRAY_AR_TP_CHANNEL__MULTICAST_SEGMENTATION = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_MulticastSegmentation();

		EReference FLEXRAY_AR_TP_CHANNEL__NPDUS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_NPdus();

		EReference FLEXRAY_AR_TP_CHANNEL__PDU_POOLS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_PduPools();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIME_BR = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeBr();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIME_BUFFER = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeBuffer();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIME_CS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeCs();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIME_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeFrIf();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeoutAr();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeoutAs();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIMEOUT_BS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeoutBs();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TimeoutCr();

		EReference FLEXRAY_AR_TP_CHANNEL__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TpConnections();

		EAttribute FLEXRAY_AR_TP_CHANNEL__TRANSMIT_CANCELLATION = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_TransmitCancellation();

		EReference FLEXRAY_AR_TP_CHANNEL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpChannel_VariationPoint();

		EClass FLEXRAY_AR_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection();

		EReference FLEXRAY_AR_TP_CONNECTION__FLEXRAY_AR_TP_CHANNEL = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_FlexrayArTpChannel();

		EAttribute FLEXRAY_AR_TP_CONNECTION__CONNECTION_PRIO_PDUS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_ConnectionPrioPdus();

		EReference FLEXRAY_AR_TP_CONNECTION__DIRECT_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_DirectTpSdu();

		EReference FLEXRAY_AR_TP_CONNECTION__FLOW_CONTROL_PDU = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_FlowControlPdu();

		EReference FLEXRAY_AR_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_Multicast();

		EReference FLEXRAY_AR_TP_CONNECTION__REVERSED_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_ReversedTpSdu();

		EReference FLEXRAY_AR_TP_CONNECTION__SOURCE = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_Source();

		EReference FLEXRAY_AR_TP_CONNECTION__TARGETS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_Targets();

		EReference FLEXRAY_AR_TP_CONNECTION__TRANSMIT_PDUS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConnection_TransmitPdus();

		EClass FLEXRAY_AR_TP_NODE = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode();

		EReference FLEXRAY_AR_TP_NODE__FLEXRAY_AR_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode_FlexrayArTpConfig();

		EReference FLEXRAY_AR_TP_NODE__CONNECTORS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode_Connectors();

		EReference FLEXRAY_AR_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode_TpAddress();

		EReference FLEXRAY_AR_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode_VariationPoint();

		EClass FLEXRAY_AR_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConfig();

		EReference FLEXRAY_AR_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConfig_TpAddress();

		EReference FLEXRAY_AR_TP_CONFIG__TP_CHANNELS = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConfig_TpChannels();

		EReference FLEXRAY_AR_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getFlexrayArTpConfig_TpNodes();

		EClass FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig();

		EReference FLEXRAY_TP_CONFIG__PDU_POOLS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_PduPools();

		EReference FLEXRAY_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpAddress();

		EReference FLEXRAY_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpConnections();

		EReference FLEXRAY_TP_CONFIG__TP_CONNECTION_CONTROLS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpConnectionControls();

		EReference FLEXRAY_TP_CONFIG__TP_ECUS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpEcus();

		EReference FLEXRAY_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConfig_TpNodes();

		/**
		 * The connection-control fields run in ID order 18 to 35, the same as the int constants of
		 * the FLEXRAY_TP_CONNECTION_CONTROL block.
		 */
		EClass FLEXRAY_TP_CONNECTION_CONTROL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl();

		EReference FLEXRAY_TP_CONNECTION_CONTROL__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_FlexrayTpConfig();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_AckType();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxAr();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxAs();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxBufferSize();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_FC_WAIT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxFcWait();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxFrIf();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__MAX_RETRIES = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_MaxRetries();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_SeparationCycleExponent();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_BR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeBr();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_BUFFER = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeBuffer();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIME_FR_IF = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeFrIf();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutAr();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutAs();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_BS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutBs();

		EAttribute FLEXRAY_TP_CONNECTION_CONTROL__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_TimeoutCr();

		EReference FLEXRAY_TP_CONNECTION_CONTROL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnectionControl_VariationPoint();

		EClass FLEXRAY_TP_ECU = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu();

		EReference FLEXRAY_TP_ECU__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_FlexrayTpConfig();

		EAttribute FLEXRAY_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_CycleTimeMainFunction();

		EReference FLEXRAY_TP_ECU__ECU_INSTANCE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_EcuInstance();

		EAttribute FLEXRAY_TP_ECU__FULL_DUPLEX_ENABLED = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_FullDuplexEnabled();

		EAttribute FLEXRAY_TP_ECU__TRANSMIT_CANCELLATION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_TransmitCancellation();

		EReference FLEXRAY_TP_ECU__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu_VariationPoint();

		EClass FLEXRAY_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection();

		EReference FLEXRAY_TP_CONNECTION__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_FlexrayTpConfig();

		EAttribute FLEXRAY_TP_CONNECTION__BANDWIDTH_LIMITATION = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_BandwidthLimitation();

		EReference FLEXRAY_TP_CONNECTION__DIRECT_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_DirectTpSdu();

		EReference FLEXRAY_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Multicast();

		EReference FLEXRAY_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Receivers();

		EReference FLEXRAY_TP_CONNECTION__REVERSED_TP_SDU = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_ReversedTpSdu();

		EReference FLEXRAY_TP_CONNECTION__RX_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_RxPduPool();

		EReference FLEXRAY_TP_CONNECTION__TP_CONNECTION_CONTROL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_TpConnectionControl();

		EReference FLEXRAY_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_Transmitter();

		EReference FLEXRAY_TP_CONNECTION__TX_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_TxPduPool();

		EReference FLEXRAY_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpConnection_VariationPoint();

		EClass FLEXRAY_TP_PDU_POOL = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool();

		EReference FLEXRAY_TP_PDU_POOL__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_FlexrayTpConfig();

		EReference FLEXRAY_TP_PDU_POOL__NPDUS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_NPdus();

		EReference FLEXRAY_TP_PDU_POOL__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpPduPool_VariationPoint();

		EClass FLEXRAY_TP_NODE = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode();

		EReference FLEXRAY_TP_NODE__FLEXRAY_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_FlexrayTpConfig();

		EReference FLEXRAY_TP_NODE__CONNECTORS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_Connectors();

		EReference FLEXRAY_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_TpAddress();

		EReference FLEXRAY_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getFlexrayTpNode_VariationPoint();

		EClass J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig();

		EReference J1939_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpAddress();

		EReference J1939_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpConnections();

		EReference J1939_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getJ1939TpConfig_TpNodes();

		EClass J1939_TP_NODE = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode();

		EReference J1939_TP_NODE__J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_J1939TpConfig();

		EReference J1939_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_Connector();

		EReference J1939_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_TpAddress();

		EReference J1939_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getJ1939TpNode_VariationPoint();

		EClass J1939_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection();

		EReference J1939_TP_CONNECTION__J1939_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_J1939TpConfig();

		EAttribute J1939_TP_CONNECTION__BROADCAST = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Broadcast();

		EAttribute J1939_TP_CONNECTION__BUFFER_RATIO = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_BufferRatio();

		EAttribute J1939_TP_CONNECTION__CANCELLATION = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Cancellation();

		EReference J1939_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_DataPdu();

		EReference J1939_TP_CONNECTION__DIRECT_PDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_DirectPdu();

		EAttribute J1939_TP_CONNECTION__DYNAMIC_BS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_DynamicBs();

		EReference J1939_TP_CONNECTION__FLOW_CONTROL_PDUS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_FlowControlPdus();

		EAttribute J1939_TP_CONNECTION__MAX_BS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_MaxBs();

		EAttribute J1939_TP_CONNECTION__MAX_EXP_BS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_MaxExpBs();

		EReference J1939_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Receivers();

		EAttribute J1939_TP_CONNECTION__RETRY = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Retry();

		EReference J1939_TP_CONNECTION__TP_PGS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_TpPgs();

		EReference J1939_TP_CONNECTION__TP_SDUS = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_TpSdus();

		EReference J1939_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_Transmitter();

		EReference J1939_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getJ1939TpConnection_VariationPoint();

		/**
		 * The four J1939_TP_PG fields match IDs 4 to 7, including PGN as the lone EAttribute.
		 */
		EClass J1939_TP_PG = TransportprotocolsPackage.eINSTANCE.getJ1939TpPg();

		EReference J1939_TP_PG__J1939_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getJ1939TpPg_J1939TpConnection();

		EReference J1939_TP_PG__DIRECT_PDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpPg_DirectPdu();

		EAttribute J1939_TP_PG__PGN = TransportprotocolsPackage.eINSTANCE.getJ1939TpPg_Pgn();

		EReference J1939_TP_PG__TP_SDU = TransportprotocolsPackage.eINSTANCE.getJ1939TpPg_TpSdu();

		EClass LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpConfig();

		EReference LIN_TP_CONFIG__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpAddress();

		EReference LIN_TP_CONFIG__TP_CONNECTIONS = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpConnections();

		EReference LIN_TP_CONFIG__TP_NODES = TransportprotocolsPackage.eINSTANCE.getLinTpConfig_TpNodes();

		EClass LIN_TP_CONNECTION = TransportprotocolsPackage.eINSTANCE.getLinTpConnection();

		EReference LIN_TP_CONNECTION__LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_LinTpConfig();

		EReference LIN_TP_CONNECTION__DATA_PDU = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_DataPdu();

		EAttribute LIN_TP_CONNECTION__DROP_NOT_REQUESTED_NAD = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_DropNotRequestedNad();

		EReference LIN_TP_CONNECTION__FLOW_CONTROL = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_FlowControl();

		EReference LIN_TP_CONNECTION__LIN_TP_NSDU = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_LinTpNSdu();

		EReference LIN_TP_CONNECTION__MULTICAST = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Multicast();

		EReference LIN_TP_CONNECTION__RECEIVERS = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Receivers();

		EAttribute LIN_TP_CONNECTION__TIMEOUT_AS = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_TimeoutAs();

		EAttribute LIN_TP_CONNECTION__TIMEOUT_CR = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_TimeoutCr();

		EAttribute LIN_TP_CONNECTION__TIMEOUT_CS = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_TimeoutCs();

		EReference LIN_TP_CONNECTION__TRANSMITTER = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_Transmitter();

		EReference LIN_TP_CONNECTION__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getLinTpConnection_VariationPoint();

		EClass LIN_TP_NODE = TransportprotocolsPackage.eINSTANCE.getLinTpNode();

		EReference LIN_TP_NODE__LIN_TP_CONFIG = TransportprotocolsPackage.eINSTANCE.getLinTpNode_LinTpConfig();

		EReference LIN_TP_NODE__CONNECTOR = TransportprotocolsPackage.eINSTANCE.getLinTpNode_Connector();

		EAttribute LIN_TP_NODE__MAX_NUMBER_OF_RESP_PENDING_FRAMES = TransportprotocolsPackage.eINSTANCE.getLinTpNode_MaxNumberOfRespPendingFrames();

		EAttribute LIN_TP_NODE__P2_MAX = TransportprotocolsPackage.eINSTANCE.getLinTpNode_P2Max();

		EAttribute LIN_TP_NODE__P2_TIMING = TransportprotocolsPackage.eINSTANCE.getLinTpNode_P2Timing();

		EReference LIN_TP_NODE__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getLinTpNode_TpAddress();

		EReference LIN_TP_NODE__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getLinTpNode_VariationPoint();

		/**
		 * Last class in Literals. Its two feature fields match IDs 18 and 19 of the TP_ADDRESS
		 * block.
		 */
		EClass TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getTpAddress();

		EAttribute TP_ADDRESS__TP_ADDRESS = TransportprotocolsPackage.eINSTANCE.getTpAddress_TpAddress();

		EReference TP_ADDRESS__VARIATION_POINT = TransportprotocolsPackage.eINSTANCE.getTpAddress_VariationPoint();

		/**
		 * The enum fields carry over the same names as the int IDs 25 to 30. Each holds the EEnum
		 * from the matching getter at initialization time.
		 */
		EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = TransportprotocolsPackage.eINSTANCE.getCanTpAddressingFormatType();

		EEnum CAN_TP_CHANNEL_MODE_TYPE = TransportprotocolsPackage.eINSTANCE.getCanTpChannelModeType();

		EEnum NETWORK_TARGET_ADDRESS_TYPE = TransportprotocolsPackage.eINSTANCE.getNetworkTargetAddressType();

		EEnum FR_AR_TP_ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getFrArTpAckType();

		EEnum MAXIMUM_MESSAGE_LENGTH_TYPE = TransportprotocolsPackage.eINSTANCE.getMaximumMessageLengthType();

		/**
		 * Last Literals field. Its initializer, like all the others, runs only after eINSTANCE
		 * exists, because each one reads through it.
		 */
		EEnum TP_ACK_TYPE = TransportprotocolsPackage.eINSTANCE.getTpAckType();

	}

}
