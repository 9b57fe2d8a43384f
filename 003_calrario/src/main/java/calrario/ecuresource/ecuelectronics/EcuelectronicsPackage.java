/*
 * Declares the Ecore metadata contract for an ECU electronics model. It defines fourteen classes
 * with classifier IDs 0 to 13 and three enums with IDs 14 to 16. For every class it gives a dense
 * run of feature IDs from 0 up to a FEATURE_COUNT that is one past the last ID. The accessor
 * methods return the EClass, EAttribute, EReference and EEnum objects, and the nested Literals
 * interface caches those objects as constants by calling the accessors on eINSTANCE. Because
 * eINSTANCE is assigned from EcuelectronicsPackageImpl.init() when this interface is initialized,
 * the first read of any Literals field runs that call first. Feature IDs repeat across classes, so
 * an ID only means something together with the class it belongs to.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means callers get the generic EPackage lookups as well as these typed
 * accessors. The int constants below are compile-time constants, so Java inlines them into any
 * code that uses them. Renumbering one therefore only takes effect in callers that are recompiled.
 */
public interface EcuelectronicsPackage extends EPackage
{
  /**
   * As a compile-time String constant, this can be read without initializing eINSTANCE. That means
   * comparing package names never runs EcuelectronicsPackageImpl.init().
   */
  String eNAME = "ecuelectronics";

  /**
   * Namespace URI that identifies this package. Like eNAME, it is a literal constant, so code that
   * only needs to match the URI can read it without triggering package initialization.
   */
  String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur/ecue";

  String eNS_PREFIX = "";

  /**
   * Package singleton, assigned once when this interface is first initialized. Every Literals
   * field reads through it. If EcuelectronicsPackageImpl.init() throws, Java reports an
   * initializer error on the first use of eINSTANCE or of any Literals field, not later at an
   * accessor call.
   */
  EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();

  /**
   * Classifier IDs: the class constants with no double underscore number the classes 0 to 13, and
   * the enum constants continue at 14 to 16. They are not declared in ID order: ECU_ELECTRONICS is
   * 2 but comes before CLOCK, which is 1. When adding a classifier, go by the values, not by the
   * position in the file.
   */
  int BUS_TERMINATION = 0;

  /**
   * Feature IDs form a number space separate from classifier IDs, so BUS_TERMINATION and
   * BUS_TERMINATION__GCHECKSUM can both be 0 without conflict. IDs 0 to 3 carry the same four
   * names, in the same order, in every class of this package.
   */
  int BUS_TERMINATION__GCHECKSUM = 0;

  int BUS_TERMINATION__GTIMESTAMP = 1;

  int BUS_TERMINATION__CHECKSUM = 2;

  int BUS_TERMINATION__TIMESTAMP = 3;

  /**
   * From 4 on, the IDs are BusTermination's own features. The reference at 4 and the five
   * attributes at 5 to 9 each have an accessor and a Literals entry, while 0 to 3 have neither in
   * this interface.
   */
  int BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = 4;

  int BUS_TERMINATION__ACTIVE_SWITCHABLE = 5;

  int BUS_TERMINATION__CHOKE = 6;

  int BUS_TERMINATION__EMC_FILTER = 7;

  int BUS_TERMINATION__SPLIT = 8;

  int BUS_TERMINATION__VALUE = 9;

  /**
   * One past the highest ID: 4 common slots plus 6 own features gives 10. Any array or switch
   * indexed by BusTermination feature ID must allow for this many entries.
   */
  int BUS_TERMINATION_FEATURE_COUNT = 10;

  /**
   * ECUElectronics numbers 27 features, 0 to 26. The same 27 names in the same order open Clock,
   * CommunicationTransceiver, DiscreteECUElectronics, PowerDriverHWElement, PowerSupplyHWElement
   * and Oscillator. Those six classes add their own features only after ID 26.
   */
  int ECU_ELECTRONICS = 2;

  int ECU_ELECTRONICS__GCHECKSUM = 0;

  int ECU_ELECTRONICS__GTIMESTAMP = 1;

  int ECU_ELECTRONICS__CHECKSUM = 2;

  int ECU_ELECTRONICS__TIMESTAMP = 3;

  /**
   * IDs 4 to 16 also appear, with these names, at the start of both port classes,
   * PowerDriverHWPort and PowerSupplyHWPort. Together with 0 to 3, the port classes share exactly
   * the first 17 IDs of this list.
   */
  int ECU_ELECTRONICS__GSHORT_NAME = 4;

  int ECU_ELECTRONICS__GUUID = 5;

  int ECU_ELECTRONICS__GCATEGORY = 6;

  int ECU_ELECTRONICS__GDESC = 7;

  int ECU_ELECTRONICS__SHORT_NAME = 8;

  int ECU_ELECTRONICS__LONG_NAME = 9;

  int ECU_ELECTRONICS__DESC = 10;

  int ECU_ELECTRONICS__CATEGORY = 11;

  int ECU_ELECTRONICS__ADMIN_DATA = 12;

  int ECU_ELECTRONICS__INTRODUCTION = 13;

  int ECU_ELECTRONICS__UUID = 14;

  int ECU_ELECTRONICS__ALL_EXTENSIONS = 15;

  int ECU_ELECTRONICS__CONTAINED_EXTENSIONS = 16;

  /**
   * At 17 the port classes part ways with this list. ID 17 is GAR_PACKAGE here but HW_ELEMENT in
   * both port classes, which is why a feature ID cannot be interpreted without its class.
   */
  int ECU_ELECTRONICS__GAR_PACKAGE = 17;

  int ECU_ELECTRONICS__AR_PACKAGE = 18;

  int ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = 19;

  int ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = 20;

  int ECU_ELECTRONICS__PORTS = 21;

  int ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = 22;

  int ECU_ELECTRONICS__STANDBY_CURRENT = 23;

  int ECU_ELECTRONICS__SUPPORTS_SAFETY = 24;

  int ECU_ELECTRONICS__SUPPORTS_SECURITY = 25;

  /**
   * Only this last ID gets a typed accessor, getECUElectronics_CanBeDisabled, and a Literals
   * entry. IDs 0 to 25 are numbered here but have no accessor in this interface.
   */
  int ECU_ELECTRONICS__CAN_BE_DISABLED = 26;

  /**
   * 27 counts IDs 0 to 26. It is also the first free ID in each of the six classes that repeat
   * this block.
   */
  int ECU_ELECTRONICS_FEATURE_COUNT = 27;

