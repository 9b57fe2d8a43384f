/*
 * Describes, as an EMF package interface, the metamodel of twenty mapping classes that tie
 * client-server and sender-receiver data to signals and signal groups. Each class gets an int
 * classifier ID and a block of int feature IDs that ends in a feature count. Typed getters then
 * return the EClass, EReference or EAttribute metaobjects, and the nested Literals interface holds
 * those same getter results as constants. Every metaobject comes from the single eINSTANCE, which
 * DatamappingPackageImpl.init() builds when the interface is first initialized, so any access to
 * eINSTANCE or to Literals runs that setup first.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so an instance also works as the generic EMF package object. The int constants
 * below are compile-time constants that Java inlines into callers. Reading them never triggers
 * initialization, and changing one means recompiling every class that uses it.
 */
public interface DatamappingPackage extends EPackage
{
  /**
   * Short package name, kept as a compile-time constant like the IDs below, so callers inline it.
   */
  String eNAME = "datamapping";

  /**
   * Namespace URI that identifies this package's metamodel. EMF commonly keys package lookup and
   * serialized models on such a URI, so models written against an old value would no longer match
   * a changed one.
   */
  String eNS_URI = "http://autosar.org/3.2.1/calrario/s/dm";

  String eNS_PREFIX = "";

  /**
   * Not a compile-time constant, so the first read of this field, directly or through Literals,
   * initializes the interface and calls DatamappingPackageImpl.init(). Every getter and Literals
   * constant below is read from the package that call returns.
   */
  DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 19 across twenty classes and must stay unique within the package.
   * EMF code typically compares EClass.getClassifierID() against such constants, so a duplicate
   * would send two classes down the same branch.
   */
  int APPLICATION_ERROR_MAPPING = 0;

  /**
   * Every class in this interface starts with the same four feature IDs: GCHECKSUM 0, GTIMESTAMP
   * 1, CHECKSUM 2 and TIMESTAMP 3. No getter is offered for them here, which fits EMF's numbering,
   * where features taken from a supertype come first. Class-specific features begin at 4.
   */
  int APPLICATION_ERROR_MAPPING__GCHECKSUM = 0;

  int APPLICATION_ERROR_MAPPING__GTIMESTAMP = 1;

  int APPLICATION_ERROR_MAPPING__CHECKSUM = 2;

  int APPLICATION_ERROR_MAPPING__TIMESTAMP = 3;

  /**
   * Slot 4 holds the reference back to the client-server-to-signal-group mapping. The same
   * pattern, with the owner at 4 and the system signal at 5, repeats for the client ID, sequence
   * counter and empty signal mappings.
   */
  int APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

  int APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 5;

  /**
   * A feature count is the highest feature ID plus one, so IDs 0 through 5 give 6. When adding a
   * feature, give it the next ID and raise the count so it stays one past the last ID.
   */
  int APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 6;

  /**
   * Same six-slot layout as classifier 0: owner reference at 4, system signal at 5.
   */
  int CLIENT_ID_MAPPING = 1;

  int CLIENT_ID_MAPPING__GCHECKSUM = 0;

  int CLIENT_ID_MAPPING__GTIMESTAMP = 1;

  int CLIENT_ID_MAPPING__CHECKSUM = 2;

  int CLIENT_ID_MAPPING__TIMESTAMP = 3;

  int CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

  int CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 5;

  int CLIENT_ID_MAPPING_FEATURE_COUNT = 6;

  /**
   * Array element mappings use eight slots. After the shared four come the owning array type
   * mapping (4), a nested complex type mapping (5), the indexed array element (6) and the signal
   * (7). The sender-receiver variant at classifier 12 uses the same positions.
   */
  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 2;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

  int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

  /**
   * Composite type mappings add only ARGUMENT at 4. The array and record type mappings
   * (classifiers 5 and 8) also put ARGUMENT at 4 but have no ARGUMENT getter of their own, so
   * their slot 4 lines up with getClientServerCompositeTypeMapping_Argument.
   */
  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 3;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = 4;

  int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 5;

  /**
   * Holds the only attribute whose getter returns an EAttribute: INDEX at 5, next to the
   * ARRAY_ELEMENT reference at 4. Every other feature getter in this interface returns an
   * EReference.
   */
  int INDEXED_ARRAY_ELEMENT = 4;

