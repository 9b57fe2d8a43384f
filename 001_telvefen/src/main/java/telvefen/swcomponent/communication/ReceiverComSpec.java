/*
 * Required-port spec that also carries the GReceiverComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GReceiverComSpec;

public interface ReceiverComSpec extends RPortComSpec, GReceiverComSpec {
} // ReceiverComSpec
