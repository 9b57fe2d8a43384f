/*
 * Declares a model object with three settable references, a protocol frame role, a protocol
 * instance and a protocol element, numbered 4 to 6 in InstancerefPackage; it has the same shape as
 * the signal-role variant apart from the role type.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;

public interface CommProtocolFrameRoleProtocolElement extends ARObject {
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);

} // CommProtocolFrameRoleProtocolElement
