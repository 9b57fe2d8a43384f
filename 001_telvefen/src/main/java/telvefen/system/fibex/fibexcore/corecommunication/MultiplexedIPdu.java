/*
 * Describes a multiplexed PDU that owns its static and dynamic parts and locates its selector
 * field by start position, length and byte order, all unsettable, along with an unsettable trigger
 * mode and unused bit pattern.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MultiplexedIPdu extends IPdu {

	/**
	 * Each DynamicPart added here gets this PDU as its multiplexedIPdu, the opposite end of this
	 * containment, and loses it again when removed.
	 */
	EList<DynamicPart> getDynamicParts();

	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum value);

	void unsetSelectorFieldByteOrder();

	boolean isSetSelectorFieldByteOrder();

	Integer getSelectorFieldLength();

	void setSelectorFieldLength(Integer value);

	void unsetSelectorFieldLength();

	boolean isSetSelectorFieldLength();

	Integer getSelectorFieldStartPosition();

	void setSelectorFieldStartPosition(Integer value);

	void unsetSelectorFieldStartPosition();

	boolean isSetSelectorFieldStartPosition();

	EList<StaticPart> getStaticParts();

	TriggerMode getTriggerMode();

	void setTriggerMode(TriggerMode value);

	void unsetTriggerMode();

	boolean isSetTriggerMode();

	Integer getUnusedBitPattern();

	void setUnusedBitPattern(Integer value);

	void unsetUnusedBitPattern();

	boolean isSetUnusedBitPattern();
} // MultiplexedIPdu
