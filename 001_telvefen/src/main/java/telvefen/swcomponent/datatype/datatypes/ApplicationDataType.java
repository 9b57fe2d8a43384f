/*
 * An application data type that joins the blueprint interfaces, AutosarDataType and
 * GApplicationDataType. It carries a single SwDataDefProps value, which is read and replaced
 * through its getter and setter pair.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface ApplicationDataType extends AtpBlueprint, AtpBlueprintable, AutosarDataType, GApplicationDataType {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

} // ApplicationDataType
