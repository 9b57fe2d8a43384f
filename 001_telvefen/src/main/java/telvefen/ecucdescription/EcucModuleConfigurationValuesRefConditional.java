package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EcucModuleConfigurationValuesRefConditional extends ARObject {
	EcucModuleConfigurationValues getEcucModuleConfigurationValues();

	void setEcucModuleConfigurationValues(EcucModuleConfigurationValues value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
