package garbetia.gecucparameterdef;

/**
 * Inherits gGetPostBuildChangeable from GContainerDef and declares nothing itself.
 */
public interface GChoiceContainerDef extends GContainerDef {
} // GChoiceContainerDef
