/*
 * Pairs an RPortPrototype with a role string; the role can be unset, and isSetRole tells an unset
 * role apart from one that was set.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;

public interface RoleBasedRPortAssignment extends ARObject
{
  RPortPrototype getRPortPrototype();

  void setRPortPrototype(RPortPrototype value);

  String getRole();

  void setRole(String value);

  void unsetRole();

  boolean isSetRole();
}
