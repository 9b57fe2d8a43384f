package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.common.util.EList;

/**
 * Adds to SupervisedEntityNeeds a list of service call RoleBasedRPortAssignment entries, with no
 * callback list.
 */
public interface SwcSupervisedEntityNeeds extends SupervisedEntityNeeds
{
  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
