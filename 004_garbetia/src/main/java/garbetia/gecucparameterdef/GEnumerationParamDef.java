package garbetia.gecucparameterdef;

/**
 * Has the same supertype pair as the other parameter definitions; declares nothing.
 */
public interface GEnumerationParamDef extends GCommonConfigurationAttributes, GConfigParameter {
} // GEnumerationParamDef
