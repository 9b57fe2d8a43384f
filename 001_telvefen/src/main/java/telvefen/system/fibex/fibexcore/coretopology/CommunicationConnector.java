/*
 * Links a connector to one EcuInstance and one CommunicationController, and contains the
 * connector's own ports in a list. That list has no setter, so callers edit the returned list. The
 * gateway type is optional.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationConnector extends Identifiable {

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	CommunicationController getCommController();

	void setCommController(CommunicationController value);

	EList<CommConnectorPort> getEcuCommPortInstances();

	PncGatewayTypeEnum getPncGatewayType();

	void setPncGatewayType(PncGatewayTypeEnum value);

	void unsetPncGatewayType();

	boolean isSetPncGatewayType();
} // CommunicationConnector