  /**
   * Because the numbering is dense, every ID after an inserted feature shifts by one. Adding a
   * feature inside the shared 27-ID block would move IDs in all seven classes that carry that
   * block, not just this one.
   */
  int CLOCK = 1;

  int CLOCK__GCHECKSUM = 0;

  int CLOCK__GTIMESTAMP = 1;

  int CLOCK__CHECKSUM = 2;

  int CLOCK__TIMESTAMP = 3;

  int CLOCK__GSHORT_NAME = 4;

  int CLOCK__GUUID = 5;

  int CLOCK__GCATEGORY = 6;

  int CLOCK__GDESC = 7;

  int CLOCK__SHORT_NAME = 8;

  int CLOCK__LONG_NAME = 9;

  int CLOCK__DESC = 10;

  int CLOCK__CATEGORY = 11;

  int CLOCK__ADMIN_DATA = 12;

  int CLOCK__INTRODUCTION = 13;

  int CLOCK__UUID = 14;

  int CLOCK__ALL_EXTENSIONS = 15;

  int CLOCK__CONTAINED_EXTENSIONS = 16;

  int CLOCK__GAR_PACKAGE = 17;

  int CLOCK__AR_PACKAGE = 18;

  int CLOCK__HW_ELEMENT_CONTAINER = 19;

  int CLOCK__HW_ELEMENT_TEMPERATURE = 20;

  int CLOCK__PORTS = 21;

  int CLOCK__SIGNAL_TRANSFORMATIONS = 22;

  int CLOCK__STANDBY_CURRENT = 23;

  int CLOCK__SUPPORTS_SAFETY = 24;

  int CLOCK__SUPPORTS_SECURITY = 25;

  int CLOCK__CAN_BE_DISABLED = 26;

  /**
   * Clock's own features start right after the shared block. PROCESSING_UNIT, FREQUENCY and
   * OSCILLATORS have EReference accessors, and the other five have EAttribute accessors.
   */
  int CLOCK__PROCESSING_UNIT = 27;

  int CLOCK__ADJUSTABLE = 28;

  int CLOCK__CLOCK_JITTER = 29;

  int CLOCK__CLOCK_STARTUP_TIME = 30;

  int CLOCK__CLOCK_TOLERANCE = 31;

  int CLOCK__FREQUENCY = 32;

  int CLOCK__OSCILLATORS = 33;

  int CLOCK__TYPE = 34;

  /**
   * Worked count: 27 shared IDs plus 8 own IDs (27 to 34) gives 35.
   */
  int CLOCK_FEATURE_COUNT = 35;

  /**
   * CommunicationTransceiver again opens with the 27 shared IDs, then adds four of its own at 27
   * to 30. ARCHITECTURE is the only attribute among them; the two filters and TERMINATION have
   * EReference accessors.
   */
  int COMMUNICATION_TRANSCEIVER = 3;

  int COMMUNICATION_TRANSCEIVER__GCHECKSUM = 0;

  int COMMUNICATION_TRANSCEIVER__GTIMESTAMP = 1;

  int COMMUNICATION_TRANSCEIVER__CHECKSUM = 2;

  int COMMUNICATION_TRANSCEIVER__TIMESTAMP = 3;

  int COMMUNICATION_TRANSCEIVER__GSHORT_NAME = 4;

  int COMMUNICATION_TRANSCEIVER__GUUID = 5;

  int COMMUNICATION_TRANSCEIVER__GCATEGORY = 6;

  int COMMUNICATION_TRANSCEIVER__GDESC = 7;

  int COMMUNICATION_TRANSCEIVER__SHORT_NAME = 8;

  int COMMUNICATION_TRANSCEIVER__LONG_NAME = 9;

  int COMMUNICATION_TRANSCEIVER__DESC = 10;

  int COMMUNICATION_TRANSCEIVER__CATEGORY = 11;

  int COMMUNICATION_TRANSCEIVER__ADMIN_DATA = 12;

  int COMMUNICATION_TRANSCEIVER__INTRODUCTION = 13;

  int COMMUNICATION_TRANSCEIVER__UUID = 14;

  int COMMUNICATION_TRANSCEIVER__ALL_EXTENSIONS = 15;

  int COMMUNICATION_TRANSCEIVER__CONTAINED_EXTENSIONS = 16;

  int COMMUNICATION_TRANSCEIVER__GAR_PACKAGE = 17;

  int COMMUNICATION_TRANSCEIVER__AR_PACKAGE = 18;

  int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_CONTAINER = 19;

  int COMMUNICATION_TRANSCEIVER__HW_ELEMENT_TEMPERATURE = 20;

  int COMMUNICATION_TRANSCEIVER__PORTS = 21;

  int COMMUNICATION_TRANSCEIVER__SIGNAL_TRANSFORMATIONS = 22;

  int COMMUNICATION_TRANSCEIVER__STANDBY_CURRENT = 23;

  int COMMUNICATION_TRANSCEIVER__SUPPORTS_SAFETY = 24;

  int COMMUNICATION_TRANSCEIVER__SUPPORTS_SECURITY = 25;

  int COMMUNICATION_TRANSCEIVER__CAN_BE_DISABLED = 26;

  int COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = 27;

  int COMMUNICATION_TRANSCEIVER__ARCHITECTURE = 28;

  int COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = 29;

  /**
   * By name, this reference pairs with BusTermination's feature 4, COMMUNICATION_TRANSCEIVER,
   * which names this class in return.
   */
  int COMMUNICATION_TRANSCEIVER__TERMINATION = 30;

  /**
   * 27 shared IDs plus 4 own gives 31.
   */
  int COMMUNICATION_TRANSCEIVER_FEATURE_COUNT = 31;

  /**
   * DiscreteECUElectronics adds no features of its own. Its 27 IDs match ECUElectronics name for
   * name, and this interface declares only getDiscreteECUElectronics for it, with no feature
   * accessors.
   */
  int DISCRETE_ECU_ELECTRONICS = 4;

  int DISCRETE_ECU_ELECTRONICS__GCHECKSUM = 0;

  int DISCRETE_ECU_ELECTRONICS__GTIMESTAMP = 1;

  int DISCRETE_ECU_ELECTRONICS__CHECKSUM = 2;

  int DISCRETE_ECU_ELECTRONICS__TIMESTAMP = 3;

