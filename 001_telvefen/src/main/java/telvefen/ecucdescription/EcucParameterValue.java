package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gecucdescription.GParameterValue;

public interface EcucParameterValue extends EcucIndexableValue, GParameterValue {
	EcucDefinitionElement getDefinition();

	void setDefinition(EcucDefinitionElement value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
