/*
 * Defines the metamodel description for memory-related hardware elements as an EMF package: it
 * fixes integer IDs for six classes (0 to 5) and two enums (6 and 7), and for each class a table
 * of structural feature IDs. It then exposes the matching Ecore metaobjects through getter methods
 * and again as constants in the nested Literals interface. The singleton eINSTANCE is built by
 * MemoryPackageImpl.init() when this interface is first initialized. Every Literals field reads
 * its value from that singleton, so Literals depends on the package already existing. In each
 * feature table, the IDs run from 0 upward without gaps, and the matching count constant is one
 * past the last ID.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MemoryPackage extends EPackage
{
  String eNAME = "memory";

  String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur/m";

  String eNS_PREFIX = "";

  /**
   * Created during static initialization of this interface. Reading eINSTANCE or any Literals
   * field for the first time is what runs MemoryPackageImpl.init(), and every other value here
   * that is not a plain int comes from this one object.
   */
  MemoryPackage eINSTANCE = MemoryPackageImpl.init();

  /**
   * The int constants in this interface are compile-time constants, so Java copies their values
   * into the calling code. Renumbering any of them therefore requires recompiling every class that
   * uses them, not just this one.
   */
  int MEMORY_ACCESS = 0;

  /**
   * IDs 0 to 3 reappear, with the same suffixes, at the start of every class table below, so a
   * feature such as GCHECKSUM has ID 0 in every class of this package.
   */
  int MEMORY_ACCESS__GCHECKSUM = 0;

  int MEMORY_ACCESS__GTIMESTAMP = 1;

  int MEMORY_ACCESS__CHECKSUM = 2;

  int MEMORY_ACCESS__TIMESTAMP = 3;

  /**
   * IDs 4 to 6 are the MemoryAccess features that have getters further down. IDs 0 to 3 have no
   * getter of their own in this interface.
   */
  int MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 4;

  int MEMORY_ACCESS__ACCESS_TYPE = 5;

  int MEMORY_ACCESS__TIME = 6;

  /**
   * Equals the highest ID plus one: MemoryAccess uses IDs 0 to 6, which gives 7. Appending a
   * feature would give it ID 7 and raise this count to 8.
   */
  int MEMORY_ACCESS_FEATURE_COUNT = 7;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 1;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GCHECKSUM = 0;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GTIMESTAMP = 1;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CHECKSUM = 2;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__TIMESTAMP = 3;

  /**
   * From here to ID 18, the assembly connection table matches the delegation connection table name
   * for name. The two tables split at 19, where this class has HW_PORTS and the delegation class
   * has INNER_PORT.
   */
  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GSHORT_NAME = 4;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GUUID = 5;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GCATEGORY = 6;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__GDESC = 7;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SHORT_NAME = 8;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__LONG_NAME = 9;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__DESC = 10;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CATEGORY = 11;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__ADMIN_DATA = 12;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__INTRODUCTION = 13;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__UUID = 14;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__ALL_EXTENSIONS = 15;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONTAINED_EXTENSIONS = 16;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER = 17;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CONNECTED_PINS = 18;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_PORTS = 19;

  /**
   * IDs 20 to 24 are the features that getMemoryMappedAssemblyHWConnection_* methods below return
   * metaobjects for. ID 19 has no getter in this interface.
   */
  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS = 20;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = 21;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE = 22;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS = 23;

  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES = 24;

  /**
   * 24 + 1 = 25. This is four more than the delegation connection's count of 21, matching its
   * extra IDs 21 to 24.
   */
  int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION_FEATURE_COUNT = 25;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION = 2;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GCHECKSUM = 0;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GTIMESTAMP = 1;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CHECKSUM = 2;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__TIMESTAMP = 3;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GSHORT_NAME = 4;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GUUID = 5;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GCATEGORY = 6;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__GDESC = 7;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__SHORT_NAME = 8;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__LONG_NAME = 9;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__DESC = 10;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CATEGORY = 11;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__ADMIN_DATA = 12;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INTRODUCTION = 13;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__UUID = 14;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__ALL_EXTENSIONS = 15;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONTAINED_EXTENSIONS = 16;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER = 17;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__CONNECTED_PINS = 18;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__INNER_PORT = 19;

  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION__OUTER_PORT = 20;

  /**
   * 20 + 1 = 21. The delegation class ends at OUTER_PORT, two features after the shared block that
   * stops at CONNECTED_PINS (18).
   */
  int MEMORY_MAPPED_DELEGATION_HW_CONNECTION_FEATURE_COUNT = 21;

  int PROVIDED_MEMORY_SEGMENT = 3;

  int PROVIDED_MEMORY_SEGMENT__GCHECKSUM = 0;

  int PROVIDED_MEMORY_SEGMENT__GTIMESTAMP = 1;

  int PROVIDED_MEMORY_SEGMENT__CHECKSUM = 2;

  int PROVIDED_MEMORY_SEGMENT__TIMESTAMP = 3;

  int PROVIDED_MEMORY_SEGMENT__GSHORT_NAME = 4;

  int PROVIDED_MEMORY_SEGMENT__GUUID = 5;

  int PROVIDED_MEMORY_SEGMENT__GCATEGORY = 6;

  int PROVIDED_MEMORY_SEGMENT__GDESC = 7;

  int PROVIDED_MEMORY_SEGMENT__SHORT_NAME = 8;

  int PROVIDED_MEMORY_SEGMENT__LONG_NAME = 9;

  int PROVIDED_MEMORY_SEGMENT__DESC = 10;

  int PROVIDED_MEMORY_SEGMENT__CATEGORY = 11;

  int PROVIDED_MEMORY_SEGMENT__ADMIN_DATA = 12;

  int PROVIDED_MEMORY_SEGMENT__INTRODUCTION = 13;

  int PROVIDED_MEMORY_SEGMENT__UUID = 14;

  int PROVIDED_MEMORY_SEGMENT__ALL_EXTENSIONS = 15;

  int PROVIDED_MEMORY_SEGMENT__CONTAINED_EXTENSIONS = 16;

  /**
   * GAR_PACKAGE and AR_PACKAGE take IDs 17 and 18 in both segment tables but are absent from the
   * connection and port tables. As a result, HW_ELEMENT_CONTAINER is 19 in the segment tables but
   * 17 in the connection tables, so the same suffix can carry different IDs across classes.
   */
  int PROVIDED_MEMORY_SEGMENT__GAR_PACKAGE = 17;

  int PROVIDED_MEMORY_SEGMENT__AR_PACKAGE = 18;

  int PROVIDED_MEMORY_SEGMENT__HW_ELEMENT_CONTAINER = 19;

  int PROVIDED_MEMORY_SEGMENT__HW_ELEMENT_TEMPERATURE = 20;

  int PROVIDED_MEMORY_SEGMENT__PORTS = 21;

  int PROVIDED_MEMORY_SEGMENT__SIGNAL_TRANSFORMATIONS = 22;

  int PROVIDED_MEMORY_SEGMENT__STANDBY_CURRENT = 23;

  int PROVIDED_MEMORY_SEGMENT__SUPPORTS_SAFETY = 24;

  int PROVIDED_MEMORY_SEGMENT__SUPPORTS_SECURITY = 25;

  /**
   * IDs 26 to 30 are the segment features that have getters below (alignment, architectural and
   * manufacturing quality, segment size, separate).
   */
  int PROVIDED_MEMORY_SEGMENT__ALIGNMENT = 26;

  int PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = 27;

  int PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY = 28;

  int PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE = 29;

  int PROVIDED_MEMORY_SEGMENT__SEPARATE = 30;

  /**
   * 30 + 1 = 31. The non-volatile segment table below starts its own features at exactly this
   * number.
   */
  int PROVIDED_MEMORY_SEGMENT_FEATURE_COUNT = 31;

  /**
   * The non-volatile segment table repeats the ProvidedMemorySegment table from 0 to 30 unchanged
   * and appends five features at 31 to 35. Any ID from 0 to 30 therefore names the same feature in
   * both classes.
   */
  int PROVIDED_NV_MEMORY_SEGMENT = 4;

  int PROVIDED_NV_MEMORY_SEGMENT__GCHECKSUM = 0;

  int PROVIDED_NV_MEMORY_SEGMENT__GTIMESTAMP = 1;

  int PROVIDED_NV_MEMORY_SEGMENT__CHECKSUM = 2;

  int PROVIDED_NV_MEMORY_SEGMENT__TIMESTAMP = 3;

  int PROVIDED_NV_MEMORY_SEGMENT__GSHORT_NAME = 4;

  int PROVIDED_NV_MEMORY_SEGMENT__GUUID = 5;

  int PROVIDED_NV_MEMORY_SEGMENT__GCATEGORY = 6;

  int PROVIDED_NV_MEMORY_SEGMENT__GDESC = 7;

  int PROVIDED_NV_MEMORY_SEGMENT__SHORT_NAME = 8;

  int PROVIDED_NV_MEMORY_SEGMENT__LONG_NAME = 9;

  int PROVIDED_NV_MEMORY_SEGMENT__DESC = 10;

  int PROVIDED_NV_MEMORY_SEGMENT__CATEGORY = 11;

  int PROVIDED_NV_MEMORY_SEGMENT__ADMIN_DATA = 12;

  int PROVIDED_NV_MEMORY_SEGMENT__INTRODUCTION = 13;

  int PROVIDED_NV_MEMORY_SEGMENT__UUID = 14;

  int PROVIDED_NV_MEMORY_SEGMENT__ALL_EXTENSIONS = 15;

  int PROVIDED_NV_MEMORY_SEGMENT__CONTAINED_EXTENSIONS = 16;

  int PROVIDED_NV_MEMORY_SEGMENT__GAR_PACKAGE = 17;

  int PROVIDED_NV_MEMORY_SEGMENT__AR_PACKAGE = 18;

  int PROVIDED_NV_MEMORY_SEGMENT__HW_ELEMENT_CONTAINER = 19;

  int PROVIDED_NV_MEMORY_SEGMENT__HW_ELEMENT_TEMPERATURE = 20;

  int PROVIDED_NV_MEMORY_SEGMENT__PORTS = 21;

  int PROVIDED_NV_MEMORY_SEGMENT__SIGNAL_TRANSFORMATIONS = 22;

  int PROVIDED_NV_MEMORY_SEGMENT__STANDBY_CURRENT = 23;

  int PROVIDED_NV_MEMORY_SEGMENT__SUPPORTS_SAFETY = 24;

  int PROVIDED_NV_MEMORY_SEGMENT__SUPPORTS_SECURITY = 25;

  int PROVIDED_NV_MEMORY_SEGMENT__ALIGNMENT = 26;

  int PROVIDED_NV_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = 27;

  int PROVIDED_NV_MEMORY_SEGMENT__MANUFACTURING_QUALITY = 28;

  int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE = 29;

  int PROVIDED_NV_MEMORY_SEGMENT__SEPARATE = 30;

  int PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE = 31;

  int PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION = 32;

  int PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE = 33;

  int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE = 34;

  int PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE = 35;

  /**
   * 31 + 5 = 36, one past SEGMENT_SIZE_WRITE at 35.
   */
  int PROVIDED_NV_MEMORY_SEGMENT_FEATURE_COUNT = 36;

  int MEMORY_MAPPED_HW_PORT = 5;

  int MEMORY_MAPPED_HW_PORT__GCHECKSUM = 0;

  int MEMORY_MAPPED_HW_PORT__GTIMESTAMP = 1;

  int MEMORY_MAPPED_HW_PORT__CHECKSUM = 2;

  int MEMORY_MAPPED_HW_PORT__TIMESTAMP = 3;

  int MEMORY_MAPPED_HW_PORT__GSHORT_NAME = 4;

  int MEMORY_MAPPED_HW_PORT__GUUID = 5;

  int MEMORY_MAPPED_HW_PORT__GCATEGORY = 6;

  int MEMORY_MAPPED_HW_PORT__GDESC = 7;

  int MEMORY_MAPPED_HW_PORT__SHORT_NAME = 8;

  int MEMORY_MAPPED_HW_PORT__LONG_NAME = 9;

  int MEMORY_MAPPED_HW_PORT__DESC = 10;

  int MEMORY_MAPPED_HW_PORT__CATEGORY = 11;

  int MEMORY_MAPPED_HW_PORT__ADMIN_DATA = 12;

  int MEMORY_MAPPED_HW_PORT__INTRODUCTION = 13;

  int MEMORY_MAPPED_HW_PORT__UUID = 14;

  int MEMORY_MAPPED_HW_PORT__ALL_EXTENSIONS = 15;

  int MEMORY_MAPPED_HW_PORT__CONTAINED_EXTENSIONS = 16;

  /**
   * In the port table, ID 17 is HW_ELEMENT rather than HW_ELEMENT_CONTAINER as in the connection
   * and segment tables. Only IDs 20 and 21 have getters below.
   */
  int MEMORY_MAPPED_HW_PORT__HW_ELEMENT = 17;

  int MEMORY_MAPPED_HW_PORT__DIRECTION = 18;

  int MEMORY_MAPPED_HW_PORT__PINS = 19;

  int MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH = 20;

  int MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE = 21;

  int MEMORY_MAPPED_HW_PORT_FEATURE_COUNT = 22;

  /**
   * The enum IDs continue after the last class ID (5) and have no feature tables, since enums
   * carry literals rather than structural features.
   */
  int MEMORY_ACCESS_TYPE_ENUM = 6;

  int MEMORY_SEGMENT_USAGE_ENUM = 7;

  /**
   * Each getter returns the Ecore metaobject for a classifier or feature. Feature getters exist
   * only for some of a class's IDs; for MemoryAccess these are IDs 4 to 6.
   */
  EClass getMemoryAccess();

  EReference getMemoryAccess_MemoryMappedAssemblyHWConnection();

  EAttribute getMemoryAccess_AccessType();

  EReference getMemoryAccess_Time();

  EClass getMemoryMappedAssemblyHWConnection();

  EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress();

  EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder();

  EAttribute getMemoryMappedAssemblyHWConnection_Cachable();

  EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess();

  EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages();

  /**
   * Only the class metaobject is offered for the delegation connection; no getter for its feature
   * IDs 19 and 20 is declared here.
   */
  EClass getMemoryMappedDelegationHWConnection();

  EClass getProvidedMemorySegment();

  EAttribute getProvidedMemorySegment_Alignment();

  EReference getProvidedMemorySegment_ArchitecturalQuality();

  EAttribute getProvidedMemorySegment_ManufacturingQuality();

  EAttribute getProvidedMemorySegment_SegmentSize();

  EAttribute getProvidedMemorySegment_Separate();

  EClass getProvidedNVMemorySegment();

  EAttribute getProvidedNVMemorySegment_DataEndurance();

  EAttribute getProvidedNVMemorySegment_DataRetention();

  EAttribute getProvidedNVMemorySegment_MarginReadAvailable();

  EAttribute getProvidedNVMemorySegment_SegmentSizeErase();

  EAttribute getProvidedNVMemorySegment_SegmentSizeWrite();

  EClass getMemoryMappedHWPort();

  EAttribute getMemoryMappedHWPort_DataInterfaceWidth();

  EAttribute getMemoryMappedHWPort_HwPortType();

  EEnum getMemoryAccessTypeEnum();

  EEnum getMemorySegmentUsageEnum();

  /**
   * Returns the factory used to create instances of this package's classes.
   */
  MemoryFactory getMemoryFactory();

  /**
   * Holds each metaobject as a constant taken once from eINSTANCE when Literals is first
   * initialized. These fields are not compile-time constants, so reading any of them initializes
   * Literals and, through eINSTANCE, the package itself.
   */
  public  interface Literals
  {
    EClass MEMORY_ACCESS = MemoryPackage.eINSTANCE.getMemoryAccess();

    EReference MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = MemoryPackage.eINSTANCE.getMemoryAccess_MemoryMappedAssemblyHWConnection();

    EAttribute MEMORY_ACCESS__ACCESS_TYPE = MemoryPackage.eINSTANCE.getMemoryAccess_AccessType();

    EReference MEMORY_ACCESS__TIME = MemoryPackage.eINSTANCE.getMemoryAccess_Time();

    EClass MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection();

    EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection_BaseAddress();

    EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection_ByteOrder();

    EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection_Cachable();

    EReference MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection_HwConnectionAccess();

    EAttribute MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES = MemoryPackage.eINSTANCE.getMemoryMappedAssemblyHWConnection_SegmentUsages();

    /**
     * The delegation connection has only its class literal here, matching the lack of feature
     * getters for it above.
     */
    EClass MEMORY_MAPPED_DELEGATION_HW_CONNECTION = MemoryPackage.eINSTANCE.getMemoryMappedDelegationHWConnection();

    EClass PROVIDED_MEMORY_SEGMENT = MemoryPackage.eINSTANCE.getProvidedMemorySegment();

    EAttribute PROVIDED_MEMORY_SEGMENT__ALIGNMENT = MemoryPackage.eINSTANCE.getProvidedMemorySegment_Alignment();

    EReference PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY = MemoryPackage.eINSTANCE.getProvidedMemorySegment_ArchitecturalQuality();

    EAttribute PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY = MemoryPackage.eINSTANCE.getProvidedMemorySegment_ManufacturingQuality();

    EAttribute PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE = MemoryPackage.eINSTANCE.getProvidedMemorySegment_SegmentSize();

    EAttribute PROVIDED_MEMORY_SEGMENT__SEPARATE = MemoryPackage.eINSTANCE.getProvidedMemorySegment_Separate();

    EClass PROVIDED_NV_MEMORY_SEGMENT = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment();

    EAttribute PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment_DataEndurance();

    EAttribute PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment_DataRetention();

    EAttribute PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment_MarginReadAvailable();

    EAttribute PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment_SegmentSizeErase();

    EAttribute PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE = MemoryPackage.eINSTANCE.getProvidedNVMemorySegment_SegmentSizeWrite();

    EClass MEMORY_MAPPED_HW_PORT = MemoryPackage.eINSTANCE.getMemoryMappedHWPort();

    EAttribute MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH = MemoryPackage.eINSTANCE.getMemoryMappedHWPort_DataInterfaceWidth();

    EAttribute MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE = MemoryPackage.eINSTANCE.getMemoryMappedHWPort_HwPortType();

    /**
     * The two enum literals close the list, in the same order as their classifier IDs 6 and 7.
     */
    EEnum MEMORY_ACCESS_TYPE_ENUM = MemoryPackage.eINSTANCE.getMemoryAccessTypeEnum();

    EEnum MEMORY_SEGMENT_USAGE_ENUM = MemoryPackage.eINSTANCE.getMemorySegmentUsageEnum();

  }

}