  int INDEXED_ARRAY_ELEMENT__GCHECKSUM = 0;

  int INDEXED_ARRAY_ELEMENT__GTIMESTAMP = 1;

  int INDEXED_ARRAY_ELEMENT__CHECKSUM = 2;

  int INDEXED_ARRAY_ELEMENT__TIMESTAMP = 3;

  int INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = 4;

  int INDEXED_ARRAY_ELEMENT__INDEX = 5;

  int INDEXED_ARRAY_ELEMENT_FEATURE_COUNT = 6;

  /**
   * Count of 6. ARGUMENT at 4 matches the composite mapping, and ARRAY_ELEMENT_MAPPINGS at 5 is
   * this class's one extra feature with its own getter.
   */
  int CLIENT_SERVER_ARRAY_TYPE_MAPPING = 5;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARGUMENT = 4;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 5;

  int CLIENT_SERVER_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 6;

  /**
   * Unlike the composite mappings, the primitive mapping puts its owner reference at 4. ARGUMENT
   * shifts to 5 and SYSTEM_SIGNAL to 6, giving a count of 7. Code that reads features by ID must
   * use these names rather than assume ARGUMENT is always 4.
   */
  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 6;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;

  int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;

  /**
   * Record element mappings follow the array element layout slot for slot, with RECORD_ELEMENT at
   * 6 in place of INDEXED_ARRAY_ELEMENT and the owning record type mapping at 4.
   */
  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 7;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

  int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

  /**
   * Mirrors the array type mapping at classifier 5, with RECORD_ELEMENT_MAPPINGS at 5 in place of
   * ARRAY_ELEMENT_MAPPINGS. Element mappings at classifier 7 point back to it from their slot 4.
   */
  int CLIENT_SERVER_RECORD_TYPE_MAPPING = 8;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__ARGUMENT = 4;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 5;

  int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 6;

  /**
   * Declared here but numbered 19, after every other class ID (0 to 18), so its place in the
   * source does not set its ID. SYSTEM_MAPPING at 4 is its one feature with a getter,
   * getDataMapping_SystemMapping.
   */
  int DATA_MAPPING = 19;

  int DATA_MAPPING__GCHECKSUM = 0;

  int DATA_MAPPING__GTIMESTAMP = 1;

  int DATA_MAPPING__CHECKSUM = 2;

  int DATA_MAPPING__TIMESTAMP = 3;

  int DATA_MAPPING__SYSTEM_MAPPING = 4;

  int DATA_MAPPING_FEATURE_COUNT = 5;

  /**
   * Slot 4 reuses DATA_MAPPING's SYSTEM_MAPPING position without a getter of its own, as do the
   * two sender-receiver-to-signal mappings. IDs 5 to 13 hold nine features that each have a getter
   * here, from APPLICATION_ERRORS to SEQUENCE_COUNTER.
   */
  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 9;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 5;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 6;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 7;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 8;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 9;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 10;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 11;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 12;

  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 13;

  /**
   * The largest class in the package: IDs 0 to 13 give a count of 14.
   */
  int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 14;

  /**
   * Uses the same owner-at-4, system-signal-at-5 layout as the application error and client ID
   * mappings, for a count of 6.
   */
  int SEQUENCE_COUNTER_MAPPING = 10;

  int SEQUENCE_COUNTER_MAPPING__GCHECKSUM = 0;

  int SEQUENCE_COUNTER_MAPPING__GTIMESTAMP = 1;

  int SEQUENCE_COUNTER_MAPPING__CHECKSUM = 2;

  int SEQUENCE_COUNTER_MAPPING__TIMESTAMP = 3;

  int SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

  int SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 5;

  int SEQUENCE_COUNTER_MAPPING_FEATURE_COUNT = 6;

  int EMPTY_SIGNAL_MAPPING = 11;

  int EMPTY_SIGNAL_MAPPING__GCHECKSUM = 0;

  int EMPTY_SIGNAL_MAPPING__GTIMESTAMP = 1;

  int EMPTY_SIGNAL_MAPPING__CHECKSUM = 2;

  int EMPTY_SIGNAL_MAPPING__TIMESTAMP = 3;

  int EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

  int EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 5;

  int EMPTY_SIGNAL_MAPPING_FEATURE_COUNT = 6;

