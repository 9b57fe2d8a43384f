/*
 * Describes a current notification for a power supply element as an optional level and hysteresis,
 * the interrupt ports it raises, and a reference back to the owning PowerSupplyHWElement.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyCurrentNotification extends ARObject {

	PowerSupplyHWElement getPowerSupplyHWElement();

	void setPowerSupplyHWElement(PowerSupplyHWElement value);

	Double getHysteresis();
	void setHysteresis(Double value);
	void unsetHysteresis();
	boolean isSetHysteresis();

	EList<InterruptProduceHWPort> getInterrupts();


	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();

}
