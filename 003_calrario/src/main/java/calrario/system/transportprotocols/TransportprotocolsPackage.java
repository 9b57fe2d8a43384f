/*
 * Defines the EMF metadata for a model of transport-protocol channels, nodes, addresses,
 * connections and PDU pools. It does this in three matching forms: integer IDs for every
 * classifier and feature, typed getters that return the meta-objects, and a nested Literals
 * interface holding those same meta-objects as constants. Everything is reached through eINSTANCE,
 * whose first use runs TransportprotocolsPackageImpl.init(). Each Literals field calls a getter on
 * that instance, so the package is initialized before any literal is read. For classes whose
 * constants alias TP_NODE's or TP_CHANNEL's, new feature IDs are numbered from that base's feature
 * count, so the inherited IDs keep their positions.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the object in eINSTANCE also answers EMF's generic reflective
 * package queries; the methods declared here add typed access to each meta-object.
 */
public interface TransportprotocolsPackage extends EPackage {

	/**
	 * Together, the name, namespace URI and prefix identify this package to EMF, and the URI is
	 * the key a package registry and serialized models use to match documents to it. Saved models
	 * that carry a different URI will not match this package.
	 */
	String eNAME = "transportprotocols";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/s/tp";
	
	String eNS_PREFIX = "";

	/**
	 * Interface fields are implicitly static and final, so TransportprotocolsPackageImpl.init()
	 * runs once, when the JVM first initializes this interface. Every getter call and every
	 * Literals field goes through this single instance.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl
			.init();

	/**
	 * Each class and enum has a distinct classifier ID from 0 to 19: classes take 0 through 14 and
	 * the five enums take 15 through 19. TP_CHANNEL is 14 but is declared first because
	 * FLEXRAY_TP_CHANNEL and LIN_TP_CHANNEL compute their IDs from TP_CHANNEL_FEATURE_COUNT. Java
	 * rejects a field initializer that refers by simple name to a field declared later.
	 */
	int TP_CHANNEL = 14;

	/**
	 * Feature IDs count from 0 within each class. Every class here begins with the same four IDs:
	 * GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP, at 0 to 3.
	 */
	int TP_CHANNEL__GCHECKSUM = 0;

	int TP_CHANNEL__GTIMESTAMP = 1;

	int TP_CHANNEL__CHECKSUM = 2;

	int TP_CHANNEL__TIMESTAMP = 3;

	/**
	 * This is the only TP_CHANNEL feature with a getter on this interface
	 * (getTpChannel_PhysicalChannel, an EReference); IDs 0 to 3 have none here.
	 */
	int TP_CHANNEL__PHYSICAL_CHANNEL = 4;

	/**
	 * The count is one past the last ID, 4 + 1 = 5, and it is the base from which
	 * FLEXRAY_TP_CHANNEL and LIN_TP_CHANNEL number their own features. Raising it shifts every ID
	 * derived from it.
	 */
	int TP_CHANNEL_FEATURE_COUNT = 5;

	/**
	 * CAN_TP_CONNECTION_CHANNEL has classifier ID 0. Its IDs 0 to 4 have the same names and values
	 * as TP_CHANNEL's, but they are written as literal numbers rather than references, so they do
	 * not follow a change to TP_CHANNEL's constants.
	 */
	int CAN_TP_CONNECTION_CHANNEL = 0;

	int CAN_TP_CONNECTION_CHANNEL__GCHECKSUM = 0;

	int CAN_TP_CONNECTION_CHANNEL__GTIMESTAMP = 1;

	int CAN_TP_CONNECTION_CHANNEL__CHECKSUM = 2;

	int CAN_TP_CONNECTION_CHANNEL__TIMESTAMP = 3;

	int CAN_TP_CONNECTION_CHANNEL__PHYSICAL_CHANNEL = 4;

	/**
	 * From 5 onward the IDs belong to this class's own 18 features, ending with TP_SDU at 22. Each
	 * has a matching getter and Literals field below.
	 */
	int CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = 5;

	int CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = 6;

	int CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE = 7;

	int CAN_TP_CONNECTION_CHANNEL__DATA_PDU = 8;

	int CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = 9;

	int CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = 10;

	int CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = 11;

	int CAN_TP_CONNECTION_CHANNEL__MULTICAST = 12;

	int CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = 13;

	int CAN_TP_CONNECTION_CHANNEL__SOURCE = 14;

	int CAN_TP_CONNECTION_CHANNEL__TA_TYPE = 15;

	int CAN_TP_CONNECTION_CHANNEL__TARGETS = 16;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS = 17;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR = 18;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS = 19;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR = 20;

	int CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS = 21;

	int CAN_TP_CONNECTION_CHANNEL__TP_SDU = 22;

	/**
	 * This count, 23, is TP_SDU's 22 plus one.
	 */
	int CAN_TP_CONNECTION_CHANNEL_FEATURE_COUNT = 23;

	/**
	 * TP_NODE is classifier 2 but is declared ahead of CAN_TP_NODE (1) and the other node classes.
	 * Their feature constants are initialized from TP_NODE's by simple name, so they must come
	 * after it.
	 */
	int TP_NODE = 2;

	/**
	 * IDs 0 to 16 share name and value with TP_ADDRESS, FLEXRAY_ISO_TP_PDU_POOL and
	 * FLEXRAY_ISO_TP_CONNECTION_CONTROL. In those classes they are written out as literals rather
	 * than referring to these constants.
	 */
	int TP_NODE__GCHECKSUM = 0;

	int TP_NODE__GTIMESTAMP = 1;

	int TP_NODE__CHECKSUM = 2;

	int TP_NODE__TIMESTAMP = 3;

	int TP_NODE__GSHORT_NAME = 4;

	int TP_NODE__GUUID = 5;

	int TP_NODE__GCATEGORY = 6;

	int TP_NODE__GDESC = 7;

	int TP_NODE__SHORT_NAME = 8;

	int TP_NODE__LONG_NAME = 9;

	int TP_NODE__DESC = 10;

	int TP_NODE__CATEGORY = 11;

	int TP_NODE__ADMIN_DATA = 12;

	int TP_NODE__INTRODUCTION = 13;

	int TP_NODE__UUID = 14;

	int TP_NODE__ALL_EXTENSIONS = 15;

	int TP_NODE__CONTAINED_EXTENSIONS = 16;

	/**
	 * Only IDs 17 to 19 (PHYSICAL_CHANNEL, CONNECTORS and TP_ADDRESS) have getters on this
	 * interface, and all three are EReferences.
	 */
	int TP_NODE__PHYSICAL_CHANNEL = 17;

	int TP_NODE__CONNECTORS = 18;

	int TP_NODE__TP_ADDRESS = 19;

	/**
	 * TP_NODE has 20 features, so every class that aliases it starts its own IDs at 20.
	 */
	int TP_NODE_FEATURE_COUNT = 20;

	/**
	 * CAN_TP_NODE reuses every TP_NODE ID by reference, so renumbering TP_NODE carries through
	 * here. This happens only after recompiling, because these are compile-time constants that
	 * Java copies into each class that reads them.
	 */
	int CAN_TP_NODE = 1;

