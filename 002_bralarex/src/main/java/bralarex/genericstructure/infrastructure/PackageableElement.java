/*
 * Joins this model's Identifiable contract with GPackageableElement and adds no members of its
 * own.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends Identifiable, GPackageableElement {
}
