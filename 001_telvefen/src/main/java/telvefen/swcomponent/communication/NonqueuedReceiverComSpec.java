/*
 * Receiver spec that also takes on the GNonqueuedReceiverComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

public interface NonqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {
} // NonqueuedReceiverComSpec
