/*
 * Declares the settings carried by a communication controller's content as get and set pairs, on
 * top of those inherited from the abstract CAN controller content. Every one of its eight Integer
 * and Boolean settings also has unset and isSet methods, so a value that was explicitly stored can
 * be told apart from one never given.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;

import org.artop.aal.common.datatypes.IntegerDatatype;

public interface TtcanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {

	Integer getApplWatchdogLimit();

	void setApplWatchdogLimit(Integer value);

	void unsetApplWatchdogLimit();

	boolean isSetApplWatchdogLimit();

	Integer getExpectedTxTrigger();

	void setExpectedTxTrigger(Integer value);

	void unsetExpectedTxTrigger();

	boolean isSetExpectedTxTrigger();

	Boolean getExternalClockSynchronisation();

	void setExternalClockSynchronisation(Boolean value);

	void unsetExternalClockSynchronisation();

	boolean isSetExternalClockSynchronisation();

	Integer getInitialRefOffset();

	void setInitialRefOffset(Integer value);

	void unsetInitialRefOffset();

	boolean isSetInitialRefOffset();

	Boolean getMaster();

	void setMaster(Boolean value);

	void unsetMaster();

	boolean isSetMaster();

	Integer getTimeMasterPriority();

	void setTimeMasterPriority(Integer value);

	void unsetTimeMasterPriority();

	boolean isSetTimeMasterPriority();

	Integer getTimeTriggeredCanLevel();

	void setTimeTriggeredCanLevel(Integer value);

	void unsetTimeTriggeredCanLevel();

	boolean isSetTimeTriggeredCanLevel();

	Integer getTxEnableWindowLength();

	void setTxEnableWindowLength(Integer value);

	void unsetTxEnableWindowLength();

	boolean isSetTxEnableWindowLength();

	/**
	 * These IntegerDatatype pairs cover the same six settings that are typed Integer above, but
	 * unlike those settings they declare no unset or isSet methods.
	 */
	IntegerDatatype getApplWatchdogLimitData();

	void setApplWatchdogLimitData(IntegerDatatype value);

	IntegerDatatype getExpectedTxTriggerData();

	void setExpectedTxTriggerData(IntegerDatatype value);

	IntegerDatatype getInitialRefOffsetData();

	void setInitialRefOffsetData(IntegerDatatype value);

	IntegerDatatype getTimeMasterPriorityData();

	void setTimeMasterPriorityData(IntegerDatatype value);

	IntegerDatatype getTimeTriggeredCanLevelData();

	void setTimeTriggeredCanLevelData(IntegerDatatype value);

	IntegerDatatype getTxEnableWindowLengthData();

	void setTxEnableWindowLengthData(IntegerDatatype value);
} // TtcanCommunicationControllerContent
