/*
 * Identifiable operation that is also a generic client-server operation and declares nothing of
 * its own.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gswcomponents.gportinterface.GClientServerOperation;

public interface OperationPrototype extends Identifiable, GClientServerOperation {
}
