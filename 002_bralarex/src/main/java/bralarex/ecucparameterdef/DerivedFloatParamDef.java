package bralarex.ecucparameterdef;

/**
 * Float parameter definition that is also a DerivedParamType; no members.
 */
public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
