/*
 * Combines ARObject with GBaseTypeDefinition into the supertype for base type definitions,
 * declaring nothing further.
 */
package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;

public interface BaseTypeDefinition extends ARObject, GBaseTypeDefinition {
}
