/*
 * Adds to DiagnosticCommunicationNeeds a list of callback RoleBasedPPortAssignment entries and a
 * single, replaceable service call RoleBasedRPortAssignment.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcDiagnosticCommunicationNeeds extends DiagnosticCommunicationNeeds
{
  EList<RoleBasedPPortAssignment> getCallbackPorts();

  RoleBasedRPortAssignment getServiceCallPort();

  void setServiceCallPort(RoleBasedRPortAssignment value);
}
