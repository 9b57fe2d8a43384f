/*
 * Adds to ObdInfoServiceNeeds one callback RoleBasedPPortAssignment, read and replaced through its
 * getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;

public interface SwcObdInfoServiceNeeds extends ObdInfoServiceNeeds
{
  RoleBasedPPortAssignment getCallbackPort();

  void setCallbackPort(RoleBasedPPortAssignment value);
}
