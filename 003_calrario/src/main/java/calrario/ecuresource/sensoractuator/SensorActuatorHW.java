/*
 * Declares features shared by actuator and display hardware: an ElectricalRange reference without
 * unset support, and kind and model strings with unset and isSet.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.ecuelectronics.ECUElectronics;

public interface SensorActuatorHW extends ECUElectronics
{
	ElectricalRange getElectricalRange();

	void setElectricalRange(ElectricalRange value);

	String getKind();

	void setKind(String value);

	void unsetKind();

	boolean isSetKind();

	String getModel();

	void setModel(String value);

	void unsetModel();

	boolean isSetModel();
} // SensorActuatorHW
