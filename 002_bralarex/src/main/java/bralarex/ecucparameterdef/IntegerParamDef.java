package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GIntegerParamDef;

/**
 * Integer parameter definition: a ConfigParameter that is also a GIntegerParamDef.
 */
public interface IntegerParamDef extends ConfigParameter, GIntegerParamDef {
}
