/*
 * A data mapping that ties one ClientServerOperation to a request and a response
 * SystemSignalGroup. It adds the single signals named call, return, client ID, sequence counter
 * and empty, and a list of application-error signals. It also contains primitive and composite
 * argument mappings.
 */
package telvefen.system.datamapping;

import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMapping extends DataMapping {

	EList<SystemSignal> getApplicationErrors();

	SystemSignal getCallSignal();

	void setCallSignal(SystemSignal value);

	SystemSignal getClientId();

	void setClientId(SystemSignal value);

	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

	SystemSignal getEmptySignal();

	void setEmptySignal(SystemSignal value);

	ClientServerOperation getMappedOperation();

	void setMappedOperation(ClientServerOperation value);

	SystemSignal getReturnSignal();

	void setReturnSignal(SystemSignal value);

	/**
	 * Each entry added here gets its getClientServerToSignalGroupMapping pointed back at this
	 * object.
	 */
	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

	SystemSignalGroup getRequestGroup();

	void setRequestGroup(SystemSignalGroup value);

	SystemSignalGroup getResponseGroup();

	void setResponseGroup(SystemSignalGroup value);

	SystemSignal getSequenceCounter();

	void setSequenceCounter(SystemSignal value);
} // ClientServerToSignalGroupMapping
