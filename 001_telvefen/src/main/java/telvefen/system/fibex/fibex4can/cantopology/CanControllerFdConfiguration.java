/*
 * Timing settings that a controller attributes object holds as its FD attributes, with a back
 * reference to that object. Besides the four segment lengths it carries a transceiver delay
 * compensation offset and a transmit bit rate switch flag. Every value has set and unset state,
 * and only the four segment values have positive-integer Data accessors.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CanControllerFdConfiguration extends ARObject {

	/**
	 * Back reference to the attributes object whose FD attributes slot holds this configuration.
	 * The attributes implementation keeps both ends in step through inverse add and remove calls.
	 */
	AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes();

	void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes value);

	Long getPropSeg();

	void setPropSeg(Long value);

	void unsetPropSeg();

	boolean isSetPropSeg();

	Long getSyncJumpWidth();

	void setSyncJumpWidth(Long value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Long getTimeSeg1();

	void setTimeSeg1(Long value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Long getTimeSeg2();

	void setTimeSeg2(Long value);

	void unsetTimeSeg2();

	boolean isSetTimeSeg2();

	Double getTrcvDelayCompensationOffset();

	void setTrcvDelayCompensationOffset(Double value);

	void unsetTrcvDelayCompensationOffset();

	boolean isSetTrcvDelayCompensationOffset();

	Boolean getTxBitRateSwitch();

	void setTxBitRateSwitch(Boolean value);

	void unsetTxBitRateSwitch();

	boolean isSetTxBitRateSwitch();

	PositiveIntegerDatatype getPropSegData();

	void setPropSegData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSyncJumpWidthData();

	void setSyncJumpWidthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getTimeSeg1Data();

	void setTimeSeg1Data(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getTimeSeg2Data();

	void setTimeSeg2Data(PositiveIntegerDatatype value);
} // CanControllerFdConfiguration
