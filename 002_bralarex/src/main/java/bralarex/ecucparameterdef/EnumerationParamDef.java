package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GEnumerationParamDef;

/**
 * Enumeration parameter definition: a ConfigParameter that is also a GEnumerationParamDef.
 */
public interface EnumerationParamDef extends ConfigParameter, GEnumerationParamDef {
}
