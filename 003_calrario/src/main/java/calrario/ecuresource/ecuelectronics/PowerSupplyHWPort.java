/*
 * Declares a hardware port whose switch-off attribute is an unsettable string, with its set state
 * kept apart from its value, plus a read-write supplied-object reference.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;

import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyHWPort extends HWPort
{
	String getCanBeSwitchedOff();

	void setCanBeSwitchedOff(String value);

	void unsetCanBeSwitchedOff();

	boolean isSetCanBeSwitchedOff();

	EObject getSupplied();

	void setSupplied(EObject value);
} // PowerSupplyHWPort