	int CAN_TP_NODE__GCHECKSUM = TP_NODE__GCHECKSUM;

	int CAN_TP_NODE__GTIMESTAMP = TP_NODE__GTIMESTAMP;

	int CAN_TP_NODE__CHECKSUM = TP_NODE__CHECKSUM;

	int CAN_TP_NODE__TIMESTAMP = TP_NODE__TIMESTAMP;

	int CAN_TP_NODE__GSHORT_NAME = TP_NODE__GSHORT_NAME;

	int CAN_TP_NODE__GUUID = TP_NODE__GUUID;

	int CAN_TP_NODE__GCATEGORY = TP_NODE__GCATEGORY;

	int CAN_TP_NODE__GDESC = TP_NODE__GDESC;

	int CAN_TP_NODE__SHORT_NAME = TP_NODE__SHORT_NAME;

	int CAN_TP_NODE__LONG_NAME = TP_NODE__LONG_NAME;

	int CAN_TP_NODE__DESC = TP_NODE__DESC;

	int CAN_TP_NODE__CATEGORY = TP_NODE__CATEGORY;

	int CAN_TP_NODE__ADMIN_DATA = TP_NODE__ADMIN_DATA;

	int CAN_TP_NODE__INTRODUCTION = TP_NODE__INTRODUCTION;

	int CAN_TP_NODE__UUID = TP_NODE__UUID;

	int CAN_TP_NODE__ALL_EXTENSIONS = TP_NODE__ALL_EXTENSIONS;

	int CAN_TP_NODE__CONTAINED_EXTENSIONS = TP_NODE__CONTAINED_EXTENSIONS;

	int CAN_TP_NODE__PHYSICAL_CHANNEL = TP_NODE__PHYSICAL_CHANNEL;

	int CAN_TP_NODE__CONNECTORS = TP_NODE__CONNECTORS;

	int CAN_TP_NODE__TP_ADDRESS = TP_NODE__TP_ADDRESS;

	/**
	 * Its own features follow the inherited 20: RX_WFT_MAX is 20 + 0 = 20 and TIMEOUT_AR is 20 + 1
	 * = 21.
	 */
	int CAN_TP_NODE__RX_WFT_MAX = TP_NODE_FEATURE_COUNT + 0;

	int CAN_TP_NODE__TIMEOUT_AR = TP_NODE_FEATURE_COUNT + 1;

	/**
	 * That gives 22 features in all: 20 from TP_NODE plus these two.
	 */
	int CAN_TP_NODE_FEATURE_COUNT = TP_NODE_FEATURE_COUNT + 2;

	/**
	 * TP_ADDRESS, classifier 3, writes all its IDs as literals. Its TP_ADDRESS feature at 18 is an
	 * EAttribute (see getTpAddress_TpAddress), while TP_NODE__TP_ADDRESS at 19 is an EReference.
	 * The same name therefore stands for a different feature kind and position in the two classes.
	 */
	int TP_ADDRESS = 3;

	int TP_ADDRESS__GCHECKSUM = 0;

	int TP_ADDRESS__GTIMESTAMP = 1;

	int TP_ADDRESS__CHECKSUM = 2;

	int TP_ADDRESS__TIMESTAMP = 3;

	int TP_ADDRESS__GSHORT_NAME = 4;

	int TP_ADDRESS__GUUID = 5;

	int TP_ADDRESS__GCATEGORY = 6;

	int TP_ADDRESS__GDESC = 7;

	int TP_ADDRESS__SHORT_NAME = 8;

	int TP_ADDRESS__LONG_NAME = 9;

	int TP_ADDRESS__DESC = 10;

	int TP_ADDRESS__CATEGORY = 11;

	int TP_ADDRESS__ADMIN_DATA = 12;

	int TP_ADDRESS__INTRODUCTION = 13;

	int TP_ADDRESS__UUID = 14;

	int TP_ADDRESS__ALL_EXTENSIONS = 15;

	int TP_ADDRESS__CONTAINED_EXTENSIONS = 16;

	int TP_ADDRESS__PHYSICAL_CHANNEL = 17;

	int TP_ADDRESS__TP_ADDRESS = 18;

	/**
	 * TP_ADDRESS has 19 features, one fewer than TP_NODE, because it has no CONNECTORS and its
	 * TP_ADDRESS sits at 18.
	 */
	int TP_ADDRESS_FEATURE_COUNT = 19;

	/**
	 * FLEXRAY_ISO_TP_CONNECTION, classifier 4, keeps IDs 0 to 4, with PHYSICAL_CHANNEL at 4 as in
	 * TP_CHANNEL, and adds nine features from 5 to 13. Judging by their getters, only
	 * BANDWIDTH_LIMITATION is an EAttribute; the other eight are EReferences.
	 */
	int FLEXRAY_ISO_TP_CONNECTION = 4;

	int FLEXRAY_ISO_TP_CONNECTION__GCHECKSUM = 0;

	int FLEXRAY_ISO_TP_CONNECTION__GTIMESTAMP = 1;

	int FLEXRAY_ISO_TP_CONNECTION__CHECKSUM = 2;

	int FLEXRAY_ISO_TP_CONNECTION__TIMESTAMP = 3;

	int FLEXRAY_ISO_TP_CONNECTION__PHYSICAL_CHANNEL = 4;

	int FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION = 5;

	int FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU = 6;

	int FLEXRAY_ISO_TP_CONNECTION__MULTICAST = 7;

	int FLEXRAY_ISO_TP_CONNECTION__RECEIVERS = 8;

	int FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU = 9;

	int FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL = 10;

	int FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL = 11;

	int FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER = 12;

	int FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL = 13;

	int FLEXRAY_ISO_TP_CONNECTION_FEATURE_COUNT = 14;

	/**
	 * FLEXRAY_ISO_TP_PDU_POOL, classifier 5, repeats TP_NODE's IDs 0 to 16 as literals. It then
	 * has FLEXRAY_PHYSICAL_CHANNEL at 17, where TP_NODE has PHYSICAL_CHANNEL, and NPDUS at 18;
	 * both are EReferences.
	 */
	int FLEXRAY_ISO_TP_PDU_POOL = 5;

	int FLEXRAY_ISO_TP_PDU_POOL__GCHECKSUM = 0;

	int FLEXRAY_ISO_TP_PDU_POOL__GTIMESTAMP = 1;

	int FLEXRAY_ISO_TP_PDU_POOL__CHECKSUM = 2;

	int FLEXRAY_ISO_TP_PDU_POOL__TIMESTAMP = 3;

	int FLEXRAY_ISO_TP_PDU_POOL__GSHORT_NAME = 4;

	int FLEXRAY_ISO_TP_PDU_POOL__GUUID = 5;

	int FLEXRAY_ISO_TP_PDU_POOL__GCATEGORY = 6;

	int FLEXRAY_ISO_TP_PDU_POOL__GDESC = 7;

	int FLEXRAY_ISO_TP_PDU_POOL__SHORT_NAME = 8;

	int FLEXRAY_ISO_TP_PDU_POOL__LONG_NAME = 9;

	int FLEXRAY_ISO_TP_PDU_POOL__DESC = 10;

