package garbetia.gecucparameterdef;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The only definition type here that is a GPackageableElement; GModuleConfiguration references it.
 */
public interface GModuleDef extends GParamConfMultiplicity, GPackageableElement {
} // GModuleDef
