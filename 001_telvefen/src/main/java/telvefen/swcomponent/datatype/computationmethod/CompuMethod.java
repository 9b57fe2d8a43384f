/*
 * Declares CompuMethod, an ARElement that is both blueprint and blueprintable. It holds a Unit, a
 * display format and two Compu objects named for internal-to-physical and physical-to-internal
 * conversion.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.units.Unit;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

public interface CompuMethod extends ARElement, AtpBlueprint, AtpBlueprintable, GCompuMethod {
	String getDisplayFormat();

	void setDisplayFormat(String value);

	/**
	 * The display format is the only feature here with unset and isSet, so an absent value can be
	 * told apart from a set one.
	 */
	void unsetDisplayFormat();

	boolean isSetDisplayFormat();

	Unit getUnit();

	void setUnit(Unit value);

	Compu getCompuInternalToPhys();

	void setCompuInternalToPhys(Compu value);

	Compu getCompuPhysToInternal();

	void setCompuPhysToInternal(Compu value);

} // CompuMethod
