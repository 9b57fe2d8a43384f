package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;

public interface ExecutableEntity extends Identifiable, GExecutableEntity
{
} // ExecutableEntity
