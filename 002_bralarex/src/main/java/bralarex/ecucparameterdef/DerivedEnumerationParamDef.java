package bralarex.ecucparameterdef;

/**
 * Enumeration parameter definition that is also a DerivedParamType; no members.
 */
public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
