package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GSymbolicNameReferenceDef;

/**
 * Reference definition built on ReferenceDef plus GSymbolicNameReferenceDef; no members.
 */
public interface SymbolicNameReferenceDef extends ReferenceDef, GSymbolicNameReferenceDef {
}
