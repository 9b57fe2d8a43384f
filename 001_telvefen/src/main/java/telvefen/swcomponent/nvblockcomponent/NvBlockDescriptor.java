/*
 * Declares the accessors of an NV block descriptor: getter and setter pairs for its owning
 * component type, RAM block, ROM block and variation point, and getter-only lists for constant
 * value mappings, data type mappings, instantiation data definition properties and data mappings.
 * The lists have no setters, so callers change them in place.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.eclipse.emf.common.util.EList;

public interface NvBlockDescriptor extends AtpStructureElement {
	NvBlockSwComponentType getNvBlockSwComponentType();

	void setNvBlockSwComponentType(NvBlockSwComponentType value);

	EList<ARElement> getConstantValueMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<ARObject> getInstantiationDataDefProps();

	EList<NvBlockDataMapping> getNvBlockDataMappings();

	VariableDataPrototype getRamBlock();

	void setRamBlock(VariableDataPrototype value);

	ParameterDataPrototype getRomBlock();

	void setRomBlock(ParameterDataPrototype value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // NvBlockDescriptor
