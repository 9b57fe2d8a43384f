/*
 * Adds to ObdControlServiceNeeds one callback RoleBasedPPortAssignment, read and replaced through
 * its getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;

public interface SwcObdControlServiceNeeds extends ObdControlServiceNeeds
{
  RoleBasedPPortAssignment getCallbackPort();

  void setCallbackPort(RoleBasedPPortAssignment value);
}
