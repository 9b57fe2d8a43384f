package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * Empty ARObject subtype mixed into the Derived parameter definition types.
 */
public interface DerivedParamType extends ARObject {
}
