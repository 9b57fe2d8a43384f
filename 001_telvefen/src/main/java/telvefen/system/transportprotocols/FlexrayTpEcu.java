/*
 * Models the FlexRay transport-protocol settings of one ECU, owned by a FlexrayTpConfig and tied
 * to an EcuInstance. It has an optional main-function cycle time and two optional Boolean flags,
 * each with unset and isSet methods, plus a VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface FlexrayTpEcu extends ARObject {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	Double getCycleTimeMainFunction();

	void setCycleTimeMainFunction(Double value);

	void unsetCycleTimeMainFunction();

	boolean isSetCycleTimeMainFunction();

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	/**
	 * Compared with CanTpEcu, these two Boolean flags are the only members this ECU type adds.
	 */
	Boolean getFullDuplexEnabled();

	void setFullDuplexEnabled(Boolean value);

	void unsetFullDuplexEnabled();

	boolean isSetFullDuplexEnabled();

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);

	void unsetTransmitCancellation();

	boolean isSetTransmitCancellation();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayTpEcu
