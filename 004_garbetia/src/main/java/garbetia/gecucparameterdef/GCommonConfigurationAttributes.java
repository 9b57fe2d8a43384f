package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Listed first among the supertypes of the parameter definition types.
 */
public interface GCommonConfigurationAttributes extends GParamConfMultiplicity, GIdentifiable {
} // GCommonConfigurationAttributes
