package bralarex.ecucparameterdef;

/**
 * Integer parameter definition that is also a DerivedParamType; no members.
 */
public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
