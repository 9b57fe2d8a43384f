package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Has the same two parents as GCommonConfigurationAttributes, in the same order.
 */
public interface GConfigParameter extends GParamConfMultiplicity, GIdentifiable {
} // GConfigParameter