  int DISCRETE_ECU_ELECTRONICS__GSHORT_NAME = 4;

  int DISCRETE_ECU_ELECTRONICS__GUUID = 5;

  int DISCRETE_ECU_ELECTRONICS__GCATEGORY = 6;

  int DISCRETE_ECU_ELECTRONICS__GDESC = 7;

  int DISCRETE_ECU_ELECTRONICS__SHORT_NAME = 8;

  int DISCRETE_ECU_ELECTRONICS__LONG_NAME = 9;

  int DISCRETE_ECU_ELECTRONICS__DESC = 10;

  int DISCRETE_ECU_ELECTRONICS__CATEGORY = 11;

  int DISCRETE_ECU_ELECTRONICS__ADMIN_DATA = 12;

  int DISCRETE_ECU_ELECTRONICS__INTRODUCTION = 13;

  int DISCRETE_ECU_ELECTRONICS__UUID = 14;

  int DISCRETE_ECU_ELECTRONICS__ALL_EXTENSIONS = 15;

  int DISCRETE_ECU_ELECTRONICS__CONTAINED_EXTENSIONS = 16;

  int DISCRETE_ECU_ELECTRONICS__GAR_PACKAGE = 17;

  int DISCRETE_ECU_ELECTRONICS__AR_PACKAGE = 18;

  int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_CONTAINER = 19;

  int DISCRETE_ECU_ELECTRONICS__HW_ELEMENT_TEMPERATURE = 20;

  int DISCRETE_ECU_ELECTRONICS__PORTS = 21;

  int DISCRETE_ECU_ELECTRONICS__SIGNAL_TRANSFORMATIONS = 22;

  int DISCRETE_ECU_ELECTRONICS__STANDBY_CURRENT = 23;

  int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SAFETY = 24;

  int DISCRETE_ECU_ELECTRONICS__SUPPORTS_SECURITY = 25;

  int DISCRETE_ECU_ELECTRONICS__CAN_BE_DISABLED = 26;

  /**
   * Equal to ECU_ELECTRONICS_FEATURE_COUNT, because no extra feature is listed after the shared
   * block.
   */
  int DISCRETE_ECU_ELECTRONICS_FEATURE_COUNT = 27;

  /**
   * PowerDriverHWElement extends the shared 27 with seven features at 27 to 33. NOTIFICATION and
   * PROTECTION have EReference accessors, and the other five have EAttribute accessors.
   */
  int POWER_DRIVER_HW_ELEMENT = 5;

  int POWER_DRIVER_HW_ELEMENT__GCHECKSUM = 0;

  int POWER_DRIVER_HW_ELEMENT__GTIMESTAMP = 1;

  int POWER_DRIVER_HW_ELEMENT__CHECKSUM = 2;

  int POWER_DRIVER_HW_ELEMENT__TIMESTAMP = 3;

  int POWER_DRIVER_HW_ELEMENT__GSHORT_NAME = 4;

  int POWER_DRIVER_HW_ELEMENT__GUUID = 5;

  int POWER_DRIVER_HW_ELEMENT__GCATEGORY = 6;

  int POWER_DRIVER_HW_ELEMENT__GDESC = 7;

  int POWER_DRIVER_HW_ELEMENT__SHORT_NAME = 8;

  int POWER_DRIVER_HW_ELEMENT__LONG_NAME = 9;

  int POWER_DRIVER_HW_ELEMENT__DESC = 10;

  int POWER_DRIVER_HW_ELEMENT__CATEGORY = 11;

  int POWER_DRIVER_HW_ELEMENT__ADMIN_DATA = 12;

  int POWER_DRIVER_HW_ELEMENT__INTRODUCTION = 13;

  int POWER_DRIVER_HW_ELEMENT__UUID = 14;

  int POWER_DRIVER_HW_ELEMENT__ALL_EXTENSIONS = 15;

  int POWER_DRIVER_HW_ELEMENT__CONTAINED_EXTENSIONS = 16;

  int POWER_DRIVER_HW_ELEMENT__GAR_PACKAGE = 17;

  int POWER_DRIVER_HW_ELEMENT__AR_PACKAGE = 18;

  int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_CONTAINER = 19;

  int POWER_DRIVER_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 20;

  int POWER_DRIVER_HW_ELEMENT__PORTS = 21;

  int POWER_DRIVER_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 22;

  int POWER_DRIVER_HW_ELEMENT__STANDBY_CURRENT = 23;

  int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SAFETY = 24;

  int POWER_DRIVER_HW_ELEMENT__SUPPORTS_SECURITY = 25;

  int POWER_DRIVER_HW_ELEMENT__CAN_BE_DISABLED = 26;

  int POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = 27;

  /**
   * The same spelling is used in getPowerDriverHWElement_DefaultResetBehaviuor and in the matching
   * Literals field. Renaming one means renaming all three together.
   */
  int POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = 28;

  /**
   * PowerDriverNotification's feature 4, POWER_DRIVER_HW_ELEMENT, names this class in return.
   * PROTECTION at 32 pairs the same way with PowerDriverProtection's feature 4.
   */
  int POWER_DRIVER_HW_ELEMENT__NOTIFICATION = 29;

  int POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = 30;

  int POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = 31;

  int POWER_DRIVER_HW_ELEMENT__PROTECTION = 32;

  int POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = 33;

  /**
   * 27 shared IDs plus 7 own gives 34.
   */
  int POWER_DRIVER_HW_ELEMENT_FEATURE_COUNT = 34;

  /**
   * PowerDriverNotification does not carry the 27-ID block. After the four common IDs it places a
   * PowerDriverHWElement reference at 4, an interrupt-source reference at 5, and ten attributes at
   * 6 to 15.
   */
  int POWER_DRIVER_NOTIFICATION = 6;

  int POWER_DRIVER_NOTIFICATION__GCHECKSUM = 0;

  int POWER_DRIVER_NOTIFICATION__GTIMESTAMP = 1;

  int POWER_DRIVER_NOTIFICATION__CHECKSUM = 2;

  int POWER_DRIVER_NOTIFICATION__TIMESTAMP = 3;

  int POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = 4;

  int POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = 5;

  int POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = 6;

  int POWER_DRIVER_NOTIFICATION__MAX_CURRENT = 7;

  int POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = 8;

  int POWER_DRIVER_NOTIFICATION__MIN_CURRENT = 9;

