/*
 * Declares the notification settings for a power driver. It refers to a PowerDriverHWElement and
 * to an interrupt source typed only as EObject. It has ten unsettable String attributes, one for
 * each fault condition, such as ground loss, current and voltage limits, open load,
 * over-temperature and short circuits. Each attribute has get, set, unset and isSet, so an absent
 * setting can be told apart from one set to null.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface PowerDriverNotification extends ARObject
{
	/**
	 * The same accessor pair appears on PowerDriverProtection, and PowerDriverHWElement holds a
	 * reference back to this type.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	/**
	 * Unlike the fault attributes, this is a plain reference with no unset or isSet.
	 */
	EObject getIssuedInterruptSource();

	void setIssuedInterruptSource(EObject value);

	String getLossOfGround();

	void setLossOfGround(String value);

	void unsetLossOfGround();

	boolean isSetLossOfGround();

	String getMaxCurrent();

	void setMaxCurrent(String value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	String getMaxVoltage();

	void setMaxVoltage(String value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	String getMinCurrent();

	void setMinCurrent(String value);

	void unsetMinCurrent();

	boolean isSetMinCurrent();

	String getMinVoltage();

	void setMinVoltage(String value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	String getOpenLoad();

	void setOpenLoad(String value);

	void unsetOpenLoad();

	boolean isSetOpenLoad();

	String getOverTemperature();

	void setOverTemperature(String value);

	void unsetOverTemperature();

	boolean isSetOverTemperature();

	String getShortLoad();

	void setShortLoad(String value);

	void unsetShortLoad();

	boolean isSetShortLoad();

	String getShortToBatt();

	void setShortToBatt(String value);

	void unsetShortToBatt();

	boolean isSetShortToBatt();

	String getShortToGround();

	void setShortToGround(String value);

	void unsetShortToGround();

	boolean isSetShortToGround();
} // PowerDriverNotification
