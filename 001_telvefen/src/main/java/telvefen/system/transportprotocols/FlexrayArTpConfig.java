/*
 * Holds the FlexRay AR transport-protocol address, channel and node lists; channels and nodes
 * point back here.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface FlexrayArTpConfig extends TpConfig {

	EList<TpAddress> getTpAddress();

	EList<FlexrayArTpChannel> getTpChannels();

	EList<FlexrayArTpNode> getTpNodes();
} // FlexrayArTpConfig
