/*
 * Extends IPdu with owned lists of timing specifications, signal-to-PDU mappings, PDU counters and
 * replications, plus an unsettable unused bit pattern.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface ISignalIPdu extends IPdu {

	EList<IPduTiming> getIPduTimingSpecifications();

	EList<ISignalToIPduMapping> getISignalToPduMappings();

	EList<SignalIPduCounter> getPduCounters();

	EList<SignalIPduReplication> getPduReplications();

	Integer getUnusedBitPattern();

	void setUnusedBitPattern(Integer value);

	void unsetUnusedBitPattern();

	boolean isSetUnusedBitPattern();
} // ISignalIPdu
