/*
 * Places one Pdu inside a Frame at an unsettable start position with an unsettable packing byte
 * order and update indication bit position; the owning Frame's pduToFrameMappings list fills the
 * frame back-pointer.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PduToFrameMapping extends Identifiable {

	Frame getFrame();

	void setFrame(Frame value);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	/**
	 * Points to any Pdu subtype, not only IPdu, so NmPdu and UserDefinedPdu instances can be
	 * mapped into frames too.
	 */
	Pdu getPdu();

	void setPdu(Pdu value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // PduToFrameMapping
