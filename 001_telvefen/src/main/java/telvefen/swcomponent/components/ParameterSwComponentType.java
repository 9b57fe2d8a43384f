/*
 * Declares a component type that extends SwComponentType directly, not the atomic kind, and holds
 * three lists. These are constant mappings as general elements, data type mapping sets, and
 * instantiation data definition properties as general objects.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.eclipse.emf.common.util.EList;

public interface ParameterSwComponentType extends SwComponentType {
	EList<ARElement> getConstantMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<ARObject> getInstantiationDataDefProps();

} // ParameterSwComponentType
