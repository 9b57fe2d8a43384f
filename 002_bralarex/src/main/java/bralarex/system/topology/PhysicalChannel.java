/*
 * Refers to a CommunicationCluster and holds the list of physical medium segments. Segments are
 * edited through the returned EList, and each one carries its own channel reference.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<PhysicalMediumSegment> getPhysicalSegments();

}
