/*
 * Combines Identifiable with GConfigParameter and declares no members of its own.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends Identifiable, GConfigParameter
{
} // ConfigParameter
