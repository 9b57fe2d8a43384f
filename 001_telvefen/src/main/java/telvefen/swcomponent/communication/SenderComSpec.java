/*
 * Provided-port spec that also carries the GSenderComSpec contract.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GSenderComSpec;

public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
} // SenderComSpec
