package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GStringParamDef;

/**
 * String parameter definition: a ConfigParameter that is also a GStringParamDef.
 */
public interface StringParamDef extends ConfigParameter, GStringParamDef {
}
