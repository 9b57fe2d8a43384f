/*
 * Declares nothing itself; its EClass gets ARObject as sole supertype.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface EcuResourceEstimation extends ARObject {
}
