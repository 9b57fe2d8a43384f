package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import garbetia.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {
	ClientServerOperation getClientServerOperation();

	void setClientServerOperation(ClientServerOperation value);

} // ArgumentDataPrototype
