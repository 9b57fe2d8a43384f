/*
 * Sender spec that also takes on the GNonqueuedSenderComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

public interface NonqueuedSenderComSpec extends SenderComSpec, GNonqueuedSenderComSpec {
} // NonqueuedSenderComSpec
