/*
 * Declares a model object with three settable references, a protocol frame role, a communication
 * matrix instance and a frame, which InstancerefPackage numbers as features 4, 5 and 6 after four
 * shared ones.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;

public interface CommProtocolFrameRoleFrameInstance extends ARObject {
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommunicationMatrixInstance getCommunicationMatrix();

	void setCommunicationMatrix(CommunicationMatrixInstance value);

	Frame getFrameInstance();

	void setFrameInstance(Frame value);

} // CommProtocolFrameRoleFrameInstance
