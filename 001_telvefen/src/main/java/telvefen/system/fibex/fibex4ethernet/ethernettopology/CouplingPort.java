/*
 * Identifiable model type for a port, listed by coupling elements and by Ethernet controller
 * content.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CouplingPort extends Identifiable {
} // CouplingPort
