/*
 * Adds LIN node settings to a port instance: supplier, function and variant ids, a diagnostic
 * address and initial NADs. It also holds node role and protocol version enums, a maximum message
 * length, and timing values such as P2Min, STmin, time base and jitter as doubles. Single-valued
 * attributes have get, set, unset and isSet.
 */
package bralarex.system.topology;

import org.eclipse.emf.common.util.EList;

public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	void unsetDiagnosticAddress();

	boolean isSetDiagnosticAddress();

	Integer getFunctionID();

	void setFunctionID(Integer value);

	void unsetFunctionID();

	boolean isSetFunctionID();

	/**
	 * Many-valued and unsettable, with no setter, so values go into the returned EList.
	 * unsetInitialNADs and isSetInitialNADs act on the list as a whole.
	 */
	EList<Integer> getInitialNADs();

	void unsetInitialNADs();

	boolean isSetInitialNADs();

	Integer getMaxMessageLength();

	void setMaxMessageLength(Integer value);

	void unsetMaxMessageLength();

	boolean isSetMaxMessageLength();

	/**
	 * Same attribute name as on LINSubBus, but a separate value held on the port; nothing here
	 * keeps the two in step.
	 */
	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);

	void unsetMaxPermittedSlaveJitter();

	boolean isSetMaxPermittedSlaveJitter();

	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum value);

	void unsetNodeRole();

	boolean isSetNodeRole();

	Double getP2Min();

	void setP2Min(Double value);

	void unsetP2Min();

	boolean isSetP2Min();

	/**
	 * Typed by a LIN-specific enum, unlike the String protocol version on CommunicationCluster.
	 */
	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Double getStMin();

	void setStMin(Double value);

	void unsetStMin();

	boolean isSetStMin();

	Integer getSupplierID();

	void setSupplierID(Integer value);

	void unsetSupplierID();

	boolean isSetSupplierID();

	/**
	 * Held as a single String rather than a list, so the format is whatever the writer and reader
	 * agree on.
	 */
	String getSupportSID();

	void setSupportSID(String value);

	void unsetSupportSID();

	boolean isSetSupportSID();

	Double getTimeBase();

	void setTimeBase(Double value);

	void unsetTimeBase();

	boolean isSetTimeBase();

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

	void unsetTimeBaseJitter();

	boolean isSetTimeBaseJitter();

	Integer getVariantID();

	void setVariantID(Integer value);

	void unsetVariantID();

	boolean isSetVariantID();

}
