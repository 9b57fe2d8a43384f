/*
 * Declares a model object that links a J1939TpConnection, a direct NPdu and a tpSdu IPdu, plus an
 * optional Long pgn whose unset and isSet calls record whether it was given.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface J1939TpPg extends ARObject {

	J1939TpConnection getJ1939TpConnection();

	void setJ1939TpConnection(J1939TpConnection value);

	NPdu getDirectPdu();

	void setDirectPdu(NPdu value);

	Long getPgn();

	void setPgn(Long value);

	void unsetPgn();

	boolean isSetPgn();

	IPdu getTpSdu();

	void setTpSdu(IPdu value);
} // J1939TpPg
