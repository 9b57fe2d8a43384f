package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

/**
 * Empty ARElement subtype with no garbetia counterpart among its supertypes.
 */
public interface EcuParameterDefinition extends ARElement {
}
