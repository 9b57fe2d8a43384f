package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gecucparameterdef.GEnumerationLiteralDef;

/**
 * Enumeration literal definition: Identifiable plus GEnumerationLiteralDef, but not a
 * ConfigParameter.
 */
public interface EnumerationLiteralDef extends Identifiable, GEnumerationLiteralDef {
}
