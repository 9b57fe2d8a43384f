package calrario.swcomponent.swcinternalbehavior;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity;

public interface RunnableEntity extends ExecutableEntity, GRunnableEntity, Identifiable
{
} // RunnableEntity
