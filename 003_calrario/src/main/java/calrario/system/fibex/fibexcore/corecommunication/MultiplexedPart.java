/*
 * Abstract base of the static and dynamic parts, owning an ordered list of segment positions.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MultiplexedPart extends ARObject
{
	EList<SegmentPosition> getSegmentPositions();
} // MultiplexedPart
