/*
 * Declares a model object with two unsettable string attributes, hystereses and level, each with
 * get, set, unset and is-set methods, plus an interrupts list reached only through its getter.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyVoltageNotification extends ARObject
{
	String getHystereses();

	void setHystereses(String value);

	void unsetHystereses();

	boolean isSetHystereses();

	EList<EObject> getInterrupts();

	String getLevel();

	void setLevel(String value);

	void unsetLevel();

	boolean isSetLevel();
} // PowerSupplyVoltageNotification
