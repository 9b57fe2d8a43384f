/*
 * Marks constant scale contents: a CompuScaleContents that is also a GCompuScaleConstantContents,
 * with no members.
 */
package telvefen.swcomponent.datatype.computationmethod;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;

public interface CompuScaleConstantContents extends CompuScaleContents, GCompuScaleConstantContents {
} // CompuScaleConstantContents
