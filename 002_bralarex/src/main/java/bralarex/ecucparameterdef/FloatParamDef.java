package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GFloatParamDef;

/**
 * Float parameter definition: a ConfigParameter that is also a GFloatParamDef.
 */
public interface FloatParamDef extends ConfigParameter, GFloatParamDef {
}
