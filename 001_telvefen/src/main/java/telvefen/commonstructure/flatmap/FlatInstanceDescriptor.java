package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlatInstanceDescriptor extends Identifiable {
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
