/*
 * Boolean parameter definition that is also a DerivedParamType; no members.
 */
package bralarex.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
