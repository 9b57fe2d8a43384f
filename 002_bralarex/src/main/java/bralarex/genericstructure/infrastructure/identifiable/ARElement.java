/*
 * Model element that combines PackageableElement and NonSplitableElement, with a getter and a
 * setter for the GARPackage it belongs to.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GARPackage;

public interface ARElement extends PackageableElement, NonSplitableElement {
	GARPackage getArPackage();

	void setArPackage(GARPackage value);
}
