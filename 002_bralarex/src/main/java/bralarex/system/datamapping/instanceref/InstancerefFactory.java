package bralarex.system.datamapping.instanceref;

import bralarex.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see bralarex.system.datamapping.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Client Server Array Element Mapping Array Element</em>'.
	 * @return a new object of class '<em>Client Server Array Element Mapping Array Element</em>'.
	 */
	ClientServerArrayElementMappingArrayElement createClientServerArrayElementMappingArrayElement();

	/**
	 * Returns a new object of class '<em>Indexed Data Prototype</em>'.
	 * @return a new object of class '<em>Indexed Data Prototype</em>'.
	 */
	IndexedDataPrototype createIndexedDataPrototype();

	/**
	 * Returns a new object of class '<em>Indexed Array Element</em>'.
	 * @return a new object of class '<em>Indexed Array Element</em>'.
	 */
	IndexedArrayElement createIndexedArrayElement();

	/**
	 * Returns a new object of class '<em>Client Server Primitive Type Mapping Argument</em>'.
	 * @return a new object of class '<em>Client Server Primitive Type Mapping Argument</em>'.
	 */
	ClientServerPrimitiveTypeMappingArgument createClientServerPrimitiveTypeMappingArgument();

	/**
	 * Returns a new object of class '<em>Client Server Record Element Mapping Record Element</em>'.
	 * @return a new object of class '<em>Client Server Record Element Mapping Record Element</em>'.
	 */
	ClientServerRecordElementMappingRecordElement createClientServerRecordElementMappingRecordElement();

	/**
	 * Returns a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 * @return a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 */
	ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

	/**
	 * Returns a new object of class '<em>Sender Rec Array Element Mapping Array Element</em>'.
	 * @return a new object of class '<em>Sender Rec Array Element Mapping Array Element</em>'.
	 */
	SenderRecArrayElementMappingArrayElement createSenderRecArrayElementMappingArrayElement();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 * @return a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 */
	SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 * @return a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 */
	SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

	/**
	 * Returns a new object of class '<em>Sender Rec Record Element Mapping Record Element</em>'.
	 * @return a new object of class '<em>Sender Rec Record Element Mapping Record Element</em>'.
	 */
	SenderRecRecordElementMappingRecordElement createSenderRecRecordElementMappingRecordElement();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

} // end of InstancerefFactory
