/*
 * Declares the communication part of a System: one settable System reference plus three EMF lists
 * of communication matrices, protocol instances and gateways. The lists have no setters, so
 * callers edit the returned lists in place.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import org.eclipse.emf.common.util.EList;

public interface SystemCommunication extends ARObject {
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);

	EList<CommunicationMatrixInstance> getCommunicationMatrixs();

	EList<CommProtocolInstance> getCommunicationProtocols();

	EList<GatewayInstance> getGateways();
}
