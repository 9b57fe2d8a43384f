/*
 * Adds to ObdMonitorServiceNeeds one callback RoleBasedPPortAssignment, read and replaced through
 * its getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;

public interface SwcObdMonitorServiceNeeds extends ObdMonitorServiceNeeds
{
  RoleBasedPPortAssignment getCallbackPort();

  void setCallbackPort(RoleBasedPPortAssignment value);
}
