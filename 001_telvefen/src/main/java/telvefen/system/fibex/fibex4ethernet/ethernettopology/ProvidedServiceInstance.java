/*
 * Service instance that adds a list of EventHandler entries and one SdServerConfig to
 * AbstractServiceInstance.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.common.util.EList;

public interface ProvidedServiceInstance extends AbstractServiceInstance {

	EList<EventHandler> getEventHandlers();

	SdServerConfig getSdServerConfig();

	void setSdServerConfig(SdServerConfig value);
} // ProvidedServiceInstance
