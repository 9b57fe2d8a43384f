/*
 * ARObject tying one InfrastructureServices to one TimeSyncClientConfiguration and one
 * TimeSyncServerConfiguration, each reached through its own getter and setter; the client and
 * server types link back to it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TimeSynchronization extends ARObject {

	InfrastructureServices getInfrastructureServices();

	void setInfrastructureServices(InfrastructureServices value);

	TimeSyncClientConfiguration getTimeSyncClient();

	void setTimeSyncClient(TimeSyncClientConfiguration value);

	TimeSyncServerConfiguration getTimeSyncServer();

	void setTimeSyncServer(TimeSyncServerConfiguration value);
} // TimeSynchronization
