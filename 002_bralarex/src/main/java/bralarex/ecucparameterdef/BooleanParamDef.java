/*
 * Boolean parameter definition type: a ConfigParameter that is also a GBooleanParamDef.
 */
package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GBooleanParamDef;

public interface BooleanParamDef extends ConfigParameter, GBooleanParamDef {
}