  int POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = 10;

  int POWER_DRIVER_NOTIFICATION__OPEN_LOAD = 11;

  int POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = 12;

  int POWER_DRIVER_NOTIFICATION__SHORT_LOAD = 13;

  int POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = 14;

  int POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = 15;

  /**
   * 4 common IDs plus 12 own gives 16, and all twelve own features have accessors below.
   */
  int POWER_DRIVER_NOTIFICATION_FEATURE_COUNT = 16;

  /**
   * PowerDriverProtection follows the same layout as PowerDriverNotification: common IDs 0 to 3, a
   * PowerDriverHWElement reference at 4, then seven attributes at 5 to 11, for a count of 12.
   */
  int POWER_DRIVER_PROTECTION = 7;

  int POWER_DRIVER_PROTECTION__GCHECKSUM = 0;

  int POWER_DRIVER_PROTECTION__GTIMESTAMP = 1;

  int POWER_DRIVER_PROTECTION__CHECKSUM = 2;

  int POWER_DRIVER_PROTECTION__TIMESTAMP = 3;

  int POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = 4;

  int POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = 5;

  int POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = 6;

  int POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = 7;

  int POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = 8;

  int POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = 9;

  int POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = 10;

  int POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = 11;

  int POWER_DRIVER_PROTECTION_FEATURE_COUNT = 12;

  /**
   * PowerDriverHWPort shares IDs 0 to 16 with ECUElectronics, then places HW_ELEMENT, DIRECTION
   * and PINS at 17 to 19. Only its three PWM attributes at 20 to 22 have accessors in this
   * interface.
   */
  int POWER_DRIVER_HW_PORT = 8;

  int POWER_DRIVER_HW_PORT__GCHECKSUM = 0;

  int POWER_DRIVER_HW_PORT__GTIMESTAMP = 1;

  int POWER_DRIVER_HW_PORT__CHECKSUM = 2;

  int POWER_DRIVER_HW_PORT__TIMESTAMP = 3;

  int POWER_DRIVER_HW_PORT__GSHORT_NAME = 4;

  int POWER_DRIVER_HW_PORT__GUUID = 5;

  int POWER_DRIVER_HW_PORT__GCATEGORY = 6;

  int POWER_DRIVER_HW_PORT__GDESC = 7;

  int POWER_DRIVER_HW_PORT__SHORT_NAME = 8;

  int POWER_DRIVER_HW_PORT__LONG_NAME = 9;

  int POWER_DRIVER_HW_PORT__DESC = 10;

  int POWER_DRIVER_HW_PORT__CATEGORY = 11;

  int POWER_DRIVER_HW_PORT__ADMIN_DATA = 12;

  int POWER_DRIVER_HW_PORT__INTRODUCTION = 13;

  int POWER_DRIVER_HW_PORT__UUID = 14;

  int POWER_DRIVER_HW_PORT__ALL_EXTENSIONS = 15;

  int POWER_DRIVER_HW_PORT__CONTAINED_EXTENSIONS = 16;

  int POWER_DRIVER_HW_PORT__HW_ELEMENT = 17;

  int POWER_DRIVER_HW_PORT__DIRECTION = 18;

  int POWER_DRIVER_HW_PORT__PINS = 19;

  int POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = 20;

  int POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = 21;

  int POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = 22;

  /**
   * 17 shared IDs plus 3 port IDs plus 3 PWM attributes gives 23.
   */
  int POWER_DRIVER_HW_PORT_FEATURE_COUNT = 23;

  /**
   * PowerSupplyCurrentNotification: common IDs 0 to 3, then a PowerSupplyHWElement reference at 4,
   * HYSTERESIS at 5, INTERRUPTS at 6 (an EReference accessor) and LEVEL at 7, for a count of 8.
   */
  int POWER_SUPPLY_CURRENT_NOTIFICATION = 9;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__GCHECKSUM = 0;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__GTIMESTAMP = 1;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__CHECKSUM = 2;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__TIMESTAMP = 3;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = 4;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = 5;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = 6;

  int POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = 7;

  int POWER_SUPPLY_CURRENT_NOTIFICATION_FEATURE_COUNT = 8;

  /**
   * PowerSupplyHWElement has the largest feature set in the package: the shared 27 plus twelve own
   * features at 27 to 38, each with an accessor.
   */
  int POWER_SUPPLY_HW_ELEMENT = 10;

  int POWER_SUPPLY_HW_ELEMENT__GCHECKSUM = 0;

  int POWER_SUPPLY_HW_ELEMENT__GTIMESTAMP = 1;

  int POWER_SUPPLY_HW_ELEMENT__CHECKSUM = 2;

  int POWER_SUPPLY_HW_ELEMENT__TIMESTAMP = 3;

  int POWER_SUPPLY_HW_ELEMENT__GSHORT_NAME = 4;

  int POWER_SUPPLY_HW_ELEMENT__GUUID = 5;

  int POWER_SUPPLY_HW_ELEMENT__GCATEGORY = 6;

  int POWER_SUPPLY_HW_ELEMENT__GDESC = 7;

  int POWER_SUPPLY_HW_ELEMENT__SHORT_NAME = 8;

  int POWER_SUPPLY_HW_ELEMENT__LONG_NAME = 9;

  int POWER_SUPPLY_HW_ELEMENT__DESC = 10;

  int POWER_SUPPLY_HW_ELEMENT__CATEGORY = 11;

  int POWER_SUPPLY_HW_ELEMENT__ADMIN_DATA = 12;

  int POWER_SUPPLY_HW_ELEMENT__INTRODUCTION = 13;

  int POWER_SUPPLY_HW_ELEMENT__UUID = 14;

  int POWER_SUPPLY_HW_ELEMENT__ALL_EXTENSIONS = 15;

  int POWER_SUPPLY_HW_ELEMENT__CONTAINED_EXTENSIONS = 16;

  int POWER_SUPPLY_HW_ELEMENT__GAR_PACKAGE = 17;

  int POWER_SUPPLY_HW_ELEMENT__AR_PACKAGE = 18;

  int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_CONTAINER = 19;

  int POWER_SUPPLY_HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 20;

  int POWER_SUPPLY_HW_ELEMENT__PORTS = 21;

  int POWER_SUPPLY_HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 22;

  int POWER_SUPPLY_HW_ELEMENT__STANDBY_CURRENT = 23;

