/*
 * Makes CompuScales a CompuContent and GCompuScales with no extra members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;

public interface CompuScales extends CompuContent, GCompuScales {
} // CompuScales
