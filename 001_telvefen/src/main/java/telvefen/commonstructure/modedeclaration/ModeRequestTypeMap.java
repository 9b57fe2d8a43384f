/*
 * Declares a link from a ModeDeclarationGroup to an ImplementationDataType, together with a
 * DataTypeMappingSet reference, each with its own getter and setter.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

public interface ModeRequestTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();

	void setDataTypeMappingSet(DataTypeMappingSet value);

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);

	ModeDeclarationGroup getModeGroup();

	void setModeGroup(ModeDeclarationGroup value);
}
