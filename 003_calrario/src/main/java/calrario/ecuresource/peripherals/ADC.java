/*
 * Extends the analogue I/O attributes with one unsettable behaviour-at-limit setting, typed by
 * AdcBehaviourAtLimitEnum.
 */
package calrario.ecuresource.peripherals;

public interface ADC extends AnalogueIO
{
	AdcBehaviourAtLimitEnum getBehaviourAtLimit();

	void setBehaviourAtLimit(AdcBehaviourAtLimitEnum value);

	void unsetBehaviourAtLimit();

	boolean isSetBehaviourAtLimit();
} // ADC
