/*
 * Declares no members and extends only ARObject, as its EClass does.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface RTERessourceEstimation extends ARObject {
}
