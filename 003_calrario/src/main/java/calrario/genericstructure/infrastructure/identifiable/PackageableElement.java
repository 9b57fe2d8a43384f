/*
 * An Identifiable that can report its owning GARPackage and also satisfies GPackageableElement.
 */
package calrario.genericstructure.infrastructure.identifiable;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends Identifiable, GPackageableElement
{
	GARPackage getARPackage();
} // PackageableElement
