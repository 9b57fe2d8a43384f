package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GReferenceDef;

/**
 * Reference definition combining ConfigReference with GReferenceDef; adds no members.
 */
public interface ReferenceDef extends ConfigReference, GReferenceDef {
}
