/*
 * Declares the EMF factory for this package's model elements, with one create method for each
 * concrete element type and an accessor for the package metadata that describes them.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamappingFactory extends EFactory
{
	/**
	 * Assigned from DatamappingFactoryImpl.init() when the interface is first initialized, so
	 * every caller shares this single instance, and an exception thrown inside init surfaces at
	 * that first access.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	IndexedArrayElement createIndexedArrayElement();

	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	EmptySignalMapping createEmptySignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	/**
	 * SenderRecCompositeTypeMapping declares no members of its own, but it still has a create
	 * method here.
	 */
	SenderRecCompositeTypeMapping createSenderRecCompositeTypeMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	/**
	 * Returns the package whose metadata describes the classes these methods create.
	 */
	DatamappingPackage getDatamappingPackage();
} //DatamappingFactory