  int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SAFETY = 24;

  int POWER_SUPPLY_HW_ELEMENT__SUPPORTS_SECURITY = 25;

  int POWER_SUPPLY_HW_ELEMENT__CAN_BE_DISABLED = 26;

  int POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = 27;

  int POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = 28;

  int POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = 29;

  int POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = 30;

  int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = 31;

  int POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = 32;

  /**
   * OVER_CURRENT_NOTIFICATION, OVER_VOLTAGE_NOTIFICATION and UNDER_VOLTAGE_NOTIFICATION (33, 34,
   * 37) have EReference accessors. NOTIFICATION_OVER_TEMPERATURE and NOTIFICATION_RESET are
   * attributes, despite the similar names.
   */
  int POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = 33;

  int POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = 34;

  int POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = 35;

  int POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = 36;

  int POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = 37;

  int POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = 38;

  /**
   * 27 shared IDs plus 12 own gives 39.
   */
  int POWER_SUPPLY_HW_ELEMENT_FEATURE_COUNT = 39;

  /**
   * Unlike PowerSupplyCurrentNotification, this class has no back reference at 4; HYSTERESES
   * starts directly at 4. As a result, INTERRUPTS and LEVEL sit at 5 and 6 here but at 6 and 7 in
   * the current notification.
   */
  int POWER_SUPPLY_VOLTAGE_NOTIFICATION = 11;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GCHECKSUM = 0;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__GTIMESTAMP = 1;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__CHECKSUM = 2;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__TIMESTAMP = 3;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = 4;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = 5;

  int POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = 6;

  /**
   * 4 common IDs plus 3 own gives 7.
   */
  int POWER_SUPPLY_VOLTAGE_NOTIFICATION_FEATURE_COUNT = 7;

  /**
   * PowerSupplyHWPort repeats PowerDriverHWPort's IDs 0 to 19 name for name. It then adds
   * CAN_BE_SWITCHED_OFF (an attribute) at 20 and SUPPLIED (a reference) at 21, for 22 in all.
   */
  int POWER_SUPPLY_HW_PORT = 12;

  int POWER_SUPPLY_HW_PORT__GCHECKSUM = 0;

  int POWER_SUPPLY_HW_PORT__GTIMESTAMP = 1;

  int POWER_SUPPLY_HW_PORT__CHECKSUM = 2;

  int POWER_SUPPLY_HW_PORT__TIMESTAMP = 3;

  int POWER_SUPPLY_HW_PORT__GSHORT_NAME = 4;

  int POWER_SUPPLY_HW_PORT__GUUID = 5;

  int POWER_SUPPLY_HW_PORT__GCATEGORY = 6;

  int POWER_SUPPLY_HW_PORT__GDESC = 7;

  int POWER_SUPPLY_HW_PORT__SHORT_NAME = 8;

  int POWER_SUPPLY_HW_PORT__LONG_NAME = 9;

  int POWER_SUPPLY_HW_PORT__DESC = 10;

  int POWER_SUPPLY_HW_PORT__CATEGORY = 11;

  int POWER_SUPPLY_HW_PORT__ADMIN_DATA = 12;

  int POWER_SUPPLY_HW_PORT__INTRODUCTION = 13;

  int POWER_SUPPLY_HW_PORT__UUID = 14;

  int POWER_SUPPLY_HW_PORT__ALL_EXTENSIONS = 15;

  int POWER_SUPPLY_HW_PORT__CONTAINED_EXTENSIONS = 16;

  int POWER_SUPPLY_HW_PORT__HW_ELEMENT = 17;

  int POWER_SUPPLY_HW_PORT__DIRECTION = 18;

  int POWER_SUPPLY_HW_PORT__PINS = 19;

  int POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = 20;

  int POWER_SUPPLY_HW_PORT__SUPPLIED = 21;

  int POWER_SUPPLY_HW_PORT_FEATURE_COUNT = 22;

  /**
   * Oscillator carries the shared 27, then eight own features at 27 to 34. The classifier constant
   * OSCILLATOR (13) and the feature constant OSCILLATOR__OSCILLATOR (27) are distinct values.
   */
  int OSCILLATOR = 13;

  int OSCILLATOR__GCHECKSUM = 0;

  int OSCILLATOR__GTIMESTAMP = 1;

  int OSCILLATOR__CHECKSUM = 2;

  int OSCILLATOR__TIMESTAMP = 3;

  int OSCILLATOR__GSHORT_NAME = 4;

  int OSCILLATOR__GUUID = 5;

  int OSCILLATOR__GCATEGORY = 6;

  int OSCILLATOR__GDESC = 7;

  int OSCILLATOR__SHORT_NAME = 8;

  int OSCILLATOR__LONG_NAME = 9;

  int OSCILLATOR__DESC = 10;

  int OSCILLATOR__CATEGORY = 11;

  int OSCILLATOR__ADMIN_DATA = 12;

  int OSCILLATOR__INTRODUCTION = 13;

  int OSCILLATOR__UUID = 14;

  int OSCILLATOR__ALL_EXTENSIONS = 15;

  int OSCILLATOR__CONTAINED_EXTENSIONS = 16;

  int OSCILLATOR__GAR_PACKAGE = 17;

  int OSCILLATOR__AR_PACKAGE = 18;

  int OSCILLATOR__HW_ELEMENT_CONTAINER = 19;

  int OSCILLATOR__HW_ELEMENT_TEMPERATURE = 20;

  int OSCILLATOR__PORTS = 21;

  int OSCILLATOR__SIGNAL_TRANSFORMATIONS = 22;

  int OSCILLATOR__STANDBY_CURRENT = 23;

  int OSCILLATOR__SUPPORTS_SAFETY = 24;

  int OSCILLATOR__SUPPORTS_SECURITY = 25;

  int OSCILLATOR__CAN_BE_DISABLED = 26;

  int OSCILLATOR__OSCILLATOR = 27;

  /**
   * Clock's feature at the same ID 28 is spelled ADJUSTABLE. Searches across both classes need
   * both spellings.
   */
  int OSCILLATOR__ADJUSTIBLE = 28;

  int OSCILLATOR__BACKUP_OSCILLATOR = 29;

  int OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = 30;

  int OSCILLATOR__OSCILLATOR_JITTER = 31;

  int OSCILLATOR__OSCILLATOR_MODE = 32;

