/*
 * Holds the FlexRay transport-protocol lists of PDU pools, addresses, connections, connection
 * controls, ECUs and nodes; pools, connections, controls, ECUs and nodes point back here.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpConfig extends TpConfig {

	EList<FlexrayTpPduPool> getPduPools();

	EList<TpAddress> getTpAddress();

	EList<FlexrayTpConnection> getTpConnections();

	EList<FlexrayTpConnectionControl> getTpConnectionControls();

	EList<FlexrayTpEcu> getTpEcus();

	EList<FlexrayTpNode> getTpNodes();
} // FlexrayTpConfig
