/*
 * Member-less model type; SwmappingPackageImpl gives it ARObject as supertype.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ComponentCluster extends ARObject {
}
