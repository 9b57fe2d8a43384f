/*
 * Consuming-side service instance that lists its consumed event groups and holds one
 * SdClientConfig, which can be read or replaced.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.common.util.EList;

public interface ConsumedServiceInstance extends AbstractServiceInstance {

	EList<ConsumedEventGroup> getConsumedEventGroups();

	SdClientConfig getSdClientConfig();

	void setSdClientConfig(SdClientConfig value);
} // ConsumedServiceInstance
