package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GFunctionNameDef;

/**
 * Function name definition: a LinkerSymbolDef, hence a StringParamDef, plus GFunctionNameDef.
 */
public interface FunctionNameDef extends LinkerSymbolDef, GFunctionNameDef {
}
