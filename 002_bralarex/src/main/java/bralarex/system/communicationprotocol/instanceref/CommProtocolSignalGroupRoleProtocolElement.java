/*
 * Declares a model object referring to a signal group role, a protocol instance and a protocol
 * element, each with a getter and setter. Unlike its sibling interfaces, the element accessors are
 * named getCommProtocolElement and setCommProtocolElement, matching the package constant ending in
 * __COMM_PROTOCOL_ELEMENT.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;

public interface CommProtocolSignalGroupRoleProtocolElement extends ARObject {
	CommProtocolSignalGroupRole getCommProtocolSignalGroupRole();

	void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getCommProtocolElement();

	void setCommProtocolElement(CommProtocolElement value);

} // CommProtocolSignalGroupRoleProtocolElement
