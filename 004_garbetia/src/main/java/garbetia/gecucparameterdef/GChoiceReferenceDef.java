package garbetia.gecucparameterdef;

/**
 * One of four direct GConfigReference subtypes; declares no members.
 */
public interface GChoiceReferenceDef extends GConfigReference {
} // GChoiceReferenceDef
