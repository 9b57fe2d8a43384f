package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Extends only GIdentifiable, without GParamConfMultiplicity, unlike the other definition types.
 */
public interface GEnumerationLiteralDef extends GIdentifiable {
} // GEnumerationLiteralDef
