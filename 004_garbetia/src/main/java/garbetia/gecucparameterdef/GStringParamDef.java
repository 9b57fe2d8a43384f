package garbetia.gecucparameterdef;

/**
 * The only direct subtype of GAbstractStringParamDef here; declares nothing.
 */
public interface GStringParamDef extends GAbstractStringParamDef {
} // GStringParamDef
