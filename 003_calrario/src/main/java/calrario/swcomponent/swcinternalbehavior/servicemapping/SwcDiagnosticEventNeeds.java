/*
 * Extends DiagnosticEventNeeds with two role-tagged lists: callback RoleBasedPPortAssignment
 * entries and service call RoleBasedRPortAssignment entries.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcDiagnosticEventNeeds extends DiagnosticEventNeeds
{
  EList<RoleBasedPPortAssignment> getCallbackPorts();

  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
