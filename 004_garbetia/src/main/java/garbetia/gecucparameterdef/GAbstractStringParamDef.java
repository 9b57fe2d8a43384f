package garbetia.gecucparameterdef;

/**
 * The order of the extends clause matches the supertype order set in GecucparameterdefPackageImpl.
 */
public interface GAbstractStringParamDef extends GCommonConfigurationAttributes, GConfigParameter {
} // GAbstractStringParamDef