	int FLEXRAY_ISO_TP_PDU_POOL__CATEGORY = 11;

	int FLEXRAY_ISO_TP_PDU_POOL__ADMIN_DATA = 12;

	int FLEXRAY_ISO_TP_PDU_POOL__INTRODUCTION = 13;

	int FLEXRAY_ISO_TP_PDU_POOL__UUID = 14;

	int FLEXRAY_ISO_TP_PDU_POOL__ALL_EXTENSIONS = 15;

	int FLEXRAY_ISO_TP_PDU_POOL__CONTAINED_EXTENSIONS = 16;

	int FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL = 17;

	int FLEXRAY_ISO_TP_PDU_POOL__NPDUS = 18;

	int FLEXRAY_ISO_TP_PDU_POOL_FEATURE_COUNT = 19;

	/**
	 * FLEXRAY_ISO_TP_NODE, classifier 6, aliases all 20 TP_NODE IDs and adds none. That is why its
	 * only getter is the class getter getFlexrayIsoTpNode.
	 */
	int FLEXRAY_ISO_TP_NODE = 6;

	int FLEXRAY_ISO_TP_NODE__GCHECKSUM = TP_NODE__GCHECKSUM;

	int FLEXRAY_ISO_TP_NODE__GTIMESTAMP = TP_NODE__GTIMESTAMP;

	int FLEXRAY_ISO_TP_NODE__CHECKSUM = TP_NODE__CHECKSUM;

	int FLEXRAY_ISO_TP_NODE__TIMESTAMP = TP_NODE__TIMESTAMP;

	int FLEXRAY_ISO_TP_NODE__GSHORT_NAME = TP_NODE__GSHORT_NAME;

	int FLEXRAY_ISO_TP_NODE__GUUID = TP_NODE__GUUID;

	int FLEXRAY_ISO_TP_NODE__GCATEGORY = TP_NODE__GCATEGORY;

	int FLEXRAY_ISO_TP_NODE__GDESC = TP_NODE__GDESC;

	int FLEXRAY_ISO_TP_NODE__SHORT_NAME = TP_NODE__SHORT_NAME;

	int FLEXRAY_ISO_TP_NODE__LONG_NAME = TP_NODE__LONG_NAME;

	int FLEXRAY_ISO_TP_NODE__DESC = TP_NODE__DESC;

	int FLEXRAY_ISO_TP_NODE__CATEGORY = TP_NODE__CATEGORY;

	int FLEXRAY_ISO_TP_NODE__ADMIN_DATA = TP_NODE__ADMIN_DATA;

	int FLEXRAY_ISO_TP_NODE__INTRODUCTION = TP_NODE__INTRODUCTION;

	int FLEXRAY_ISO_TP_NODE__UUID = TP_NODE__UUID;

	int FLEXRAY_ISO_TP_NODE__ALL_EXTENSIONS = TP_NODE__ALL_EXTENSIONS;

	int FLEXRAY_ISO_TP_NODE__CONTAINED_EXTENSIONS = TP_NODE__CONTAINED_EXTENSIONS;

	int FLEXRAY_ISO_TP_NODE__PHYSICAL_CHANNEL = TP_NODE__PHYSICAL_CHANNEL;

	int FLEXRAY_ISO_TP_NODE__CONNECTORS = TP_NODE__CONNECTORS;

	int FLEXRAY_ISO_TP_NODE__TP_ADDRESS = TP_NODE__TP_ADDRESS;

	/**
	 * The count is written as the sum TP_NODE_FEATURE_COUNT + 0 rather than a literal 20, so a new
	 * TP_NODE feature raises this count as well.
	 */
	int FLEXRAY_ISO_TP_NODE_FEATURE_COUNT = TP_NODE_FEATURE_COUNT + 0;

	/**
	 * FLEXRAY_ISO_TP_CONNECTION_CONTROL, classifier 7, has the largest layout in the package at 34
	 * features. It holds TP_NODE's IDs 0 to 16 as literals, FLEXRAY_PHYSICAL_CHANNEL at 17 as an
	 * EReference, and then 16 EAttributes from ACK_TYPE at 18 to TIMEOUT_CR at 33.
	 */
	int FLEXRAY_ISO_TP_CONNECTION_CONTROL = 7;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GCHECKSUM = 0;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GTIMESTAMP = 1;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__CHECKSUM = 2;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMESTAMP = 3;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GSHORT_NAME = 4;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GUUID = 5;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GCATEGORY = 6;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__GDESC = 7;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__SHORT_NAME = 8;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__LONG_NAME = 9;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__DESC = 10;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__CATEGORY = 11;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__ADMIN_DATA = 12;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__INTRODUCTION = 13;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__UUID = 14;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__ALL_EXTENSIONS = 15;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__CONTAINED_EXTENSIONS = 16;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL = 17;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE = 18;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR = 19;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS = 20;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = 21;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT = 22;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF = 23;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = 24;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES = 25;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = 26;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR = 27;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER = 28;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF = 29;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR = 30;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS = 31;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS = 32;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR = 33;

	int FLEXRAY_ISO_TP_CONNECTION_CONTROL_FEATURE_COUNT = 34;

	/**
	 * FLEXRAY_ISO_TP_ECU, classifier 8, has 8 features: the common IDs 0 to 3, then
	 * FLEXRAY_PHYSICAL_CHANNEL and ECU_INSTANCE as EReferences, and CYCLE_TIME_MAIN_FUNCTION and
	 * FULL_DUPLEX_ENABLED as EAttributes.
	 */
	int FLEXRAY_ISO_TP_ECU = 8;

	int FLEXRAY_ISO_TP_ECU__GCHECKSUM = 0;

	int FLEXRAY_ISO_TP_ECU__GTIMESTAMP = 1;

	int FLEXRAY_ISO_TP_ECU__CHECKSUM = 2;

	int FLEXRAY_ISO_TP_ECU__TIMESTAMP = 3;

	int FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL = 4;

	int FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = 5;

	int FLEXRAY_ISO_TP_ECU__ECU_INSTANCE = 6;

	int FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED = 7;

	int FLEXRAY_ISO_TP_ECU_FEATURE_COUNT = 8;

	/**
	 * FLEXRAY_TP_CHANNEL, classifier 9, aliases TP_CHANNEL's five IDs and numbers its own 23
	 * features from TP_CHANNEL_FEATURE_COUNT. For example, ACK_TYPE is 5 + 0 = 5 and
	 * TRANSMIT_CANCELLATION is 5 + 22 = 27.
	 */
	int FLEXRAY_TP_CHANNEL = 9;

	int FLEXRAY_TP_CHANNEL__GCHECKSUM = TP_CHANNEL__GCHECKSUM;

	int FLEXRAY_TP_CHANNEL__GTIMESTAMP = TP_CHANNEL__GTIMESTAMP;

	int FLEXRAY_TP_CHANNEL__CHECKSUM = TP_CHANNEL__CHECKSUM;

	int FLEXRAY_TP_CHANNEL__TIMESTAMP = TP_CHANNEL__TIMESTAMP;

	int FLEXRAY_TP_CHANNEL__PHYSICAL_CHANNEL = TP_CHANNEL__PHYSICAL_CHANNEL;

