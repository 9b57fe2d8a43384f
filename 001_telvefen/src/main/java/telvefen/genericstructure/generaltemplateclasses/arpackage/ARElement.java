/*
 * Abstract packageable element kind that adds no features of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

public interface ARElement extends PackageableElement {

} // ARElement
