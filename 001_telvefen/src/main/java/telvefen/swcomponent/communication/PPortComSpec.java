/*
 * Base spec type for the provided port side, joining ARObject and GPPortComSpec.
 */
package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gcommunication.GPPortComSpec;

public interface PPortComSpec extends ARObject, GPPortComSpec {
} // PPortComSpec
