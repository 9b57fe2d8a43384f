/*
 * Reference definition variant joining ConfigReference with GChoiceReferenceDef; adds no members.
 */
package bralarex.ecucparameterdef;

import garbetia.gecucparameterdef.GChoiceReferenceDef;

public interface ChoiceReferenceDef extends ConfigReference, GChoiceReferenceDef {
}
