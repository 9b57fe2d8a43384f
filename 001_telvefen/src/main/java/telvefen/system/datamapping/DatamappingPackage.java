/*
 * Publishes the metadata of the data-mapping model: a name and namespace, one integer classifier
 * ID per class, and one integer feature ID per structural feature. Getters return the EClass and
 * EReference objects behind those IDs. The Impl classes switch on the integer IDs in eGet, eSet,
 * eUnset and eIsSet, while Literals offers the same metadata objects as constants. Feature IDs
 * number inherited features first, so a class's own features start right after its supertype's,
 * and each FEATURE_COUNT equals its last own ID plus one.
 */
package telvefen.system.datamapping;

import telvefen.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatamappingPackage extends EPackage {
	String eNAME = "datamapping";

	/**
	 * Namespace URI under which this package is registered and its models are serialized.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/dm";

	String eNS_PREFIX = "";

	/**
	 * Filled from DatamappingPackageImpl.init(). Literals reads from it, and first use of Literals
	 * initializes this enclosing interface, so eINSTANCE is already set by then.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * Classifier IDs 0 to 5 number the six classes of this package. They are a separate numbering
	 * from the feature IDs, even where the same integers appear.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 0;

	/**
	 * IDs 0 to 3 belong to features inherited from ARObject, so the first own feature is 4 and the
	 * count is 5.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = 4;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 1;

	/**
	 * The impl's primitive containment list is built with this ID as its inverse, which keeps the
	 * back-reference in step.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;

	/**
	 * Worked: four inherited IDs plus three own features (4, 5, 6) give 7.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 2;

	/**
	 * Used as the inverse ID by ClientServerRecordTypeMappingImpl's element list to set this
	 * back-reference.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT = 5;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL = 8;

	/**
	 * Four inherited IDs plus five own features (4 to 8) give 9.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 9;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING = 3;

	/**
	 * The value is 5, not 4, because ID 4 is the argument feature inherited from the composite
	 * mapping. The record type impl passes ID 4 on to its superclass.
	 */
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 5;

	/**
	 * Worked: the inherited argument makes 5 features, and the element list adds one for 6.
	 */
	int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 4; unrelated to the several feature IDs that also equal 4.
	 */
	int DATA_MAPPING = 4;

	/**
	 * DataMapping extends Describable, whose features take IDs 0 to 7, so this back-reference is
	 * 8.
	 */
	int DATA_MAPPING__SYSTEM_MAPPING = 8;

	int DATA_MAPPING_FEATURE_COUNT = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 5;

	/**
	 * Own features start at 9, after the nine IDs 0 to 8 that DataMapping defines or inherits.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL = 10;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 11;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 12;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 13;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 14;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL = 15;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 16;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 17;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 18;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 19;

	/**
	 * Worked: nine inherited IDs plus eleven own features (9 to 19) give 20.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 20;

	/**
	 * Each getter returns the EClass or EReference that matches the integer constant of the same
	 * name. Impl code uses the integers, while reflective callers use these objects.
	 */
	EClass getClientServerCompositeTypeMapping();

	EReference getClientServerCompositeTypeMapping_Argument();

	EClass getClientServerPrimitiveTypeMapping();

	EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

	EReference getClientServerPrimitiveTypeMapping_Argument();

	EReference getClientServerPrimitiveTypeMapping_SystemSignal();

	EClass getClientServerRecordElementMapping();

	EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

	EReference getClientServerRecordElementMapping_ApplicationRecordElement();

	EReference getClientServerRecordElementMapping_ComplexTypeMapping();

	EReference getClientServerRecordElementMapping_ImplementationRecordElement();

	EReference getClientServerRecordElementMapping_SystemSignal();

	EClass getClientServerRecordTypeMapping();

	EReference getClientServerRecordTypeMapping_RecordElementMappings();

	EClass getDataMapping();

	EReference getDataMapping_SystemMapping();

	EClass getClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMapping_ApplicationErrors();

	EReference getClientServerToSignalGroupMapping_CallSignal();

	EReference getClientServerToSignalGroupMapping_ClientId();

	EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();

	EReference getClientServerToSignalGroupMapping_EmptySignal();

	EReference getClientServerToSignalGroupMapping_MappedOperation();

	EReference getClientServerToSignalGroupMapping_ReturnSignal();

	EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

	EReference getClientServerToSignalGroupMapping_RequestGroup();

	EReference getClientServerToSignalGroupMapping_ResponseGroup();

	EReference getClientServerToSignalGroupMapping_SequenceCounter();

	DatamappingFactory getDatamappingFactory();

	/**
	 * Holds the getter results as constants, read once when Literals is first initialized;
	 * eStaticClass in the impl classes returns values from here.
	 */
	interface Literals {
		/**
		 * Holds the same object the getter returns, so an identity comparison against either one
		 * gives the same answer.
		 */
		EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = eINSTANCE.getClientServerCompositeTypeMapping();

		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = eINSTANCE.getClientServerCompositeTypeMapping_Argument();

		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = eINSTANCE.getClientServerPrimitiveTypeMapping();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = eINSTANCE.getClientServerPrimitiveTypeMapping_Argument();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getClientServerPrimitiveTypeMapping_SystemSignal();

		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE.getClientServerRecordElementMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE.getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__APPLICATION_RECORD_ELEMENT = eINSTANCE.getClientServerRecordElementMapping_ApplicationRecordElement();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE.getClientServerRecordElementMapping_ComplexTypeMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__IMPLEMENTATION_RECORD_ELEMENT = eINSTANCE.getClientServerRecordElementMapping_ImplementationRecordElement();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getClientServerRecordElementMapping_SystemSignal();

		EClass CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE.getClientServerRecordTypeMapping();

		EReference CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = eINSTANCE.getClientServerRecordTypeMapping_RecordElementMappings();

		EClass DATA_MAPPING = eINSTANCE.getDataMapping();

		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE.getDataMapping_SystemMapping();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMapping();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = eINSTANCE.getClientServerToSignalGroupMapping_ApplicationErrors();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CALL_SIGNAL = eINSTANCE.getClientServerToSignalGroupMapping_CallSignal();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = eINSTANCE.getClientServerToSignalGroupMapping_ClientId();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = eINSTANCE.getClientServerToSignalGroupMapping_CompositeTypeMappings();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = eINSTANCE.getClientServerToSignalGroupMapping_EmptySignal();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = eINSTANCE.getClientServerToSignalGroupMapping_MappedOperation();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RETURN_SIGNAL = eINSTANCE.getClientServerToSignalGroupMapping_ReturnSignal();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = eINSTANCE.getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = eINSTANCE.getClientServerToSignalGroupMapping_RequestGroup();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = eINSTANCE.getClientServerToSignalGroupMapping_ResponseGroup();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = eINSTANCE.getClientServerToSignalGroupMapping_SequenceCounter();
	}

} // DatamappingPackage
