/*
 * ARObject type without members; this package declares no features on it.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommunicationPhysicalMedium extends ARObject {
}
