package garbetia.gecucparameterdef;

/**
 * Parent of GSymbolicNameReferenceDef; declares no members of its own.
 */
public interface GReferenceDef extends GConfigReference {
} // GReferenceDef
