/*
 * Declares the Ecore package interface for eight mapping classes. It holds the name and namespace
 * constants, an integer classifier ID and a feature count for each class, and one getter per class
 * that returns its EClass. The int and String constants are compile-time constants and are inlined
 * by callers. Reading eINSTANCE, or any field of Literals, first initialises the interface, which
 * calls DatamappingPackageImpl.init() and builds and registers this package and every package it
 * depends on.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.impl.DatamappingPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatamappingPackage extends EPackage {
	String eNAME = "datamapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/dm";

	String eNS_PREFIX = "";

	/**
	 * Not a compile-time constant, so it is assigned when the interface is initialised; that
	 * single call builds the whole package graph before any caller sees the value.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7. createPackageContents creates the classes in this order and
	 * passes each ID to createEClass, so each ID is also the class's position in the package's
	 * classifier list; for example, ID 4 is the fifth classifier.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 0;
	/**
	 * All eight counts are 4, yet createPackageContents adds no attribute or reference of its own
	 * to any of these classes.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 4;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 1;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 4;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 2;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 4;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 3;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 4;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 4;
	int SENDER_REC_RECORD_ELEMENT_MAPPING = 5;
	int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 4;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 6;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 4;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 7;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 4;

	/**
	 * Each getter returns the EClass field that createPackageContents fills; before that field is
	 * set, it returns null.
	 */
	EClass getClientServerArrayElementMapping();
	EClass getClientServerPrimitiveTypeMapping();
	EClass getClientServerRecordElementMapping();
	EClass getClientServerToSignalGroupMapping();
	EClass getSenderRecArrayElementMapping();
	EClass getSenderRecRecordElementMapping();
	EClass getSenderReceiverToSignalGroupMapping();
	EClass getSenderReceiverToSignalMapping();

	/**
	 * Constant view of the eight EClasses; the first read of any field reads eINSTANCE, so init()
	 * has been called before these values are taken.
	 */
	interface Literals {
		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE.getClientServerArrayElementMapping();
		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = eINSTANCE.getClientServerPrimitiveTypeMapping();
		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE.getClientServerRecordElementMapping();
		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMapping();
		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE.getSenderRecArrayElementMapping();
		EClass SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE.getSenderRecRecordElementMapping();
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMapping();
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMapping();
	}
} //DatamappingPackage
