/*
 * Describes a voltage notification as an optional level and hysteresis plus the interrupt ports it
 * raises, with no reference back to a power supply element.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyVoltageNotification extends ARObject {

	Double getHystereses();
	void setHystereses(Double value);
	void unsetHystereses();
	boolean isSetHystereses();

	EList<InterruptProduceHWPort> getInterrupts();


	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();

}
