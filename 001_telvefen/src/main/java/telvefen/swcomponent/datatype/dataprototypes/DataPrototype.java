/*
 * Root data prototype interface: an AtpPrototype that also carries SwDataDefProps, extended by
 * both the composite-element and the AutosarDataPrototype branches.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

public interface DataPrototype extends AtpPrototype, GDataPrototype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

} // DataPrototype
