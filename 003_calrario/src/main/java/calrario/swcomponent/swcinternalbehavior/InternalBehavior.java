package calrario.swcomponent.swcinternalbehavior;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface InternalBehavior extends ARElement, GSwcInternalBehavior
{
} // InternalBehavior
