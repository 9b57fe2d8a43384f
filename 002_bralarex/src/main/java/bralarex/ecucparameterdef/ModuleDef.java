package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import garbetia.gecucparameterdef.GModuleDef;

/**
 * Module definition: an ARElement with ParamConfMultiplicity and GModuleDef, no own members.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
}
