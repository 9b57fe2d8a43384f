/*
 * Declares a member-free ARElement subtype; TopologyPackageImpl gives its metaclass no features.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface SystemTopologyType extends ARElement {
}
