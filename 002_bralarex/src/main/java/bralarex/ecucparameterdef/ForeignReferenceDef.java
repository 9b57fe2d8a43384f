package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GForeignReferenceDef;

/**
 * Reference definition combining ConfigReference with GForeignReferenceDef; adds no members.
 */
public interface ForeignReferenceDef extends ConfigReference, GForeignReferenceDef {
}
