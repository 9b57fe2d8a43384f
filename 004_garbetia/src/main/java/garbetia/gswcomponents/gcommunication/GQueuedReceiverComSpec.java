/*
 * A marker type refining GReceiverComSpec with no members of its own.
 */
package garbetia.gswcomponents.gcommunication;

public interface GQueuedReceiverComSpec extends GReceiverComSpec {
} // GQueuedReceiverComSpec
