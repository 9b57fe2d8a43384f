package garbetia.gecucparameterdef;

/**
 * Its chain is GLinkerSymbolDef, GStringParamDef, GAbstractStringParamDef, then the parameter
 * pair.
 */
public interface GFunctionNameDef extends GLinkerSymbolDef {
} // GFunctionNameDef
