/*
 * Packageable model element that links a physical-to-internal GCompu, an internal-to-physical
 * GCompu and an optional GUnit, each read and replaced through a getter and setter.
 */
package garbetia.gswcomponents.gdatatype.gcomputationmethod;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.gswcomponents.gdatatype.gunits.GUnit;

public interface GCompuMethod extends GPackageableElement {

	GCompu gGetCompuPhysToInternal();

	void gSetCompuPhysToInternal(GCompu value);

	GCompu gGetCompuInternalToPhys();

	void gSetCompuInternalToPhys(GCompu value);

	GUnit gGetUnit();

	void gSetUnit(GUnit value);

} // GCompuMethod
