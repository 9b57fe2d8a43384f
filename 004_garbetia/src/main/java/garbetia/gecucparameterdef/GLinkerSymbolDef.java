package garbetia.gecucparameterdef;

/**
 * Sits between GStringParamDef and GFunctionNameDef and adds no members.
 */
public interface GLinkerSymbolDef extends GStringParamDef {
} // GLinkerSymbolDef
