/*
 * Base for elements of application composite data types: narrows the prototype type to
 * ApplicationDataType and joins the matching G-prefixed interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;

public interface ApplicationCompositeElementDataPrototype extends DataPrototype, GApplicationCompositeElementDataPrototype {
	ApplicationDataType getType();

	void setType(ApplicationDataType value);

} // ApplicationCompositeElementDataPrototype
