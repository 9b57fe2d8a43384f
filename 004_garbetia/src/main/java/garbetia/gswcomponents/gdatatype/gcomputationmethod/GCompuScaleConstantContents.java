/*
 * Constant variant of GCompuScaleContents, with no features of its own.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

public interface GCompuScaleConstantContents extends GCompuScaleContents {
} // GCompuScaleConstantContents
