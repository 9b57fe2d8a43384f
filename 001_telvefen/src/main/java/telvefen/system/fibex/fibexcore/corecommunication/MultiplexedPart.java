/*
 * Abstract base of StaticPart and DynamicPart that owns the list of segment positions.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MultiplexedPart extends ARObject {

	EList<SegmentPosition> getSegmentPositions();
} // MultiplexedPart
