/*
 * Identifiable with no members beyond those it inherits.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface VlanConfig extends Identifiable {
} // VlanConfig
