/*
 * Describes replication of an ISignalIPdu, which owns this object and is its back-pointer, with an
 * unsettable voting value and a list of replica PDUs that are referenced rather than owned.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface SignalIPduReplication extends ARObject {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	Integer getPduReplicationVoting();

	void setPduReplicationVoting(Integer value);

	void unsetPduReplicationVoting();

	boolean isSetPduReplicationVoting();

	EList<ISignalIPdu> getReplicaPdus();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SignalIPduReplication
