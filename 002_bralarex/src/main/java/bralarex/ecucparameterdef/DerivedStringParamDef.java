package bralarex.ecucparameterdef;

/**
 * String parameter definition that is also a DerivedParamType; no members.
 */
public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
