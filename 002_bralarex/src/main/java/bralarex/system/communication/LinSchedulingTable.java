/*
 * Declares a featureless ARObject type that CommunicationPackageImpl registers as an abstract
 * interface class.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface LinSchedulingTable extends ARObject {
}
