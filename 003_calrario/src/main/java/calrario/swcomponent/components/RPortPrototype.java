package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gswcomponents.gcomponents.GRPortPrototype;

public interface RPortPrototype extends ARObject, GRPortPrototype
{
} // RPortPrototype
