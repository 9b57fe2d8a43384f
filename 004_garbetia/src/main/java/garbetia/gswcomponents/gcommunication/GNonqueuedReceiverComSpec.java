/*
 * A marker type refining GReceiverComSpec. It declares nothing beyond inherited members.
 */
package garbetia.gswcomponents.gcommunication;

public interface GNonqueuedReceiverComSpec extends GReceiverComSpec {
} // GNonqueuedReceiverComSpec
