/*
 * Adds to EcuStateMgrUserNeeds a list of service call RoleBasedRPortAssignment entries, with no
 * callback list.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcEcuStateMgrUserNeeds extends EcuStateMgrUserNeeds
{
  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
