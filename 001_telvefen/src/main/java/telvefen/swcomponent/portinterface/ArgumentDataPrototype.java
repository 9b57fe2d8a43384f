/*
 * Data prototype with an argument direction and a link to the ClientServerOperation that contains
 * it in its argument list. The direction can be unset, and the implementation falls back to IN
 * when it is unset or set to null.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {
	ArgumentDirectionEnum getDirection();

	void setDirection(ArgumentDirectionEnum value);

	void unsetDirection();

	boolean isSetDirection();

	ClientServerOperation getClientServerOperation();

	void setClientServerOperation(ClientServerOperation value);

} // ArgumentDataPrototype
