/*
 * ARObject subtype that declares no accessors of its own.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FailureMonitoring extends ARObject {
}
