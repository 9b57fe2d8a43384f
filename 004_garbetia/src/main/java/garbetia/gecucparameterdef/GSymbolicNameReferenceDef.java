package garbetia.gecucparameterdef;

/**
 * Ends the deepest reference chain: GReferenceDef, GConfigReference,
 * GCommonConfigurationAttributes.
 */
public interface GSymbolicNameReferenceDef extends GReferenceDef {
} // GSymbolicNameReferenceDef