  int OSCILLATOR__OSCILLATOR_STARTUP_TIME = 33;

  int OSCILLATOR__OSCILLATOR_TOLERANCE = 34;

  int OSCILLATOR_FEATURE_COUNT = 35;

  /**
   * Enum classifier IDs continue the class numbering at 14 to 16. They get no feature IDs, because
   * an EEnum holds literals rather than structural features.
   */
  int HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM = 14;

  int HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = 15;

  int HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 16;

  /**
   * Each accessor returns a metadata object reached through eINSTANCE. Typed accessors exist only
   * for features a class lists after its shared prefix. So an ID such as CLOCK__GCHECKSUM has an
   * int constant but no method here.
   */
  EClass getBusTermination();

  /**
   * The return type shows the kind of feature: EReference for links to other model objects,
   * EAttribute for data values. Changing a feature between the two changes both this signature and
   * its Literals field.
   */
  EReference getBusTermination_CommunicationTransceiver();

  EAttribute getBusTermination_ActiveSwitchable();

  EAttribute getBusTermination_Choke();

  EAttribute getBusTermination_EmcFilter();

  EAttribute getBusTermination_Split();

  EAttribute getBusTermination_Value();

  EClass getClock();

  EReference getClock_ProcessingUnit();

  EAttribute getClock_Adjustable();

  EAttribute getClock_ClockJitter();

  EAttribute getClock_ClockStartupTime();

  EAttribute getClock_ClockTolerance();

  /**
   * Frequency is exposed as an EReference rather than an EAttribute, so its value is a model
   * object and not a plain data value.
   */
  EReference getClock_Frequency();

  EReference getClock_Oscillators();

  EAttribute getClock_Type();

  /**
   * CAN_BE_DISABLED (ID 26) is the only ECUElectronics feature with a typed accessor; IDs 0 to 25
   * have none here.
   */
  EClass getECUElectronics();

  EAttribute getECUElectronics_CanBeDisabled();

  EClass getCommunicationTransceiver();

  EReference getCommunicationTransceiver_AcceptanceFilter();

  EAttribute getCommunicationTransceiver_Architecture();

  EReference getCommunicationTransceiver_RejectionFilter();

  EReference getCommunicationTransceiver_Termination();

  /**
   * No feature accessors follow, which matches DiscreteECUElectronics listing only the 27 shared
   * IDs.
   */
  EClass getDiscreteECUElectronics();

  EClass getPowerDriverHWElement();

  EAttribute getPowerDriverHWElement_CurrentLimitation();

  EAttribute getPowerDriverHWElement_DefaultResetBehaviuor();

  EReference getPowerDriverHWElement_Notification();

  EAttribute getPowerDriverHWElement_OnStateResistance();

  EAttribute getPowerDriverHWElement_PowerDriverType();

  EReference getPowerDriverHWElement_Protection();

  EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour();

  EClass getPowerDriverNotification();

  EReference getPowerDriverNotification_PowerDriverHWElement();

  EReference getPowerDriverNotification_IssuedInterruptSource();

  EAttribute getPowerDriverNotification_LossOfGround();

  EAttribute getPowerDriverNotification_MaxCurrent();

  EAttribute getPowerDriverNotification_MaxVoltage();

  EAttribute getPowerDriverNotification_MinCurrent();

  EAttribute getPowerDriverNotification_MinVoltage();

  EAttribute getPowerDriverNotification_OpenLoad();

  EAttribute getPowerDriverNotification_OverTemperature();

  EAttribute getPowerDriverNotification_ShortLoad();

  EAttribute getPowerDriverNotification_ShortToBatt();

  EAttribute getPowerDriverNotification_ShortToGround();

  EClass getPowerDriverProtection();

  EReference getPowerDriverProtection_PowerDriverHWElement();

  EAttribute getPowerDriverProtection_LossOfGroundProtection();

  EAttribute getPowerDriverProtection_MaxCurrentProtection();

  EAttribute getPowerDriverProtection_MaxVoltageProtection();

  EAttribute getPowerDriverProtection_MinCurrentProtection();

  EAttribute getPowerDriverProtection_MinVoltageProtection();

  EAttribute getPowerDriverProtection_OverTemperatureProtection();

  EAttribute getPowerDriverProtection_ReverseBatteryProtection();

  /**
   * Accessors for this class start at PwmMaxFrequency, ID 20. HW_ELEMENT, DIRECTION and PINS at 17
   * to 19 have none here, and neither do PowerSupplyHWPort's IDs 17 to 19 below.
   */
  EClass getPowerDriverHWPort();

  EAttribute getPowerDriverHWPort_PwmMaxFrequency();

  EAttribute getPowerDriverHWPort_PwmMinOffTime();

  EAttribute getPowerDriverHWPort_PwmMinOnTime();

  EClass getPowerSupplyCurrentNotification();

  EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement();

  EAttribute getPowerSupplyCurrentNotification_Hysteresis();

  EReference getPowerSupplyCurrentNotification_Interrupts();

  EAttribute getPowerSupplyCurrentNotification_Level();

  EClass getPowerSupplyHWElement();

  EAttribute getPowerSupplyHWElement_BackupCapacity();

  EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset();

  EAttribute getPowerSupplyHWElement_MaxVoltage();

  EAttribute getPowerSupplyHWElement_MinVoltage();

  EAttribute getPowerSupplyHWElement_NotificationOverTemperature();

  EAttribute getPowerSupplyHWElement_NotificationReset();

  EReference getPowerSupplyHWElement_OverCurrentNotification();

  EReference getPowerSupplyHWElement_OverVoltageNotification();

  EAttribute getPowerSupplyHWElement_ResetDelay();

  EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour();

  EReference getPowerSupplyHWElement_UnderVoltageNotification();

  EAttribute getPowerSupplyHWElement_WakeupCapability();

  EClass getPowerSupplyVoltageNotification();

  EAttribute getPowerSupplyVoltageNotification_Hystereses();

  EReference getPowerSupplyVoltageNotification_Interrupts();

  EAttribute getPowerSupplyVoltageNotification_Level();

  EClass getPowerSupplyHWPort();

  EAttribute getPowerSupplyHWPort_CanBeSwitchedOff();

  EReference getPowerSupplyHWPort_Supplied();

  EClass getOscillator();

  EReference getOscillator_Oscillator();

  EAttribute getOscillator_Adjustible();

