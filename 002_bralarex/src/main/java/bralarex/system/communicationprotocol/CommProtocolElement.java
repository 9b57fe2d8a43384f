/*
 * Model interface with no members beyond those inherited from ARObject.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommProtocolElement extends ARObject {
}
