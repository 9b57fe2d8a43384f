/*
 * Creates the four concrete data-mapping types. There is no create method for
 * ClientServerCompositeTypeMapping or DataMapping, so callers instantiate one of the listed
 * subtypes instead. The shared eINSTANCE comes from DatamappingFactoryImpl.init() when this
 * interface is initialized.
 */
package telvefen.system.datamapping;

import telvefen.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamappingFactory extends EFactory {
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	DatamappingPackage getDatamappingPackage();

} // DatamappingFactory
