/*
 * Declares a model type with no own members that joins Identifiable with GSwcToImplMapping.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gsystem.gswmapping.GSwcToImplMapping;

public interface SwcToImplMapping extends Identifiable, GSwcToImplMapping
{
} // SwcToImplMapping
