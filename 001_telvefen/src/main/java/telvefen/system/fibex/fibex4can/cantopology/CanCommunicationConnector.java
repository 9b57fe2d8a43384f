/*
 * Connector settings for partial-network wakeup: a CAN ID with its extended flag and mask, a data
 * mask, and a data length code. Each value has get, set, unset and isSet, so an absent value can
 * be told apart from a set one. The three positive-integer values also have Data accessors that
 * carry the datatype form.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface CanCommunicationConnector extends AbstractCanCommunicationConnector {

	Long getPncWakeupCanId();

	void setPncWakeupCanId(Long value);

	void unsetPncWakeupCanId();

	boolean isSetPncWakeupCanId();

	Boolean getPncWakeupCanIdExtended();

	void setPncWakeupCanIdExtended(Boolean value);

	void unsetPncWakeupCanIdExtended();

	boolean isSetPncWakeupCanIdExtended();

	Long getPncWakeupCanIdMask();

	void setPncWakeupCanIdMask(Long value);

	void unsetPncWakeupCanIdMask();

	boolean isSetPncWakeupCanIdMask();

	/**
	 * The data mask is a BigInteger, so unlike the Long values it has no Data variant.
	 */
	BigInteger getPncWakeupDataMask();

	void setPncWakeupDataMask(BigInteger value);

	void unsetPncWakeupDataMask();

	boolean isSetPncWakeupDataMask();

	Long getPncWakeupDlc();

	void setPncWakeupDlc(Long value);

	void unsetPncWakeupDlc();

	boolean isSetPncWakeupDlc();

	PositiveIntegerDatatype getPncWakeupCanIdData();

	void setPncWakeupCanIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getPncWakeupCanIdMaskData();

	void setPncWakeupCanIdMaskData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getPncWakeupDlcData();

	void setPncWakeupDlcData(PositiveIntegerDatatype value);
} // CanCommunicationConnector
