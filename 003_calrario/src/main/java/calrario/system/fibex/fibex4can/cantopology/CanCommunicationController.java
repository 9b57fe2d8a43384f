/*
 * Adds to the generic communication controller a link to its CAN attribute set and three optional
 * network management settings, each with get, set, unset and isSet.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface CanCommunicationController extends CommunicationController
{
	/**
	 * Plain get and set only; there is no unset or isSet for this link.
	 */
	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);

	Double getNmMsgCycleOffset();

	void setNmMsgCycleOffset(Double value);

	void unsetNmMsgCycleOffset();

	boolean isSetNmMsgCycleOffset();

	Double getNmMsgReducedTime();

	void setNmMsgReducedTime(Double value);

	void unsetNmMsgReducedTime();

	boolean isSetNmMsgReducedTime();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();
} // CanCommunicationController
