/*
 * Common supertype of the absolute and maximum size definitions, with no members of its own.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

public interface BaseTypeSizeDefinition extends ARObject, GBaseTypeSizeDefinition
{
} // BaseTypeSizeDefinition
