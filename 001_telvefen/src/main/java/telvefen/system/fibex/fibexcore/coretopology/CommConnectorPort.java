/*
 * Declares a port held inside a CommunicationConnector, which getCommunicationConnector returns.
 * It also has an optional communication direction whose unset and isSet methods tell an explicit
 * value apart from none.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

public interface CommConnectorPort extends Identifiable {

	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);

	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();
} // CommConnectorPort
