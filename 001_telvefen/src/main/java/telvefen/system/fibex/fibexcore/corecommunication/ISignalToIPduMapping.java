/*
 * Places a signal into a PDU through references to an ISignal and an ISignalGroup, with an
 * unsettable packing byte order, start position, transfer property and update indication bit
 * position, plus an owned variation point.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalToIPduMapping extends Identifiable {

	ISignalGroup getISignalGroup();

	void setISignalGroup(ISignalGroup value);

	ISignal getISignal();

	void setISignal(ISignal value);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();

	/**
	 * Takes one of the five TransferPropertyEnum constants; after unsetTransferProperty,
	 * isSetTransferProperty reports false until a new value is set.
	 */
	TransferPropertyEnum getTransferProperty();

	void setTransferProperty(TransferPropertyEnum value);

	void unsetTransferProperty();

	boolean isSetTransferProperty();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ISignalToIPduMapping
