package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GInstanceReferenceDef;

/**
 * Reference definition combining ConfigReference with GInstanceReferenceDef; adds no members.
 */
public interface InstanceReferenceDef extends ConfigReference, GInstanceReferenceDef {
}
