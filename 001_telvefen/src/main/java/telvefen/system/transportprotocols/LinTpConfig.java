/*
 * A TpConfig that exposes list getters, with no setters, for its addresses, connections and nodes.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface LinTpConfig extends TpConfig {

	EList<TpAddress> getTpAddress();

	EList<LinTpConnection> getTpConnections();

	EList<LinTpNode> getTpNodes();
} // LinTpConfig
