/*
 * Declares the FibexElement base that transport protocol configs extend, linking each config to a
 * CommunicationCluster.
 */
package telvefen.system.transportprotocols;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface TpConfig extends FibexElement {

	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);
} // TpConfig
