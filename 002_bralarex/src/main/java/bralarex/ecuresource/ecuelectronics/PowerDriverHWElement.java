/*
 * Models a power driver as ECU electronics with optional electrical values and enum settings, plus
 * a PowerDriverNotification and a PowerDriverProtection that each refer back to a
 * PowerDriverHWElement.
 */
package bralarex.ecuresource.ecuelectronics;

public interface PowerDriverHWElement extends ECUElectronics {

	Double getCurrentLimitation();
	void setCurrentLimitation(Double value);
	void unsetCurrentLimitation();
	boolean isSetCurrentLimitation();
	/**
	 * PowerDriverHWElementDefaultResetBehaviuorEnum.get(int) maps 0 to PASSIVE and 3 to OTHER, and
	 * returns null for any value outside 0 to 3.
	 */
	PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor();
	void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum value);
	void unsetDefaultResetBehaviuor();
	boolean isSetDefaultResetBehaviuor();
	PowerDriverNotification getNotification();
	void setNotification(PowerDriverNotification value);
	Double getOnStateResistance();
	void setOnStateResistance(Double value);
	void unsetOnStateResistance();
	boolean isSetOnStateResistance();
	/**
	 * PowerDriverHWElementPowerDriverTypeEnum has five literals, HS through OTHER, valued 0 to 4.
	 */
	PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType();
	void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum value);
	void unsetPowerDriverType();
	boolean isSetPowerDriverType();
	PowerDriverProtection getProtection();
	void setProtection(PowerDriverProtection value);
	PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();

}
