/*
 * Declares the EMF metamodel package for LIN topology elements: an integer id for each modeled
 * class, an integer id for each structural feature of that class, and accessors that return the
 * matching EClass, EReference and EAttribute metaobjects. The singleton eINSTANCE comes from
 * LintopologyPackageImpl.init() when this interface is initialized, and each constant in the
 * nested Literals interface is read from that instance's getters. Class ids run from 0 to 15 but
 * are declared out of numeric order. Within a class, feature ids start at 0, and each
 * FEATURE_COUNT is one past that class's highest feature id.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LintopologyPackage extends EPackage {

	/**
	 * Package name as EMF reports it for this EPackage.
	 */
	String eNAME = "lintopology";

	/**
	 * Namespace URI for this package in the EMF package registry; serialized models refer to their
	 * types through it, so changing it stops existing files from resolving to these classes.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt";

	String eNS_PREFIX = "";

	/**
	 * Built once, during static initialization of this interface, by calling the implementation's
	 * init method. Any access to a constant that is not a compile-time value, including everything
	 * in Literals, forces this call first, so the package is registered before its metaobjects are
	 * used.
	 */
	LintopologyPackage eINSTANCE = LintopologyPackageImpl.init();

	/**
	 * Class id 0. Class ids are unique within the package and are not assigned in declaration
	 * order: LIN_CLUSTER_CONTENT (2) is declared before LIN_CLUSTER_CONDITIONAL (1), so look up
	 * the number rather than counting declarations.
	 */
	int LIN_CLUSTER = 0;

	/**
	 * The first four feature ids, checksum and timestamp in G-prefixed and plain form, are the
	 * same (0 to 3) in every class of this package.
	 */
	int LIN_CLUSTER__GCHECKSUM = 0;

	int LIN_CLUSTER__GTIMESTAMP = 1;

	int LIN_CLUSTER__CHECKSUM = 2;

	int LIN_CLUSTER__TIMESTAMP = 3;

	/**
	 * Ids 4 to 17 (short name through contained extensions) repeat in the same order in every
	 * class here that carries a short name: cluster, connector, controller, master, physical
	 * channel and slave.
	 */
	int LIN_CLUSTER__GSHORT_NAME = 4;

	int LIN_CLUSTER__SHORT_NAME = 5;

	int LIN_CLUSTER__LONG_NAME = 6;

	int LIN_CLUSTER__GUUID = 7;

	int LIN_CLUSTER__GCATEGORY = 8;

	int LIN_CLUSTER__GDESC = 9;

	int LIN_CLUSTER__DESC = 10;

	int LIN_CLUSTER__CATEGORY = 11;

	int LIN_CLUSTER__ADMIN_DATA = 12;

	int LIN_CLUSTER__INTRODUCTION = 13;

	int LIN_CLUSTER__ANNOTATIONS = 14;

	int LIN_CLUSTER__UUID = 15;

	int LIN_CLUSTER__ALL_EXTENSIONS = 16;

	int LIN_CLUSTER__CONTAINED_EXTENSIONS = 17;

	/**
	 * The package slots 18 and 19 appear only in LIN_CLUSTER; other named classes use 18 onward
	 * for their own features.
	 */
	int LIN_CLUSTER__GAR_PACKAGE = 18;

	int LIN_CLUSTER__AR_PACKAGE = 19;

	int LIN_CLUSTER__VARIATION_POINT = 20;

	/**
	 * The only cluster feature with its own getter below, getLinCluster_LinClusterVariants.
	 */
	int LIN_CLUSTER__LIN_CLUSTER_VARIANTS = 21;

	/**
	 * Always the highest LIN_CLUSTER feature id plus one: 21 + 1 = 22. Adding a feature means
	 * raising this count and keeping the ids dense.
	 */
	int LIN_CLUSTER_FEATURE_COUNT = 22;

	/**
	 * Carries the protocol fields (baudrate through speed, ids 4 to 8) but no name or identity
	 * slots. The interface declares no getters for these five features, only getLinClusterContent.
	 */
	int LIN_CLUSTER_CONTENT = 2;

	int LIN_CLUSTER_CONTENT__GCHECKSUM = 0;

	int LIN_CLUSTER_CONTENT__GTIMESTAMP = 1;

	int LIN_CLUSTER_CONTENT__CHECKSUM = 2;

	int LIN_CLUSTER_CONTENT__TIMESTAMP = 3;

	int LIN_CLUSTER_CONTENT__BAUDRATE = 4;

	int LIN_CLUSTER_CONTENT__PHYSICAL_CHANNELS = 5;

	int LIN_CLUSTER_CONTENT__PROTOCOL_NAME = 6;

	int LIN_CLUSTER_CONTENT__PROTOCOL_VERSION = 7;

	int LIN_CLUSTER_CONTENT__SPEED = 8;

	int LIN_CLUSTER_CONTENT_FEATURE_COUNT = 9;

	/**
	 * Repeats LIN_CLUSTER_CONTENT's ids 0 to 8 unchanged, so code that indexes content features by
	 * id works on a conditional as well.
	 */
	int LIN_CLUSTER_CONDITIONAL = 1;

	int LIN_CLUSTER_CONDITIONAL__GCHECKSUM = 0;

	int LIN_CLUSTER_CONDITIONAL__GTIMESTAMP = 1;

	int LIN_CLUSTER_CONDITIONAL__CHECKSUM = 2;

	int LIN_CLUSTER_CONDITIONAL__TIMESTAMP = 3;

	int LIN_CLUSTER_CONDITIONAL__BAUDRATE = 4;

	int LIN_CLUSTER_CONDITIONAL__PHYSICAL_CHANNELS = 5;

	int LIN_CLUSTER_CONDITIONAL__PROTOCOL_NAME = 6;

	int LIN_CLUSTER_CONDITIONAL__PROTOCOL_VERSION = 7;

	int LIN_CLUSTER_CONDITIONAL__SPEED = 8;

	/**
	 * The two extra slots after the shared content block: the back reference to the owning cluster
	 * at 9 and the variation point at 10, giving a count of 9 + 2 = 11.
	 */
	int LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER = 9;

	int LIN_CLUSTER_CONDITIONAL__VARIATION_POINT = 10;

	int LIN_CLUSTER_CONDITIONAL_FEATURE_COUNT = 11;

	/**
	 * Class id 3. After the shared named-element block (0 to 17) it adds seven connector-specific
	 * features at 18 to 24.
	 */
	int LIN_COMMUNICATION_CONNECTOR = 3;

	int LIN_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

	int LIN_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

	int LIN_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

	int LIN_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

	int LIN_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

	int LIN_COMMUNICATION_CONNECTOR__SHORT_NAME = 5;

	int LIN_COMMUNICATION_CONNECTOR__LONG_NAME = 6;

	int LIN_COMMUNICATION_CONNECTOR__GUUID = 7;

	int LIN_COMMUNICATION_CONNECTOR__GCATEGORY = 8;

	int LIN_COMMUNICATION_CONNECTOR__GDESC = 9;

	int LIN_COMMUNICATION_CONNECTOR__DESC = 10;

	int LIN_COMMUNICATION_CONNECTOR__CATEGORY = 11;

	int LIN_COMMUNICATION_CONNECTOR__ADMIN_DATA = 12;

	int LIN_COMMUNICATION_CONNECTOR__INTRODUCTION = 13;

	int LIN_COMMUNICATION_CONNECTOR__ANNOTATIONS = 14;

	int LIN_COMMUNICATION_CONNECTOR__UUID = 15;

	int LIN_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 16;

	int LIN_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 17;

	/**
	 * Ids 18 to 21 have no getters in this interface; only initial NAD and the two frame lists (22
	 * to 24) do.
	 */
	int LIN_COMMUNICATION_CONNECTOR__ECU_INSTANCE = 18;

	int LIN_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 19;

	int LIN_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 20;

	int LIN_COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE = 21;

	/**
	 * Exposed as an EAttribute through getLinCommunicationConnector_InitialNad and the Literals
	 * constant of the same name.
	 */
	int LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD = 22;

	int LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES = 23;

	int LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES = 24;

	/**
	 * 24 + 1 = 25, the same count as LIN_PHYSICAL_CHANNEL by coincidence of length, not shared
	 * layout beyond ids 0 to 17.
	 */
	int LIN_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 25;

	/**
	 * Class id 4. Holds a back reference to its connector at 4 and the frame at 5, the same
	 * positions LIN_CONFIGURABLE_FRAME uses.
	 */
	int LIN_ORDERED_CONFIGURABLE_FRAME = 4;

	int LIN_ORDERED_CONFIGURABLE_FRAME__GCHECKSUM = 0;

	int LIN_ORDERED_CONFIGURABLE_FRAME__GTIMESTAMP = 1;

	int LIN_ORDERED_CONFIGURABLE_FRAME__CHECKSUM = 2;

	int LIN_ORDERED_CONFIGURABLE_FRAME__TIMESTAMP = 3;

	int LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR = 4;

	int LIN_ORDERED_CONFIGURABLE_FRAME__FRAME = 5;

	/**
	 * Slot 6 is the only place the two frame classes differ: an index here, a message id in
	 * LIN_CONFIGURABLE_FRAME. Both counts are 7.
	 */
	int LIN_ORDERED_CONFIGURABLE_FRAME__INDEX = 6;

	int LIN_ORDERED_CONFIGURABLE_FRAME_FEATURE_COUNT = 7;

	/**
	 * Class id 5; the connector lists these through
	 * LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES (23), and the ordered variant through
	 * id 24.
	 */
	int LIN_CONFIGURABLE_FRAME = 5;

	int LIN_CONFIGURABLE_FRAME__GCHECKSUM = 0;

	int LIN_CONFIGURABLE_FRAME__GTIMESTAMP = 1;

	int LIN_CONFIGURABLE_FRAME__CHECKSUM = 2;

	int LIN_CONFIGURABLE_FRAME__TIMESTAMP = 3;

	int LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR = 4;

	int LIN_CONFIGURABLE_FRAME__FRAME = 5;

	/**
	 * Attribute at the same slot that LIN_ORDERED_CONFIGURABLE_FRAME uses for its index.
	 */
	int LIN_CONFIGURABLE_FRAME__MESSAGE_ID = 6;

	int LIN_CONFIGURABLE_FRAME_FEATURE_COUNT = 7;

	/**
	 * Class id 6. Its layout, the named-element block plus an ECU instance at 18, is the prefix
	 * that LIN_MASTER and LIN_SLAVE both start with.
	 */
	int LIN_COMMUNICATION_CONTROLLER = 6;

	int LIN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int LIN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int LIN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int LIN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int LIN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int LIN_COMMUNICATION_CONTROLLER__SHORT_NAME = 5;

	int LIN_COMMUNICATION_CONTROLLER__LONG_NAME = 6;

	int LIN_COMMUNICATION_CONTROLLER__GUUID = 7;

	int LIN_COMMUNICATION_CONTROLLER__GCATEGORY = 8;

	int LIN_COMMUNICATION_CONTROLLER__GDESC = 9;

	int LIN_COMMUNICATION_CONTROLLER__DESC = 10;

	int LIN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

	int LIN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	int LIN_COMMUNICATION_CONTROLLER__INTRODUCTION = 13;

	int LIN_COMMUNICATION_CONTROLLER__ANNOTATIONS = 14;

	int LIN_COMMUNICATION_CONTROLLER__UUID = 15;

	int LIN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 16;

	int LIN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 17;

	int LIN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 18;

	/**
	 * 18 + 1 = 19. getLinCommunicationController declares no feature getters of its own here.
	 */
	int LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 19;

	/**
	 * Class id 7. Ids 0 to 18 match LIN_COMMUNICATION_CONTROLLER exactly, and one slot is added
	 * for the variant list.
	 */
	int LIN_MASTER = 7;

	int LIN_MASTER__GCHECKSUM = 0;

	int LIN_MASTER__GTIMESTAMP = 1;

	int LIN_MASTER__CHECKSUM = 2;

	int LIN_MASTER__TIMESTAMP = 3;

	int LIN_MASTER__GSHORT_NAME = 4;

	int LIN_MASTER__SHORT_NAME = 5;

	int LIN_MASTER__LONG_NAME = 6;

	int LIN_MASTER__GUUID = 7;

	int LIN_MASTER__GCATEGORY = 8;

	int LIN_MASTER__GDESC = 9;

	int LIN_MASTER__DESC = 10;

	int LIN_MASTER__CATEGORY = 11;

	int LIN_MASTER__ADMIN_DATA = 12;

	int LIN_MASTER__INTRODUCTION = 13;

	int LIN_MASTER__ANNOTATIONS = 14;

	int LIN_MASTER__UUID = 15;

	int LIN_MASTER__ALL_EXTENSIONS = 16;

	int LIN_MASTER__CONTAINED_EXTENSIONS = 17;

	int LIN_MASTER__ECU_INSTANCE = 18;

	/**
	 * Variant list exposed by getLinMaster_LinMasterVariants; LIN_MASTER_CONDITIONAL's id 8 points
	 * back to the owning master.
	 */
	int LIN_MASTER__LIN_MASTER_VARIANTS = 19;

	int LIN_MASTER_FEATURE_COUNT = 20;

	/**
	 * Class id 10, declared before ids 9 and 8. Its single own slot, protocol version at 4, has a
	 * getter and starts both the master-content and slave-content layouts.
	 */
	int LIN_COMMUNICATION_CONTROLLER_CONTENT = 10;

	int LIN_COMMUNICATION_CONTROLLER_CONTENT__GCHECKSUM = 0;

	int LIN_COMMUNICATION_CONTROLLER_CONTENT__GTIMESTAMP = 1;

	int LIN_COMMUNICATION_CONTROLLER_CONTENT__CHECKSUM = 2;

	int LIN_COMMUNICATION_CONTROLLER_CONTENT__TIMESTAMP = 3;

	/**
	 * Id 4 names protocol version in every content and conditional class of controller, master and
	 * slave, all served by getLinCommunicationControllerContent_ProtocolVersion.
	 */
	int LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION = 4;

	int LIN_COMMUNICATION_CONTROLLER_CONTENT_FEATURE_COUNT = 5;

	/**
	 * Class id 9. Extends the controller-content layout (0 to 4) with slaves, time base and time
	 * base jitter at 5 to 7.
	 */
	int LIN_MASTER_CONTENT = 9;

	int LIN_MASTER_CONTENT__GCHECKSUM = 0;

	int LIN_MASTER_CONTENT__GTIMESTAMP = 1;

	int LIN_MASTER_CONTENT__CHECKSUM = 2;

	int LIN_MASTER_CONTENT__TIMESTAMP = 3;

	int LIN_MASTER_CONTENT__PROTOCOL_VERSION = 4;

	/**
	 * Reference to LinSlaveConfig entries; each entry points back through
	 * LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT (4).
	 */
	int LIN_MASTER_CONTENT__LIN_SLAVES = 5;

	int LIN_MASTER_CONTENT__TIME_BASE = 6;

	int LIN_MASTER_CONTENT__TIME_BASE_JITTER = 7;

	int LIN_MASTER_CONTENT_FEATURE_COUNT = 8;

	/**
	 * Class id 8. Same ids 0 to 7 as LIN_MASTER_CONTENT, plus owner and variation point, so 7 + 2
	 * + 1 = 10 features.
	 */
	int LIN_MASTER_CONDITIONAL = 8;

	int LIN_MASTER_CONDITIONAL__GCHECKSUM = 0;

	int LIN_MASTER_CONDITIONAL__GTIMESTAMP = 1;

	int LIN_MASTER_CONDITIONAL__CHECKSUM = 2;

	int LIN_MASTER_CONDITIONAL__TIMESTAMP = 3;

	int LIN_MASTER_CONDITIONAL__PROTOCOL_VERSION = 4;

	int LIN_MASTER_CONDITIONAL__LIN_SLAVES = 5;

	int LIN_MASTER_CONDITIONAL__TIME_BASE = 6;

	int LIN_MASTER_CONDITIONAL__TIME_BASE_JITTER = 7;

	/**
	 * Back reference to the owning LIN_MASTER, matched by that class's variant list at 19.
	 */
	int LIN_MASTER_CONDITIONAL__LIN_MASTER = 8;

	int LIN_MASTER_CONDITIONAL__VARIATION_POINT = 9;

	int LIN_MASTER_CONDITIONAL_FEATURE_COUNT = 10;

	/**
	 * Class id 11. Feature 4 is the owning master content; the remaining slots 5 to 9 hold
	 * configured NAD, function id, slave ECU, supplier id and variant id.
	 */
	int LIN_SLAVE_CONFIG = 11;

	int LIN_SLAVE_CONFIG__GCHECKSUM = 0;

	int LIN_SLAVE_CONFIG__GTIMESTAMP = 1;

	int LIN_SLAVE_CONFIG__CHECKSUM = 2;

	int LIN_SLAVE_CONFIG__TIMESTAMP = 3;

	/**
	 * This and id 7 are references; ids 5, 6, 8 and 9 are attributes, as the getter return types
	 * below show.
	 */
	int LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT = 4;

	int LIN_SLAVE_CONFIG__CONFIGURED_NAD = 5;

	int LIN_SLAVE_CONFIG__FUNCTION_ID = 6;

	int LIN_SLAVE_CONFIG__LIN_SLAVE_ECU = 7;

	int LIN_SLAVE_CONFIG__SUPPLIER_ID = 8;

	int LIN_SLAVE_CONFIG__VARIANT_ID = 9;

	int LIN_SLAVE_CONFIG_FEATURE_COUNT = 10;

	/**
	 * Class id 12. After the shared named block, ids 18 to 23 hold cluster content, connectors,
	 * triggerings and variation point, and schedule tables take id 24.
	 */
	int LIN_PHYSICAL_CHANNEL = 12;

	int LIN_PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int LIN_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int LIN_PHYSICAL_CHANNEL__CHECKSUM = 2;

	int LIN_PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int LIN_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

	int LIN_PHYSICAL_CHANNEL__SHORT_NAME = 5;

	int LIN_PHYSICAL_CHANNEL__LONG_NAME = 6;

	int LIN_PHYSICAL_CHANNEL__GUUID = 7;

	int LIN_PHYSICAL_CHANNEL__GCATEGORY = 8;

	int LIN_PHYSICAL_CHANNEL__GDESC = 9;

	int LIN_PHYSICAL_CHANNEL__DESC = 10;

	int LIN_PHYSICAL_CHANNEL__CATEGORY = 11;

	int LIN_PHYSICAL_CHANNEL__ADMIN_DATA = 12;

	int LIN_PHYSICAL_CHANNEL__INTRODUCTION = 13;

	int LIN_PHYSICAL_CHANNEL__ANNOTATIONS = 14;

	int LIN_PHYSICAL_CHANNEL__UUID = 15;

	int LIN_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 16;

	int LIN_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 17;

	/**
	 * Ids 18 to 23 have no getters in this interface; only schedule tables (24) does.
	 */
	int LIN_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT = 18;

	int LIN_PHYSICAL_CHANNEL__COMM_CONNECTORS = 19;

	int LIN_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 20;

	int LIN_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 21;

	int LIN_PHYSICAL_CHANNEL__PDU_TRIGGERINGS = 22;

	int LIN_PHYSICAL_CHANNEL__VARIATION_POINT = 23;

	/**
	 * The only physical-channel feature with a getter below, getLinPhysicalChannel_ScheduleTables,
	 * an EReference.
	 */
	int LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES = 24;

	int LIN_PHYSICAL_CHANNEL_FEATURE_COUNT = 25;

	/**
	 * Class id 13. Uses controller-content id 4, then NAD, function id, error response, supplier
	 * id and variant id at 5 to 9.
	 */
	int LIN_SLAVE_CONTENT = 13;

	int LIN_SLAVE_CONTENT__GCHECKSUM = 0;

	int LIN_SLAVE_CONTENT__GTIMESTAMP = 1;

	int LIN_SLAVE_CONTENT__CHECKSUM = 2;

	int LIN_SLAVE_CONTENT__TIMESTAMP = 3;

	int LIN_SLAVE_CONTENT__PROTOCOL_VERSION = 4;

	int LIN_SLAVE_CONTENT__CONFIGURED_NAD = 5;

	int LIN_SLAVE_CONTENT__FUNCTION_ID = 6;

	/**
	 * Sits at 7, where LIN_SLAVE_CONFIG has its slave ECU reference; the two classes otherwise
	 * share the attribute positions 5, 6, 8 and 9.
	 */
	int LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE = 7;

	int LIN_SLAVE_CONTENT__SUPPLIER_ID = 8;

	int LIN_SLAVE_CONTENT__VARIANT_ID = 9;

	int LIN_SLAVE_CONTENT_FEATURE_COUNT = 10;

	/**
	 * Class id 14. Mirrors LIN_SLAVE_CONTENT ids 0 to 9 and adds two slots, so the count is 9 + 2
	 * + 1 = 12.
	 */
	int LIN_SLAVE_CONDITIONAL = 14;

	int LIN_SLAVE_CONDITIONAL__GCHECKSUM = 0;

	int LIN_SLAVE_CONDITIONAL__GTIMESTAMP = 1;

	int LIN_SLAVE_CONDITIONAL__CHECKSUM = 2;

	int LIN_SLAVE_CONDITIONAL__TIMESTAMP = 3;

	int LIN_SLAVE_CONDITIONAL__PROTOCOL_VERSION = 4;

	int LIN_SLAVE_CONDITIONAL__CONFIGURED_NAD = 5;

	int LIN_SLAVE_CONDITIONAL__FUNCTION_ID = 6;

	int LIN_SLAVE_CONDITIONAL__LIN_ERROR_RESPONSE = 7;

	int LIN_SLAVE_CONDITIONAL__SUPPLIER_ID = 8;

	int LIN_SLAVE_CONDITIONAL__VARIANT_ID = 9;

	/**
	 * Back reference to the owning LIN_SLAVE, paired with LIN_SLAVE__LIN_SLAVE_VARIANTS (19).
	 */
	int LIN_SLAVE_CONDITIONAL__LIN_SLAVE = 10;

	int LIN_SLAVE_CONDITIONAL__VARIATION_POINT = 11;

	int LIN_SLAVE_CONDITIONAL_FEATURE_COUNT = 12;

	/**
	 * Class id 15, the highest id here. The layout is identical to LIN_MASTER: the controller
	 * prefix 0 to 18, then variants at 19, count 20.
	 */
	int LIN_SLAVE = 15;

	int LIN_SLAVE__GCHECKSUM = 0;

	int LIN_SLAVE__GTIMESTAMP = 1;

	int LIN_SLAVE__CHECKSUM = 2;

	int LIN_SLAVE__TIMESTAMP = 3;

	int LIN_SLAVE__GSHORT_NAME = 4;

	int LIN_SLAVE__SHORT_NAME = 5;

	int LIN_SLAVE__LONG_NAME = 6;

	int LIN_SLAVE__GUUID = 7;

	int LIN_SLAVE__GCATEGORY = 8;

	int LIN_SLAVE__GDESC = 9;

	int LIN_SLAVE__DESC = 10;

	int LIN_SLAVE__CATEGORY = 11;

	int LIN_SLAVE__ADMIN_DATA = 12;

	int LIN_SLAVE__INTRODUCTION = 13;

	int LIN_SLAVE__ANNOTATIONS = 14;

	int LIN_SLAVE__UUID = 15;

	int LIN_SLAVE__ALL_EXTENSIONS = 16;

	int LIN_SLAVE__CONTAINED_EXTENSIONS = 17;

	int LIN_SLAVE__ECU_INSTANCE = 18;

	/**
	 * Holds the conditional variants; each variant's id 10 refers back here.
	 */
	int LIN_SLAVE__LIN_SLAVE_VARIANTS = 19;

	int LIN_SLAVE_FEATURE_COUNT = 20;

	/**
	 * Each EClass getter pairs with a class id above, and feature getters are named Class_Feature.
	 * Only features introduced by a class get a getter here; shared ids such as checksum or short
	 * name have none.
	 */
	EClass getLinCluster();

	EReference getLinCluster_LinClusterVariants();

	EClass getLinClusterConditional();

	EReference getLinClusterConditional_LinCluster();

	EReference getLinClusterConditional_VariationPoint();

	/**
	 * Declared here with no feature getters, although the class lists baudrate through speed at
	 * ids 4 to 8.
	 */
	EClass getLinClusterContent();

	EClass getLinCommunicationConnector();

	EAttribute getLinCommunicationConnector_InitialNad();

	EReference getLinCommunicationConnector_LinConfigurableFrames();

	EReference getLinCommunicationConnector_LinOrderedConfigurableFrames();

	/**
	 * Ordered and plain configurable frames each expose their connector, frame and the distinct
	 * slot-6 attribute.
	 */
	EClass getLinOrderedConfigurableFrame();

	EReference getLinOrderedConfigurableFrame_LinCommunicationConnector();

	EReference getLinOrderedConfigurableFrame_Frame();

	EAttribute getLinOrderedConfigurableFrame_Index();

	EClass getLinConfigurableFrame();

	EReference getLinConfigurableFrame_LinCommunicationConnector();

	EReference getLinConfigurableFrame_Frame();

	EAttribute getLinConfigurableFrame_MessageId();

	/**
	 * No feature getters follow, since the controller adds only its ECU instance at 18, which has
	 * no accessor here.
	 */
	EClass getLinCommunicationController();

	EClass getLinMaster();

	EReference getLinMaster_LinMasterVariants();

	EClass getLinMasterConditional();

	EReference getLinMasterConditional_LinMaster();

	EReference getLinMasterConditional_VariationPoint();

	EClass getLinMasterContent();

	EReference getLinMasterContent_LinSlaves();

	EAttribute getLinMasterContent_TimeBase();

	EAttribute getLinMasterContent_TimeBaseJitter();

	EClass getLinCommunicationControllerContent();

	EAttribute getLinCommunicationControllerContent_ProtocolVersion();

	EClass getLinSlaveConfig();

	EReference getLinSlaveConfig_LinMasterContent();

	EAttribute getLinSlaveConfig_ConfiguredNad();

	EAttribute getLinSlaveConfig_FunctionId();

	EReference getLinSlaveConfig_LinSlaveEcu();

	EAttribute getLinSlaveConfig_SupplierId();

	EAttribute getLinSlaveConfig_VariantId();

	EClass getLinPhysicalChannel();

	EReference getLinPhysicalChannel_ScheduleTables();

	EClass getLinSlaveContent();

	EAttribute getLinSlaveContent_ConfiguredNad();

	EAttribute getLinSlaveContent_FunctionId();

	EReference getLinSlaveContent_LinErrorResponse();

	EAttribute getLinSlaveContent_SupplierId();

	EAttribute getLinSlaveContent_VariantId();

	EClass getLinSlaveConditional();

	EReference getLinSlaveConditional_LinSlave();

	EReference getLinSlaveConditional_VariationPoint();

	EClass getLinSlave();

	EReference getLinSlave_LinSlaveVariants();

	/**
	 * Returns the factory tied to this package's classes.
	 */
	LintopologyFactory getLintopologyFactory();

	/**
	 * Each constant here is filled by calling the matching eINSTANCE getter when Literals is first
	 * initialized, so it holds the same metaobject the getter returns afterward.
	 */
	public interface Literals {

		/**
		 * Reading any Literals field first initializes LintopologyPackage and therefore runs
		 * LintopologyPackageImpl.init().
		 */
		EClass LIN_CLUSTER = eINSTANCE.getLinCluster();

		EReference LIN_CLUSTER__LIN_CLUSTER_VARIANTS = eINSTANCE.getLinCluster_LinClusterVariants();

		EClass LIN_CLUSTER_CONDITIONAL = eINSTANCE.getLinClusterConditional();

		EReference LIN_CLUSTER_CONDITIONAL__LIN_CLUSTER = eINSTANCE.getLinClusterConditional_LinCluster();

		EReference LIN_CLUSTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getLinClusterConditional_VariationPoint();

		EClass LIN_CLUSTER_CONTENT = eINSTANCE.getLinClusterContent();

		EClass LIN_COMMUNICATION_CONNECTOR = eINSTANCE.getLinCommunicationConnector();

		EAttribute LIN_COMMUNICATION_CONNECTOR__INITIAL_NAD = eINSTANCE.getLinCommunicationConnector_InitialNad();

		EReference LIN_COMMUNICATION_CONNECTOR__LIN_CONFIGURABLE_FRAMES = eINSTANCE
				.getLinCommunicationConnector_LinConfigurableFrames();

		EReference LIN_COMMUNICATION_CONNECTOR__LIN_ORDERED_CONFIGURABLE_FRAMES = eINSTANCE
				.getLinCommunicationConnector_LinOrderedConfigurableFrames();

		EClass LIN_ORDERED_CONFIGURABLE_FRAME = eINSTANCE.getLinOrderedConfigurableFrame();

		EReference LIN_ORDERED_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR = eINSTANCE
				.getLinOrderedConfigurableFrame_LinCommunicationConnector();

		EReference LIN_ORDERED_CONFIGURABLE_FRAME__FRAME = eINSTANCE.getLinOrderedConfigurableFrame_Frame();

		EAttribute LIN_ORDERED_CONFIGURABLE_FRAME__INDEX = eINSTANCE.getLinOrderedConfigurableFrame_Index();

		EClass LIN_CONFIGURABLE_FRAME = eINSTANCE.getLinConfigurableFrame();

		EReference LIN_CONFIGURABLE_FRAME__LIN_COMMUNICATION_CONNECTOR = eINSTANCE
				.getLinConfigurableFrame_LinCommunicationConnector();

		EReference LIN_CONFIGURABLE_FRAME__FRAME = eINSTANCE.getLinConfigurableFrame_Frame();

		EAttribute LIN_CONFIGURABLE_FRAME__MESSAGE_ID = eINSTANCE.getLinConfigurableFrame_MessageId();

		EClass LIN_COMMUNICATION_CONTROLLER = eINSTANCE.getLinCommunicationController();

		EClass LIN_MASTER = eINSTANCE.getLinMaster();

		EReference LIN_MASTER__LIN_MASTER_VARIANTS = eINSTANCE.getLinMaster_LinMasterVariants();

		EClass LIN_MASTER_CONDITIONAL = eINSTANCE.getLinMasterConditional();

		EReference LIN_MASTER_CONDITIONAL__LIN_MASTER = eINSTANCE.getLinMasterConditional_LinMaster();

		EReference LIN_MASTER_CONDITIONAL__VARIATION_POINT = eINSTANCE.getLinMasterConditional_VariationPoint();

		EClass LIN_MASTER_CONTENT = eINSTANCE.getLinMasterContent();

		EReference LIN_MASTER_CONTENT__LIN_SLAVES = eINSTANCE.getLinMasterContent_LinSlaves();

		EAttribute LIN_MASTER_CONTENT__TIME_BASE = eINSTANCE.getLinMasterContent_TimeBase();

		EAttribute LIN_MASTER_CONTENT__TIME_BASE_JITTER = eINSTANCE.getLinMasterContent_TimeBaseJitter();

		EClass LIN_COMMUNICATION_CONTROLLER_CONTENT = eINSTANCE.getLinCommunicationControllerContent();

		EAttribute LIN_COMMUNICATION_CONTROLLER_CONTENT__PROTOCOL_VERSION = eINSTANCE
				.getLinCommunicationControllerContent_ProtocolVersion();

		EClass LIN_SLAVE_CONFIG = eINSTANCE.getLinSlaveConfig();

		EReference LIN_SLAVE_CONFIG__LIN_MASTER_CONTENT = eINSTANCE.getLinSlaveConfig_LinMasterContent();

		EAttribute LIN_SLAVE_CONFIG__CONFIGURED_NAD = eINSTANCE.getLinSlaveConfig_ConfiguredNad();

		EAttribute LIN_SLAVE_CONFIG__FUNCTION_ID = eINSTANCE.getLinSlaveConfig_FunctionId();

		EReference LIN_SLAVE_CONFIG__LIN_SLAVE_ECU = eINSTANCE.getLinSlaveConfig_LinSlaveEcu();

		EAttribute LIN_SLAVE_CONFIG__SUPPLIER_ID = eINSTANCE.getLinSlaveConfig_SupplierId();

		EAttribute LIN_SLAVE_CONFIG__VARIANT_ID = eINSTANCE.getLinSlaveConfig_VariantId();

		EClass LIN_PHYSICAL_CHANNEL = eINSTANCE.getLinPhysicalChannel();

		EReference LIN_PHYSICAL_CHANNEL__SCHEDULE_TABLES = eINSTANCE.getLinPhysicalChannel_ScheduleTables();

		EClass LIN_SLAVE_CONTENT = eINSTANCE.getLinSlaveContent();

		EAttribute LIN_SLAVE_CONTENT__CONFIGURED_NAD = eINSTANCE.getLinSlaveContent_ConfiguredNad();

		EAttribute LIN_SLAVE_CONTENT__FUNCTION_ID = eINSTANCE.getLinSlaveContent_FunctionId();

		EReference LIN_SLAVE_CONTENT__LIN_ERROR_RESPONSE = eINSTANCE.getLinSlaveContent_LinErrorResponse();

		EAttribute LIN_SLAVE_CONTENT__SUPPLIER_ID = eINSTANCE.getLinSlaveContent_SupplierId();

		EAttribute LIN_SLAVE_CONTENT__VARIANT_ID = eINSTANCE.getLinSlaveContent_VariantId();

		EClass LIN_SLAVE_CONDITIONAL = eINSTANCE.getLinSlaveConditional();

		EReference LIN_SLAVE_CONDITIONAL__LIN_SLAVE = eINSTANCE.getLinSlaveConditional_LinSlave();

		EReference LIN_SLAVE_CONDITIONAL__VARIATION_POINT = eINSTANCE.getLinSlaveConditional_VariationPoint();

		EClass LIN_SLAVE = eINSTANCE.getLinSlave();

		/**
		 * Last constant; its type matches its getter's return type (EReference), the rule that
		 * decides each constant's declared type in this interface.
		 */
		EReference LIN_SLAVE__LIN_SLAVE_VARIANTS = eINSTANCE.getLinSlave_LinSlaveVariants();

	}

}