	int FLEXRAY_TP_CHANNEL__ACK_TYPE = TP_CHANNEL_FEATURE_COUNT + 0;

	int FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING = TP_CHANNEL_FEATURE_COUNT + 1;

	/**
	 * Of this class's own features, only FLOW_CONTROL_PDU (7), PDU_POOLS (17) and TP_CONNECTIONS
	 * (26) are EReferences; the other twenty are EAttributes.
	 */
	int FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU = TP_CHANNEL_FEATURE_COUNT + 2;

	int FLEXRAY_TP_CHANNEL__MAX_AR = TP_CHANNEL_FEATURE_COUNT + 3;

	int FLEXRAY_TP_CHANNEL__MAX_AS = TP_CHANNEL_FEATURE_COUNT + 4;

	int FLEXRAY_TP_CHANNEL__MAX_BS = TP_CHANNEL_FEATURE_COUNT + 5;

	int FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST = TP_CHANNEL_FEATURE_COUNT + 6;

	int FLEXRAY_TP_CHANNEL__MAX_FR_IF = TP_CHANNEL_FEATURE_COUNT + 7;

	int FLEXRAY_TP_CHANNEL__MAX_RETRIES = TP_CHANNEL_FEATURE_COUNT + 8;

	int FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = TP_CHANNEL_FEATURE_COUNT + 9;

	int FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = TP_CHANNEL_FEATURE_COUNT + 10;

	int FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION = TP_CHANNEL_FEATURE_COUNT + 11;

	int FLEXRAY_TP_CHANNEL__PDU_POOLS = TP_CHANNEL_FEATURE_COUNT + 12;

	int FLEXRAY_TP_CHANNEL__TIME_BR = TP_CHANNEL_FEATURE_COUNT + 13;

	int FLEXRAY_TP_CHANNEL__TIME_BUFFER = TP_CHANNEL_FEATURE_COUNT + 14;

	int FLEXRAY_TP_CHANNEL__TIME_CS = TP_CHANNEL_FEATURE_COUNT + 15;

	int FLEXRAY_TP_CHANNEL__TIME_FR_IF = TP_CHANNEL_FEATURE_COUNT + 16;

	int FLEXRAY_TP_CHANNEL__TIMEOUT_AR = TP_CHANNEL_FEATURE_COUNT + 17;

	int FLEXRAY_TP_CHANNEL__TIMEOUT_AS = TP_CHANNEL_FEATURE_COUNT + 18;

	int FLEXRAY_TP_CHANNEL__TIMEOUT_BS = TP_CHANNEL_FEATURE_COUNT + 19;

	int FLEXRAY_TP_CHANNEL__TIMEOUT_CR = TP_CHANNEL_FEATURE_COUNT + 20;

	int FLEXRAY_TP_CHANNEL__TP_CONNECTIONS = TP_CHANNEL_FEATURE_COUNT + 21;

	int FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION = TP_CHANNEL_FEATURE_COUNT + 22;

	/**
	 * The total is 5 + 23 = 28, so inserting a feature before TIMEOUT_CR moves every later ID and
	 * this count by one.
	 */
	int FLEXRAY_TP_CHANNEL_FEATURE_COUNT = TP_CHANNEL_FEATURE_COUNT + 23;

	/**
	 * FLEX_RAY_TP_CONNECTION, classifier 10, spells out its IDs from 0 to 11. At 4 it has
	 * FLEXRAY_TP_CHANNEL rather than PHYSICAL_CHANNEL, and all eight of its features from 4 to 11
	 * are EReferences. Its names are spelled FLEX_RAY and FlexRay, unlike the FLEXRAY and Flexray
	 * spelling of its neighbours.
	 */
	int FLEX_RAY_TP_CONNECTION = 10;

	int FLEX_RAY_TP_CONNECTION__GCHECKSUM = 0;

	int FLEX_RAY_TP_CONNECTION__GTIMESTAMP = 1;

	int FLEX_RAY_TP_CONNECTION__CHECKSUM = 2;

	int FLEX_RAY_TP_CONNECTION__TIMESTAMP = 3;

	int FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL = 4;

	int FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = 5;

	int FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = 6;

	int FLEX_RAY_TP_CONNECTION__MULTICAST = 7;

	int FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = 8;

	int FLEX_RAY_TP_CONNECTION__SOURCE = 9;

	int FLEX_RAY_TP_CONNECTION__TARGETS = 10;

	int FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = 11;

	int FLEX_RAY_TP_CONNECTION_FEATURE_COUNT = 12;

	/**
	 * FLEXRAY_TP_NODE, classifier 11, mirrors TP_NODE exactly and adds no features, in the same
	 * way as FLEXRAY_ISO_TP_NODE.
	 */
	int FLEXRAY_TP_NODE = 11;

	int FLEXRAY_TP_NODE__GCHECKSUM = TP_NODE__GCHECKSUM;

	int FLEXRAY_TP_NODE__GTIMESTAMP = TP_NODE__GTIMESTAMP;

	int FLEXRAY_TP_NODE__CHECKSUM = TP_NODE__CHECKSUM;

	int FLEXRAY_TP_NODE__TIMESTAMP = TP_NODE__TIMESTAMP;

	int FLEXRAY_TP_NODE__GSHORT_NAME = TP_NODE__GSHORT_NAME;

	int FLEXRAY_TP_NODE__GUUID = TP_NODE__GUUID;

	int FLEXRAY_TP_NODE__GCATEGORY = TP_NODE__GCATEGORY;

	int FLEXRAY_TP_NODE__GDESC = TP_NODE__GDESC;

	int FLEXRAY_TP_NODE__SHORT_NAME = TP_NODE__SHORT_NAME;

	int FLEXRAY_TP_NODE__LONG_NAME = TP_NODE__LONG_NAME;

	int FLEXRAY_TP_NODE__DESC = TP_NODE__DESC;

	int FLEXRAY_TP_NODE__CATEGORY = TP_NODE__CATEGORY;

	int FLEXRAY_TP_NODE__ADMIN_DATA = TP_NODE__ADMIN_DATA;

	int FLEXRAY_TP_NODE__INTRODUCTION = TP_NODE__INTRODUCTION;

	int FLEXRAY_TP_NODE__UUID = TP_NODE__UUID;

	int FLEXRAY_TP_NODE__ALL_EXTENSIONS = TP_NODE__ALL_EXTENSIONS;

	int FLEXRAY_TP_NODE__CONTAINED_EXTENSIONS = TP_NODE__CONTAINED_EXTENSIONS;

	int FLEXRAY_TP_NODE__PHYSICAL_CHANNEL = TP_NODE__PHYSICAL_CHANNEL;

	int FLEXRAY_TP_NODE__CONNECTORS = TP_NODE__CONNECTORS;

	int FLEXRAY_TP_NODE__TP_ADDRESS = TP_NODE__TP_ADDRESS;

	int FLEXRAY_TP_NODE_FEATURE_COUNT = TP_NODE_FEATURE_COUNT + 0;

