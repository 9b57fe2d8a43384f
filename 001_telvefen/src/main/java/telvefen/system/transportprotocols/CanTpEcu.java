/*
 * Models the CAN transport-protocol settings of one ECU. It has a back-reference to its
 * CanTpConfig, the EcuInstance it applies to, an optional Double main-function cycle time with
 * unset and isSet methods, and a VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface CanTpEcu extends ARObject {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Double getCycleTimeMainFunction();

	void setCycleTimeMainFunction(Double value);

	void unsetCycleTimeMainFunction();

	boolean isSetCycleTimeMainFunction();

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // CanTpEcu
