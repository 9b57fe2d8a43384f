/*
 * Holds the J1939 transport-protocol address, connection and node lists; connections and nodes
 * point back here.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface J1939TpConfig extends TpConfig {

	EList<TpAddress> getTpAddress();

	EList<J1939TpConnection> getTpConnections();

	EList<J1939TpNode> getTpNodes();
} // J1939TpConfig
