/*
 * Receiver spec that also carries the GQueuedReceiverComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GQueuedReceiverComSpec;

public interface QueuedReceiverComSpec extends ReceiverComSpec, GQueuedReceiverComSpec {
} // QueuedReceiverComSpec
