/*
 * Extends Pdu directly rather than IPdu, with owned signal-to-PDU mappings, two unsettable Boolean
 * flags for data and vote information, and an unsettable unused bit pattern.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface NmPdu extends Pdu {

	EList<ISignalToIPduMapping> getISignalToIPduMappings();

	Boolean getNmDataInformation();

	void setNmDataInformation(Boolean value);

	void unsetNmDataInformation();

	boolean isSetNmDataInformation();

	Boolean getNmVoteInformation();

	void setNmVoteInformation(Boolean value);

	void unsetNmVoteInformation();

	boolean isSetNmVoteInformation();

	Integer getUnusedBitPattern();

	void setUnusedBitPattern(Integer value);

	void unsetUnusedBitPattern();

	boolean isSetUnusedBitPattern();
} // NmPdu
