/*
 * Model type declaring nothing beyond the GARObject features it inherits.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuRationalCoeffs extends GARObject {
} // GCompuRationalCoeffs
