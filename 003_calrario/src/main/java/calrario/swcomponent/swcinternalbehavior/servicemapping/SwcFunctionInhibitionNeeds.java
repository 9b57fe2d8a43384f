/*
 * Adds to FunctionInhibitionNeeds a list of service call RoleBasedRPortAssignment entries, with no
 * callback list.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcFunctionInhibitionNeeds extends FunctionInhibitionNeeds
{
  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
