package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

/**
 * Common root of the definition types here, except GEnumerationLiteralDef.
 */
public interface GParamConfMultiplicity extends GARObject {
} // GParamConfMultiplicity
