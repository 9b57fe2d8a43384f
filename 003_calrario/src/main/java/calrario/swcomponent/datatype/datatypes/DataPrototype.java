package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

public interface DataPrototype extends Identifiable, GDataPrototype
{
} // DataPrototype
