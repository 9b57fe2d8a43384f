/*
 * Joins the data prototype contract with the generic argument data prototype interface and adds no
 * members.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
}
