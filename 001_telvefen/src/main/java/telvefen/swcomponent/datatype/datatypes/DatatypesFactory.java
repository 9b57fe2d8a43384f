/*
 * A factory with eight create methods for the data type interfaces, plus access to
 * DatatypesPackage. The eINSTANCE field is filled from DatatypesFactoryImpl.init() when this
 * interface is initialized, so callers using eINSTANCE share whatever that call returned.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ApplicationPrimitiveDataType createApplicationPrimitiveDataType();

	ApplicationDataType createApplicationDataType();

	AutosarDataTypeRefConditional createAutosarDataTypeRefConditional();

	DataTypeMappingSet createDataTypeMappingSet();

	DataTypeMap createDataTypeMap();

	ApplicationArrayDataType createApplicationArrayDataType();

	ApplicationRecordDataType createApplicationRecordDataType();

	AutosarDataType createAutosarDataType();

	DatatypesPackage getDatatypesPackage();

} // DatatypesFactory
