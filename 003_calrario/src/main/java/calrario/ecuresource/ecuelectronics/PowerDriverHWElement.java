/*
 * Declares a power driver element as a kind of ECUElectronics. It has unsettable Double attributes
 * for current limitation and on-state resistance, and unsettable attributes typed with the three
 * HwElement enums defined alongside it. It links to one PowerDriverNotification and one
 * PowerDriverProtection, both of which have accessors for a PowerDriverHWElement.
 */
package calrario.ecuresource.ecuelectronics;

public interface PowerDriverHWElement extends ECUElectronics
{
	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	void unsetCurrentLimitation();

	boolean isSetCurrentLimitation();

	/**
	 * The misspelling in this attribute name is part of the interface, so callers must use it as
	 * spelled.
	 */
	HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum value);

	void unsetDefaultResetBehaviuor();

	boolean isSetDefaultResetBehaviuor();

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	void unsetOnStateResistance();

	boolean isSetOnStateResistance();

	HwElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(HwElementPowerDriverTypeEnum value);

	void unsetPowerDriverType();

	boolean isSetPowerDriverType();

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);

	void unsetResetOnFaultBehaviour();

	boolean isSetResetOnFaultBehaviour();
} // PowerDriverHWElement
