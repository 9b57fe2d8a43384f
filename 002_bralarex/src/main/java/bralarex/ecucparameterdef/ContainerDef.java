/*
 * Container definition base: Identifiable with ParamConfMultiplicity and GContainerDef, no own
 * members.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gecucparameterdef.GContainerDef;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
}
