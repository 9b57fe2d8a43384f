/*
 * Base spec type for the required port side, joining ARObject and GRPortComSpec.
 */
package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gcommunication.GRPortComSpec;

public interface RPortComSpec extends ARObject, GRPortComSpec {
} // RPortComSpec
