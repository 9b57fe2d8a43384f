/*
 * Groups NPdus into an identifiable pool owned by a FlexrayTpConfig, which a FlexrayTpConnection
 * refers to separately for receiving and for transmitting.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexrayTpPduPool extends Identifiable {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	EList<NPdu> getNPdus();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayTpPduPool
