/*
 * IPdu split into a static part and a dynamic part. Each part is contained here and linked back
 * through that part's own multiplexedIPdu reference. The selector field is described by its byte
 * order, length and start position, and there is also a trigger mode.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

public interface MultiplexedIPdu extends IPdu
{
	DynamicPart getDynamicPart();

	void setDynamicPart(DynamicPart value);

	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum value);

	/**
	 * The four attributes with unset and isSet methods can report whether a value was ever given.
	 */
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

	StaticPart getStaticPart();

	void setStaticPart(StaticPart value);

	TriggerMode getTriggerMode();

	void setTriggerMode(TriggerMode value);

	void unsetTriggerMode();

	boolean isSetTriggerMode();
} // MultiplexedIPdu
