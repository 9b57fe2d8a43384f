/*
 * Joins ARObject and GCompuRationalCoeffs into one model type that adds no members of its own.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;

public interface CompuRationalCoeffs extends ARObject, GCompuRationalCoeffs {
} // CompuRationalCoeffs
