/*
 * Locates one segment of a multiplexed part by unsettable position, length and byte order;
 * multiplexedPart is the back-pointer set when the segment is added to a part's segmentPositions
 * list and cleared when it is removed.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

public interface SegmentPosition extends ARObject {

	MultiplexedPart getMultiplexedPart();

	void setMultiplexedPart(MultiplexedPart value);

	ByteOrderEnum getSegmentByteOrder();

	void setSegmentByteOrder(ByteOrderEnum value);

	void unsetSegmentByteOrder();

	boolean isSetSegmentByteOrder();

	Integer getSegmentLength();

	void setSegmentLength(Integer value);

	void unsetSegmentLength();

	boolean isSetSegmentLength();

	Integer getSegmentPosition();

	void setSegmentPosition(Integer value);

	void unsetSegmentPosition();

	boolean isSetSegmentPosition();
} // SegmentPosition