	/**
	 * LIN_TP_CHANNEL, classifier 12, follows the FLEXRAY_TP_CHANNEL pattern: five aliased IDs,
	 * then seven of its own from DATA_PDU at 5 to TARGETS at 11, for a count of 12.
	 * DROP_NOT_REQUESTED_NAD at 6 is its only EAttribute.
	 */
	int LIN_TP_CHANNEL = 12;

	int LIN_TP_CHANNEL__GCHECKSUM = TP_CHANNEL__GCHECKSUM;

	int LIN_TP_CHANNEL__GTIMESTAMP = TP_CHANNEL__GTIMESTAMP;

	int LIN_TP_CHANNEL__CHECKSUM = TP_CHANNEL__CHECKSUM;

	int LIN_TP_CHANNEL__TIMESTAMP = TP_CHANNEL__TIMESTAMP;

	int LIN_TP_CHANNEL__PHYSICAL_CHANNEL = TP_CHANNEL__PHYSICAL_CHANNEL;

	int LIN_TP_CHANNEL__DATA_PDU = TP_CHANNEL_FEATURE_COUNT + 0;

	int LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD = TP_CHANNEL_FEATURE_COUNT + 1;

	int LIN_TP_CHANNEL__FLOW_CONTROL = TP_CHANNEL_FEATURE_COUNT + 2;

	int LIN_TP_CHANNEL__LIN_TP_NSDU = TP_CHANNEL_FEATURE_COUNT + 3;

	int LIN_TP_CHANNEL__MULTICAST = TP_CHANNEL_FEATURE_COUNT + 4;

	int LIN_TP_CHANNEL__SOURCE = TP_CHANNEL_FEATURE_COUNT + 5;

	int LIN_TP_CHANNEL__TARGETS = TP_CHANNEL_FEATURE_COUNT + 6;

	int LIN_TP_CHANNEL_FEATURE_COUNT = TP_CHANNEL_FEATURE_COUNT + 7;

	/**
	 * LIN_TP_NODE, classifier 13, is the last class before TP_CHANNEL's 14, and it too aliases
	 * every TP_NODE ID without adding any.
	 */
	int LIN_TP_NODE = 13;

	int LIN_TP_NODE__GCHECKSUM = TP_NODE__GCHECKSUM;

	int LIN_TP_NODE__GTIMESTAMP = TP_NODE__GTIMESTAMP;

	int LIN_TP_NODE__CHECKSUM = TP_NODE__CHECKSUM;

	int LIN_TP_NODE__TIMESTAMP = TP_NODE__TIMESTAMP;

	int LIN_TP_NODE__GSHORT_NAME = TP_NODE__GSHORT_NAME;

	int LIN_TP_NODE__GUUID = TP_NODE__GUUID;

	int LIN_TP_NODE__GCATEGORY = TP_NODE__GCATEGORY;

	int LIN_TP_NODE__GDESC = TP_NODE__GDESC;

	int LIN_TP_NODE__SHORT_NAME = TP_NODE__SHORT_NAME;

	int LIN_TP_NODE__LONG_NAME = TP_NODE__LONG_NAME;

	int LIN_TP_NODE__DESC = TP_NODE__DESC;

	int LIN_TP_NODE__CATEGORY = TP_NODE__CATEGORY;

	int LIN_TP_NODE__ADMIN_DATA = TP_NODE__ADMIN_DATA;

	int LIN_TP_NODE__INTRODUCTION = TP_NODE__INTRODUCTION;

	int LIN_TP_NODE__UUID = TP_NODE__UUID;

	int LIN_TP_NODE__ALL_EXTENSIONS = TP_NODE__ALL_EXTENSIONS;

	int LIN_TP_NODE__CONTAINED_EXTENSIONS = TP_NODE__CONTAINED_EXTENSIONS;

	int LIN_TP_NODE__PHYSICAL_CHANNEL = TP_NODE__PHYSICAL_CHANNEL;

	int LIN_TP_NODE__CONNECTORS = TP_NODE__CONNECTORS;

	int LIN_TP_NODE__TP_ADDRESS = TP_NODE__TP_ADDRESS;

	int LIN_TP_NODE_FEATURE_COUNT = TP_NODE_FEATURE_COUNT + 0;

	/**
	 * The five enums take classifier IDs 15 to 19 and have no feature constants, because EMF enums
	 * hold literals rather than structural features. Their meta-objects come from the EEnum
	 * getters below.
	 */
	int CAN_TP_ADDRESSING_FORMAT_TYPE = 15;

	int CAN_TP_CHANNEL_MODE_TYPE = 16;

	int NETWORK_TARGET_ADDRESS_TYPE = 17;

	int TP_ACK_TYPE = 18;

	int MAXIMUM_MESSAGE_LENGTH_TYPE = 19;

	/**
	 * Getters are grouped by class in classifier-ID order from 0 to 19. A class getter returns an
	 * EClass, and a feature getter returns an EAttribute for a data value or an EReference for a
	 * link to another model object. Each feature getter corresponds to the int ID of the same
	 * name; for example, getCanTpConnectionChannel_BlockSize matches
	 * CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE, which is 6.
	 */
	EClass getCanTpConnectionChannel();

	EAttribute getCanTpConnectionChannel_AddressingFormat();

	EAttribute getCanTpConnectionChannel_BlockSize();

	EAttribute getCanTpConnectionChannel_ChannelModeType();

	EReference getCanTpConnectionChannel_DataPdu();

	EReference getCanTpConnectionChannel_FlowControlPdu();

	EAttribute getCanTpConnectionChannel_MinimumSeparationTime();

	EAttribute getCanTpConnectionChannel_MulticastAddressing();

	EReference getCanTpConnectionChannel_Multicast();

	EAttribute getCanTpConnectionChannel_PaddingActivation();

	EReference getCanTpConnectionChannel_Source();

	EAttribute getCanTpConnectionChannel_TaType();

	EReference getCanTpConnectionChannel_Targets();

	EAttribute getCanTpConnectionChannel_TimeoutAs();

	EAttribute getCanTpConnectionChannel_TimeoutBr();

	EAttribute getCanTpConnectionChannel_TimeoutBs();

	EAttribute getCanTpConnectionChannel_TimeoutCr();

	EAttribute getCanTpConnectionChannel_TimeoutCs();

	EReference getCanTpConnectionChannel_TpSdu();

	EClass getCanTpNode();

	/**
	 * Only the two features numbered from TP_NODE_FEATURE_COUNT, 20 and 21, have CAN_TP_NODE
	 * getters; TP_NODE's getters cover IDs 17 to 19.
	 */
	EAttribute getCanTpNode_RxWftMax();

	EAttribute getCanTpNode_TimeoutAr();

	EClass getTpNode();

	EReference getTpNode_PhysicalChannel();

	EReference getTpNode_Connectors();

	EReference getTpNode_TpAddress();

	EClass getTpAddress();

	EReference getTpAddress_PhysicalChannel();

	EAttribute getTpAddress_TpAddress();

	EClass getFlexrayIsoTpConnection();

	EAttribute getFlexrayIsoTpConnection_BandwidthLimitation();

	EReference getFlexrayIsoTpConnection_DirectTpSdu();

	EReference getFlexrayIsoTpConnection_Multicast();

