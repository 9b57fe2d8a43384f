/*
 * A subtype of ARObject that declares no members of its own.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AutosarDataTypeRefConditional extends ARObject {
} // AutosarDataTypeRefConditional
