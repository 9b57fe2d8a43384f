/*
 * Sender spec that also carries the GQueuedSenderComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GQueuedSenderComSpec;

public interface QueuedSenderComSpec extends SenderComSpec, GQueuedSenderComSpec {
} // QueuedSenderComSpec
