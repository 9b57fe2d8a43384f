/*
 * Common supertype of the direct and indirect base type definitions; it declares no members of its
 * own.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;

public interface BaseTypeDefinition extends ARObject, GBaseTypeDefinition
{
} // BaseTypeDefinition
