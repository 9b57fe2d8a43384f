/*
 * Model type that takes everything from ARObject and adds no members.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwVariableRefProxy extends ARObject {
}
