/*
 * Factory that builds the concrete mapping objects of this package. init prefers a factory already
 * registered for the package namespace in the global EPackage registry, logs any failure of that
 * lookup, and otherwise makes a new instance. create turns an EClass's classifier ID into a call
 * to one of four creation methods.
 */
package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Never returns null: it gives either the registered factory or a new one. A registered object
	 * of the wrong type throws ClassCastException inside the try, which is logged before the
	 * fallback is used.
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/dm");
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	/**
	 * Only the four concrete classes are handled; any other classifier ID, including the abstract
	 * DataMapping and ClientServerCompositeTypeMapping, ends in IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING: return createClientServerPrimitiveTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING: return createClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING: return createClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance with no container; the caller must add it to an
	 * owner for it to join a model.
	 */
	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	/**
	 * Casts the package this factory is bound to, so it is valid only once that package is a
	 * DatamappingPackage.
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage) getEPackage();
	}

	/**
	 * Returns the package singleton directly and does not use the factory's own package link.
	 */
	@Deprecated
	public static DatamappingPackage getPackage() {
		return DatamappingPackage.eINSTANCE;
	}

} // DatamappingFactoryImpl
