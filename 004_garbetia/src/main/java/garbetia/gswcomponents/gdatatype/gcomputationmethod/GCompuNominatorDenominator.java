/*
 * Model type declaring nothing beyond the features GARObject gives it.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuNominatorDenominator extends GARObject {
} // GCompuNominatorDenominator
