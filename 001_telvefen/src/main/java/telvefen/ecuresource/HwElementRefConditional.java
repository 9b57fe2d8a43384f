package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HwElementRefConditional extends ARObject {
	HwElement getHwElement();

	void setHwElement(HwElement value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
