/*
 * Describes one stretch of physical medium on a PhysicalChannel: the connectors to ECUs and the
 * hubs it reaches, plus an optional data line count and medium type. It extends ARObject rather
 * than Identifiable, unlike the other topology types shown.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PhysicalMediumSegment extends ARObject {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	/**
	 * Neither list has a setter; connectors and hubs are added or removed through the returned
	 * ELists.
	 */
	EList<Connector> getConnectedEcus();

	EList<Hub> getConnectedHubs();

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	void unsetPhysicalMediumDataLines();

	boolean isSetPhysicalMediumDataLines();

	PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType();

	void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum value);

	void unsetPhysicalMediumType();

	boolean isSetPhysicalMediumType();

}
