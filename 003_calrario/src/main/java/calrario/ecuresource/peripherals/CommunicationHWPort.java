/*
 * Specialises the peripheral hardware port with a reference to its communication peripheral and
 * two EObject-typed links, one for the physical layer and one for the speed.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationHWPort extends PeripheralHWPort
{
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	EObject getPhysicalLayer();

	void setPhysicalLayer(EObject value);

	EObject getSpeed();

	void setSpeed(EObject value);
} // CommunicationHWPort
