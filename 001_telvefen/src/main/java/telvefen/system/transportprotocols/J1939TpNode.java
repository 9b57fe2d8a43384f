/*
 * Models a J1939 transport-protocol node owned by a J1939TpConfig, with a single
 * CommunicationConnector, a TpAddress and a VariationPoint, none of which has an unset or isSet
 * method.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface J1939TpNode extends Identifiable {

	J1939TpConfig getJ1939TpConfig();

	void setJ1939TpConfig(J1939TpConfig value);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector value);

	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // J1939TpNode
