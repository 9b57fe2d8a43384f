package garbetia.gecucparameterdef;

/**
 * Unlike the parameter definitions, it does not extend GConfigParameter.
 */
public interface GConfigReference extends GCommonConfigurationAttributes {
} // GConfigReference
