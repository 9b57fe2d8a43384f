/*
 * Adds to ObdPidServiceNeeds one callback RoleBasedPPortAssignment, read and replaced through its
 * getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;

public interface SwcObdPidServiceNeeds extends ObdPidServiceNeeds
{
  RoleBasedPPortAssignment getCallbackPort();

  void setCallbackPort(RoleBasedPPortAssignment value);
}
