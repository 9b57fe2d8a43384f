/*
 * Declares an Identifiable node of a LinTpConfig. It ties a CommunicationConnector to a TpAddress
 * and carries optional timing limits and a variation point.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface LinTpNode extends Identifiable {

	LinTpConfig getLinTpConfig();

	void setLinTpConfig(LinTpConfig value);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector value);

	/**
	 * The Integer and the two Double timing values are optional, and each pairs with unset and
	 * isSet so that an absent value is distinct from any stored one.
	 */
	Integer getMaxNumberOfRespPendingFrames();

	void setMaxNumberOfRespPendingFrames(Integer value);

	void unsetMaxNumberOfRespPendingFrames();

	boolean isSetMaxNumberOfRespPendingFrames();

	Double getP2Max();

	void setP2Max(Double value);

	void unsetP2Max();

	boolean isSetP2Max();

	Double getP2Timing();

	void setP2Timing(Double value);

	void unsetP2Timing();

	boolean isSetP2Timing();

	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // LinTpNode
