package garbetia.gecucparameterdef;

/**
 * Sibling of GChoiceContainerDef under GContainerDef; declares nothing itself.
 */
public interface GParamConfContainerDef extends GContainerDef {
} // GParamConfContainerDef
