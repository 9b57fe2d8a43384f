/*
 * Declares a clock element as a kind of ECUElectronics. It refers to one ProcessingUnit and to a
 * list of Oscillator objects, and has a frequency typed only as EObject. It also has unsettable
 * String attributes, among them adjustable, jitter, startup time, tolerance and type, each with
 * get, set, unset and isSet.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Clock extends ECUElectronics
{
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	String getAdjustable();

	void setAdjustable(String value);

	void unsetAdjustable();

	boolean isSetAdjustable();

	String getClockJitter();

	void setClockJitter(String value);

	void unsetClockJitter();

	boolean isSetClockJitter();

	String getClockStartupTime();

	void setClockStartupTime(String value);

	void unsetClockStartupTime();

	boolean isSetClockStartupTime();

	String getClockTolerance();

	void setClockTolerance(String value);

	void unsetClockTolerance();

	boolean isSetClockTolerance();

	EObject getFrequency();

	void setFrequency(EObject value);

	/**
	 * No setter is declared, so the oscillator list can change only through the list that this
	 * getter returns.
	 */
	EList<Oscillator> getOscillators();

	String getType();

	void setType(String value);

	void unsetType();

	boolean isSetType();
} // Clock