  EReference getOscillator_BackupOscillator();

  EReference getOscillator_OscillatorFrequencyRange();

  EAttribute getOscillator_OscillatorJitter();

  EAttribute getOscillator_OscillatorMode();

  EAttribute getOscillator_OscillatorStartupTime();

  EAttribute getOscillator_OscillatorTolerance();

  /**
   * These return the EEnum metadata for classifier IDs 14 to 16, the last three classifiers of the
   * package.
   */
  EEnum getHwElementDefaultResetBehaviorEnum();

  EEnum getHwElementPowerDriverTypeEnum();

  EEnum getHwElementResetOnFaultBehaviourEnum();

  /**
   * Gives access typed as EcuelectronicsFactory, alongside the untyped getEFactoryInstance()
   * inherited from EPackage.
   */
  EcuelectronicsFactory getEcuelectronicsFactory();

  /**
   * Holds one constant for each classifier and for each feature that has an accessor above. Each
   * constant is read from eINSTANCE when Literals is initialized. They are not compile-time
   * constants, so they are not inlined. The first read of any one runs every accessor call in this
   * interface, in declaration order.
   */
  public interface Literals
  {
    /**
     * Shares its name with the outer int classifier ID 0, but holds the EClass object instead.
     * Qualify with Literals or EcuelectronicsPackage to choose which one you mean.
     */
    EClass BUS_TERMINATION = EcuelectronicsPackage.eINSTANCE.getBusTermination();

    EReference BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = EcuelectronicsPackage.eINSTANCE.getBusTermination_CommunicationTransceiver();

    EAttribute BUS_TERMINATION__ACTIVE_SWITCHABLE = EcuelectronicsPackage.eINSTANCE.getBusTermination_ActiveSwitchable();

    EAttribute BUS_TERMINATION__CHOKE = EcuelectronicsPackage.eINSTANCE.getBusTermination_Choke();

    EAttribute BUS_TERMINATION__EMC_FILTER = EcuelectronicsPackage.eINSTANCE.getBusTermination_EmcFilter();

    EAttribute BUS_TERMINATION__SPLIT = EcuelectronicsPackage.eINSTANCE.getBusTermination_Split();

    EAttribute BUS_TERMINATION__VALUE = EcuelectronicsPackage.eINSTANCE.getBusTermination_Value();

    /**
     * Here the classes follow ID order 0, 1, 2, unlike the int constants above, where
     * ECU_ELECTRONICS comes before CLOCK.
     */
    EClass CLOCK = EcuelectronicsPackage.eINSTANCE.getClock();

    EReference CLOCK__PROCESSING_UNIT = EcuelectronicsPackage.eINSTANCE.getClock_ProcessingUnit();

    EAttribute CLOCK__ADJUSTABLE = EcuelectronicsPackage.eINSTANCE.getClock_Adjustable();

    EAttribute CLOCK__CLOCK_JITTER = EcuelectronicsPackage.eINSTANCE.getClock_ClockJitter();

    EAttribute CLOCK__CLOCK_STARTUP_TIME = EcuelectronicsPackage.eINSTANCE.getClock_ClockStartupTime();

    EAttribute CLOCK__CLOCK_TOLERANCE = EcuelectronicsPackage.eINSTANCE.getClock_ClockTolerance();

    EReference CLOCK__FREQUENCY = EcuelectronicsPackage.eINSTANCE.getClock_Frequency();

    EReference CLOCK__OSCILLATORS = EcuelectronicsPackage.eINSTANCE.getClock_Oscillators();

    EAttribute CLOCK__TYPE = EcuelectronicsPackage.eINSTANCE.getClock_Type();

    /**
     * This single ECUElectronics feature literal matches the single accessor; shared IDs 0 to 25
     * get no Literals entry.
     */
    EClass ECU_ELECTRONICS = EcuelectronicsPackage.eINSTANCE.getECUElectronics();

    EAttribute ECU_ELECTRONICS__CAN_BE_DISABLED = EcuelectronicsPackage.eINSTANCE.getECUElectronics_CanBeDisabled();

    EClass COMMUNICATION_TRANSCEIVER = EcuelectronicsPackage.eINSTANCE.getCommunicationTransceiver();

    EReference COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER = EcuelectronicsPackage.eINSTANCE.getCommunicationTransceiver_AcceptanceFilter();

    EAttribute COMMUNICATION_TRANSCEIVER__ARCHITECTURE = EcuelectronicsPackage.eINSTANCE.getCommunicationTransceiver_Architecture();

    EReference COMMUNICATION_TRANSCEIVER__REJECTION_FILTER = EcuelectronicsPackage.eINSTANCE.getCommunicationTransceiver_RejectionFilter();

    EReference COMMUNICATION_TRANSCEIVER__TERMINATION = EcuelectronicsPackage.eINSTANCE.getCommunicationTransceiver_Termination();

    /**
     * DiscreteECUElectronics contributes only its EClass here, since it has no feature accessors.
     */
    EClass DISCRETE_ECU_ELECTRONICS = EcuelectronicsPackage.eINSTANCE.getDiscreteECUElectronics();

    EClass POWER_DRIVER_HW_ELEMENT = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement();

    EAttribute POWER_DRIVER_HW_ELEMENT__CURRENT_LIMITATION = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_CurrentLimitation();

    EAttribute POWER_DRIVER_HW_ELEMENT__DEFAULT_RESET_BEHAVIUOR = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_DefaultResetBehaviuor();

    EReference POWER_DRIVER_HW_ELEMENT__NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_Notification();

    EAttribute POWER_DRIVER_HW_ELEMENT__ON_STATE_RESISTANCE = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_OnStateResistance();

    EAttribute POWER_DRIVER_HW_ELEMENT__POWER_DRIVER_TYPE = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_PowerDriverType();

    EReference POWER_DRIVER_HW_ELEMENT__PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_Protection();

    EAttribute POWER_DRIVER_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWElement_ResetOnFaultBehaviour();

    EClass POWER_DRIVER_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification();

    EReference POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_PowerDriverHWElement();

    /**
     * Each field's type must match its accessor's return type: an EReference field cannot hold an
     * EAttribute. Changing an accessor's return type therefore requires the same change here, or
     * Literals will not compile.
     */
    EReference POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_IssuedInterruptSource();

    EAttribute POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_LossOfGround();

