/*
 * An identifiable element that can read and replace its owning package.
 */
package garbetia.ggenericstructure.ginfrastructure;

public interface GPackageableElement extends GIdentifiable {

	GARPackage gGetARPackage();

	void gSetARPackage(GARPackage value);

} // GPackageableElement
