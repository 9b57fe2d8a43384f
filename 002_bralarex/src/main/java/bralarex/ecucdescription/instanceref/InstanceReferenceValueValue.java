/*
 * Marker interface that places InstanceReferenceValueValue model objects under the ARObject type.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;

public interface InstanceReferenceValueValue extends ARObject {
}
