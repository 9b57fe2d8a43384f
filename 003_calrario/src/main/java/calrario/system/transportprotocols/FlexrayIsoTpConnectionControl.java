/*
 * Declares an Identifiable bundle of settings tied to one flexrayPhysicalChannel reference:
 * ackType, the max* values, separationCycleExponent, and the time* and timeout* values. Every
 * setting is a String with get, set, unset and isSet, so an absent setting can be told apart from
 * one set to null. Only the physical channel reference lacks unset and isSet.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;

public interface FlexrayIsoTpConnectionControl extends Identifiable
{
	/**
	 * Typed only as EObject, so the interface does not restrict what kind of object the channel
	 * reference holds.
	 */
	EObject getFlexrayPhysicalChannel();

	void setFlexrayPhysicalChannel(EObject value);

	String getAckType();

	void setAckType(String value);

	void unsetAckType();

	boolean isSetAckType();

	String getMaxAr();

	void setMaxAr(String value);

	void unsetMaxAr();

	boolean isSetMaxAr();

	String getMaxAs();

	void setMaxAs(String value);

	void unsetMaxAs();

	boolean isSetMaxAs();

	String getMaxBufferSize();

	void setMaxBufferSize(String value);

	void unsetMaxBufferSize();

	boolean isSetMaxBufferSize();

	String getMaxFcWait();

	void setMaxFcWait(String value);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	String getMaxFrIf();

	void setMaxFrIf(String value);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	String getMaxNumberOfNpduPerCycle();

	void setMaxNumberOfNpduPerCycle(String value);

	void unsetMaxNumberOfNpduPerCycle();

	boolean isSetMaxNumberOfNpduPerCycle();

	String getMaxRetries();

	void setMaxRetries(String value);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	/**
	 * Kept as text like the other settings; this interface does no numeric conversion or range
	 * check.
	 */
	String getSeparationCycleExponent();

	void setSeparationCycleExponent(String value);

	void unsetSeparationCycleExponent();

	boolean isSetSeparationCycleExponent();

	String getTimeBr();

	void setTimeBr(String value);

	void unsetTimeBr();

	boolean isSetTimeBr();

	String getTimeBuffer();

	void setTimeBuffer(String value);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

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
} // FlexrayIsoTpConnectionControl
