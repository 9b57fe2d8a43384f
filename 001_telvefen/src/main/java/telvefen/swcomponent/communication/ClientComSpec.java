/*
 * Client spec type: an R-port spec that also implements GClientComSpec.
 */
package telvefen.swcomponent.communication;

import garbetia.gswcomponents.gcommunication.GClientComSpec;

public interface ClientComSpec extends RPortComSpec, GClientComSpec {
} // ClientComSpec
