/*
 * Adds no members to ARObject; InstancerefPackage registers it as abstract EClass 0.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ComponentClusterClusteredComponent extends ARObject {
}
