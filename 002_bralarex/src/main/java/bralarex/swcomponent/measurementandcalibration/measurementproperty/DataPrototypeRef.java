/*
 * Model type for DataPrototypeRef objects: an ARObject subtype that declares no members of its
 * own.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.genericstructure.infrastructure.ARObject;

public interface DataPrototypeRef extends ARObject {
}
