/*
 * Declares a model object with settable references to a signal role, a protocol instance and a
 * protocol element; InstancerefPackage gives them feature IDs 4, 5 and 6, in the same order as the
 * accessors here.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;

public interface CommProtocolSignalRoleProtocolElement extends ARObject {
	CommProtocolSignalRole getCommProtocolSignalRole();

	void setCommProtocolSignalRole(CommProtocolSignalRole value);

	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);

} // CommProtocolSignalRoleProtocolElement
