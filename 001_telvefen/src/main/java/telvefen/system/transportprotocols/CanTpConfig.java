/*
 * Holds the lists of CAN transport-protocol addresses, channels, connections, ECUs and nodes, and
 * each of these element types points back here.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface CanTpConfig extends TpConfig {

	EList<CanTpAddress> getTpAddress();

	EList<CanTpChannel> getTpChannels();

	EList<CanTpConnection> getTpConnections();

	EList<CanTpEcu> getTpEcus();

	EList<CanTpNode> getTpNodes();
} // CanTpConfig
