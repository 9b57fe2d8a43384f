package garbetia.gecucparameterdef;

/**
 * Declares nothing and inherits GParamConfMultiplicity through both of its supertypes.
 */
public interface GIntegerParamDef extends GCommonConfigurationAttributes, GConfigParameter {
} // GIntegerParamDef
