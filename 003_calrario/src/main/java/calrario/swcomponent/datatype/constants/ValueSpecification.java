package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import garbetia.gcommonstructure.gconstants.GValueSpecification;

public interface ValueSpecification extends DataPrototype, GValueSpecification
{
} // ValueSpecification
