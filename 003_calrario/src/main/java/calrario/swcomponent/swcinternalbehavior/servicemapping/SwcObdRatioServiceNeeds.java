/*
 * Adds to ObdRatioServiceNeeds one service call RoleBasedRPortAssignment, read and replaced
 * through its getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;

public interface SwcObdRatioServiceNeeds extends ObdRatioServiceNeeds
{
  RoleBasedRPortAssignment getServiceCallPort();

  void setServiceCallPort(RoleBasedRPortAssignment value);
}