  /**
   * Sender-receiver counterpart of classifier 2, with the same eight slots. Slot 4 refers to the
   * sender-receiver array type mapping instead of the client-server one.
   */
  int SENDER_REC_ARRAY_ELEMENT_MAPPING = 12;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 4;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

  int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

  /**
   * Has no features beyond the shared four, so its count is 4. The interface gives it a class
   * getter but no reference getters.
   */
  int SENDER_REC_COMPOSITE_TYPE_MAPPING = 13;

  int SENDER_REC_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

  int SENDER_REC_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

  int SENDER_REC_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

  int SENDER_REC_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

  int SENDER_REC_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 4;

  /**
   * Its own features start at 4 rather than 5. With no ARGUMENT slot, unlike the client-server
   * array type mapping, ARRAY_ELEMENT_MAPPINGS sits at 4 and the count is 5, one more than the
   * sender-receiver composite mapping's 4.
   */
  int SENDER_REC_ARRAY_TYPE_MAPPING = 14;

  int SENDER_REC_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

  int SENDER_REC_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

  int SENDER_REC_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

  int SENDER_REC_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

  int SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 4;

  int SENDER_REC_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 5;

  /**
   * SYSTEM_MAPPING at 4 again sits at DATA_MAPPING's position. DATA_ELEMENT 5, SIGNAL_GROUP 6 and
   * TYPE_MAPPING 7 each have getters, for a count of 8.
   */
  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 15;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 5;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 6;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 7;

  int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 8;

  /**
   * The single-signal variant has no type mapping: DATA_ELEMENT 5, SIGNAL 6, count 7.
   */
  int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 16;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GCHECKSUM = 0;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__CHECKSUM = 2;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__TIMESTAMP = 3;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = 4;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 5;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = 6;

  int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 7;

  int SENDER_REC_RECORD_ELEMENT_MAPPING = 17;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 4;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

  int SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

  int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

  /**
   * Like classifier 14, this record type mapping starts its own features at 4 with
   * RECORD_ELEMENT_MAPPINGS, giving a count of 5 against 6 for the client-server record type
   * mapping.
   */
  int SENDER_REC_RECORD_TYPE_MAPPING = 18;

  int SENDER_REC_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

  int SENDER_REC_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

  int SENDER_REC_RECORD_TYPE_MAPPING__CHECKSUM = 2;

  int SENDER_REC_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

  int SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 4;

  int SENDER_REC_RECORD_TYPE_MAPPING_FEATURE_COUNT = 5;

  /**
   * Each getter returns a metaobject from the initialized package and covers only class-specific
   * features. The shared slots 0 to 3, SYSTEM_MAPPING outside DataMapping, and ARGUMENT on the
   * array and record type mappings have no entry here.
   */
  EClass getApplicationErrorMapping();

  EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping();

  EReference getApplicationErrorMapping_SystemSignal();

  EClass getClientIdMapping();

  EReference getClientIdMapping_ClientServerToSignalGroupMapping();

  EReference getClientIdMapping_SystemSignal();

  EClass getClientServerArrayElementMapping();

  EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

  EReference getClientServerArrayElementMapping_ComplexTypeMapping();

  EReference getClientServerArrayElementMapping_IndexedArrayElement();

  EReference getClientServerArrayElementMapping_Signal();

  EClass getClientServerCompositeTypeMapping();

  EReference getClientServerCompositeTypeMapping_Argument();

  EClass getIndexedArrayElement();

  EReference getIndexedArrayElement_ArrayElement();

  /**
   * Returns an EAttribute rather than an EReference: INDEX is a data value on the indexed array
   * element, not a link to another modeled object.
   */
  EAttribute getIndexedArrayElement_Index();

  EClass getClientServerArrayTypeMapping();

  EReference getClientServerArrayTypeMapping_ArrayElementMappings();

  EClass getClientServerPrimitiveTypeMapping();

  EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

  EReference getClientServerPrimitiveTypeMapping_Argument();

  EReference getClientServerPrimitiveTypeMapping_SystemSignal();

  EClass getClientServerRecordElementMapping();

  EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

  EReference getClientServerRecordElementMapping_ComplexTypeMapping();

  EReference getClientServerRecordElementMapping_RecordElement();

  EReference getClientServerRecordElementMapping_Signal();

  EClass getClientServerRecordTypeMapping();

  EReference getClientServerRecordTypeMapping_RecordElementMappings();

