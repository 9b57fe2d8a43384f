/*
 * Base type for CAN controller attribute sets, holding a single-valued reference to a
 * CanCommunicationController.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.genericstructure.infrastructure.ARObject;

public interface AbstractCanCommunicationControllerAttributes extends ARObject
{
	CanCommunicationController getCanCommunicationController();

	void setCanCommunicationController(CanCommunicationController value);
} // AbstractCanCommunicationControllerAttributes
