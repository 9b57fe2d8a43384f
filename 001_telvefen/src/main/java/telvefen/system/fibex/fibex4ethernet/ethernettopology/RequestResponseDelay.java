/*
 * ARObject with no members of its own; SdServerConfig holds one of them.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RequestResponseDelay extends ARObject {
} // RequestResponseDelay