  EClass getClientServerToSignalGroupMapping();

  EReference getClientServerToSignalGroupMapping_ApplicationErrors();

  EReference getClientServerToSignalGroupMapping_ClientID();

  EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();

  EReference getClientServerToSignalGroupMapping_EmptySignal();

  EReference getClientServerToSignalGroupMapping_MappedOperation();

  EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

  EReference getClientServerToSignalGroupMapping_RequestGroup();

  EReference getClientServerToSignalGroupMapping_ResponseGroup();

  EReference getClientServerToSignalGroupMapping_SequenceCounter();

  EClass getSequenceCounterMapping();

  EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping();

  EReference getSequenceCounterMapping_SystemSignal();

  EClass getEmptySignalMapping();

  EReference getEmptySignalMapping_ClientServerToSignalGroupMapping();

  EReference getEmptySignalMapping_SystemSignal();

  EClass getSenderRecArrayElementMapping();

  EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

  EReference getSenderRecArrayElementMapping_ComplexTypeMapping();

  EReference getSenderRecArrayElementMapping_IndexedArrayElement();

  EReference getSenderRecArrayElementMapping_Signal();

  /**
   * Only a class getter exists for this class, because it has no features of its own beyond slots
   * 0 to 3.
   */
  EClass getSenderRecCompositeTypeMapping();

  EClass getSenderRecArrayTypeMapping();

  EReference getSenderRecArrayTypeMapping_ArrayElementMappings();

  EClass getSenderReceiverToSignalGroupMapping();

  EReference getSenderReceiverToSignalGroupMapping_DataElement();

  EReference getSenderReceiverToSignalGroupMapping_SignalGroup();

  EReference getSenderReceiverToSignalGroupMapping_TypeMapping();

  EClass getSenderReceiverToSignalMapping();

  EReference getSenderReceiverToSignalMapping_DataElement();

  EReference getSenderReceiverToSignalMapping_Signal();

  EClass getSenderRecRecordElementMapping();

  EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

  EReference getSenderRecRecordElementMapping_ComplexTypeMapping();

  EReference getSenderRecRecordElementMapping_RecordElement();

  EReference getSenderRecRecordElementMapping_Signal();

  EClass getSenderRecRecordTypeMapping();

  EReference getSenderRecRecordTypeMapping_RecordElementMappings();

  /**
   * The DataMapping class and its SYSTEM_MAPPING reference. The signal-group and signal mappings
   * that carry SYSTEM_MAPPING at slot 4 have no separate getter for it.
   */
  EClass getDataMapping();

  EReference getDataMapping_SystemMapping();

  /**
   * Returns the factory paired with this package, which creates instances of these classes. The
   * getters above return only metadata describing them.
   */
  DatamappingFactory getDatamappingFactory();

  /**
   * Each constant is assigned once, from a getter on eINSTANCE, when Literals is first
   * initialized, so touching any of them runs DatamappingPackageImpl.init() first if it has not
   * already run. Unlike the int IDs, these are not compile-time constants and are not inlined.
   * Only features with getters appear, so slots 0 to 3 have no literal.
   */
  public static abstract interface Literals
  {
    public static final EClass APPLICATION_ERROR_MAPPING = 
      DatamappingPackage.eINSTANCE.getApplicationErrorMapping();

    public static final EReference APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getApplicationErrorMapping_ClientServerToSignalGroupMapping();

    public static final EReference APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 
      DatamappingPackage.eINSTANCE.getApplicationErrorMapping_SystemSignal();

    public static final EClass CLIENT_ID_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientIdMapping();

    public static final EReference CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientIdMapping_ClientServerToSignalGroupMapping();

    public static final EReference CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 
      DatamappingPackage.eINSTANCE.getClientIdMapping_SystemSignal();

    public static final EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping();

    public static final EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

    public static final EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping_ComplexTypeMapping();

    public static final EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 
      DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping_IndexedArrayElement();

    public static final EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = 
      DatamappingPackage.eINSTANCE.getClientServerArrayElementMapping_Signal();

    public static final EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerCompositeTypeMapping();

    public static final EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = 
      DatamappingPackage.eINSTANCE.getClientServerCompositeTypeMapping_Argument();

    public static final EClass INDEXED_ARRAY_ELEMENT = 
      DatamappingPackage.eINSTANCE.getIndexedArrayElement();

