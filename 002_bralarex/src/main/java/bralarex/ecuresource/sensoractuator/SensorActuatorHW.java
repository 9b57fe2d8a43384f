/*
 * Declares the attributes common to ActuatorHW and DisplayHW, on top of HWElement.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.ElectricalRange;

public interface SensorActuatorHW extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();

	/**
	 * Unlike canBeDisabled, these three attributes have no unset or isSet methods.
	 */
	ElectricalRange getElectricalRange();

	void setElectricalRange(ElectricalRange value);

	String getKind();

	void setKind(String value);

	String getModel();

	void setModel(String value);
}
