package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.gecucparameterdef.GParamConfMultiplicity;

/**
 * Multiplicity mixin resting on ARObject and GParamConfMultiplicity; declares no members itself.
 */
public interface ParamConfMultiplicity extends ARObject, GParamConfMultiplicity {
}
