package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface VariationPoint extends ARObject {

} // VariationPoint
