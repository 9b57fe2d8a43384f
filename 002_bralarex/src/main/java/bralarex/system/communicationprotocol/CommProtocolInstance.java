/*
 * Model interface for an identifiable element held in a SystemCommunication, which is read and set
 * through this accessor pair.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.SystemCommunication;

public interface CommProtocolInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);
}
