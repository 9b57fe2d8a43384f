/*
 * Marker interface that adds nothing to the packageable element contract it extends.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

public interface FibexElement extends PackageableElement {
} // FibexElement
