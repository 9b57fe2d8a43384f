package garbetia.gecucparameterdef;

/**
 * Direct GConfigReference subtype, parallel to GInstanceReferenceValue in gecucdescription.
 */
public interface GInstanceReferenceDef extends GConfigReference {
} // GInstanceReferenceDef
