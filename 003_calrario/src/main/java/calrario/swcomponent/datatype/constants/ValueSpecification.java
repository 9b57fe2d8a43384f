package calrario.swcomponent.datatype.constants;

import calrario.genericstructure.infrastructure.ARObject;

import garbetia.gcommonstructure.gconstants.GValueSpecification;

public interface ValueSpecification extends ARObject, GValueSpecification
{
} // ValueSpecification
