/*
 * Declares a FIFO configuration whose only own member is a get/set reference to its FlexRay
 * communication controller.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.genericstructure.infrastructure.ARObject;

public interface FlexrayFifoConfiguration extends ARObject
{
	FlexrayCommunicationController getFlexrayCommunicationController();

	void setFlexrayCommunicationController(FlexrayCommunicationController value);
} // FlexrayFifoConfiguration
