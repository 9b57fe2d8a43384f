package calrario.swcomponent.datatype.datatypes;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

public interface DataPrototype extends Identifiable, GarbeTiaDataPrototype, GApplicationCompositeElementDataPrototype
{
} // DataPrototype
