package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gecucdescription.GConfigReferenceValue;

public interface EcucAbstractReferenceValue extends EcucIndexableValue, GConfigReferenceValue {
	EcucDefinitionElement getDefinition();

	void setDefinition(EcucDefinitionElement value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
