/*
 * Declares no members of its own beyond those of PackageableElement.
 */
package calrario.genericstructure.infrastructure.identifiable;

public interface ARElement extends PackageableElement
{
} // ARElement
