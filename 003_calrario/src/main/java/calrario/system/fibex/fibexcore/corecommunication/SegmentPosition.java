/*
 * Segment entry owned by a MultiplexedPart, with a reference back to that owning part.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

public interface SegmentPosition extends ARObject
{
	MultiplexedPart getMultiplexedPart();

	void setMultiplexedPart(MultiplexedPart value);
} // SegmentPosition
