package garbetia.gecucparameterdef;

/**
 * No own members; its supertype order matches its EClass in GecucparameterdefPackageImpl.
 */
public interface GFloatParamDef extends GCommonConfigurationAttributes, GConfigParameter {
} // GFloatParamDef
