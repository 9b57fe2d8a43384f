/*
 * Models an identifiable block of FlexRay transport-protocol connection settings, owned by a
 * FlexrayTpConfig, which a FlexrayTpConnection refers to through getTpConnectionControl. It holds
 * an acknowledgement type, Integer limits, and Double times and timeouts, each with unset and
 * isSet methods, plus a VariationPoint.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface FlexrayTpConnectionControl extends Identifiable {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig value);

	/**
	 * Typed TpAckType, a different type from the FrArTpAckType used by FlexrayArTpChannel.
	 */
	TpAckType getAckType();

	void setAckType(TpAckType value);

	void unsetAckType();

	boolean isSetAckType();

	/**
	 * Integer is used for every count, size and exponent from here to getSeparationCycleExponent,
	 * and Double for every time and timeout after it.
	 */
	Integer getMaxAr();

	void setMaxAr(Integer value);

	void unsetMaxAr();

	boolean isSetMaxAr();

	Integer getMaxAs();

	void setMaxAs(Integer value);

	void unsetMaxAs();

	boolean isSetMaxAs();

	Integer getMaxBufferSize();

	void setMaxBufferSize(Integer value);

	void unsetMaxBufferSize();

	boolean isSetMaxBufferSize();

	Integer getMaxFcWait();

	void setMaxFcWait(Integer value);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Integer getMaxFrIf();

	void setMaxFrIf(Integer value);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	Integer getMaxNumberOfNpduPerCycle();

	void setMaxNumberOfNpduPerCycle(Integer value);

	void unsetMaxNumberOfNpduPerCycle();

	boolean isSetMaxNumberOfNpduPerCycle();

	Integer getMaxRetries();

	void setMaxRetries(Integer value);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	Integer getSeparationCycleExponent();

	void setSeparationCycleExponent(Integer value);

	void unsetSeparationCycleExponent();

	boolean isSetSeparationCycleExponent();

	Double getTimeBr();

	void setTimeBr(Double value);

	void unsetTimeBr();

	boolean isSetTimeBr();

	Double getTimeBuffer();

	void setTimeBuffer(Double value);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

	Double getTimeFrIf();

	void setTimeFrIf(Double value);

	void unsetTimeFrIf();

	boolean isSetTimeFrIf();

	Double getTimeoutAr();

	void setTimeoutAr(Double value);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double value);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutBs();

	void setTimeoutBs(Double value);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double value);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	/**
	 * Like the config back-reference, the VariationPoint has no unset or isSet pair.
	 */
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // FlexrayTpConnectionControl
