/*
 * Narrows a data prototype's type to AutosarDataType; the parameter and variable prototype
 * interfaces build on it.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

public interface AutosarDataPrototype extends DataPrototype, GarbeTiaDataPrototype {
	AutosarDataType getType();

	void setType(AutosarDataType value);

} // AutosarDataPrototype
