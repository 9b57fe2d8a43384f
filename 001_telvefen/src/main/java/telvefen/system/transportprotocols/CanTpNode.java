/*
 * Models a CAN transport-protocol node owned by a CanTpConfig that links a CommunicationConnector
 * and a TpAddress. Its optional settings are one Integer flow-control wait limit and three Double
 * values, each with unset and isSet methods.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface CanTpNode extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	CommunicationConnector getConnector();

	void setConnector(CommunicationConnector value);

	Integer getMaxFcWait();

	void setMaxFcWait(Integer value);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Double getStMin();

	void setStMin(Double value);

	void unsetStMin();

	boolean isSetStMin();

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	/**
	 * Typed as TpAddress rather than the CanTpAddress that CanTpConfig holds, so this signature
	 * does not restrict a node to CanTpAddress values.
	 */
	TpAddress getTpAddress();

	void setTpAddress(TpAddress value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanTpNode
