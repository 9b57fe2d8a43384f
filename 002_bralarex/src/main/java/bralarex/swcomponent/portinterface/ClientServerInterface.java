/*
 * Marks a port interface that also satisfies the generic client-server interface; it adds no
 * members.
 */
package bralarex.swcomponent.portinterface;

import garbetia.gswcomponents.gportinterface.GClientServerInterface;

public interface ClientServerInterface extends PortInterface, GClientServerInterface {
}
