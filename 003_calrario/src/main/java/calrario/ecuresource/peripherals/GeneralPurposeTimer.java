/*
 * Declares timer attributes on ECU electronics: an EObject clock source, and unsettable string
 * attributes for phase detection, resolution and threshold values.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

import org.eclipse.emf.ecore.EObject;

public interface GeneralPurposeTimer extends ECUElectronics
{
	EObject getClockSource();

	void setClockSource(EObject value);

	String getPhaseDetection();

	void setPhaseDetection(String value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();

	/**
	 * Resolution here is a String, unlike the Integer resolution in AnalogueIO.
	 */
	String getResolution();

	void setResolution(String value);

	void unsetResolution();

	boolean isSetResolution();

	String getThresholdValues();

	void setThresholdValues(String value);

	void unsetThresholdValues();

	boolean isSetThresholdValues();
} // GeneralPurposeTimer
