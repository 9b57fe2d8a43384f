/*
 * An identifiable container that exposes lists of packageable elements and nested sub-packages.
 */
package garbetia.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

public interface GARPackage extends GIdentifiable {

	EList<GPackageableElement> gGetElements();

	EList<GARPackage> gGetSubPackages();

} // GARPackage
