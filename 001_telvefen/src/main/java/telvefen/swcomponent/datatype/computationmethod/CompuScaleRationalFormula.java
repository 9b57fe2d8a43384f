/*
 * Marks rational-formula scale contents: a CompuScaleContents that is also a
 * GCompuScaleRationalFormula, with no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;

public interface CompuScaleRationalFormula extends CompuScaleContents, GCompuScaleRationalFormula {
} // CompuScaleRationalFormula
