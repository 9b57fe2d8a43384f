/*
 * Declares the current-notification settings for a power supply. It refers to a
 * PowerSupplyHWElement and has unsettable String hysteresis and level attributes. It also holds a
 * list of interrupts typed only as EObject.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyCurrentNotification extends ARObject
{
	PowerSupplyHWElement getPowerSupplyHWElement();

	void setPowerSupplyHWElement(PowerSupplyHWElement value);

	String getHysteresis();

	void setHysteresis(String value);

	void unsetHysteresis();

	boolean isSetHysteresis();

	/**
	 * No setter is declared, so the interrupts can change only through the returned list.
	 */
	EList<EObject> getInterrupts();

	String getLevel();

	void setLevel(String value);

	void unsetLevel();

	boolean isSetLevel();
} // PowerSupplyCurrentNotification
