/*
 * Declares a FlexRay TpChannel with many String settings: ack type, extended addressing, the max*,
 * time* and timeout* values, message length, separation time, multicast segmentation and transmit
 * cancellation. Each setting has get, set, unset and isSet, and the flowControlPdu reference has
 * get and set only. The two lists, pduPools typed as NPdu and tpConnections typed as EObject, have
 * getters only.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FlexrayTpChannel extends TpChannel
{
	String getAckType();

	void setAckType(String value);

	void unsetAckType();

	boolean isSetAckType();

	String getExtendedAddressing();

	void setExtendedAddressing(String value);

	void unsetExtendedAddressing();

	boolean isSetExtendedAddressing();

	EObject getFlowControlPdu();

	void setFlowControlPdu(EObject value);

	String getMaxAr();

	void setMaxAr(String value);

	void unsetMaxAr();

	boolean isSetMaxAr();

	String getMaxAs();

	void setMaxAs(String value);

	void unsetMaxAs();

	boolean isSetMaxAs();

	String getMaxBs();

	void setMaxBs(String value);

	void unsetMaxBs();

	boolean isSetMaxBs();

	String getMaxBufferRequest();

	void setMaxBufferRequest(String value);

	void unsetMaxBufferRequest();

	boolean isSetMaxBufferRequest();

	String getMaxFrIf();

	void setMaxFrIf(String value);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	String getMaxRetries();

	void setMaxRetries(String value);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	String getMaximumMessageLength();

	void setMaximumMessageLength(String value);

	void unsetMaximumMessageLength();

	boolean isSetMaximumMessageLength();

	String getMinimumSeparationTime();

	void setMinimumSeparationTime(String value);

	void unsetMinimumSeparationTime();

	boolean isSetMinimumSeparationTime();

	String getMulticastSegmentation();

	void setMulticastSegmentation(String value);

	void unsetMulticastSegmentation();

	boolean isSetMulticastSegmentation();

	/**
	 * The only member typed to a specific model class, NPdu. The list has no setter, so pool
	 * membership changes through the returned EList.
	 */
	EList<NPdu> getPduPools();

	String getTimeBr();

	void setTimeBr(String value);

	void unsetTimeBr();

	boolean isSetTimeBr();

	String getTimeBuffer();

	void setTimeBuffer(String value);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

	String getTimeCs();

	void setTimeCs(String value);

	void unsetTimeCs();

	boolean isSetTimeCs();

	String getTimeFrIf();

	void setTimeFrIf(String value);

	void unsetTimeFrIf();

	boolean isSetTimeFrIf();

	String getTimeoutAr();

	void setTimeoutAr(String value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	String getTimeoutAs();

	void setTimeoutAs(String value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	String getTimeoutBs();

	void setTimeoutBs(String value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	String getTimeoutCr();

	void setTimeoutCr(String value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	/**
	 * Elements are typed only as EObject, so the interface accepts any model object here;
	 * membership also changes through the returned list.
	 */
	EList<EObject> getTpConnections();

	String getTransmitCancellation();

	void setTransmitCancellation(String value);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();
} // FlexrayTpChannel
