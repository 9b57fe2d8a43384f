/*
 * Adds no members to ARObject; InstancerefPackage registers it as abstract EClass 3.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwCompToEcuMappingComponent extends ARObject {
}
