/*
 * Models a FlexRay transport-protocol node owned by a FlexrayTpConfig, with a list of
 * CommunicationConnectors, a TpAddress and a VariationPoint; it matches FlexrayArTpNode except for
 * its owning config type.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpNode extends Identifiable {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	EList<CommunicationConnector> getConnectors();

	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayTpNode
