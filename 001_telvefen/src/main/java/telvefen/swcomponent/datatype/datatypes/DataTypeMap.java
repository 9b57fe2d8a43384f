/*
 * Pairs one ApplicationDataType with one ImplementationDataType and also holds a
 * DataTypeMappingSet. Each of the three is read and replaced through its own getter and setter.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();

	void setDataTypeMappingSet(DataTypeMappingSet value);

	ApplicationDataType getApplicationDataType();

	void setApplicationDataType(ApplicationDataType value);

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);

} // DataTypeMap
