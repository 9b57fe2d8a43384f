/*
 * A marker type under GRPortComSpec and the parent of both receiver spec variants.
 */
package garbetia.gswcomponents.gcommunication;

public interface GReceiverComSpec extends GRPortComSpec {
} // GReceiverComSpec
