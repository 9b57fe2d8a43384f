/*
 * Provided-port spec that also carries the GServerComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GServerComSpec;

public interface ServerComSpec extends PPortComSpec, GServerComSpec {
} // ServerComSpec