    public static final EReference INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = 
      DatamappingPackage.eINSTANCE.getIndexedArrayElement_ArrayElement();

    /**
     * The one EAttribute literal. Every other constant in Literals is an EClass or an EReference.
     */
    public static final EAttribute INDEXED_ARRAY_ELEMENT__INDEX = 
      DatamappingPackage.eINSTANCE.getIndexedArrayElement_Index();

    public static final EClass CLIENT_SERVER_ARRAY_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerArrayTypeMapping();

    public static final EReference CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getClientServerArrayTypeMapping_ArrayElementMappings();

    public static final EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerPrimitiveTypeMapping();

    public static final EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

    public static final EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 
      DatamappingPackage.eINSTANCE.getClientServerPrimitiveTypeMapping_Argument();

    public static final EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 
      DatamappingPackage.eINSTANCE.getClientServerPrimitiveTypeMapping_SystemSignal();

    public static final EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping();

    public static final EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

    public static final EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping_ComplexTypeMapping();

    public static final EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 
      DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping_RecordElement();

    public static final EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = 
      DatamappingPackage.eINSTANCE.getClientServerRecordElementMapping_Signal();

    public static final EClass CLIENT_SERVER_RECORD_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerRecordTypeMapping();

    public static final EReference CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getClientServerRecordTypeMapping_RecordElementMappings();

    public static final EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_ApplicationErrors();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_ClientID();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_CompositeTypeMappings();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_EmptySignal();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_MappedOperation();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_RequestGroup();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_ResponseGroup();

    public static final EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 
      DatamappingPackage.eINSTANCE.getClientServerToSignalGroupMapping_SequenceCounter();

    public static final EClass SEQUENCE_COUNTER_MAPPING = 
      DatamappingPackage.eINSTANCE.getSequenceCounterMapping();

    public static final EReference SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getSequenceCounterMapping_ClientServerToSignalGroupMapping();

    public static final EReference SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 
      DatamappingPackage.eINSTANCE.getSequenceCounterMapping_SystemSignal();

    public static final EClass EMPTY_SIGNAL_MAPPING = 
      DatamappingPackage.eINSTANCE.getEmptySignalMapping();

    public static final EReference EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getEmptySignalMapping_ClientServerToSignalGroupMapping();

    public static final EReference EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 
      DatamappingPackage.eINSTANCE.getEmptySignalMapping_SystemSignal();

    public static final EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayElementMapping();

    public static final EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

    public static final EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayElementMapping_ComplexTypeMapping();

    public static final EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayElementMapping_IndexedArrayElement();

    public static final EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayElementMapping_Signal();

    public static final EClass SENDER_REC_COMPOSITE_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecCompositeTypeMapping();

    public static final EClass SENDER_REC_ARRAY_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayTypeMapping();

    public static final EReference SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getSenderRecArrayTypeMapping_ArrayElementMappings();

    public static final EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalGroupMapping();

    public static final EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalGroupMapping_DataElement();

    public static final EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalGroupMapping_SignalGroup();

    public static final EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalGroupMapping_TypeMapping();

    public static final EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalMapping();

    public static final EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalMapping_DataElement();

    public static final EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = 
      DatamappingPackage.eINSTANCE.getSenderReceiverToSignalMapping_Signal();

    public static final EClass SENDER_REC_RECORD_ELEMENT_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordElementMapping();

    public static final EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

    public static final EReference SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordElementMapping_ComplexTypeMapping();

    public static final EReference SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordElementMapping_RecordElement();

    public static final EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordElementMapping_Signal();

    public static final EClass SENDER_REC_RECORD_TYPE_MAPPING = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordTypeMapping();

    public static final EReference SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 
      DatamappingPackage.eINSTANCE.getSenderRecRecordTypeMapping_RecordElementMappings();

    /**
     * Fetched by getter like the rest, so its place at the end of Literals carries no meaning.
     * Only the int constant DATA_MAPPING fixes its classifier ID of 19.
     */
    public static final EClass DATA_MAPPING = 
      DatamappingPackage.eINSTANCE.getDataMapping();

    public static final EReference DATA_MAPPING__SYSTEM_MAPPING = 
      DatamappingPackage.eINSTANCE.getDataMapping_SystemMapping();
  }
}
