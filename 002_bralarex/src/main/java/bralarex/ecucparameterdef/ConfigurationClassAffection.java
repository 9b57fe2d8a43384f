/*
 * Model type that extends ARObject alone and declares no members.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ConfigurationClassAffection extends ARObject {
}