    EAttribute POWER_DRIVER_NOTIFICATION__MAX_CURRENT = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_MaxCurrent();

    EAttribute POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_MaxVoltage();

    EAttribute POWER_DRIVER_NOTIFICATION__MIN_CURRENT = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_MinCurrent();

    EAttribute POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_MinVoltage();

    EAttribute POWER_DRIVER_NOTIFICATION__OPEN_LOAD = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_OpenLoad();

    EAttribute POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_OverTemperature();

    EAttribute POWER_DRIVER_NOTIFICATION__SHORT_LOAD = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_ShortLoad();

    EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_ShortToBatt();

    EAttribute POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND = EcuelectronicsPackage.eINSTANCE.getPowerDriverNotification_ShortToGround();

    EClass POWER_DRIVER_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection();

    EReference POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_PowerDriverHWElement();

    EAttribute POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_LossOfGroundProtection();

    EAttribute POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_MaxCurrentProtection();

    EAttribute POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_MaxVoltageProtection();

    EAttribute POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_MinCurrentProtection();

    EAttribute POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_MinVoltageProtection();

    EAttribute POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_OverTemperatureProtection();

    EAttribute POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION = EcuelectronicsPackage.eINSTANCE.getPowerDriverProtection_ReverseBatteryProtection();

    /**
     * Literals exist only for the PWM attributes, not for HW_ELEMENT, DIRECTION or PINS.
     */
    EClass POWER_DRIVER_HW_PORT = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWPort();

    EAttribute POWER_DRIVER_HW_PORT__PWM_MAX_FREQUENCY = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWPort_PwmMaxFrequency();

    EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_OFF_TIME = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWPort_PwmMinOffTime();

    EAttribute POWER_DRIVER_HW_PORT__PWM_MIN_ON_TIME = EcuelectronicsPackage.eINSTANCE.getPowerDriverHWPort_PwmMinOnTime();

    EClass POWER_SUPPLY_CURRENT_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerSupplyCurrentNotification();

    EReference POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = EcuelectronicsPackage.eINSTANCE.getPowerSupplyCurrentNotification_PowerSupplyHWElement();

    EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS = EcuelectronicsPackage.eINSTANCE.getPowerSupplyCurrentNotification_Hysteresis();

    EReference POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS = EcuelectronicsPackage.eINSTANCE.getPowerSupplyCurrentNotification_Interrupts();

    EAttribute POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL = EcuelectronicsPackage.eINSTANCE.getPowerSupplyCurrentNotification_Level();

    /**
     * Twelve literals follow, one for each PowerSupplyHWElement feature at IDs 27 to 38.
     */
    EClass POWER_SUPPLY_HW_ELEMENT = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement();

    EAttribute POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_BackupCapacity();

    EAttribute POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_DefaultVoltageOnReset();

    EAttribute POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_MaxVoltage();

    EAttribute POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_MinVoltage();

    EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_NotificationOverTemperature();

    EAttribute POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_NotificationReset();

    EReference POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_OverCurrentNotification();

    EReference POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_OverVoltageNotification();

    EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_DELAY = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_ResetDelay();

    EAttribute POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_ResetOnFaultBehaviour();

    EReference POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_UnderVoltageNotification();

    EAttribute POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWElement_WakeupCapability();

    EClass POWER_SUPPLY_VOLTAGE_NOTIFICATION = EcuelectronicsPackage.eINSTANCE.getPowerSupplyVoltageNotification();

    /**
     * HYSTERESES here and HYSTERESIS for the current notification are spelled differently. They
     * sit at feature IDs 4 and 5 of their respective classes.
     */
    EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES = EcuelectronicsPackage.eINSTANCE.getPowerSupplyVoltageNotification_Hystereses();

    EReference POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS = EcuelectronicsPackage.eINSTANCE.getPowerSupplyVoltageNotification_Interrupts();

    EAttribute POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL = EcuelectronicsPackage.eINSTANCE.getPowerSupplyVoltageNotification_Level();

    EClass POWER_SUPPLY_HW_PORT = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWPort();

    EAttribute POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWPort_CanBeSwitchedOff();

    EReference POWER_SUPPLY_HW_PORT__SUPPLIED = EcuelectronicsPackage.eINSTANCE.getPowerSupplyHWPort_Supplied();

    /**
     * OSCILLATOR here is the Oscillator EClass, while OSCILLATOR__OSCILLATOR below is its feature
     * with ID 27.
     */
    EClass OSCILLATOR = EcuelectronicsPackage.eINSTANCE.getOscillator();

    EReference OSCILLATOR__OSCILLATOR = EcuelectronicsPackage.eINSTANCE.getOscillator_Oscillator();

    EAttribute OSCILLATOR__ADJUSTIBLE = EcuelectronicsPackage.eINSTANCE.getOscillator_Adjustible();

    EReference OSCILLATOR__BACKUP_OSCILLATOR = EcuelectronicsPackage.eINSTANCE.getOscillator_BackupOscillator();

    EReference OSCILLATOR__OSCILLATOR_FREQUENCY_RANGE = EcuelectronicsPackage.eINSTANCE.getOscillator_OscillatorFrequencyRange();

    EAttribute OSCILLATOR__OSCILLATOR_JITTER = EcuelectronicsPackage.eINSTANCE.getOscillator_OscillatorJitter();

    EAttribute OSCILLATOR__OSCILLATOR_MODE = EcuelectronicsPackage.eINSTANCE.getOscillator_OscillatorMode();

    EAttribute OSCILLATOR__OSCILLATOR_STARTUP_TIME = EcuelectronicsPackage.eINSTANCE.getOscillator_OscillatorStartupTime();

    EAttribute OSCILLATOR__OSCILLATOR_TOLERANCE = EcuelectronicsPackage.eINSTANCE.getOscillator_OscillatorTolerance();

    /**
     * The last three literals are EEnums. Reading one still runs the whole Literals initializer,
     * including every EClass and feature lookup above it.
     */
    EEnum HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM = EcuelectronicsPackage.eINSTANCE.getHwElementDefaultResetBehaviorEnum();

    EEnum HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = EcuelectronicsPackage.eINSTANCE.getHwElementPowerDriverTypeEnum();

    EEnum HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = EcuelectronicsPackage.eINSTANCE.getHwElementResetOnFaultBehaviourEnum();

  }

}
