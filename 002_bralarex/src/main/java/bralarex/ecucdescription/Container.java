/*
 * Joins Identifiable and GContainer into one type with no members.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gecucdescription.GContainer;

public interface Container extends Identifiable, GContainer {
}
