/*
 * Maps one ArgumentDataPrototype onto one SystemSignal. It also keeps a reference to the
 * ClientServerToSignalGroupMapping whose primitive list contains it.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerPrimitiveTypeMapping extends ARObject {

	/**
	 * Opposite end of ClientServerToSignalGroupMapping's primitive list, so adding this object to
	 * that list sets this value to the list's owner.
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	ArgumentDataPrototype getArgument();

	void setArgument(ArgumentDataPrototype value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
} // ClientServerPrimitiveTypeMapping
