/*
 * Extends the generic communication cluster with twelve optional CAN network management settings.
 * Every setting uses a boxed type and comes with get, set, unset and isSet, so callers can tell a
 * value that was never assigned from one set explicitly.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface CanCluster extends CommunicationCluster
{
	/**
	 * isSet reports whether a value is present, apart from whatever get returns; unset clears it
	 * back to the unassigned state.
	 */
	Boolean getNmBusLoadReductionActive();

	void setNmBusLoadReductionActive(Boolean value);

	void unsetNmBusLoadReductionActive();

	boolean isSetNmBusLoadReductionActive();

	Boolean getNmBusLoadReductionEnabled();

	void setNmBusLoadReductionEnabled(Boolean value);

	void unsetNmBusLoadReductionEnabled();

	boolean isSetNmBusLoadReductionEnabled();

	/**
	 * Time values are Double, while counts and identifiers are Integer.
	 */
	Double getNmImmediateNmCycleTime();

	void setNmImmediateNmCycleTime(Double value);

	void unsetNmImmediateNmCycleTime();

	boolean isSetNmImmediateNmCycleTime();

	Integer getNmImmediateNmTransmissions();

	void setNmImmediateNmTransmissions(Integer value);

	void unsetNmImmediateNmTransmissions();

	boolean isSetNmImmediateNmTransmissions();

	Boolean getNmImmediateRestartEnabled();

	void setNmImmediateRestartEnabled(Boolean value);

	void unsetNmImmediateRestartEnabled();

	boolean isSetNmImmediateRestartEnabled();

	/**
	 * Lower and upper CAN ID are separate Integer settings; nothing in this interface ties one to
	 * the other.
	 */
	Integer getNmLowerCanId();

	void setNmLowerCanId(Integer value);

	void unsetNmLowerCanId();

	boolean isSetNmLowerCanId();

	Double getNmMsgCycleTime();

	void setNmMsgCycleTime(Double value);

	void unsetNmMsgCycleTime();

	boolean isSetNmMsgCycleTime();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageStateTime();

	void setNmRepeatMessageStateTime(Double value);

	void unsetNmRepeatMessageStateTime();

	boolean isSetNmRepeatMessageStateTime();

	Double getNmTimeoutTime();

	void setNmTimeoutTime(Double value);

	void unsetNmTimeoutTime();

	boolean isSetNmTimeoutTime();

	Integer getNmUpperCanId();

	void setNmUpperCanId(Integer value);

	void unsetNmUpperCanId();

	boolean isSetNmUpperCanId();

	Double getNmWaitBusSleepTime();

	void setNmWaitBusSleepTime(Double value);

	void unsetNmWaitBusSleepTime();

	boolean isSetNmWaitBusSleepTime();
} // CanCluster
