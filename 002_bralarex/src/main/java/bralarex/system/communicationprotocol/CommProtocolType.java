/*
 * Model interface for a protocol type, adding no members to ARObject.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommProtocolType extends ARObject {
}
