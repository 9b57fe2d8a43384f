package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gswcomponents.gcomponents.GPPortPrototype;

public interface PPortPrototype extends ARObject, GPPortPrototype
{
} // PPortPrototype