	EReference getFlexrayIsoTpConnection_Receivers();

	EReference getFlexrayIsoTpConnection_ReversedTpSdu();

	EReference getFlexrayIsoTpConnection_RxPduPool();

	EReference getFlexrayIsoTpConnection_TpConnectionControl();

	EReference getFlexrayIsoTpConnection_Transmitter();

	EReference getFlexrayIsoTpConnection_TxPduPool();

	EClass getFlexrayIsoTpPduPool();

	EReference getFlexrayIsoTpPduPool_FlexrayPhysicalChannel();

	EReference getFlexrayIsoTpPduPool_NPdus();

	EClass getFlexrayIsoTpNode();

	EClass getFlexrayIsoTpConnectionControl();

	EReference getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel();

	EAttribute getFlexrayIsoTpConnectionControl_AckType();

	EAttribute getFlexrayIsoTpConnectionControl_MaxAr();

	EAttribute getFlexrayIsoTpConnectionControl_MaxAs();

	EAttribute getFlexrayIsoTpConnectionControl_MaxBufferSize();

	EAttribute getFlexrayIsoTpConnectionControl_MaxFcWait();

	EAttribute getFlexrayIsoTpConnectionControl_MaxFrIf();

	EAttribute getFlexrayIsoTpConnectionControl_MaxNumberOfNpduPerCycle();

	EAttribute getFlexrayIsoTpConnectionControl_MaxRetries();

	EAttribute getFlexrayIsoTpConnectionControl_SeparationCycleExponent();

	EAttribute getFlexrayIsoTpConnectionControl_TimeBr();

	EAttribute getFlexrayIsoTpConnectionControl_TimeBuffer();

	EAttribute getFlexrayIsoTpConnectionControl_TimeFrIf();

	EAttribute getFlexrayIsoTpConnectionControl_TimeoutAr();

	EAttribute getFlexrayIsoTpConnectionControl_TimeoutAs();

	EAttribute getFlexrayIsoTpConnectionControl_TimeoutBs();

	EAttribute getFlexrayIsoTpConnectionControl_TimeoutCr();

	EClass getFlexrayIsoTpEcu();

	EReference getFlexrayIsoTpEcu_FlexrayPhysicalChannel();

	EAttribute getFlexrayIsoTpEcu_CycleTimeMainFunction();

	EReference getFlexrayIsoTpEcu_EcuInstance();

	EAttribute getFlexrayIsoTpEcu_FullDuplexEnabled();

	EClass getFlexrayTpChannel();

	EAttribute getFlexrayTpChannel_AckType();

	EAttribute getFlexrayTpChannel_ExtendedAddressing();

	EReference getFlexrayTpChannel_FlowControlPdu();

	EAttribute getFlexrayTpChannel_MaxAr();

	EAttribute getFlexrayTpChannel_MaxAs();

	EAttribute getFlexrayTpChannel_MaxBs();

	EAttribute getFlexrayTpChannel_MaxBufferRequest();

	EAttribute getFlexrayTpChannel_MaxFrIf();

	EAttribute getFlexrayTpChannel_MaxRetries();

	EAttribute getFlexrayTpChannel_MaximumMessageLength();

	EAttribute getFlexrayTpChannel_MinimumSeparationTime();

	EAttribute getFlexrayTpChannel_MulticastSegmentation();

	EReference getFlexrayTpChannel_PduPools();

	EAttribute getFlexrayTpChannel_TimeBr();

	EAttribute getFlexrayTpChannel_TimeBuffer();

	EAttribute getFlexrayTpChannel_TimeCs();

	EAttribute getFlexrayTpChannel_TimeFrIf();

	EAttribute getFlexrayTpChannel_TimeoutAr();

	EAttribute getFlexrayTpChannel_TimeoutAs();

	EAttribute getFlexrayTpChannel_TimeoutBs();

	EAttribute getFlexrayTpChannel_TimeoutCr();

	EReference getFlexrayTpChannel_TpConnections();

	EAttribute getFlexrayTpChannel_TransmitCancellation();

	EClass getFlexRayTpConnection();

	EReference getFlexRayTpConnection_FlexrayTpChannel();

	EReference getFlexRayTpConnection_DirectTpSdu();

	EReference getFlexRayTpConnection_FlowControlPdu();

	EReference getFlexRayTpConnection_Multicast();

	EReference getFlexRayTpConnection_ReversedTpSdu();

	EReference getFlexRayTpConnection_Source();

	EReference getFlexRayTpConnection_Targets();

	EReference getFlexRayTpConnection_TransmitPdus();

	EClass getFlexrayTpNode();

	EClass getLinTpChannel();

	EReference getLinTpChannel_DataPdu();

	EAttribute getLinTpChannel_DropNotRequestedNad();

	EReference getLinTpChannel_FlowControl();

	EReference getLinTpChannel_LinTpNSdu();

	EReference getLinTpChannel_Multicast();

	EReference getLinTpChannel_Source();

	EReference getLinTpChannel_Targets();

	EClass getLinTpNode();

	/**
	 * getTpChannel comes after the LIN getters because TP_CHANNEL has classifier ID 14, even
	 * though its int constants open the interface.
	 */
	EClass getTpChannel();

	EReference getTpChannel_PhysicalChannel();

	/**
	 * This interface lists no enum literal values; those are looked up on the returned EEnum.
	 */
	EEnum getCanTpAddressingFormatType();

	EEnum getCanTpChannelModeType();

	EEnum getNetworkTargetAddressType();

	EEnum getTpAckType();

	EEnum getMaximumMessageLengthType();

	/**
	 * Returns the factory paired with this package, through which instances of the EClasses above
	 * are created.
	 */
	TransportprotocolsFactory getTransportprotocolsFactory();

	/**
	 * Literals exposes each class, feature and enum meta-object as a constant, so code can write
	 * Literals.TP_NODE__CONNECTORS instead of eINSTANCE.getTpNode_Connectors(). Unlike the int
	 * IDs, these are objects rather than compile-time constants, so they are not inlined into
	 * callers. They are filled in when Literals is first initialized, and that step reads
	 * eINSTANCE, which initializes the package first.
	 */
	public interface Literals {

		/**
		 * Fields follow the getter order above, and each exists only for a meta-object that has a
		 * getter. For example, TP_NODE's IDs 0 to 16 have no entry here.
		 */
		EClass CAN_TP_CONNECTION_CHANNEL = eINSTANCE.getCanTpConnectionChannel();

		/**
		 * Each initializer calls its getter once, so the field keeps whatever that getter returned
		 * when Literals was initialized.
		 */
		EAttribute CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = eINSTANCE
				.getCanTpConnectionChannel_AddressingFormat();

		EAttribute CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = eINSTANCE
				.getCanTpConnectionChannel_BlockSize();

		EAttribute CAN_TP_CONNECTION_CHANNEL__CHANNEL_MODE_TYPE = eINSTANCE
				.getCanTpConnectionChannel_ChannelModeType();

		EReference CAN_TP_CONNECTION_CHANNEL__DATA_PDU = eINSTANCE
				.getCanTpConnectionChannel_DataPdu();

		EReference CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE
				.getCanTpConnectionChannel_FlowControlPdu();

