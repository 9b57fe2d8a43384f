package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GLinkerSymbolDef;

/**
 * Linker symbol definition: a StringParamDef that is also a GLinkerSymbolDef.
 */
public interface LinkerSymbolDef extends StringParamDef, GLinkerSymbolDef {
}
