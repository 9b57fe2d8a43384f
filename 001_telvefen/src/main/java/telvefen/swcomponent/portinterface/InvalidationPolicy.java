/*
 * ARObject subtype with no members; SenderReceiverInterface keeps a list of these.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InvalidationPolicy extends ARObject {
} // InvalidationPolicy