		EAttribute CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE
				.getCanTpConnectionChannel_MinimumSeparationTime();

		EAttribute CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = eINSTANCE
				.getCanTpConnectionChannel_MulticastAddressing();

		EReference CAN_TP_CONNECTION_CHANNEL__MULTICAST = eINSTANCE
				.getCanTpConnectionChannel_Multicast();

		EAttribute CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = eINSTANCE
				.getCanTpConnectionChannel_PaddingActivation();

		EReference CAN_TP_CONNECTION_CHANNEL__SOURCE = eINSTANCE
				.getCanTpConnectionChannel_Source();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TA_TYPE = eINSTANCE
				.getCanTpConnectionChannel_TaType();

		EReference CAN_TP_CONNECTION_CHANNEL__TARGETS = eINSTANCE
				.getCanTpConnectionChannel_Targets();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TIMEOUT_AS = eINSTANCE
				.getCanTpConnectionChannel_TimeoutAs();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BR = eINSTANCE
				.getCanTpConnectionChannel_TimeoutBr();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TIMEOUT_BS = eINSTANCE
				.getCanTpConnectionChannel_TimeoutBs();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CR = eINSTANCE
				.getCanTpConnectionChannel_TimeoutCr();

		EAttribute CAN_TP_CONNECTION_CHANNEL__TIMEOUT_CS = eINSTANCE
				.getCanTpConnectionChannel_TimeoutCs();

		EReference CAN_TP_CONNECTION_CHANNEL__TP_SDU = eINSTANCE
				.getCanTpConnectionChannel_TpSdu();

		/**
		 * CAN_TP_NODE's literals cover only RX_WFT_MAX and TIMEOUT_AR; the TP_NODE entries that
		 * follow cover the three TP_NODE features with getters.
		 */
		EClass CAN_TP_NODE = eINSTANCE.getCanTpNode();

		EAttribute CAN_TP_NODE__RX_WFT_MAX = eINSTANCE.getCanTpNode_RxWftMax();

		EAttribute CAN_TP_NODE__TIMEOUT_AR = eINSTANCE.getCanTpNode_TimeoutAr();

		EClass TP_NODE = eINSTANCE.getTpNode();

		EReference TP_NODE__PHYSICAL_CHANNEL = eINSTANCE
				.getTpNode_PhysicalChannel();

		EReference TP_NODE__CONNECTORS = eINSTANCE.getTpNode_Connectors();

		EReference TP_NODE__TP_ADDRESS = eINSTANCE.getTpNode_TpAddress();

		EClass TP_ADDRESS = eINSTANCE.getTpAddress();

		EReference TP_ADDRESS__PHYSICAL_CHANNEL = eINSTANCE
				.getTpAddress_PhysicalChannel();

		EAttribute TP_ADDRESS__TP_ADDRESS = eINSTANCE.getTpAddress_TpAddress();

		EClass FLEXRAY_ISO_TP_CONNECTION = eINSTANCE
				.getFlexrayIsoTpConnection();

		EAttribute FLEXRAY_ISO_TP_CONNECTION__BANDWIDTH_LIMITATION = eINSTANCE
				.getFlexrayIsoTpConnection_BandwidthLimitation();

		EReference FLEXRAY_ISO_TP_CONNECTION__DIRECT_TP_SDU = eINSTANCE
				.getFlexrayIsoTpConnection_DirectTpSdu();

		EReference FLEXRAY_ISO_TP_CONNECTION__MULTICAST = eINSTANCE
				.getFlexrayIsoTpConnection_Multicast();

		EReference FLEXRAY_ISO_TP_CONNECTION__RECEIVERS = eINSTANCE
				.getFlexrayIsoTpConnection_Receivers();

		EReference FLEXRAY_ISO_TP_CONNECTION__REVERSED_TP_SDU = eINSTANCE
				.getFlexrayIsoTpConnection_ReversedTpSdu();

		EReference FLEXRAY_ISO_TP_CONNECTION__RX_PDU_POOL = eINSTANCE
				.getFlexrayIsoTpConnection_RxPduPool();

		EReference FLEXRAY_ISO_TP_CONNECTION__TP_CONNECTION_CONTROL = eINSTANCE
				.getFlexrayIsoTpConnection_TpConnectionControl();

		EReference FLEXRAY_ISO_TP_CONNECTION__TRANSMITTER = eINSTANCE
				.getFlexrayIsoTpConnection_Transmitter();

		EReference FLEXRAY_ISO_TP_CONNECTION__TX_PDU_POOL = eINSTANCE
				.getFlexrayIsoTpConnection_TxPduPool();

		EClass FLEXRAY_ISO_TP_PDU_POOL = eINSTANCE.getFlexrayIsoTpPduPool();

		EReference FLEXRAY_ISO_TP_PDU_POOL__FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE
				.getFlexrayIsoTpPduPool_FlexrayPhysicalChannel();

		EReference FLEXRAY_ISO_TP_PDU_POOL__NPDUS = eINSTANCE
				.getFlexrayIsoTpPduPool_NPdus();

		/**
		 * FLEXRAY_ISO_TP_NODE has only a class literal, matching its lack of features of its own.
		 */
		EClass FLEXRAY_ISO_TP_NODE = eINSTANCE.getFlexrayIsoTpNode();

		EClass FLEXRAY_ISO_TP_CONNECTION_CONTROL = eINSTANCE
				.getFlexrayIsoTpConnectionControl();

		EReference FLEXRAY_ISO_TP_CONNECTION_CONTROL__FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE
				.getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__ACK_TYPE = eINSTANCE
				.getFlexrayIsoTpConnectionControl_AckType();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AR = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxAr();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_AS = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxAs();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_BUFFER_SIZE = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxBufferSize();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FC_WAIT = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxFcWait();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_FR_IF = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxFrIf();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_NUMBER_OF_NPDU_PER_CYCLE = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxNumberOfNpduPerCycle();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__MAX_RETRIES = eINSTANCE
				.getFlexrayIsoTpConnectionControl_MaxRetries();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__SEPARATION_CYCLE_EXPONENT = eINSTANCE
				.getFlexrayIsoTpConnectionControl_SeparationCycleExponent();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BR = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeBr();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_BUFFER = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeBuffer();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIME_FR_IF = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeFrIf();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AR = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeoutAr();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_AS = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeoutAs();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_BS = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeoutBs();

		EAttribute FLEXRAY_ISO_TP_CONNECTION_CONTROL__TIMEOUT_CR = eINSTANCE
				.getFlexrayIsoTpConnectionControl_TimeoutCr();

		EClass FLEXRAY_ISO_TP_ECU = eINSTANCE.getFlexrayIsoTpEcu();

		EReference FLEXRAY_ISO_TP_ECU__FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE
				.getFlexrayIsoTpEcu_FlexrayPhysicalChannel();

		EAttribute FLEXRAY_ISO_TP_ECU__CYCLE_TIME_MAIN_FUNCTION = eINSTANCE
				.getFlexrayIsoTpEcu_CycleTimeMainFunction();

		EReference FLEXRAY_ISO_TP_ECU__ECU_INSTANCE = eINSTANCE
				.getFlexrayIsoTpEcu_EcuInstance();

