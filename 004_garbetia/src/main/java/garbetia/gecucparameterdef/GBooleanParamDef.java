package garbetia.gecucparameterdef;

/**
 * Both parents share GParamConfMultiplicity and GIdentifiable; it declares nothing itself.
 */
public interface GBooleanParamDef extends GCommonConfigurationAttributes, GConfigParameter {
} // GBooleanParamDef
