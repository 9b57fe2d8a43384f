package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface ApplicationDataType extends AtpBlueprint, AtpBlueprintable, AutosarDataType, GApplicationDataType {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

} // ApplicationDataType
