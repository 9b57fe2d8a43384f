/*
 * Extends ComMgrUserNeeds with two role-tagged lists: callback RoleBasedPPortAssignment entries
 * and service call RoleBasedRPortAssignment entries.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcComMgrUserNeeds extends ComMgrUserNeeds
{
  EList<RoleBasedPPortAssignment> getCallbackPorts();

  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