		EAttribute FLEXRAY_ISO_TP_ECU__FULL_DUPLEX_ENABLED = eINSTANCE
				.getFlexrayIsoTpEcu_FullDuplexEnabled();

		/**
		 * FLEXRAY_TP_CHANNEL gets its class literal plus 23 feature literals, one for each feature
		 * numbered from TP_CHANNEL_FEATURE_COUNT.
		 */
		EClass FLEXRAY_TP_CHANNEL = eINSTANCE.getFlexrayTpChannel();

		EAttribute FLEXRAY_TP_CHANNEL__ACK_TYPE = eINSTANCE
				.getFlexrayTpChannel_AckType();

		EAttribute FLEXRAY_TP_CHANNEL__EXTENDED_ADDRESSING = eINSTANCE
				.getFlexrayTpChannel_ExtendedAddressing();

		EReference FLEXRAY_TP_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE
				.getFlexrayTpChannel_FlowControlPdu();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_AR = eINSTANCE
				.getFlexrayTpChannel_MaxAr();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_AS = eINSTANCE
				.getFlexrayTpChannel_MaxAs();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_BS = eINSTANCE
				.getFlexrayTpChannel_MaxBs();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_BUFFER_REQUEST = eINSTANCE
				.getFlexrayTpChannel_MaxBufferRequest();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_FR_IF = eINSTANCE
				.getFlexrayTpChannel_MaxFrIf();

		EAttribute FLEXRAY_TP_CHANNEL__MAX_RETRIES = eINSTANCE
				.getFlexrayTpChannel_MaxRetries();

		EAttribute FLEXRAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = eINSTANCE
				.getFlexrayTpChannel_MaximumMessageLength();

		EAttribute FLEXRAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE
				.getFlexrayTpChannel_MinimumSeparationTime();

		EAttribute FLEXRAY_TP_CHANNEL__MULTICAST_SEGMENTATION = eINSTANCE
				.getFlexrayTpChannel_MulticastSegmentation();

		EReference FLEXRAY_TP_CHANNEL__PDU_POOLS = eINSTANCE
				.getFlexrayTpChannel_PduPools();

		EAttribute FLEXRAY_TP_CHANNEL__TIME_BR = eINSTANCE
				.getFlexrayTpChannel_TimeBr();

		EAttribute FLEXRAY_TP_CHANNEL__TIME_BUFFER = eINSTANCE
				.getFlexrayTpChannel_TimeBuffer();

		EAttribute FLEXRAY_TP_CHANNEL__TIME_CS = eINSTANCE
				.getFlexrayTpChannel_TimeCs();

		EAttribute FLEXRAY_TP_CHANNEL__TIME_FR_IF = eINSTANCE
				.getFlexrayTpChannel_TimeFrIf();

		EAttribute FLEXRAY_TP_CHANNEL__TIMEOUT_AR = eINSTANCE
				.getFlexrayTpChannel_TimeoutAr();

		EAttribute FLEXRAY_TP_CHANNEL__TIMEOUT_AS = eINSTANCE
				.getFlexrayTpChannel_TimeoutAs();

		EAttribute FLEXRAY_TP_CHANNEL__TIMEOUT_BS = eINSTANCE
				.getFlexrayTpChannel_TimeoutBs();

		EAttribute FLEXRAY_TP_CHANNEL__TIMEOUT_CR = eINSTANCE
				.getFlexrayTpChannel_TimeoutCr();

		EReference FLEXRAY_TP_CHANNEL__TP_CONNECTIONS = eINSTANCE
				.getFlexrayTpChannel_TpConnections();

		EAttribute FLEXRAY_TP_CHANNEL__TRANSMIT_CANCELLATION = eINSTANCE
				.getFlexrayTpChannel_TransmitCancellation();

		EClass FLEX_RAY_TP_CONNECTION = eINSTANCE.getFlexRayTpConnection();

		EReference FLEX_RAY_TP_CONNECTION__FLEXRAY_TP_CHANNEL = eINSTANCE
				.getFlexRayTpConnection_FlexrayTpChannel();

		EReference FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = eINSTANCE
				.getFlexRayTpConnection_DirectTpSdu();

		EReference FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = eINSTANCE
				.getFlexRayTpConnection_FlowControlPdu();

		EReference FLEX_RAY_TP_CONNECTION__MULTICAST = eINSTANCE
				.getFlexRayTpConnection_Multicast();

		EReference FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = eINSTANCE
				.getFlexRayTpConnection_ReversedTpSdu();

		EReference FLEX_RAY_TP_CONNECTION__SOURCE = eINSTANCE
				.getFlexRayTpConnection_Source();

		EReference FLEX_RAY_TP_CONNECTION__TARGETS = eINSTANCE
				.getFlexRayTpConnection_Targets();

		EReference FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = eINSTANCE
				.getFlexRayTpConnection_TransmitPdus();

		EClass FLEXRAY_TP_NODE = eINSTANCE.getFlexrayTpNode();

		EClass LIN_TP_CHANNEL = eINSTANCE.getLinTpChannel();

		EReference LIN_TP_CHANNEL__DATA_PDU = eINSTANCE
				.getLinTpChannel_DataPdu();

		EAttribute LIN_TP_CHANNEL__DROP_NOT_REQUESTED_NAD = eINSTANCE
				.getLinTpChannel_DropNotRequestedNad();

		EReference LIN_TP_CHANNEL__FLOW_CONTROL = eINSTANCE
				.getLinTpChannel_FlowControl();

		EReference LIN_TP_CHANNEL__LIN_TP_NSDU = eINSTANCE
				.getLinTpChannel_LinTpNSdu();

		EReference LIN_TP_CHANNEL__MULTICAST = eINSTANCE
				.getLinTpChannel_Multicast();

		EReference LIN_TP_CHANNEL__SOURCE = eINSTANCE.getLinTpChannel_Source();

		EReference LIN_TP_CHANNEL__TARGETS = eINSTANCE.getLinTpChannel_Targets();

		EClass LIN_TP_NODE = eINSTANCE.getLinTpNode();

		/**
		 * TP_CHANNEL's class and PHYSICAL_CHANNEL literals come last among the classes, matching
		 * classifier 14.
		 */
		EClass TP_CHANNEL = eINSTANCE.getTpChannel();

		EReference TP_CHANNEL__PHYSICAL_CHANNEL = eINSTANCE
				.getTpChannel_PhysicalChannel();

		/**
		 * The enum meta-objects for classifiers 15 to 19 close the list, in the same order as
		 * their IDs.
		 */
		EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = eINSTANCE
				.getCanTpAddressingFormatType();

		EEnum CAN_TP_CHANNEL_MODE_TYPE = eINSTANCE.getCanTpChannelModeType();

		EEnum NETWORK_TARGET_ADDRESS_TYPE = eINSTANCE
				.getNetworkTargetAddressType();

		EEnum TP_ACK_TYPE = eINSTANCE.getTpAckType();

		EEnum MAXIMUM_MESSAGE_LENGTH_TYPE = eINSTANCE
				.getMaximumMessageLengthType();

	}

}
