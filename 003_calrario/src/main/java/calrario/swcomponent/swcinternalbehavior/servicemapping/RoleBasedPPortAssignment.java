/*
 * Pairs a PPortPrototype with a role string; the role can be unset, and isSetRole tells an unset
 * role apart from one that was set.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;

public interface RoleBasedPPortAssignment extends ARObject
{
  PPortPrototype getPPortPrototype();

  void setPPortPrototype(PPortPrototype value);

  String getRole();

  void setRole(String value);

  void unsetRole();

  boolean isSetRole();
}
