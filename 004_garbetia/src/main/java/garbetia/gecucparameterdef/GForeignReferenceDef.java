package garbetia.gecucparameterdef;

/**
 * Direct GConfigReference subtype that declares no members of its own.
 */
public interface GForeignReferenceDef extends GConfigReference {
} // GForeignReferenceDef
