/*
 * Pairs a physical channel with a communication connector under a variation point, so a connector
 * can be referred to conditionally. Each of the three references has a plain getter and setter.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CommunicationConnectorRefConditional extends ARObject {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CommunicationConnectorRefConditional
