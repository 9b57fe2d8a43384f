/*
 * Model interface for anything a package can own: its ARPackage is the back end of that package's
 * elements list, and it may contain one VariationPoint.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends CollectableElement, GPackageableElement {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PackageableElement
