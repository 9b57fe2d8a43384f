/*
 * Rational-formula variant of GCompuScaleContents, adding no features of its own.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

public interface GCompuScaleRationalFormula extends GCompuScaleContents {
} // GCompuScaleRationalFormula
