/*
 * HWElementContainer subtype that adds one settable reference to a ComponentType from the
 * components package.
 */
package bralarex.ecuresource;

import bralarex.swcomponent.components.ComponentType;

public interface ECU extends HWElementContainer {
	ComponentType getEcuAbstraction();

	void setEcuAbstraction(ComponentType value);
}
